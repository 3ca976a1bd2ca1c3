/*
 * Binds the frag_kb_faxian layout, rooted in a LinearLayout, to nine child views, among them an
 * EmptyView, two BaseRecyclerViews and a NewSwipeRefresh. inflate inflates the layout and forwards
 * the root to bind. bind checks each child by id in sequence and throws a NullPointerException
 * naming the first missing id. Only a fully resolved set of views reaches the private constructor,
 * so every public field is non-null for the binding's lifetime.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * A view binding class for the layout file frag_kb_faxian.xml.
 */
public final class FragKbFaxianBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dongtai;

  /**
   * Required like every other child: bind fails if the layout has no view with the empty id.
   */
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Found by id beneath the root rather than being the root.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final TextView weixin;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  private FragKbFaxianBinding(@NonNull LinearLayout rootView, @NonNull TextView dongtai,
      @NonNull EmptyView empty, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv, @NonNull TextView weixin,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.dongtai = dongtai;
    this.empty = empty;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.weixin = weixin;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragKbFaxianBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragKbFaxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachToParent makes this method call addView, so it
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.frag_kb_faxian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragKbFaxianBinding bind(@NonNull View rootView) {
    // Set before each lookup; for example, if dongtai and empty resolve but recycler does not, the
    // message names recycler.
    int id;
    // The block ends in a return, so control reaches the throw only through a break.
    missingId: {
      id = R.id.dongtai;
      TextView dongtai = ViewBindings.findChildViewById(rootView, id);
      if (dongtai == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.weixin;
      TextView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.ziliao_get_more;
      TextView ziliaoGetMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetMore == null) {
        break missingId;
      }

      id = R.id.ziliao_get_recycle;
      BaseRecyclerView ziliaoGetRecycle = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetRecycle == null) {
        break missingId;
      }

      id = R.id.ziliao_get_view;
      LinearLayout ziliaoGetView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new FragKbFaxianBinding((LinearLayout) rootView, dongtai, empty, recycler, swipeRefresh,
          tgjyTv, weixin, ziliaoGetMore, ziliaoGetRecycle, ziliaoGetView);
    }
    // Resolves the numeric id to its resource name so the failure points at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
