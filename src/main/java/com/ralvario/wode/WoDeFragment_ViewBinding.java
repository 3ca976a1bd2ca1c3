package com.ralvario.wode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.info.BannerInfo;

/**
 * Binds WoDeFragment's views by id after the base binding, stores some in the fragment's fields,
 * and routes every listed clickable view to the single target.OnClick, which must tell them apart
 * by the clicked view. Each clickable view is also kept in a private field here so that unbind can
 * remove its listener after the fragment's fields are cleared. All lookups are required, so a
 * layout missing any id throws during construction. unbind works only once and finally hands over
 * to the base unbind.
 */
public class WoDeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The fragment being bound; null after unbind, which makes a second unbind throw.
   */
  private WoDeFragment target;

  /**
   * This and the fields that follow each hold one clicked view, so that unbind can still reach it
   * after the fragment's own field has been nulled.
   */
  private View viewSubject;

  private View viewHead;

  private View viewName;

  private View viewXuzheng;

  private View viewLogin;

  private View viewScan;

  private View viewAppDownload;

  /**
   * Holds a view that has a click binding but no fragment field, so this is the only reference
   * that unbind can use.
   */
  private View viewGongzhonghaoClose;

  private View viewZhuxiao;

  private View viewFreeZiliao;

  private View viewZiliao;

  private View viewFankui;

  private View viewKefu;

  private View viewSetting;

  private View viewTiku;

  private View viewXiazai;

  private View viewBook;

  private View viewHuodong;

  private View viewJifen;

  private View viewHaoyou;

  private View viewVideo;

  private View viewLive;

  private View viewMokao;

  private View viewYouhuiquan;

  private View viewOrder;

  private View viewGushi;

  private View viewDayi;

  private View viewQuestion;

  private View viewGongzhonghaoOpen;

  public WoDeFragment_ViewBinding(final WoDeFragment target, View source) {
    // The base binding runs first, so base-class fields are set before these.
    super(target, source);

    this.target = target;

    // One local is reused for every lookup, each time followed by a cast, a saved reference and a
    // listener.
    View view;
    // The description text is used only in the exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'OnClick'");
    // castView throws if the found view is not a TextView.
    target.subject = Utils.castView(view, R.id.subject, "field 'subject'", TextView.class);
    viewSubject = view;
    // Debouncing filters rapid repeated clicks before OnClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The banners are stored in fields only and get no click handling here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.banner2 = Utils.findRequiredViewAsType(source, R.id.banner2, "field 'banner2'", Banner.class);
    // Bound both as a field of type CircleImageView and as a click source.
    view = Utils.findRequiredView(source, R.id.head, "field 'head' and method 'OnClick'");
    target.head = Utils.castView(view, R.id.head, "field 'head'", CircleImageView.class);
    viewHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Another banner that is bound to a field only.
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    // A TextView field that also forwards clicks to OnClick.
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'OnClick'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    viewName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuzheng, "field 'xuzheng' and method 'OnClick'");
    // Stored as a plain View with no cast.
    target.xuzheng = view;
    viewXuzheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // A field only; taps on it are not forwarded.
    target.idTv = Utils.findRequiredViewAsType(source, R.id.idTv, "field 'idTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'OnClick'");
    // Stored as a plain View with no cast, and also forwards clicks.
    target.login = view;
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan, "field 'scan' and method 'OnClick'");
    // Stored as a plain View with no cast, and also forwards clicks.
    target.scan = view;
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // A field only, with no click binding.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    view = Utils.findRequiredView(source, R.id.app_download, "field 'app_download' and method 'OnClick'");
    // castView requires a LinearLayout here.
    target.app_download = Utils.castView(view, R.id.app_download, "field 'app_download'", LinearLayout.class);
    viewAppDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This container is kept only as a field; the close and open controls after it are bound
    // separately as click sources.
    target.gongzhonghao = Utils.findRequiredView(source, R.id.gongzhonghao, "field 'gongzhonghao'");
    // The message names only the method, because this view is not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.gongzhonghao_close, "method 'OnClick'");
    viewGongzhonghaoClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here to the end of the constructor each view is a click source only, with no fragment
    // field.
    view = Utils.findRequiredView(source, R.id.zhuxiao, "method 'OnClick'");
    viewZhuxiao = view;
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
    // Listens apart from free_ziliao above; OnClick tells them apart by id.
    view = Utils.findRequiredView(source, R.id.ziliao, "method 'OnClick'");
    viewZiliao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fankui, "method 'OnClick'");
    viewFankui = view;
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
    // Another click-only view forwarded to the same OnClick.
    view = Utils.findRequiredView(source, R.id.setting, "method 'OnClick'");
    viewSetting = view;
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
    // Click-only; its reference is kept so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.xiazai, "method 'OnClick'");
    viewXiazai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.book, "method 'OnClick'");
    viewBook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Click-only, forwarded to OnClick.
    view = Utils.findRequiredView(source, R.id.huodong, "method 'OnClick'");
    viewHuodong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifen, "method 'OnClick'");
    viewJifen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.haoyou, "method 'OnClick'");
    viewHaoyou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Click-only, forwarded to OnClick.
    view = Utils.findRequiredView(source, R.id.video, "method 'OnClick'");
    viewVideo = view;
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
    // Click-only, forwarded to OnClick.
    view = Utils.findRequiredView(source, R.id.mokao, "method 'OnClick'");
    viewMokao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.youhuiquan, "method 'OnClick'");
    viewYouhuiquan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Click-only, forwarded to OnClick.
    view = Utils.findRequiredView(source, R.id.order, "method 'OnClick'");
    viewOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gushi, "method 'OnClick'");
    viewGushi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Click-only, forwarded to OnClick.
    view = Utils.findRequiredView(source, R.id.dayi, "method 'OnClick'");
    viewDayi = view;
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
    // Last click source; it pairs with gongzhonghao_close above, and both reach the same OnClick.
    view = Utils.findRequiredView(source, R.id.gongzhonghao_open, "method 'OnClick'");
    viewGongzhonghaoOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WoDeFragment target = this.target;
    // Checked before anything is cleared, so a repeated call changes nothing and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every fragment field set by the constructor; views bound only for clicks have no
    // field to clear.
    target.subject = null;
    target.banner = null;
    target.banner2 = null;
    target.head = null;
    target.bannerWeixin = null;
    target.name = null;
    target.xuzheng = null;
    target.idTv = null;
    target.login = null;
    target.scan = null;
    target.subject_ll = null;
    target.app_download = null;
    target.gongzhonghao = null;

    // Detaching each listener drops the listener's reference to the fragment, and the saved
    // reference is then released.
    viewSubject.setOnClickListener(null);
    viewSubject = null;
    viewHead.setOnClickListener(null);
    viewHead = null;
    viewName.setOnClickListener(null);
    viewName = null;
    viewXuzheng.setOnClickListener(null);
    viewXuzheng = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewAppDownload.setOnClickListener(null);
    viewAppDownload = null;
    viewGongzhonghaoClose.setOnClickListener(null);
    viewGongzhonghaoClose = null;
    viewZhuxiao.setOnClickListener(null);
    viewZhuxiao = null;
    viewFreeZiliao.setOnClickListener(null);
    viewFreeZiliao = null;
    viewZiliao.setOnClickListener(null);
    viewZiliao = null;
    viewFankui.setOnClickListener(null);
    viewFankui = null;
    viewKefu.setOnClickListener(null);
    viewKefu = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewTiku.setOnClickListener(null);
    viewTiku = null;
    viewXiazai.setOnClickListener(null);
    viewXiazai = null;
    viewBook.setOnClickListener(null);
    viewBook = null;
    viewHuodong.setOnClickListener(null);
    viewHuodong = null;
    viewJifen.setOnClickListener(null);
    viewJifen = null;
    viewHaoyou.setOnClickListener(null);
    viewHaoyou = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewLive.setOnClickListener(null);
    viewLive = null;
    viewMokao.setOnClickListener(null);
    viewMokao = null;
    viewYouhuiquan.setOnClickListener(null);
    viewYouhuiquan = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewGushi.setOnClickListener(null);
    viewGushi = null;
    viewDayi.setOnClickListener(null);
    viewDayi = null;
    viewQuestion.setOnClickListener(null);
    viewQuestion = null;
    viewGongzhonghaoOpen.setOnClickListener(null);
    viewGongzhonghaoOpen = null;

    // The base binding is cleared last, the reverse of construction order.
    super.unbind();
  }
}
