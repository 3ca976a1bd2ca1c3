/*
 * Wraps the item_wode_shoucang_live layout in an object whose final fields hold its SwipeLayout
 * root and seven children found by id, so callers reach them without further lookups. Both inflate
 * overloads build the view tree and hand its root to bind, which resolves every child and only
 * then calls the private constructor. bind can also be called on a tree inflated elsewhere. No
 * binding is built unless every child is found; otherwise the first missing id, in lookup order,
 * is reported in a NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;

public final class ItemWodeShoucangLiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the swipeLayout field refers to this same
   * object.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ConstraintLayout itemView;

  /**
   * Never looked up by id: bind casts the root itself into this field, so it is always the same
   * view as rootView.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView videoCalendar;

  @NonNull
  public final TextView videoImg;

  @NonNull
  public final TextView videoPrice;

  @NonNull
  public final TextView videoTeacher;

  @NonNull
  public final TextView videoTitle;

  private ItemWodeShoucangLiveBinding(@NonNull SwipeLayout rootView, @NonNull TextView delete,
      @NonNull ConstraintLayout itemView, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView videoCalendar, @NonNull TextView videoImg, @NonNull TextView videoPrice,
      @NonNull TextView videoTeacher, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.delete = delete;
    this.itemView = itemView;
    this.swipeLayout = swipeLayout;
    this.videoCalendar = videoCalendar;
    this.videoImg = videoImg;
    this.videoPrice = videoPrice;
    this.videoTeacher = videoTeacher;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeShoucangLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeShoucangLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the parent
    // but still return the layout's own root, which bind needs; attaching is then done by hand
    // below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_wode_shoucang_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeShoucangLiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.itemView;
      ConstraintLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // Casting here means a root that is not a SwipeLayout throws ClassCastException, though a
      // missing delete or itemView is reported first.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.video_calendar;
      TextView videoCalendar = ViewBindings.findChildViewById(rootView, id);
      if (videoCalendar == null) {
        break missingId;
      }

      id = R.id.video_img;
      TextView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.video_price;
      TextView videoPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoPrice == null) {
        break missingId;
      }

      id = R.id.video_teacher;
      TextView videoTeacher = ViewBindings.findChildViewById(rootView, id);
      if (videoTeacher == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new ItemWodeShoucangLiveBinding((SwipeLayout) rootView, delete, itemView, swipeLayout,
          videoCalendar, videoImg, videoPrice, videoTeacher, videoTitle);
    }
    // id still holds the last id tried, so the message names the first child missing in lookup
    // order; if video_img and video_title were both absent, only video_img is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
