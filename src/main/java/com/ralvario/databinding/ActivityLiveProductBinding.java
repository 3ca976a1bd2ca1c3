/*
 * Wraps the activity_live_product layout, either by inflating it or by accepting an already
 * inflated tree, and holds typed references to thirteen child views plus the LinearLayout root.
 * Both inflate overloads end in bind. bind looks up every required child by id and either builds
 * the binding through the private constructor or throws when any child is absent. All references
 * are final, so a binding stays tied to the tree it was created from, and a newly inflated tree
 * needs a new binding.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.LineTextView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityLiveProductBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout buyLl;

  @NonNull
  public final LinearLayout classLl;

  @NonNull
  public final BaseRecyclerView classRecycler;

  @NonNull
  public final TextView enshrine;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final LineTextView oldPrice;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final WordImgTextView title;

  private ActivityLiveProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView buy, @NonNull LinearLayout buyLl, @NonNull LinearLayout classLl,
      @NonNull BaseRecyclerView classRecycler, @NonNull TextView enshrine, @NonNull TextView kefu,
      @NonNull LineTextView oldPrice, @NonNull ViewPager pager, @NonNull TextView price,
      @NonNull TextView shortcut, @NonNull BaseTabLayout tablayout, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.buy = buy;
    this.buyLl = buyLl;
    this.classLl = classLl;
    this.classRecycler = classRecycler;
    this.enshrine = enshrine;
    this.kefu = kefu;
    this.oldPrice = oldPrice;
    this.pager = pager;
    this.price = price;
    this.shortcut = shortcut;
    this.tablayout = tablayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root produce no LayoutParams, and
    // the view is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching LayoutParams. Attachment
    // is false here and done separately below, which keeps the returned view the layout root
    // rather than the parent. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the fresh tree, so a layout lacking any required id fails at inflation
    // rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityLiveProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in a fixed order, so when several ids are absent, the first in that order is
    // reported. For example, if banner is found but buy is not, id still holds R.id.buy when the
    // break leaves this block.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup.
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.buy_ll;
      LinearLayout buyLl = ViewBindings.findChildViewById(rootView, id);
      if (buyLl == null) {
        break missingId;
      }

      id = R.id.class_ll;
      LinearLayout classLl = ViewBindings.findChildViewById(rootView, id);
      if (classLl == null) {
        break missingId;
      }

      id = R.id.class_recycler;
      BaseRecyclerView classRecycler = ViewBindings.findChildViewById(rootView, id);
      if (classRecycler == null) {
        break missingId;
      }

      id = R.id.enshrine;
      TextView enshrine = ViewBindings.findChildViewById(rootView, id);
      if (enshrine == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      LineTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityLiveProductBinding((LinearLayout) rootView, banner, buy, buyLl, classLl,
          classRecycler, enshrine, kefu, oldPrice, pager, price, shortcut, tablayout, title);
    }
    // Turns the numeric id into its package-qualified resource name, such as one ending in
    // :id/buy, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
