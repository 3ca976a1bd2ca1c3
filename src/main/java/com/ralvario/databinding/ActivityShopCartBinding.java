/*
 * Binds the activity_shop_cart layout to ten typed child views, among them the add_addr and noData
 * containers, several TextViews, and a NewSwipeRefresh. The inflate overloads create the tree from
 * the layout resource and always finish in bind. bind resolves each id in a fixed order and builds
 * the binding only when every lookup succeeds; otherwise it throws, naming the first id not found.
 * Callers then reach the views through the public final fields and the root through getRoot.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.ralvario.R;

public final class ActivityShopCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addAddr;

  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView shopping;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView totalPrice;

  /**
   * The ten child parameters come in the same order that bind resolves them, and the constructor
   * is private so that no partly filled binding can exist.
   */
  private ActivityShopCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addAddr,
      @NonNull TextView addr, @NonNull TextView all, @NonNull TextView buy,
      @NonNull LinearLayout content, @NonNull TextView name, @NonNull LinearLayout noData,
      @NonNull TextView shopping, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.addAddr = addAddr;
    this.addr = addr;
    this.all = all;
    this.buy = buy;
    this.content = content;
    this.name = name;
    this.noData = noData;
    this.shopping = shopping;
    this.swipeRefresh = swipeRefresh;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the root take layout params from parent yet stay
    // detached until addView below; a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.activity_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCartBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks run from add_addr through total_price; if noData and total_price were both absent,
      // only noData would be reported, since the labeled block is left at the first null.
      id = R.id.add_addr;
      LinearLayout addAddr = ViewBindings.findChildViewById(rootView, id);
      if (addAddr == null) {
        break missingId;
      }

      id = R.id.addr;
      TextView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.shopping;
      TextView shopping = ViewBindings.findChildViewById(rootView, id);
      if (shopping == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      // swipe_refresh must be a NewSwipeRefresh in the layout for the assignment to hold.
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityShopCartBinding((LinearLayout) rootView, addAddr, addr, all, buy, content,
          name, noData, shopping, swipeRefresh, totalPrice);
    }
    // id still holds the value that failed, so getResourceName yields that view's readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
