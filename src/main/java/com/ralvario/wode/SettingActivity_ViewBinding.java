/*
 * Binds SettingActivity's view fields and click handling through ButterKnife's Utils helpers. The
 * constructor looks up each required view in the source hierarchy, assigns it to the activity's
 * field, and for clickable views installs a DebouncingOnClickListener that forwards to the single
 * target.onClick. Each clickable view is also kept in a private view7f... field so that unbind can
 * detach its listener later. unbind is meant to be called once after construction; it clears the
 * activity's fields and listeners before delegating to the base binding.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class SettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held only between construction and unbind; a null value marks the bindings as already cleared.
   */
  private SettingActivity target;

  /**
   * These view7f... fields exist only so that unbind can remove the click listeners; the activity
   * never reads them.
   */
  private View view7f09086c;

  private View view7f090016;

  private View view7f0903f4;

  private View view7f090907;

  private View view7f090305;

  private View view7f090596;

  private View view7f090861;

  private View view7f090153;

  private View view7f09086d;

  private View view7f090956;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window, and the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // The base binding runs first, so the base activity's own views are bound before this class
    // binds its views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws instead of returning null, and the description string goes into that
    // error, so a layout that lacks any of these ids fails as soon as it is bound.
    view = Utils.findRequiredView(source, R.id.versionHotDownload, "field 'versionHotDownload' and method 'onClick'");
    target.versionHotDownload = view;
    view7f09086c = view;
    // The debouncing listener ignores a second click that arrives before the main thread
    // re-enables clicks, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cache_size = Utils.findRequiredViewAsType(source, R.id.cache_size, "field 'cache_size'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.about_name = Utils.findRequiredViewAsType(source, R.id.about_name, "field 'about_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logOut, "field 'logOut' and method 'onClick'");
    // castView checks the type and throws with the description if the view is not a TextView; the
    // uncast view is what gets the listener.
    target.logOut = Utils.castView(view, R.id.logOut, "field 'logOut'", TextView.class);
    view7f0903f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.download_switch = Utils.findRequiredViewAsType(source, R.id.download_switch, "field 'download_switch'", SwitchCompat.class);
    // test_view and iv_tongzhi_hongdian are bound as plain View, so no type check is made for
    // them.
    target.test_view = Utils.findRequiredView(source, R.id.test_view, "field 'test_view'");
    target.test_switch = Utils.findRequiredViewAsType(source, R.id.test_switch, "field 'test_switch'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.infoLl, "field 'infoLl' and method 'onClick'");
    target.infoLl = Utils.castView(view, R.id.infoLl, "field 'infoLl'", LinearLayout.class);
    view7f090305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.network_switch = Utils.findRequiredViewAsType(source, R.id.network_switch, "field 'network_switch'", SwitchCompat.class);
    target.gexing_push_switch = Utils.findRequiredViewAsType(source, R.id.gexing_push_switch, "field 'gexing_push_switch'", SwitchCompat.class);
    target.ll_netWork_switch = Utils.findRequiredViewAsType(source, R.id.ll_netWork_switch, "field 'll_netWork_switch'", LinearLayout.class);
    target.versionHot = Utils.findRequiredViewAsType(source, R.id.versionHot, "field 'versionHot'", TextView.class);
    target.iv_tongzhi_hongdian = Utils.findRequiredView(source, R.id.iv_tongzhi_hongdian, "field 'iv_tongzhi_hongdian'");
    // From here on the ids get click handling only, with no activity field, so onClick must tell
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.clear_cache, "method 'onClick'");
    view7f090153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.version_update, "method 'onClick'");
    view7f09086d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiaoxi_tzhi_tv, "method 'onClick'");
    view7f090907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
    view7f090016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user, "method 'onClick'");
    view7f090861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    view7f090596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhuxiao, "method 'onClick'");
    view7f090956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws here, because the first unbind set target to null before clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views of a layout it no longer uses.
    target.versionHotDownload = null;
    target.cache_size = null;
    target.version = null;
    target.about_name = null;
    target.logOut = null;
    target.download_switch = null;
    target.test_view = null;
    target.test_switch = null;
    target.infoLl = null;
    target.network_switch = null;
    target.gexing_push_switch = null;
    target.ll_netWork_switch = null;
    target.versionHot = null;
    target.iv_tongzhi_hongdian = null;

    // The anonymous listeners capture target, so removing them breaks the path from these views
    // back to the activity.
    view7f09086c.setOnClickListener(null);
    view7f09086c = null;
    view7f0903f4.setOnClickListener(null);
    view7f0903f4 = null;
    view7f090305.setOnClickListener(null);
    view7f090305 = null;
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
    view7f09086d.setOnClickListener(null);
    view7f09086d = null;
    view7f090907.setOnClickListener(null);
    view7f090907 = null;
    view7f090016.setOnClickListener(null);
    view7f090016 = null;
    view7f090861.setOnClickListener(null);
    view7f090861 = null;
    view7f090596.setOnClickListener(null);
    view7f090596 = null;
    view7f090956.setOnClickListener(null);
    view7f090956 = null;

    // The base class unbinds last, after this class has released everything it set up.
    super.unbind();
  }
}
