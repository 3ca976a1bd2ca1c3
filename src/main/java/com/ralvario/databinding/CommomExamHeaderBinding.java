/*
 * Binds the commom_exam_header layout, a LinearLayout root holding a HorizontalScrollView, an
 * ImageView and a RadioGroup. inflate builds the tree and passes its root to bind, and bind checks
 * the three children in order. It throws, naming the first absent id, or returns an instance whose
 * final fields fix it to that tree.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class CommomExamHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, taken from the root by a cast rather than an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llHsv;

  @NonNull
  public final HorizontalScrollView mHsv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final RadioGroup rgNavContentTop;

  private CommomExamHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHsv,
      @NonNull HorizontalScrollView mHsv, @NonNull ImageView moreIv,
      @NonNull RadioGroup rgNavContentTop) {
    this.rootView = rootView;
    this.llHsv = llHsv;
    this.mHsv = mHsv;
    this.moreIv = moreIv;
    this.rgNavContentTop = rgNavContentTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommomExamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommomExamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the step below so the layout's
    // own root is returned.
    View root = inflater.inflate(R.layout.commom_exam_header, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers that attach must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommomExamHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a LinearLayout fails with ClassCastException
      // before any child lookup.
      LinearLayout llHsv = (LinearLayout) rootView;

      id = R.id.mHsv;
      // findChildViewById searches only the descendants of rootView, so a view with this id
      // elsewhere in the window does not count.
      HorizontalScrollView mHsv = ViewBindings.findChildViewById(rootView, id);
      if (mHsv == null) {
        break missingId;
      }

      id = R.id.moreIv;
      ImageView moreIv = ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.rg_nav_content_top;
      RadioGroup rgNavContentTop = ViewBindings.findChildViewById(rootView, id);
      if (rgNavContentTop == null) {
        break missingId;
      }

      return new CommomExamHeaderBinding((LinearLayout) rootView, llHsv, mHsv, moreIv,
          rgNavContentTop);
    }
    // The message names the full resource name of the id being checked when the block was left,
    // e.g. R.id.moreIv if mHsv was found but moreIv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
