/*
 * Gives typed access to the views of the frag_thesis layout so callers need not look each one up
 * by id themselves. Both inflate overloads inflate that layout and then hand its root to bind.
 * bind looks up each required child in a fixed order and passes them all to the private
 * constructor, which fills the final fields. Nothing is shared between instances, and no view is
 * searched for again after bind returns. A missing child stops binding with an exception that
 * names the first absent id.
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

/**
 * Each public field is set once in the constructor from a successful lookup, so a caller that
 * holds an instance can use any field without checking it for null.
 */
public final class FragThesisBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the view it is given to
   * EmptyView, so a root of any other type fails with a ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  private final EmptyView rootView;

  @NonNull
  public final SkinWordImgEditText abstractAnswer;

  @NonNull
  public final PhotoGridView abstractPhoto;

  @NonNull
  public final TextView abstracttitle;

  @NonNull
  public final AnswerAnalysisView answerAnalysis;

  @NonNull
  public final TextView body;

  @NonNull
  public final SkinWordImgEditText bodyAnswer;

  @NonNull
  public final PhotoGridView bodyPhoto;

  /**
   * Refers to the same object as rootView: bind assigns the cast root here instead of searching
   * for a child. A change made through either reference affects one view.
   */
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TextView isworkDo;

  @NonNull
  public final TextView isworkTitle;

  @NonNull
  public final TextView jiucuo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  /**
   * A NestedScrollView found by id inside the root; it is not the binding's root, which getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView parentView;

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
   * Private, so bind is the only caller, and bind reaches this only after every lookup has
   * returned a view.
   */
  private FragThesisBinding(@NonNull EmptyView rootView,
      @NonNull SkinWordImgEditText abstractAnswer, @NonNull PhotoGridView abstractPhoto,
      @NonNull TextView abstracttitle, @NonNull AnswerAnalysisView answerAnalysis,
      @NonNull TextView body, @NonNull SkinWordImgEditText bodyAnswer,
      @NonNull PhotoGridView bodyPhoto, @NonNull EmptyView empty, @NonNull TextView isworkDo,
      @NonNull TextView isworkTitle,
      @NonNull TextView jiucuo, @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop,
      @NonNull NestedScrollView parentView, @NonNull FrameLayout torlevoFl,
      @NonNull QuestionAndAnswerView questionAnswer, @NonNull SeekBar seekbar,
      @NonNull TeacherRatingView teacher, @NonNull ChangeSizeWordImgTextView tigan,
      @NonNull TextView typeStateTv, @NonNull TextView yinpinCurrent,
      @NonNull ImageView yinpinPlay, @NonNull TextView yinpinTotal,
      @NonNull LinearLayout yinpinView) {
    this.rootView = rootView;
    this.abstractAnswer = abstractAnswer;
    this.abstractPhoto = abstractPhoto;
    this.abstracttitle = abstracttitle;
    this.answerAnalysis = answerAnalysis;
    this.body = body;
    this.bodyAnswer = bodyAnswer;
    this.bodyPhoto = bodyPhoto;
    this.empty = empty;
    this.isworkDo = isworkDo;
    this.isworkTitle = isworkTitle;
    this.jiucuo = jiucuo;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.parentView = parentView;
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

  /**
   * With no parent, the inflater has no container to build layout params from, and the new tree is
   * left detached.
   */
  @NonNull
  public static FragThesisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragThesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the container. The call also returns the layout's own root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.frag_thesis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs in both cases, so an attached tree is bound the same way as a detached one.
    return bind(root);
  }

  /**
   * Walks the required children in a fixed order and returns a binding only if all are present;
   * otherwise it throws a NullPointerException naming the first absent id.
   */
  @NonNull
  public static FragThesisBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block before the return, so control falls through to the throw below
    // with id still holding the id that failed.
    missingId: {
      // Example: if abstract_answer, abstract_photo and abstracttitle are found but
      // answer_analysis is not, id is R.id.answer_analysis at the break. The message then names
      // that entry, and no later id is checked.
      id = R.id.abstract_answer;
      SkinWordImgEditText abstractAnswer = ViewBindings.findChildViewById(rootView, id);
      if (abstractAnswer == null) {
        break missingId;
      }

      id = R.id.abstract_photo;
      PhotoGridView abstractPhoto = ViewBindings.findChildViewById(rootView, id);
      if (abstractPhoto == null) {
        break missingId;
      }

      id = R.id.abstracttitle;
      TextView abstracttitle = ViewBindings.findChildViewById(rootView, id);
      if (abstracttitle == null) {
        break missingId;
      }

      id = R.id.answer_analysis;
      AnswerAnalysisView answerAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (answerAnalysis == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.body_answer;
      SkinWordImgEditText bodyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (bodyAnswer == null) {
        break missingId;
      }

      id = R.id.body_photo;
      PhotoGridView bodyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bodyPhoto == null) {
        break missingId;
      }

      // Taken from the root itself, not looked up, so no id is tried at this step and it can never
      // be reported as missing.
      EmptyView empty = (EmptyView) rootView;

      id = R.id.iswork_do;
      TextView isworkDo = ViewBindings.findChildViewById(rootView, id);
      if (isworkDo == null) {
        break missingId;
      }

      id = R.id.iswork_title;
      TextView isworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (isworkTitle == null) {
        break missingId;
      }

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

      id = R.id.parentView;
      NestedScrollView parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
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

      // Reached only when every lookup above succeeded, so each argument is non-null.
      return new FragThesisBinding((EmptyView) rootView, abstractAnswer, abstractPhoto,
          abstracttitle, answerAnalysis, body, bodyAnswer, bodyPhoto, empty, isworkDo, isworkTitle,
          jiucuo, llBottom, llTop, parentView, torlevoFl, questionAnswer, seekbar, teacher, tigan,
          typeStateTv, yinpinCurrent, yinpinPlay, yinpinTotal, yinpinView);
    }
    // getResourceName gives the full "package:type/entry" form of id, so the message names the
    // exact layout entry that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
