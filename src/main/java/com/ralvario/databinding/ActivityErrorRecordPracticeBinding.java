/*
 * Binds the error-record practice layout, whose root LinearLayout contains another LinearLayout,
 * three ImageViews and a SkinWordImgTextView. inflate creates the tree and passes it to bind. bind
 * checks each of the five IDs in turn and builds the object through the private constructor only
 * when all are found; otherwise it throws with the first absent ID's name.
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

public final class ActivityErrorRecordPracticeBinding implements ViewBinding {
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

  private ActivityErrorRecordPracticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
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
  public static ActivityErrorRecordPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorRecordPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the optional addView does the attaching, so
    // a true value must come with a non-null parent.
    View root = inflater.inflate(R.layout.activity_error_record_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorRecordPracticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups are scoped to this root, so these IDs, which the exam-practice binding also uses,
      // resolve to this layout's own views. The first one that is absent leaves id set for the
      // message below.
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

      // The root is cast to LinearLayout, so this binding only accepts a view whose root is that
      // type.
      return new ActivityErrorRecordPracticeBinding((LinearLayout) rootView, back, delete, llTop,
          setting, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
