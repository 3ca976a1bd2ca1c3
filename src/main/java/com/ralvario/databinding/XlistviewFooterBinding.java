/*
 * Gives typed access to the xlistview_footer layout: a LinearLayout root and three child views,
 * namely a RelativeLayout content area, a hint TextView and a progress ImageView. inflate creates
 * the layout, and bind resolves the three ids in order and fails on the first one that is absent.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class XlistviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout xlistviewFooterContent;

  @NonNull
  public final TextView xlistviewFooterHintTextview;

  @NonNull
  public final ImageView xlistviewFooterProgressImg;

  private XlistviewFooterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout xlistviewFooterContent,
      @NonNull TextView xlistviewFooterHintTextview,
      @NonNull ImageView xlistviewFooterProgressImg) {
    this.rootView = rootView;
    this.xlistviewFooterContent = xlistviewFooterContent;
    this.xlistviewFooterHintTextview = xlistviewFooterHintTextview;
    this.xlistviewFooterProgressImg = xlistviewFooterProgressImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlistviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlistviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is attached by addView when
    // attachToParent is true, and a null parent in that case makes the addView call throw.
    View root = inflater.inflate(R.layout.xlistview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlistviewFooterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the message after the labeled block names the view whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.xlistview_footer_content;
      RelativeLayout xlistviewFooterContent = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterContent == null) {
        break missingId;
      }

      id = R.id.xlistview_footer_hint_textview;
      TextView xlistviewFooterHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterHintTextview == null) {
        break missingId;
      }

      id = R.id.xlistview_footer_progress_img;
      ImageView xlistviewFooterProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (xlistviewFooterProgressImg == null) {
        break missingId;
      }

      // The cast to LinearLayout requires that the layout root keep that class; otherwise a
      // ClassCastException is thrown here.
      return new XlistviewFooterBinding((LinearLayout) rootView, xlistviewFooterContent,
          xlistviewFooterHintTextview, xlistviewFooterProgressImg);
    }
    // Reached only by break; turns the id into its resource name for the exception. For example,
    // if the first two lookups succeeded and the third returned null, the progress image's name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
