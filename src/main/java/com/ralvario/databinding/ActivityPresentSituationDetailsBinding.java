/*
 * Exposes the content and remark views, both WordImgTextView, of the
 * activity_present_situation_details layout under a LinearLayout root. Both inflate overloads
 * create the root and pass it to bind. bind resolves content and then remark, throwing a
 * NullPointerException with the first missing id's resource name. The root is cast only after both
 * lookups succeed.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityPresentSituationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final WordImgTextView remark;

  private ActivityPresentSituationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView content, @NonNull WordImgTextView remark) {
    this.rootView = rootView;
    this.content = content;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresentSituationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without container layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresentSituationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // attachment is done separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_present_situation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentSituationDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so the failure path knows which view was absent. If content
    // resolves and remark does not, id is R.id.remark when the block is left.
    missingId: {
      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.remark;
      WordImgTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, and only after
      // both children were found.
      return new ActivityPresentSituationDetailsBinding((LinearLayout) rootView, content, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by resource name rather than by numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
