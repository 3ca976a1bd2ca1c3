/*
 * Holds typed references to the frag_faxian_chujikuaiji layout, whose root is a NewSwipeRefresh.
 * The inflate overloads load the layout and pass its root to bind. bind finds fifteen descendants
 * by id in field order and stops at the first absent one with a NullPointerException naming it.
 * The root is never looked up by id; it fills both getRoot and swipeRefresh, so those refer to one
 * view. empty, by contrast, is a child found by its own id.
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

public final class FragFaxianChujikuaijiBinding implements ViewBinding {
  /**
   * Same instance as swipeRefresh; both come from casting the view handed to bind.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final EmptyView empty;

  /**
   * icon1 and icon2 are LinearLayout containers. Their image and text are the separate fields
   * icon1Img/icon1Tv and icon2Img/icon2Tv, each found by its own id.
   */
  @NonNull
  public final LinearLayout icon1;

  @NonNull
  public final ImageView icon1Img;

  @NonNull
  public final TextView icon1Tv;

  @NonNull
  public final LinearLayout icon2;

  @NonNull
  public final ImageView icon2Img;

  @NonNull
  public final TextView icon2Tv;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView remen;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final TextView zuixin;

  private FragFaxianChujikuaijiBinding(@NonNull NewSwipeRefresh rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout bannerView, @NonNull EmptyView empty,
      @NonNull LinearLayout icon1, @NonNull ImageView icon1Img, @NonNull TextView icon1Tv,
      @NonNull LinearLayout icon2, @NonNull ImageView icon2Img, @NonNull TextView icon2Tv,
      @NonNull BaseRecyclerView recycler, @NonNull TextView remen,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull BaseTabLayout tablayout,
      @NonNull TextView time, @NonNull LinearLayout timeView, @NonNull TextView zuixin) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.empty = empty;
    this.icon1 = icon1;
    this.icon1Img = icon1Img;
    this.icon1Tv = icon1Tv;
    this.icon2 = icon2;
    this.icon2Img = icon2Img;
    this.icon2Tv = icon2Tv;
    this.recycler = recycler;
    this.remen = remen;
    this.swipeRefresh = swipeRefresh;
    this.tablayout = tablayout;
    this.time = time;
    this.timeView = timeView;
    this.zuixin = zuixin;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFaxianChujikuaijiBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent and no attachment, leaving the caller to place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFaxianChujikuaijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so root is always the
    // layout's NewSwipeRefresh, never the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_faxian_chujikuaiji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFaxianChujikuaijiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so the value left when a null check breaks out identifies
    // the missing view. With several absent, the one earliest in field order is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner_view;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.icon_1;
      LinearLayout icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_1_img;
      ImageView icon1Img = ViewBindings.findChildViewById(rootView, id);
      if (icon1Img == null) {
        break missingId;
      }

      id = R.id.icon_1_tv;
      TextView icon1Tv = ViewBindings.findChildViewById(rootView, id);
      if (icon1Tv == null) {
        break missingId;
      }

      id = R.id.icon_2;
      LinearLayout icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_2_img;
      ImageView icon2Img = ViewBindings.findChildViewById(rootView, id);
      if (icon2Img == null) {
        break missingId;
      }

      id = R.id.icon_2_tv;
      TextView icon2Tv = ViewBindings.findChildViewById(rootView, id);
      if (icon2Tv == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.remen;
      TextView remen = ViewBindings.findChildViewById(rootView, id);
      if (remen == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById inspects only descendants of rootView. A root that
      // is not a NewSwipeRefresh throws ClassCastException here, once appBar through remen have
      // been found.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_view;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.zuixin;
      TextView zuixin = ViewBindings.findChildViewById(rootView, id);
      if (zuixin == null) {
        break missingId;
      }

      // All fifteen lookups passed; rootView is cast again for the root field, giving the same
      // object as swipeRefresh.
      return new FragFaxianChujikuaijiBinding((NewSwipeRefresh) rootView, appBar, bannerView, empty,
          icon1, icon1Img, icon1Tv, icon2, icon2Img, icon2Tv, recycler, remen, swipeRefresh,
          tablayout, time, timeView, zuixin);
    }
    // getResourceName yields the package-qualified name, e.g. com.ralvario:id/tablayout when that
    // child is missing, which the message joins to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
