/*
 * Binds the frag_pmp_shouye layout. Its NewSwipeRefresh root holds two Banners, five
 * BaseRecyclerViews, nine TextViews, an EmptyView and two LinearLayouts. bind resolves these
 * nineteen descendants by id and throws a NullPointerException naming the first one absent. The
 * swipeRefresh field comes from casting the root rather than from a lookup, so getRoot and
 * swipeRefresh share one object. Both inflate overloads route through bind.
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
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragPmpShouyeBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  /**
   * banner and bannerWeixin share the Banner type, so bind tells them apart by id alone:
   * R.id.banner for this field and R.id.bannerWeixin for the next.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final TextView hongdong;

  @NonNull
  public final TextView kecheng;

  @NonNull
  public final TextView liveMore;

  @NonNull
  public final BaseRecyclerView liveRecycle;

  @NonNull
  public final TextView pmp;

  /**
   * Found under the root by R.id.pmp_empty. It is a separate view from the root, which is a
   * NewSwipeRefresh.
   */
  @NonNull
  public final EmptyView pmpEmpty;

  @NonNull
  public final TextView pmpMore;

  @NonNull
  public final BaseRecyclerView pmpRecycler;

  @NonNull
  public final TextView recommendMore;

  @NonNull
  public final LinearLayout recommendView;

  @NonNull
  public final BaseRecyclerView recommends;

  /**
   * Set from the root itself in bind, not from a lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final TextView tiku;

  @NonNull
  public final BaseRecyclerView videoRecycle;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  /**
   * Private, so instances come from bind, which passes each argument non-null after its checks.
   * bind must pass arguments in exactly this order, because many parameters share a type and a
   * swap would still compile.
   */
  private FragPmpShouyeBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull TextView hongdong, @NonNull TextView kecheng,
      @NonNull TextView liveMore, @NonNull BaseRecyclerView liveRecycle, @NonNull TextView pmp,
      @NonNull EmptyView pmpEmpty, @NonNull TextView pmpMore, @NonNull BaseRecyclerView pmpRecycler,
      @NonNull TextView recommendMore, @NonNull LinearLayout recommendView,
      @NonNull BaseRecyclerView recommends, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView tgjyTv, @NonNull TextView tiku, @NonNull BaseRecyclerView videoRecycle,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.hongdong = hongdong;
    this.kecheng = kecheng;
    this.liveMore = liveMore;
    this.liveRecycle = liveRecycle;
    this.pmp = pmp;
    this.pmpEmpty = pmpEmpty;
    this.pmpMore = pmpMore;
    this.pmpRecycler = pmpRecycler;
    this.recommendMore = recommendMore;
    this.recommendView = recommendView;
    this.recommends = recommends;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.tiku = tiku;
    this.videoRecycle = videoRecycle;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpShouyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpShouyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the NewSwipeRefresh root that bind casts.
    // The manual addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_pmp_shouye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpShouyeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id that came back null.
    // The resource name built from that id is the one reported.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.hongdong;
      TextView hongdong = ViewBindings.findChildViewById(rootView, id);
      if (hongdong == null) {
        break missingId;
      }

      id = R.id.kecheng;
      TextView kecheng = ViewBindings.findChildViewById(rootView, id);
      if (kecheng == null) {
        break missingId;
      }

      id = R.id.live_more;
      TextView liveMore = ViewBindings.findChildViewById(rootView, id);
      if (liveMore == null) {
        break missingId;
      }

      id = R.id.live_recycle;
      BaseRecyclerView liveRecycle = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycle == null) {
        break missingId;
      }

      id = R.id.pmp;
      TextView pmp = ViewBindings.findChildViewById(rootView, id);
      if (pmp == null) {
        break missingId;
      }

      // Example with pmp_empty missing: the seven lookups from banner to pmp succeed, and id is
      // R.id.pmp_empty when the break happens. The pmp_more through ziliao_get_view lookups are
      // skipped, and the message ends with pmp_empty.
      id = R.id.pmp_empty;
      EmptyView pmpEmpty = ViewBindings.findChildViewById(rootView, id);
      if (pmpEmpty == null) {
        break missingId;
      }

      id = R.id.pmp_more;
      TextView pmpMore = ViewBindings.findChildViewById(rootView, id);
      if (pmpMore == null) {
        break missingId;
      }

      id = R.id.pmp_recycler;
      BaseRecyclerView pmpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pmpRecycler == null) {
        break missingId;
      }

      id = R.id.recommend_more;
      TextView recommendMore = ViewBindings.findChildViewById(rootView, id);
      if (recommendMore == null) {
        break missingId;
      }

      id = R.id.recommend_view;
      LinearLayout recommendView = ViewBindings.findChildViewById(rootView, id);
      if (recommendView == null) {
        break missingId;
      }

      id = R.id.recommends;
      BaseRecyclerView recommends = ViewBindings.findChildViewById(rootView, id);
      if (recommends == null) {
        break missingId;
      }

      // The root view itself is the swipe refresh layout.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      // The root cast just above leaves id untouched, so a missing tgjy_tv is still reported as
      // tgjy_tv. Because of where that cast sits, a root of the wrong type is caught only after
      // the first thirteen lookups succeed.
      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.tiku;
      TextView tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.video_recycle;
      BaseRecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycle == null) {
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

      // Reached after all nineteen lookups succeed. The root is cast again here for the rootView
      // field, giving rootView and swipeRefresh one object.
      return new FragPmpShouyeBinding((NewSwipeRefresh) rootView, banner, bannerWeixin, hongdong,
          kecheng, liveMore, liveRecycle, pmp, pmpEmpty, pmpMore, pmpRecycler, recommendMore,
          recommendView, recommends, swipeRefresh, tgjyTv, tiku, videoRecycle, ziliaoGetMore,
          ziliaoGetRecycle, ziliaoGetView);
    }
    // Runs after any break. id is one of the R.id values assigned above, and getResourceName
    // expands it to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
