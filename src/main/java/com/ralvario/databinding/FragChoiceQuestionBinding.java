/*
 * Holds typed references to the views of the frag_choice_question layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate overload loads the layout and hands
 * its root to bind. bind resolves fifteen descendants by id in a fixed order and builds the object
 * only when every one is found. The root itself must be an EmptyView, and it backs both getRoot
 * and the empty field, so those two are the same instance. After construction every field is final
 * and non-null.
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
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.ChangeSizeWordImgTextView;
import com.ralvario.customview.QuestionAndAnswerView;

public final class FragChoiceQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as the public empty
   * field.
   */
  @NonNull
  private final EmptyView rootView;

  @NonNull
  public final AnswerAnalysisView answerAnalysis;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TextView jiucuo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final FrameLayout torlevoFl;

  @NonNull
  public final BaseRecyclerView question;

  @NonNull
  public final QuestionAndAnswerView questionAnswer;

  @NonNull
  public final SeekBar seekbar;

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
   * Private, so instances come only from bind, which passes views it has already null-checked; the
   * constructor only stores them.
   */
  private FragChoiceQuestionBinding(@NonNull EmptyView rootView,
      @NonNull AnswerAnalysisView answerAnalysis, @NonNull NestedScrollView content,
      @NonNull EmptyView empty, @NonNull TextView jiucuo, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llTop, @NonNull FrameLayout torlevoFl,
      @NonNull BaseRecyclerView question, @NonNull QuestionAndAnswerView questionAnswer,
      @NonNull SeekBar seekbar, @NonNull ChangeSizeWordImgTextView tigan,
      @NonNull TextView typeStateTv, @NonNull TextView yinpinCurrent, @NonNull ImageView yinpinPlay,
      @NonNull TextView yinpinTotal, @NonNull LinearLayout yinpinView) {
    this.rootView = rootView;
    this.answerAnalysis = answerAnalysis;
    this.content = content;
    this.empty = empty;
    this.jiucuo = jiucuo;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.torlevoFl = torlevoFl;
    this.question = question;
    this.questionAnswer = questionAnswer;
    this.seekbar = seekbar;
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
  public static FragChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, the root's layout_ attributes are not turned into layout
    // params, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragChoiceQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand below if asked. So root is always the
    // layout's own root, not the parent that inflate would return when attaching. The parent is
    // still passed so the root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.frag_choice_question, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws; the one-argument overload
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChoiceQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a null check breaks out of this block, id
    // still names the missing view. Lookups run in field order, so if several views are absent
    // only the earliest is reported.
    missingId: {
      id = R.id.answer_analysis;
      AnswerAnalysisView answerAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (answerAnalysis == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root is taken by cast
      // instead of by id. A root of any other type throws ClassCastException here, once
      // answer_analysis and content have been found.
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

      id = R.id.torlevoFl;
      FrameLayout torlevoFl = ViewBindings.findChildViewById(rootView, id);
      if (torlevoFl == null) {
        break missingId;
      }

      id = R.id.question;
      BaseRecyclerView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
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

      // Reached only when all fifteen lookups succeed; the second cast of rootView gives the same
      // object as empty.
      return new FragChoiceQuestionBinding((EmptyView) rootView, answerAnalysis, content, empty,
          jiucuo, llBottom, llTop, torlevoFl, question, questionAnswer, seekbar, tigan, typeStateTv,
          yinpinCurrent, yinpinPlay, yinpinTotal, yinpinView);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.ralvario:id/jiucuo".
    String missingId = rootView.getResources().getResourceName(id);
    // A malformed layout ends in an exception rather than a null return, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
