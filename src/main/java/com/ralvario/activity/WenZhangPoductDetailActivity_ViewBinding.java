/*
 * Binds the views of the article-detail screen to fields of WenZhangPoductDetailActivity and sends
 * seven clickable views to its single OnClick(View), which tells them apart by view. The
 * constructor looks up each view under `source` after the parent binding has bound its own. Every
 * lookup is required, so a layout lacking any of these ids throws at bind time with the quoted
 * description. unbind() clears the activity's fields, detaches the listeners and then lets the
 * parent clear its part; it may run only once.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;

public class WenZhangPoductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WenZhangPoductDetailActivity target;

  /**
   * Clickable views kept so unbind() can remove their listeners; some, such as ziliao_more, have
   * no field on the activity.
   */
  private View viewShare;

  private View viewShoucang;

  private View viewZiliaoMore;

  private View viewBannerClose;

  private View viewCircleLl;

  private View viewDianzanLl;

  private View viewWxLl;

  public WenZhangPoductDetailActivity_ViewBinding(WenZhangPoductDetailActivity target) {
    // Without an explicit root the whole window's decor view is searched, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WenZhangPoductDetailActivity_ViewBinding(final WenZhangPoductDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.ziliaos = Utils.findRequiredViewAsType(source, R.id.ziliaos, "field 'ziliaos'", BaseRecyclerView.class);
    target.videos = Utils.findRequiredViewAsType(source, R.id.videos, "field 'videos'", BaseRecyclerView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.ziliao_view = Utils.findRequiredView(source, R.id.ziliao_view, "field 'ziliao_view'");
    target.video_view = Utils.findRequiredView(source, R.id.video_view, "field 'video_view'");
    target.live_view = Utils.findRequiredView(source, R.id.live_view, "field 'live_view'");
    target.lives = Utils.findRequiredViewAsType(source, R.id.lives, "field 'lives'", BaseRecyclerView.class);
    target.fl_banner = Utils.findRequiredViewAsType(source, R.id.fl_banner, "field 'fl_banner'", FrameLayout.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'OnClick'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", TextView.class);
    viewShare = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // processed on the main thread, so a quick double tap runs OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shoucang, "field 'shoucang' and method 'OnClick'");
    target.shoucang = Utils.castView(view, R.id.shoucang, "field 'shoucang'", TextView.class);
    viewShoucang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // dianzan is bound only as a field; its clicks come through dianzan_ll.
    target.dianzan = Utils.findRequiredViewAsType(source, R.id.dianzan, "field 'dianzan'", TextView.class);
    // The description names only the method because this view has no field on the activity; the
    // text appears solely in the exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.ziliao_more, "method 'OnClick'");
    viewZiliaoMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bannerClose, "method 'OnClick'");
    viewBannerClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle_ll, "method 'OnClick'");
    viewCircleLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dianzan_ll, "method 'OnClick'");
    viewDianzanLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_ll, "method 'OnClick'");
    viewWxLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WenZhangPoductDetailActivity target = this.target;
    // A second unbind() fails fast here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ziliaos = null;
    target.videos = null;
    target.desc = null;
    target.ziliao_view = null;
    target.video_view = null;
    target.live_view = null;
    target.lives = null;
    target.fl_banner = null;
    target.bannerWeixin = null;
    target.share = null;
    target.shoucang = null;
    target.dianzan = null;

    // Listeners are cleared so the views no longer hold the activity through the anonymous
    // listeners that capture target.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewShoucang.setOnClickListener(null);
    viewShoucang = null;
    viewZiliaoMore.setOnClickListener(null);
    viewZiliaoMore = null;
    viewBannerClose.setOnClickListener(null);
    viewBannerClose = null;
    viewCircleLl.setOnClickListener(null);
    viewCircleLl = null;
    viewDianzanLl.setOnClickListener(null);
    viewDianzanLl = null;
    viewWxLl.setOnClickListener(null);
    viewWxLl = null;

    // The parent unbinds last, mirroring the constructor, which bound it first.
    super.unbind();
  }
}
