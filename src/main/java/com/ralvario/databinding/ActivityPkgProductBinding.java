/*
 * Wraps the activity_pkg_product layout: inflate loads it and delegates to bind, which looks up
 * fifteen child views, including two BaseRecyclerViews, two LineTextViews, a WordImgTextView and a
 * BaseWebView, then stores them with the LinearLayout root. Lookups run in a fixed order and the
 * first missing id ends the process with a NullPointerException naming it, so a returned binding
 * has every field set. After bind, callers work only through the public final fields and getRoot;
 * no view is looked up again.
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

import com.lordebex.customview.LineTextView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;
import com.ralvario.customview.WordImgTextView;

public final class ActivityPkgProductBinding implements ViewBinding {
  /**
   * Root view kept private and exposed through getRoot, typed as LinearLayout because bind casts
   * to it.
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

  /**
   * Declared as BaseRecyclerView; the layout must use that class for class_recycler, or bind
   * throws ClassCastException on assignment.
   */
  @NonNull
  public final BaseRecyclerView classRecycler;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final LinearLayout llShouchong;

  /**
   * oldPrice and oldPrice2 use LineTextView, so both layout entries must declare that class, not a
   * plain TextView.
   */
  @NonNull
  public final LineTextView oldPrice;

  @NonNull
  public final LineTextView oldPrice2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final BaseRecyclerView rcShouchong;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private, so the 15 child views always come from bind, already checked against null.
   */
  private ActivityPkgProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView buy, @NonNull LinearLayout buyLl, @NonNull LinearLayout classLl,
      @NonNull BaseRecyclerView classRecycler, @NonNull TextView kefu,
      @NonNull LinearLayout llShouchong, @NonNull LineTextView oldPrice,
      @NonNull LineTextView oldPrice2, @NonNull TextView price, @NonNull TextView price2,
      @NonNull BaseRecyclerView rcShouchong, @NonNull TextView shortcut,
      @NonNull WordImgTextView title, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.banner = banner;
    this.buy = buy;
    this.buyLl = buyLl;
    this.classLl = classLl;
    this.classRecycler = classRecycler;
    this.kefu = kefu;
    this.llShouchong = llShouchong;
    this.oldPrice = oldPrice;
    this.oldPrice2 = oldPrice2;
    this.price = price;
    this.price2 = price2;
    this.rcShouchong = rcShouchong;
    this.shortcut = shortcut;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPkgProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller must place the returned root into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPkgProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root itself; adding it to
    // parent is done separately below.
    View root = inflater.inflate(R.layout.activity_pkg_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPkgProductBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // First lookup; if banner and webView are both absent, only banner is named in the error.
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

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.ll_shouchong;
      LinearLayout llShouchong = ViewBindings.findChildViewById(rootView, id);
      if (llShouchong == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      LineTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice2;
      LineTextView oldPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice2 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.rc_shouchong;
      BaseRecyclerView rcShouchong = ViewBindings.findChildViewById(rootView, id);
      if (rcShouchong == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast needs a LinearLayout
      // root.
      return new ActivityPkgProductBinding((LinearLayout) rootView, banner, buy, buyLl, classLl,
          classRecycler, kefu, llShouchong, oldPrice, oldPrice2, price, price2, rcShouchong,
          shortcut, title, webView);
    }
    // id still holds the failing lookup, for example R.id.rc_shouchong, whose resource name ends
    // in "id/rc_shouchong" and is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
