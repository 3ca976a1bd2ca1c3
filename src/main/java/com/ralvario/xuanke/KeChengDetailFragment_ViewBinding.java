/*
 * Binds the course-detail views of KeChengDetailFragment from a root view: twenty-one view fields,
 * three of which also forward clicks to the fragment's onViewClick. unbind reverses this by
 * setting every field to null and removing the three listeners before the base binding unbinds.
 * The only constructor takes an explicit root view, so the caller must pass the fragment's
 * inflated view.
 */
package com.ralvario.xuanke;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class KeChengDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private KeChengDetailFragment target;

  /**
   * The three clickable views are also kept here, apart from the fragment's fields, so unbind can
   * still detach their listeners after those fields are set to null.
   */
  private View rlZengpinView;

  private View rlFuwuView;

  private View zixunyouhuiTvView;

  public KeChengDetailFragment_ViewBinding(final KeChengDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // Every lookup throws if its id is absent or the view has another type, so the fragment layout
    // must contain all of these views.
    target.detail_scroll = Utils.findRequiredViewAsType(source, R.id.detail_scroll, "field 'detail_scroll'", NestedScrollView.class);
    target.constranBanner = Utils.findRequiredViewAsType(source, R.id.constranBanner, "field 'constranBanner'", ConstraintLayout.class);
    target.shopBanner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'shopBanner'", RecyclerView.class);
    target.bannerNum = Utils.findRequiredViewAsType(source, R.id.banner_num, "field 'bannerNum'", TextView.class);
    target.priceDanwei = Utils.findRequiredViewAsType(source, R.id.priceDanwei, "field 'priceDanwei'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.teacherNameTv = Utils.findRequiredViewAsType(source, R.id.teacherNameTv, "field 'teacherNameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    View view;
    // A single lookup serves both uses: the view is cast into rl_zengpin and also given a click
    // listener. The description names both so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.rl_zengpin, "field 'rl_zengpin' and method 'onViewClick'");
    target.rl_zengpin = Utils.castView(view, R.id.rl_zengpin, "field 'rl_zengpin'", RelativeLayout.class);
    rlZengpinView = view;
    // Debounced, so rapid repeat taps are dropped. onViewClick receives the tapped view and can
    // use it to tell the three sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.recycler_zengpin = Utils.findRequiredViewAsType(source, R.id.recycler_zengpin, "field 'recycler_zengpin'", RecyclerView.class);
    // Same pattern as rl_zengpin, applied to rl_fuwu.
    view = Utils.findRequiredView(source, R.id.rl_fuwu, "field 'rl_fuwu' and method 'onViewClick'");
    target.rl_fuwu = Utils.castView(view, R.id.rl_fuwu, "field 'rl_fuwu'", RelativeLayout.class);
    rlFuwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.recycler_fuwu = Utils.findRequiredViewAsType(source, R.id.recycler_fuwu, "field 'recycler_fuwu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.zixunyouhui_tv, "field 'zixunyouhui_tv' and method 'onViewClick'");
    // The third clickable view is a TextView and is cast to that type.
    target.zixunyouhui_tv = Utils.castView(view, R.id.zixunyouhui_tv, "field 'zixunyouhui_tv'", TextView.class);
    zixunyouhuiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // rl_youhuiquan is bound only as a field and gets no click listener here.
    target.rl_youhuiquan = Utils.findRequiredViewAsType(source, R.id.rl_youhuiquan, "field 'rl_youhuiquan'", RelativeLayout.class);
    target.recycler_youhuiquan = Utils.findRequiredViewAsType(source, R.id.recycler_youhuiquan, "field 'recycler_youhuiquan'", RecyclerView.class);
    // The countdown container and its day, hour, minute and second text views are plain lookups.
    target.ll_count_down = Utils.findRequiredViewAsType(source, R.id.ll_count_down, "field 'll_count_down'", LinearLayout.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_min = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tv_min'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
  }

  @Override
  public void unbind() {
    KeChengDetailFragment target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail_scroll = null;
    target.constranBanner = null;
    target.shopBanner = null;
    target.bannerNum = null;
    target.priceDanwei = null;
    target.priceTv = null;
    target.titleTv = null;
    target.teacherNameTv = null;
    target.timeTv = null;
    target.rl_zengpin = null;
    target.recycler_zengpin = null;
    target.rl_fuwu = null;
    target.recycler_fuwu = null;
    target.zixunyouhui_tv = null;
    target.rl_youhuiquan = null;
    target.recycler_youhuiquan = null;
    target.ll_count_down = null;
    target.tv_day = null;
    target.tv_hour = null;
    target.tv_min = null;
    target.tv_second = null;

    // Listeners are removed through the saved views, so each anonymous listener's reference to the
    // fragment is dropped.
    rlZengpinView.setOnClickListener(null);
    rlZengpinView = null;
    rlFuwuView.setOnClickListener(null);
    rlFuwuView = null;
    zixunyouhuiTvView.setOnClickListener(null);
    zixunyouhuiTvView = null;

    super.unbind();
  }
}
