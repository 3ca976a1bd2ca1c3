/*
 * Gives typed access to the views of the frag_tiku layout. Both inflate overloads inflate that
 * layout and then hand its root to bind. bind looks up each required child in a fixed order, wraps
 * the paper_line child in its own LineWBinding, and passes everything to the private constructor,
 * which fills the final fields. The first absent id stops binding with a NullPointerException
 * naming it, and no binding is returned.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

/**
 * Every public field is final and set from a successful lookup, so it is non-null for the life of
 * the instance. Views are looked up once, in bind, and never again.
 */
public final class FragTikuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * FrameLayout, so a root of another type fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RoundImageView banner1;

  @NonNull
  public final RoundImageView banner2;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView dayi;

  /**
   * Here this is a child found by the id empty, not the root itself, so its absence is reported
   * like any other missing view.
   */
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final BaseRecyclerView items;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final LinearLayout jiluView;

  @NonNull
  public final TextView kechengMore;

  @NonNull
  public final BaseRecyclerView kechengRecycler;

  @NonNull
  public final LinearLayout llWodeBiji;

  @NonNull
  public final LinearLayout llWodeCuoti;

  @NonNull
  public final LinearLayout llWodeShoucang;

  @NonNull
  public final TextView more;

  /**
   * Holds a nested binding rather than a view. Its views are reached through this object, built by
   * LineWBinding.bind from the view found under paper_line.
   */
  @NonNull
  public final LineWBinding paperLine;

  @NonNull
  public final TextView paperTitle;

  @NonNull
  public final BaseRecyclerView papers;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView vBiji;

  @NonNull
  public final TextView vCuoti;

  @NonNull
  public final TextView vShoucang;

  @NonNull
  public final LinearLayout viewKecheng;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final TextView wodeBiji;

  @NonNull
  public final TextView wodeCuoti;

  @NonNull
  public final TextView wodeShoucang;

  /**
   * Private, so bind is the only caller, and bind reaches this only after every lookup has
   * returned a view.
   */
  private FragTikuBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RoundImageView banner1, @NonNull RoundImageView banner2,
      @NonNull LinearLayout bannerView, @NonNull TextView dayi, @NonNull EmptyView empty,
      @NonNull BaseRecyclerView items, @NonNull TextView jilu, @NonNull LinearLayout jiluView,
      @NonNull TextView kechengMore, @NonNull BaseRecyclerView kechengRecycler,
      @NonNull LinearLayout llWodeBiji, @NonNull LinearLayout llWodeCuoti,
      @NonNull LinearLayout llWodeShoucang, @NonNull TextView more,
      @NonNull LineWBinding paperLine, @NonNull TextView paperTitle,
      @NonNull BaseRecyclerView papers, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView vBiji, @NonNull TextView vCuoti, @NonNull TextView vShoucang,
      @NonNull LinearLayout viewKecheng, @NonNull ImageView vip, @NonNull ImageView weixin,
      @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl, @NonNull TextView wodeBiji,
      @NonNull TextView wodeCuoti, @NonNull TextView wodeShoucang) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.bannerView = bannerView;
    this.dayi = dayi;
    this.empty = empty;
    this.items = items;
    this.jilu = jilu;
    this.jiluView = jiluView;
    this.kechengMore = kechengMore;
    this.kechengRecycler = kechengRecycler;
    this.llWodeBiji = llWodeBiji;
    this.llWodeCuoti = llWodeCuoti;
    this.llWodeShoucang = llWodeShoucang;
    this.more = more;
    this.paperLine = paperLine;
    this.paperTitle = paperTitle;
    this.papers = papers;
    this.swipeRefresh = swipeRefresh;
    this.vBiji = vBiji;
    this.vCuoti = vCuoti;
    this.vShoucang = vShoucang;
    this.viewKecheng = viewKecheng;
    this.vip = vip;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.wodeBiji = wodeBiji;
    this.wodeCuoti = wodeCuoti;
    this.wodeShoucang = wodeShoucang;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new tree detached and gives the inflater no container, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static FragTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root for bind to cast.
    // When a parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.frag_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so both paths bind the same tree.
    return bind(root);
  }

  /**
   * Checks each required child in order and returns a binding only when all are present; the first
   * miss jumps to the throw at the end.
   */
  @NonNull
  public static FragTikuBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break exits this block past the return, leaving id set to the last id tried, which is the
    // one that was not found.
    missingId: {
      // Example: if appBar, banner_1 and banner_2 are found but banner_view is not, the break
      // leaves id equal to R.id.banner_view. The exception then names banner_view, and dayi and
      // every later id go unchecked.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner_1;
      RoundImageView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner_2;
      RoundImageView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner_view;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.dayi;
      TextView dayi = ViewBindings.findChildViewById(rootView, id);
      if (dayi == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.items;
      BaseRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.jilu;
      TextView jilu = ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
        break missingId;
      }

      id = R.id.jilu_view;
      LinearLayout jiluView = ViewBindings.findChildViewById(rootView, id);
      if (jiluView == null) {
        break missingId;
      }

      id = R.id.kecheng_more;
      TextView kechengMore = ViewBindings.findChildViewById(rootView, id);
      if (kechengMore == null) {
        break missingId;
      }

      id = R.id.kecheng_recycler;
      BaseRecyclerView kechengRecycler = ViewBindings.findChildViewById(rootView, id);
      if (kechengRecycler == null) {
        break missingId;
      }

      id = R.id.ll_wode_biji;
      LinearLayout llWodeBiji = ViewBindings.findChildViewById(rootView, id);
      if (llWodeBiji == null) {
        break missingId;
      }

      id = R.id.ll_wode_cuoti;
      LinearLayout llWodeCuoti = ViewBindings.findChildViewById(rootView, id);
      if (llWodeCuoti == null) {
        break missingId;
      }

      id = R.id.ll_wode_shoucang;
      LinearLayout llWodeShoucang = ViewBindings.findChildViewById(rootView, id);
      if (llWodeShoucang == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // Kept as a plain View because only its presence is checked here; LineWBinding.bind does the
      // typed work on it next.
      id = R.id.paper_line;
      View paperLine = ViewBindings.findChildViewById(rootView, id);
      if (paperLine == null) {
        break missingId;
      }
      // Runs only after paperLine is known to be non-null. Any failure inside LineWBinding.bind
      // escapes from this method uncaught, before the remaining ids are checked.
      LineWBinding binding_paperLine = LineWBinding.bind(paperLine);

      id = R.id.paper_title;
      TextView paperTitle = ViewBindings.findChildViewById(rootView, id);
      if (paperTitle == null) {
        break missingId;
      }

      id = R.id.papers;
      BaseRecyclerView papers = ViewBindings.findChildViewById(rootView, id);
      if (papers == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.v_biji;
      TextView vBiji = ViewBindings.findChildViewById(rootView, id);
      if (vBiji == null) {
        break missingId;
      }

      id = R.id.v_cuoti;
      TextView vCuoti = ViewBindings.findChildViewById(rootView, id);
      if (vCuoti == null) {
        break missingId;
      }

      id = R.id.v_shoucang;
      TextView vShoucang = ViewBindings.findChildViewById(rootView, id);
      if (vShoucang == null) {
        break missingId;
      }

      id = R.id.view_kecheng;
      LinearLayout viewKecheng = ViewBindings.findChildViewById(rootView, id);
      if (viewKecheng == null) {
        break missingId;
      }

      id = R.id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.weixin;
      ImageView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.weixin_close;
      ImageView weixinClose = ViewBindings.findChildViewById(rootView, id);
      if (weixinClose == null) {
        break missingId;
      }

      id = R.id.weixin_ll;
      FrameLayout weixinLl = ViewBindings.findChildViewById(rootView, id);
      if (weixinLl == null) {
        break missingId;
      }

      id = R.id.wode_biji;
      TextView wodeBiji = ViewBindings.findChildViewById(rootView, id);
      if (wodeBiji == null) {
        break missingId;
      }

      id = R.id.wode_cuoti;
      TextView wodeCuoti = ViewBindings.findChildViewById(rootView, id);
      if (wodeCuoti == null) {
        break missingId;
      }

      id = R.id.wode_shoucang;
      TextView wodeShoucang = ViewBindings.findChildViewById(rootView, id);
      if (wodeShoucang == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast happens here, after all child
      // checks, so a wrong root type shows up only once every child is present.
      return new FragTikuBinding((FrameLayout) rootView, appBar, banner1, banner2, bannerView,
          dayi, empty, items, jilu, jiluView, kechengMore, kechengRecycler, llWodeBiji, llWodeCuoti,
          llWodeShoucang, more, binding_paperLine, paperTitle, papers, swipeRefresh, vBiji, vCuoti,
          vShoucang, viewKecheng, vip, weixin, weixinClose, weixinLl, wodeBiji, wodeCuoti,
          wodeShoucang);
    }
    // getResourceName returns the "package:type/entry" form of id, so the message names the exact
    // layout entry that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
