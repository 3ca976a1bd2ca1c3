/*
 * Looks up eleven views in the inflated layout and assigns them to the fragment's fields, then
 * routes taps on two more views, which have no fields, to the fragment's OnClick. Every lookup is
 * required, so a missing id or a wrong view class throws during construction, and the lines after
 * it never run. unbind nulls the eleven fields, detaches both listeners and then defers to the
 * base class; it throws if called twice.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

/**
 * All eleven fields are required. time uses com.torlevo.R and grid uses com.lordebex.R, so the
 * layout must use those exact ids.
 */
public class RK_ShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RK_ShouYeFragment target;

  private View view7f0903a5;

  private View view7f0908e0;

  public RK_ShouYeFragment_ViewBinding(final RK_ShouYeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, com.torlevo.R.id.time, "field 'time'", TextView.class);
    // ll_time uses findRequiredView with no type argument, so any view class passes; only its
    // presence is checked.
    target.ll_time = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time'");
    target.grid = Utils.findRequiredViewAsType(source, com.lordebex.R.id.grid, "field 'grid'", BaseRecyclerView.class);
    target.live_recycle = Utils.findRequiredViewAsType(source, R.id.live_recycle, "field 'live_recycle'", BaseRecyclerView.class);
    target.video_recycle = Utils.findRequiredViewAsType(source, R.id.video_recycle, "field 'video_recycle'", BaseRecyclerView.class);
    target.wenzhang_empty = Utils.findRequiredViewAsType(source, R.id.wenzhang_empty, "field 'wenzhang_empty'", EmptyView.class);
    target.wenzhang_recycler = Utils.findRequiredViewAsType(source, R.id.wenzhang_recycler, "field 'wenzhang_recycler'", BaseRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.tgjy_tv = Utils.findRequiredViewAsType(source, R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    View view;
    // No field receives this view; the fragment sees it only as the clicked argument of OnClick.
    view = Utils.findRequiredView(source, R.id.live_more, "method 'OnClick'");
    view7f0903a5 = view;
    // The anonymous listener captures the final target parameter, which is why unbind must detach
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_more, "method 'OnClick'");
    view7f0908e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RK_ShouYeFragment target = this.target;
    // A second call throws here because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time_tv = null;
    target.time = null;
    target.ll_time = null;
    target.grid = null;
    target.live_recycle = null;
    target.video_recycle = null;
    target.wenzhang_empty = null;
    target.wenzhang_recycler = null;
    target.banner = null;
    target.bannerWeixin = null;
    target.tgjy_tv = null;

    // Listeners are detached only after the fields are nulled; the stored views stay usable
    // because they do not depend on target.
    view7f0903a5.setOnClickListener(null);
    view7f0903a5 = null;
    view7f0908e0.setOnClickListener(null);
    view7f0908e0 = null;

    super.unbind();
  }
}
