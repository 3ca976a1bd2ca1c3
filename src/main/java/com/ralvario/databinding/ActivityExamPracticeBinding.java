/*
 * Binds the exam-practice layout: a root LinearLayout with a LinearLayout, three ImageViews and a
 * SkinWordImgTextView. Both inflate overloads lead to bind, which finds each child by ID within
 * the root. It builds the binding through the private constructor only when all five exist.
 * Callers then reach the views through the public final fields and the root through getRoot.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.SkinWordImgTextView;

public final class ActivityExamPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final SkinWordImgTextView title;

  /**
   * Private; bind is its only caller and passes views it has already checked.
   */
  private ActivityExamPracticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView delete, @NonNull LinearLayout llTop, @NonNull ImageView setting,
      @NonNull SkinWordImgTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.delete = delete;
    this.llTop = llTop;
    this.setting = setting;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the layout params correct. addView then
    // attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamPracticeBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order back, delete, ll_top, setting, title. id is updated before each
    // lookup, so a break reports the first one not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.title;
      SkinWordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityExamPracticeBinding((LinearLayout) rootView, back, delete, llTop, setting,
          title);
    }
    // The resource name of the unresolved ID forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
