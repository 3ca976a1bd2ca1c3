/*
 * Holds typed references to the views of the frag_zikao_faxian layout: a LinearLayout root with an
 * app bar, a tab layout, a swipe-refresh view, two BaseRecyclerView lists, an empty-state view, a
 * text view and two image views. inflate creates the view tree and passes it to bind. bind checks
 * all nine children in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. Instances do not change once built.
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

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragZikaoFaxianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView city;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ImageView kefu;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final BaseRecyclerView wenzhangs;

  /**
   * Private, so bind is the only way to get an instance, and it never passes a null view.
   */
  private FragZikaoFaxianBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView city, @NonNull EmptyView empty, @NonNull ImageView kefu,
      @NonNull BaseRecyclerView recycler, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull BaseTabLayout tablayout, @NonNull ImageView tongzhi,
      @NonNull BaseRecyclerView wenzhangs) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.city = city;
    this.empty = empty;
    this.kefu = kefu;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tablayout = tablayout;
    this.tongzhi = tongzhi;
    this.wenzhangs = wenzhangs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind, so removing or reparenting it moves
    // every view the fields point to.
    return rootView;
  }

  @NonNull
  public static FragZikaoFaxianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no LayoutParams derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to the inflater is always false. Attaching separately with addView keeps
    // the return value the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.frag_zikao_faxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoFaxianBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block stands in for nested ifs: any failed lookup jumps past the return to the
    // throw, and a run where every lookup succeeds never reaches the throw. For example, if city
    // exists but empty does not, id ends as R.id.empty.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.kefu;
      ImageView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.wenzhangs;
      BaseRecyclerView wenzhangs = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangs == null) {
        break missingId;
      }

      // The cast to LinearLayout must match the layout's root. A root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new FragZikaoFaxianBinding((LinearLayout) rootView, appBar, city, empty, kefu, recycler,
          swipeRefresh, tablayout, tongzhi, wenzhangs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, such as one ending in id/wenzhangs, so the
    // failing id can be read without looking up its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
