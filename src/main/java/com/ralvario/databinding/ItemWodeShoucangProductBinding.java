/*
 * Wraps the item_wode_shoucang_product layout in an object whose final fields hold its SwipeLayout
 * root and nine children found by id. Both inflate overloads build the view tree and pass its root
 * to bind, which looks up each child and calls the private constructor only when all are present.
 * bind also accepts a tree inflated elsewhere. If any child is absent, bind stops at the first one
 * in lookup order and throws a NullPointerException naming its resource. The root also fills the
 * swipeLayout field, so that field and getRoot return one view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;

public final class ItemWodeShoucangProductBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and shared with the swipeLayout field.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout img;

  @NonNull
  public final LinearLayout itemView;

  /**
   * Filled from the root cast in bind, not from an id lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final ImageView videoBanner;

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

  private ItemWodeShoucangProductBinding(@NonNull SwipeLayout rootView, @NonNull TextView delete,
      @NonNull FrameLayout img, @NonNull LinearLayout itemView, @NonNull SwipeLayout swipeLayout,
      @NonNull ImageView videoBanner, @NonNull TextView videoCalendar, @NonNull TextView videoImg,
      @NonNull TextView videoPrice, @NonNull TextView videoTeacher, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.delete = delete;
    this.img = img;
    this.itemView = itemView;
    this.swipeLayout = swipeLayout;
    this.videoBanner = videoBanner;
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
  public static ItemWodeShoucangProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no container supplies layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeShoucangProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root rather than parent, while
    // parent still shapes its layout params; the manual addView below does the attaching. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_wode_shoucang_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeShoucangProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.img;
      FrameLayout img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.itemView;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // Placed after the delete, img and itemView lookups: if one of those is missing it is
      // reported first; otherwise a root that is not a SwipeLayout throws ClassCastException here
      // before the video_* children are checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.video_banner;
      ImageView videoBanner = ViewBindings.findChildViewById(rootView, id);
      if (videoBanner == null) {
        break missingId;
      }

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

      // Reached only when all nine lookups returned a view; rootView and swipeLayout passed here
      // are the same object.
      return new ItemWodeShoucangProductBinding((SwipeLayout) rootView, delete, img, itemView,
          swipeLayout, videoBanner, videoCalendar, videoImg, videoPrice, videoTeacher, videoTitle);
    }
    // id still holds the id that failed; for example, with img and video_banner both missing, the
    // loop stops at img and only img is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
