/*
 * Binds the activity_knowledge_practice layout to typed final fields: a LinearLayout root with
 * back and setting images, a top bar, a title and a FrameLayout. inflate builds the tree without
 * letting the inflater attach it, attaches it to parent on request, and passes the root to bind.
 * bind looks up five IDs in order and constructs the binding only once all are found. The first
 * absent ID is named in a NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.SkinWordImgTextView;

public final class ActivityKnowledgePracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final SkinWordImgTextView title;

  /**
   * Only bind reaches this constructor, so every argument has already been checked non-null.
   */
  private ActivityKnowledgePracticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout frame, @NonNull LinearLayout llTop, @NonNull ImageView setting,
      @NonNull SkinWordImgTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.frame = frame;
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
  public static ActivityKnowledgePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching under this method's control; a true attachToParent requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_knowledge_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgePracticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // frame is checked only after back is found; if back exists and frame does not, id holds
      // R.id.frame when the block is left.
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityKnowledgePracticeBinding((LinearLayout) rootView, back, frame, llTop,
          setting, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
