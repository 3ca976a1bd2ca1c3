/*
 * Wraps the item_wode_shoucang_video layout in an object whose final fields hold its SwipeLayout
 * root and six children found by id. Both inflate overloads build the tree and pass its root to
 * bind, which looks up each child and calls the private constructor only when all are present. The
 * root is also stored as swipeLayout, so that field and getRoot yield the same view. A missing
 * child makes bind throw a NullPointerException naming the first absent id in lookup order.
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

import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;

public final class ItemWodeShoucangVideoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and shared with swipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout itemView;

  /**
   * Set from the root cast in bind rather than an id lookup; always the same object as rootView.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView videoImg;

  @NonNull
  public final TextView videoLabel;

  @NonNull
  public final TextView videoPrice;

  @NonNull
  public final TextView videoTitle;

  private ItemWodeShoucangVideoBinding(@NonNull SwipeLayout rootView, @NonNull TextView delete,
      @NonNull LinearLayout itemView, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView videoImg, @NonNull TextView videoLabel, @NonNull TextView videoPrice,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.delete = delete;
    this.itemView = itemView;
    this.swipeLayout = swipeLayout;
    this.videoImg = videoImg;
    this.videoLabel = videoLabel;
    this.videoPrice = videoPrice;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeShoucangVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeShoucangVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent, while parent still
    // provides layout params; attaching follows by hand. A null parent with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_wode_shoucang_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeShoucangVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.itemView;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // A root that is not a SwipeLayout throws ClassCastException here, after delete and itemView
      // are found but before the video_* lookups.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.video_img;
      TextView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.video_label;
      TextView videoLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoLabel == null) {
        break missingId;
      }

      id = R.id.video_price;
      TextView videoPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoPrice == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new ItemWodeShoucangVideoBinding((SwipeLayout) rootView, delete, itemView, swipeLayout,
          videoImg, videoLabel, videoPrice, videoTitle);
    }
    // id still names the check that failed; with video_label and video_price both absent, only
    // video_label is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
