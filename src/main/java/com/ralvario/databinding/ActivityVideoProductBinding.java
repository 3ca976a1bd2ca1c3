/*
 * Wraps the activity_video_product layout, whose LinearLayout root holds thirteen required
 * children, among them a ViewPager, a BaseTabLayout, a BaseRecyclerView, a LineTextView and a
 * WordImgTextView. inflate creates the tree without attaching it, optionally adds it to the
 * parent, and passes the root to bind, which finds every child by id. The binding object exists
 * only when all thirteen lookups succeed, so its public final fields are never null afterwards.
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

public final class ActivityVideoProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookups; like the other public fields, it refers to a
   * view found among the descendants of rootView and is read directly by callers.
   */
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

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivityVideoProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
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
  public static ActivityVideoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // returns the root itself rather than the parent. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_video_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoProductBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    // Each failed lookup breaks here with id holding that lookup's id. For example, if buy_ll and
    // pager are both absent, the check on buyLl fires first and the message names buy_ll.
    // Reordering these lookups changes which missing view gets reported.
    missingId: {
      id = R.id.banner;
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

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here, after all children were found.
      return new ActivityVideoProductBinding((LinearLayout) rootView, banner, buy, buyLl, classLl,
          classRecycler, enshrine, kefu, oldPrice, pager, price, shortcut, tablayout, title);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message; an id
    // the resources cannot resolve would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
