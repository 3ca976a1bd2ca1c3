/*
 * Wraps one inflated item_shouye_child_video layout, with a typed reference to the root
 * ConstraintLayout and to each of its twelve child views, found by ID. Both inflate overloads lead
 * into the three-argument form. That form inflates the layout and hands the root to bind, which
 * resolves every child and stops at the first absent one. Only after all twelve are found does
 * bind call the private constructor, so callers never get an instance with an unset field, and no
 * field changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemShouyeChildVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout, not a child found
   * by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final FrameLayout ll;

  @NonNull
  public final LinearLayout llStudy;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final WordImgTextView study;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final ImageView youhui;

  @NonNull
  public final ImageView youhuiIcon;

  /**
   * Private so that instances come only from bind, after every argument has already been checked
   * for null.
   */
  private ItemShouyeChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull RoundImageView img, @NonNull ImageView ivVideo, @NonNull FrameLayout ll,
      @NonNull LinearLayout llStudy, @NonNull TextView price, @NonNull TextView priceTv,
      @NonNull TextView shortcut, @NonNull WordImgTextView study, @NonNull WordImgTextView title,
      @NonNull ImageView youhui, @NonNull ImageView youhuiIcon) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.ivVideo = ivVideo;
    this.ll = ll;
    this.llStudy = llStudy;
    this.price = price;
    this.priceTv = priceTv;
    this.shortcut = shortcut;
    this.study = study;
    this.title = title;
    this.youhui = youhui;
    this.youhuiIcon = youhuiIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemShouyeChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means the parent only supplies layout params
    // here, and inflate returns the layout root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.item_shouye_child_video, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeChildVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor to the error path, with
    // id still holding the ID that failed; e.g. if desc and img are found but iv_video is not, id
    // equals R.id.iv_video when the block exits.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll;
      FrameLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_study;
      LinearLayout llStudy = ViewBindings.findChildViewById(rootView, id);
      if (llStudy == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.study;
      WordImgTextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.youhui;
      ImageView youhui = ViewBindings.findChildViewById(rootView, id);
      if (youhui == null) {
        break missingId;
      }

      id = R.id.youhui_icon;
      ImageView youhuiIcon = ViewBindings.findChildViewById(rootView, id);
      if (youhuiIcon == null) {
        break missingId;
      }

      // Reached only if all twelve lookups succeeded; the cast still throws ClassCastException if
      // the view passed in is not a ConstraintLayout.
      return new ItemShouyeChildVideoBinding((ConstraintLayout) rootView, desc, img, ivVideo, ll,
          llStudy, price, priceTv, shortcut, study, title, youhui, youhuiIcon);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
