/*
 * Binds a fragment's layout with many entries. Twelve views are stored in the fragment's fields,
 * including three banners and several time texts, and twenty-three views get click listeners.
 * Every listener calls the fragment's single OnClick with the clicked view, so that method has to
 * dispatch on the view. head, app_download and subject are both stored and clickable. The
 * constructor lets the base binding run first. Unbind nulls the fields, removes every listener,
 * and then defers to the base class; it may run only once.
 */
package com.sytatra;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.info.BannerInfo;

public class Sytatra_WoDeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private Sytatra_WoDeFragment target;

  /**
   * Each view* field exists only so unbind can later reach its view and remove the listener. Most
   * clickable views here have no field in the fragment.
   */
  private View viewHead;

  private View viewAppDownload;

  private View viewSubject;

  private View viewXiaoxi;

  private View viewNameLl;

  private View viewSign;

  private View viewRead;

  private View viewTestLog;

  private View viewTiku;

  private View viewMokao;

  private View viewLive;

  private View viewCuoti;

  private View viewJilu;

  private View viewZiliao;

  private View viewFreeZiliao;

  private View viewOrder;

  private View viewYaoqing;

  private View viewZhuxiao;

  private View viewVideo;

  private View viewDownload;

  private View viewSetting;

  private View viewKefu;

  /**
   * This field and its view are named after the literal id used in the lookup below, not after a
   * resource name.
   */
  private View view2131298415;

  public Sytatra_WoDeFragment_ViewBinding(final Sytatra_WoDeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is looked up once, then cast to CircleImageView for the fragment's head field and
    // also given a listener. A view of another type makes the cast throw.
    view = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'OnClick'");
    target.head = Utils.castView(view, R.id.head, "field 'head'", CircleImageView.class);
    viewHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // name is only displayed and never made clickable here. The row around it, name_ll, gets the
    // click listener further down.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // app_download is stored as a plain View, so the found view is stored and then given its
    // listener without a cast.
    view = Utils.findRequiredView(source, R.id.app_download, "field 'app_download' and method 'OnClick'");
    target.app_download = view;
    viewAppDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // subject is cast to TextView for its field and is also clickable. Its surrounding subject_ll
    // is stored without a listener.
    view = Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'OnClick'");
    target.subject = Utils.castView(view, R.id.subject, "field 'subject'", TextView.class);
    viewSubject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // subject_ll and login are stored as plain Views and are only found, never cast or wired.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    target.login = Utils.findRequiredView(source, R.id.login, "field 'login'");
    target.total_time = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'total_time'", TextView.class);
    target.today_time = Utils.findRequiredViewAsType(source, R.id.today_time, "field 'today_time'", TextView.class);
    target.today_work = Utils.findRequiredViewAsType(source, R.id.today_work, "field 'today_work'", TextView.class);
    // The three banners must be instances of the library Banner class; any other view type under
    // these ids throws when the binding is created.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.banner2 = Utils.findRequiredViewAsType(source, R.id.banner2, "field 'banner2'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    // From here every view is only given a listener and kept in its view* field. A missing id in
    // the layout throws while the binding is built, so the fragment's layout must contain all of
    // them.
    view = Utils.findRequiredView(source, R.id.xiaoxi, "method 'OnClick'");
    viewXiaoxi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_ll, "method 'OnClick'");
    viewNameLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign, "method 'OnClick'");
    viewSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.read, "method 'OnClick'");
    viewRead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.testLog, "method 'OnClick'");
    viewTestLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "method 'OnClick'");
    viewTiku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mokao, "method 'OnClick'");
    viewMokao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live, "method 'OnClick'");
    viewLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cuoti, "method 'OnClick'");
    viewCuoti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jilu, "method 'OnClick'");
    viewJilu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao, "method 'OnClick'");
    viewZiliao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_ziliao, "method 'OnClick'");
    viewFreeZiliao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order, "method 'OnClick'");
    viewOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing, "method 'OnClick'");
    viewYaoqing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhuxiao, "method 'OnClick'");
    viewZhuxiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video, "method 'OnClick'");
    viewVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "method 'OnClick'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'OnClick'");
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefu, "method 'OnClick'");
    viewKefu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This lookup uses a numeric id literal instead of a named resource id. The view under that
    // exact id must exist in the layout, or the lookup throws.
    view = Utils.findRequiredView(source, 2131298415, "method 'OnClick'");
    view2131298415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Sytatra_WoDeFragment target = this.target;
    // A second unbind throws because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fields set in the constructor are nulled, so the fragment keeps no views from
    // this layout.
    target.head = null;
    target.name = null;
    target.app_download = null;
    target.subject = null;
    target.subject_ll = null;
    target.login = null;
    target.total_time = null;
    target.today_time = null;
    target.today_work = null;
    target.banner = null;
    target.banner2 = null;
    target.bannerWeixin = null;

    // Every anonymous listener holds the fragment through target. Clearing each listener lets the
    // views no longer hold the fragment, and nulling the view* field drops this binding's
    // reference. The order matches the constructor.
    viewHead.setOnClickListener(null);
    viewHead = null;
    viewAppDownload.setOnClickListener(null);
    viewAppDownload = null;
    viewSubject.setOnClickListener(null);
    viewSubject = null;
    viewXiaoxi.setOnClickListener(null);
    viewXiaoxi = null;
    viewNameLl.setOnClickListener(null);
    viewNameLl = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewRead.setOnClickListener(null);
    viewRead = null;
    viewTestLog.setOnClickListener(null);
    viewTestLog = null;
    viewTiku.setOnClickListener(null);
    viewTiku = null;
    viewMokao.setOnClickListener(null);
    viewMokao = null;
    viewLive.setOnClickListener(null);
    viewLive = null;
    viewCuoti.setOnClickListener(null);
    viewCuoti = null;
    viewJilu.setOnClickListener(null);
    viewJilu = null;
    viewZiliao.setOnClickListener(null);
    viewZiliao = null;
    viewFreeZiliao.setOnClickListener(null);
    viewFreeZiliao = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewYaoqing.setOnClickListener(null);
    viewYaoqing = null;
    viewZhuxiao.setOnClickListener(null);
    viewZhuxiao = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewKefu.setOnClickListener(null);
    viewKefu = null;
    view2131298415.setOnClickListener(null);
    view2131298415 = null;

    // The base class clears its own bindings last, after this class's fields and listeners are
    // gone.
    super.unbind();
  }
}
