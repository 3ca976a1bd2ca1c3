/*
 * Gives typed access to the xlistview_header layout: a LinearLayout root and five child views,
 * namely an arrow ImageView, a RelativeLayout content area, a hint TextView, an inner LinearLayout
 * and a ProgressBar. inflate creates the layout and passes the root to bind, which resolves the
 * five ids in a fixed order and builds the binding only when all are found.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class XlistviewHeaderBinding implements ViewBinding {
  /**
   * The outer root, cast to LinearLayout in bind. xlistviewHeaderLl, by contrast, is found by an
   * id lookup under this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView xlistviewHeaderArrow;

  @NonNull
  public final RelativeLayout xlistviewHeaderContent;

  @NonNull
  public final TextView xlistviewHeaderHintTextview;

  @NonNull
  public final LinearLayout xlistviewHeaderLl;

  @NonNull
  public final ProgressBar xlistviewHeaderProgressbar;

  private XlistviewHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView xlistviewHeaderArrow,
      @NonNull RelativeLayout xlistviewHeaderContent, @NonNull TextView xlistviewHeaderHintTextview,
      @NonNull LinearLayout xlistviewHeaderLl, @NonNull ProgressBar xlistviewHeaderProgressbar) {
    this.rootView = rootView;
    this.xlistviewHeaderArrow = xlistviewHeaderArrow;
    this.xlistviewHeaderContent = xlistviewHeaderContent;
    this.xlistviewHeaderHintTextview = xlistviewHeaderHintTextview;
    this.xlistviewHeaderLl = xlistviewHeaderLl;
    this.xlistviewHeaderProgressbar = xlistviewHeaderProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static XlistviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false gives the root layout parameters for that parent
   * without attaching it. addView does the attaching when requested and needs a non-null parent.
   */
  @NonNull
  public static XlistviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xlistview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlistviewHeaderBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that returned null.
    int id;
    // Any null result leaves the block through break; the return at its end is reached only when
    // all five views exist.
    missingId: {
      id = R.id.xlistview_header_arrow;
      ImageView xlistviewHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewHeaderArrow == null) {
        break missingId;
      }

      id = R.id.xlistview_header_content;
      RelativeLayout xlistviewHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewHeaderContent == null) {
        break missingId;
      }

      id = R.id.xlistview_header_hint_textview;
      TextView xlistviewHeaderHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewHeaderHintTextview == null) {
        break missingId;
      }

      id = R.id.xlistview_header_ll;
      LinearLayout xlistviewHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewHeaderLl == null) {
        break missingId;
      }

      id = R.id.xlistview_header_progressbar;
      ProgressBar xlistviewHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewHeaderProgressbar == null) {
        break missingId;
      }

      return new XlistviewHeaderBinding((LinearLayout) rootView, xlistviewHeaderArrow,
          xlistviewHeaderContent, xlistviewHeaderHintTextview, xlistviewHeaderLl,
          xlistviewHeaderProgressbar);
    }
    // Resolves the failing id to its resource name for the message. If the arrow is missing, for
    // instance, the first lookup breaks and that name is reported without the other four being
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
