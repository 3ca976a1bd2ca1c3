/*
 * Binds the views of PMP_WoDeFragment's layout to the fragment's fields and routes each listed
 * view's click to its OnClick method, using ButterKnife's helpers. The constructor looks up each
 * id in the source view, casts it where the field has a concrete type, keeps every clickable view
 * in this object's own fields, and attaches a debouncing listener that forwards the clicked view.
 * unbind reverses this: it nulls the fragment's fields, detaches each listener, then hands off to
 * the base binding. Some clickable views have no fragment field and are referenced only here, so
 * that their listeners can be removed.
 */
package com.lorrovia.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.info.BannerInfo;

public class PMP_WoDeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Cleared in unbind; a second unbind then finds null and throws.
   */
  private PMP_WoDeFragment target;

  /**
   * Each view* field keeps a clicked view so unbind can remove its listener; from viewSign to
   * viewVideo it is the only reference, because the fragment has no field for those views.
   */
  private View viewHead;

  private View viewName;

  private View viewLogin;

  private View viewSubject;

  private View viewScan;

  private View viewAppDownload;

  private View viewTiku;

  private View viewXuzheng;

  private View viewSign;

  private View viewOrder;

  private View viewJilu;

  private View viewSetting;

  private View viewZiliao;

  private View viewMokao;

  private View viewRead;

  private View viewKefu;

  private View viewYaoqing;

  private View viewFreeZiliao;

  private View viewHuodong;

  private View viewQuestion;

  private View viewDownload;

  private View viewLive;

  private View viewVideo;

  /**
   * source is the root of the fragment's layout, and every id below is searched inside it.
   */
  public PMP_WoDeFragment_ViewBinding(final PMP_WoDeFragment target, View source) {
    // The base binding handles its own fields first; unbind mirrors this by calling super.unbind
    // last.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step; a missing id or a wrong view type
    // throws IllegalStateException, and the description string names the field in the message.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.banner2 = Utils.findRequiredViewAsType(source, R.id.banner2, "field 'banner2'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    // A view that is both a field and a click target is found once untyped and then cast, so the
    // same View object is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'OnClick'");
    target.head = Utils.castView(view, R.id.head, "field 'head'", CircleImageView.class);
    viewHead = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's reset has
    // run on the main thread; every handler passes the clicked view, so OnClick must tell the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The name id is referenced through com.torlevo.R, and the video id further down through
    // com.lordebex.R; the rest use com.ralvario.R.
    view = Utils.findRequiredView(source, com.torlevo.R.id.name, "field 'name' and method 'OnClick'");
    target.name = Utils.castView(view, com.torlevo.R.id.name, "field 'name'", TextView.class);
    viewName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'OnClick'");
    // login, scan, app_download, tiku and xuzheng are stored as plain View, so no cast is needed.
    target.login = view;
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'OnClick'");
    target.subject = Utils.castView(view, R.id.subject, "field 'subject'", TextView.class);
    viewSubject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The time and work text views are display-only: they are bound to fields but get no listener.
    target.total_time = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'total_time'", TextView.class);
    target.today_time = Utils.findRequiredViewAsType(source, R.id.today_time, "field 'today_time'", TextView.class);
    target.today_work = Utils.findRequiredViewAsType(source, R.id.today_work, "field 'today_work'", TextView.class);
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'OnClick'");
    target.scan = view;
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_download, "field 'app_download' and method 'OnClick'");
    target.app_download = view;
    viewAppDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // subject_ll is also display-only; the untyped lookup is enough because the field is a View.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = view;
    viewTiku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuzheng, "field 'xuzheng' and method 'OnClick'");
    target.xuzheng = view;
    viewXuzheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on, views only forward clicks: the description names no field, and the fragment
    // gets no reference to them.
    view = Utils.findRequiredView(source, R.id.sign, "method 'OnClick'");
    viewSign = view;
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
    view = Utils.findRequiredView(source, R.id.jilu, "method 'OnClick'");
    viewJilu = view;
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
    view = Utils.findRequiredView(source, R.id.ziliao, "method 'OnClick'");
    viewZiliao = view;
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
    view = Utils.findRequiredView(source, R.id.read, "method 'OnClick'");
    viewRead = view;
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
    view = Utils.findRequiredView(source, R.id.yaoqing, "method 'OnClick'");
    viewYaoqing = view;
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
    view = Utils.findRequiredView(source, R.id.huodong, "method 'OnClick'");
    viewHuodong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question, "method 'OnClick'");
    viewQuestion = view;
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
    view = Utils.findRequiredView(source, R.id.live, "method 'OnClick'");
    viewLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This is the last binding; as with every required lookup here, an absent id throws and the
    // constructor does not finish.
    view = Utils.findRequiredView(source, com.lordebex.R.id.video, "method 'OnClick'");
    viewVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the body can null the fragment's
    // fields while this binding already counts as cleared.
    PMP_WoDeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the fragment holds no views once its layout
    // is gone.
    target.banner = null;
    target.banner2 = null;
    target.bannerWeixin = null;
    target.head = null;
    target.name = null;
    target.login = null;
    target.subject = null;
    target.total_time = null;
    target.today_time = null;
    target.today_work = null;
    target.scan = null;
    target.app_download = null;
    target.subject_ll = null;
    target.tiku = null;
    target.xuzheng = null;

    // Listeners are removed from the stored views because the anonymous listeners capture target
    // and would keep the fragment reachable through its views.
    viewHead.setOnClickListener(null);
    viewHead = null;
    viewName.setOnClickListener(null);
    viewName = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewSubject.setOnClickListener(null);
    viewSubject = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewAppDownload.setOnClickListener(null);
    viewAppDownload = null;
    viewTiku.setOnClickListener(null);
    viewTiku = null;
    viewXuzheng.setOnClickListener(null);
    viewXuzheng = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewJilu.setOnClickListener(null);
    viewJilu = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewZiliao.setOnClickListener(null);
    viewZiliao = null;
    viewMokao.setOnClickListener(null);
    viewMokao = null;
    viewRead.setOnClickListener(null);
    viewRead = null;
    viewKefu.setOnClickListener(null);
    viewKefu = null;
    viewYaoqing.setOnClickListener(null);
    viewYaoqing = null;
    viewFreeZiliao.setOnClickListener(null);
    viewFreeZiliao = null;
    viewHuodong.setOnClickListener(null);
    viewHuodong = null;
    viewQuestion.setOnClickListener(null);
    viewQuestion = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewLive.setOnClickListener(null);
    viewLive = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;

    // The base binding is unbound last, after this class's fields and listeners are gone.
    super.unbind();
  }
}
