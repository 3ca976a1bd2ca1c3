/*
 * Binds the views of the activity_vip layout to typed fields so callers can reach them without
 * repeated id lookups. Both inflate methods inflate the layout and then call bind; bind can also
 * be called directly with a root that is already inflated. bind looks up thirteen child views in a
 * fixed order and stops at the first one that is absent, throwing an exception that names that
 * view's resource. Otherwise it builds an instance whose fields never change after construction.
 * The vip_line child is wrapped in its own LineW10Binding instead of being kept as a raw view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class ActivityVipBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given root to LinearLayout, so a root of any other
   * type fails there with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceLl;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView vipDesc;

  /**
   * Holds a nested binding rather than a view, so the views inside vip_line are reached through
   * this object.
   */
  @NonNull
  public final LineW10Binding vipLine;

  @NonNull
  public final BaseRecyclerView vips;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull CircleImageView head, @NonNull TextView name, @NonNull TextView open,
      @NonNull TextView price, @NonNull ConstraintLayout priceLl, @NonNull TextView state,
      @NonNull TextView time, @NonNull TextView tv, @NonNull TextView vipDesc,
      @NonNull LineW10Binding vipLine, @NonNull BaseRecyclerView vips,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.desc = desc;
    this.head = head;
    this.name = name;
    this.open = open;
    this.price = price;
    this.priceLl = priceLl;
    this.state = state;
    this.time = time;
    this.tv = tv;
    this.vipDesc = vipDesc;
    this.vipLine = vipLine;
    this.vips = vips;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent
    // instead of the inflated layout, and bind needs the layout's own root. The parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order and stop at the first failure, so only one id is ever reported.
   * For example, if both price and time were absent, the message names price, because the lookup
   * of time is never reached.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from this labelled block skips the constructor and falls through to the error code
    // below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_ll;
      ConstraintLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.vip_desc;
      TextView vipDesc = ViewBindings.findChildViewById(rootView, id);
      if (vipDesc == null) {
        break missingId;
      }

      id = R.id.vip_line;
      View vipLine = ViewBindings.findChildViewById(rootView, id);
      if (vipLine == null) {
        break missingId;
      }
      // The raw view is passed to LineW10Binding.bind, and only the returned binding is stored.
      // Anything thrown there propagates out of this method unchanged.
      LineW10Binding binding_vipLine = LineW10Binding.bind(vipLine);

      id = R.id.vips;
      BaseRecyclerView vips = ViewBindings.findChildViewById(rootView, id);
      if (vips == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ActivityVipBinding((LinearLayout) rootView, desc, head, name, open, price, priceLl,
          state, time, tv, vipDesc, binding_vipLine, vips, webView);
    }
    // Turns the failing numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
