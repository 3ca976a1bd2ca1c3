/*
 * Exposes the nine child views of the gensee_item_vodqa layout: a question group and an answer
 * group, each with a CircleImageView and name, time and content TextViews, plus the answer_ll
 * LinearLayout. Callers either inflate through one of the two overloads or hand an existing root
 * to bind. bind resolves every id and either returns a holder with all nine fields non-null or
 * throws, so code using the fields needs no null checks.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public final class GenseeItemVodqaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerContent;

  @NonNull
  public final CircleImageView answerHead;

  /**
   * answerLl is a child LinearLayout found by id, separate from the LinearLayout root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout answerLl;

  @NonNull
  public final TextView answerName;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final TextView questionContent;

  @NonNull
  public final CircleImageView questionHead;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final TextView questionTime;

  private GenseeItemVodqaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerContent, @NonNull CircleImageView answerHead,
      @NonNull LinearLayout answerLl, @NonNull TextView answerName, @NonNull TextView answerTime,
      @NonNull TextView questionContent, @NonNull CircleImageView questionHead,
      @NonNull TextView questionName, @NonNull TextView questionTime) {
    this.rootView = rootView;
    this.answerContent = answerContent;
    this.answerHead = answerHead;
    this.answerLl = answerLl;
    this.answerName = answerName;
    this.answerTime = answerTime;
    this.questionContent = questionContent;
    this.questionHead = questionHead;
    this.questionName = questionName;
    this.questionTime = questionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was cast in bind, typed as LinearLayout so callers need no cast
    // of their own.
    return rootView;
  }

  @NonNull
  public static GenseeItemVodqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeItemVodqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout params. When attachToParent is true
    // the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.gensee_item_vodqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeItemVodqaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on failure id names the offending view. A
    // layout lacking only question_time passes eight checks, and the exception then reports
    // question_time.
    missingId: {
      id = R.id.answer_content;
      TextView answerContent = ViewBindings.findChildViewById(rootView, id);
      if (answerContent == null) {
        break missingId;
      }

      id = R.id.answer_head;
      CircleImageView answerHead = ViewBindings.findChildViewById(rootView, id);
      if (answerHead == null) {
        break missingId;
      }

      id = R.id.answer_ll;
      LinearLayout answerLl = ViewBindings.findChildViewById(rootView, id);
      if (answerLl == null) {
        break missingId;
      }

      id = R.id.answer_name;
      TextView answerName = ViewBindings.findChildViewById(rootView, id);
      if (answerName == null) {
        break missingId;
      }

      id = R.id.answer_time;
      TextView answerTime = ViewBindings.findChildViewById(rootView, id);
      if (answerTime == null) {
        break missingId;
      }

      id = R.id.question_content;
      TextView questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_head;
      CircleImageView questionHead = ViewBindings.findChildViewById(rootView, id);
      if (questionHead == null) {
        break missingId;
      }

      id = R.id.question_name;
      TextView questionName = ViewBindings.findChildViewById(rootView, id);
      if (questionName == null) {
        break missingId;
      }

      id = R.id.question_time;
      TextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      return new GenseeItemVodqaBinding((LinearLayout) rootView, answerContent, answerHead,
          answerLl, answerName, answerTime, questionContent, questionHead, questionName,
          questionTime);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // a readable name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
