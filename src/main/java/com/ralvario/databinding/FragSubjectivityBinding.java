/*
 * Binds the frag_subjectivity layout to typed view references. inflate builds the tree, and bind
 * resolves each required child by resource ID and hands them to the private constructor. The root
 * is an EmptyView and fills both the private rootView and the public empty field. The first ID
 * that cannot be found ends bind with an exception naming it, so a binding that is returned has
 * every field set.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.EmptyView;
import com.ralvario.R;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.ChangeSizeWordImgTextView;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.customview.QuestionAndAnswerView;
import com.ralvario.customview.SkinWordImgEditText;
import com.ralvario.customview.TeacherRatingView;

public final class FragSubjectivityBinding implements ViewBinding {
  /**
   * Same object as empty. getRoot exposes it.
   */
  @NonNull
  private final EmptyView rootView;

  @NonNull
  public final AnswerAnalysisView answerAnalysis;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TextView jiucuo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SkinWordImgEditText myanswer;

  @NonNull
  public final NestedScrollView parentView;

  @NonNull
  public final PhotoGridView photo;

  @NonNull
  public final FrameLayout torlevoFl;

  @NonNull
  public final QuestionAndAnswerView questionAnswer;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TeacherRatingView teacher;

  @NonNull
  public final ChangeSizeWordImgTextView tigan;

  @NonNull
  public final TextView typeStateTv;

  @NonNull
  public final TextView yinpinCurrent;

  @NonNull
  public final ImageView yinpinPlay;

  @NonNull
  public final TextView yinpinTotal;

  @NonNull
  public final LinearLayout yinpinView;

  /**
   * Only bind calls this, after every lookup has succeeded, so it just stores the references.
   */
  private FragSubjectivityBinding(@NonNull EmptyView rootView,
      @NonNull AnswerAnalysisView answerAnalysis, @NonNull EmptyView empty,
      @NonNull TextView jiucuo, @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop,
      @NonNull SkinWordImgEditText myanswer, @NonNull NestedScrollView parentView,
      @NonNull PhotoGridView photo, @NonNull FrameLayout torlevoFl,
      @NonNull QuestionAndAnswerView questionAnswer, @NonNull SeekBar seekbar,
      @NonNull TeacherRatingView teacher, @NonNull ChangeSizeWordImgTextView tigan,
      @NonNull TextView typeStateTv, @NonNull TextView yinpinCurrent, @NonNull ImageView yinpinPlay,
      @NonNull TextView yinpinTotal, @NonNull LinearLayout yinpinView) {
    this.rootView = rootView;
    this.answerAnalysis = answerAnalysis;
    this.empty = empty;
    this.jiucuo = jiucuo;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.myanswer = myanswer;
    this.parentView = parentView;
    this.photo = photo;
    this.torlevoFl = torlevoFl;
    this.questionAnswer = questionAnswer;
    this.seekbar = seekbar;
    this.teacher = teacher;
    this.tigan = tigan;
    this.typeStateTv = typeStateTv;
    this.yinpinCurrent = yinpinCurrent;
    this.yinpinPlay = yinpinPlay;
    this.yinpinTotal = yinpinTotal;
    this.yinpinView = yinpinView;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSubjectivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSubjectivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params from
    // parent, and the attaching happens separately below.
    View root = inflater.inflate(R.layout.frag_subjectivity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the root is attached, so on failure the root stays in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragSubjectivityBinding bind(@NonNull View rootView) {
    // Holds the ID looked up last, which the throw below uses to name the missing view.
    int id;
    missingId: {
      id = R.id.answer_analysis;
      // This lookup comes before the root cast, so a missing answer_analysis is reported even if
      // the root has the wrong type.
      AnswerAnalysisView answerAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (answerAnalysis == null) {
        break missingId;
      }

      // Cast instead of looked up, because the child search skips the root itself. This is why
      // empty has no null check, and why a root of another type throws ClassCastException here.
      EmptyView empty = (EmptyView) rootView;

      id = R.id.jiucuo;
      TextView jiucuo = ViewBindings.findChildViewById(rootView, id);
      if (jiucuo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.myanswer;
      SkinWordImgEditText myanswer = ViewBindings.findChildViewById(rootView, id);
      if (myanswer == null) {
        break missingId;
      }

      id = R.id.parentView;
      NestedScrollView parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoGridView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.torlevoFl;
      FrameLayout torlevoFl = ViewBindings.findChildViewById(rootView, id);
      if (torlevoFl == null) {
        break missingId;
      }

      id = R.id.question_answer;
      QuestionAndAnswerView questionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswer == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.teacher;
      TeacherRatingView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.tigan;
      ChangeSizeWordImgTextView tigan = ViewBindings.findChildViewById(rootView, id);
      if (tigan == null) {
        break missingId;
      }

      id = R.id.type_state_tv;
      TextView typeStateTv = ViewBindings.findChildViewById(rootView, id);
      if (typeStateTv == null) {
        break missingId;
      }

      id = R.id.yinpin_current;
      TextView yinpinCurrent = ViewBindings.findChildViewById(rootView, id);
      if (yinpinCurrent == null) {
        break missingId;
      }

      id = R.id.yinpin_play;
      ImageView yinpinPlay = ViewBindings.findChildViewById(rootView, id);
      if (yinpinPlay == null) {
        break missingId;
      }

      id = R.id.yinpin_total;
      TextView yinpinTotal = ViewBindings.findChildViewById(rootView, id);
      if (yinpinTotal == null) {
        break missingId;
      }

      id = R.id.yinpin_view;
      LinearLayout yinpinView = ViewBindings.findChildViewById(rootView, id);
      if (yinpinView == null) {
        break missingId;
      }

      // rootView and empty receive the same EmptyView instance.
      return new FragSubjectivityBinding((EmptyView) rootView, answerAnalysis, empty, jiucuo,
          llBottom, llTop, myanswer, parentView, photo, torlevoFl, questionAnswer, seekbar, teacher,
          tigan, typeStateTv, yinpinCurrent, yinpinPlay, yinpinTotal, yinpinView);
    }
    // Reached only through a break. For example, if yinpin_play is missing, id holds
    // R.id.yinpin_play and the message names that resource. The yinpin_total and yinpin_view
    // lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
