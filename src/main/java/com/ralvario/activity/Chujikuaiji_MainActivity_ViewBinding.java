/*
 * Binds Chujikuaiji_MainActivity: eleven fields are filled, and eight views send their clicks to
 * target.OnClick. The five bottom tabs (faxian, tiku, xuanke, shouye, wode) and choice are both
 * fields and click sources. xiaoxi and tongzhi are click-only, and time, llXiaoxi, subject_ll and
 * other_title are fields with no click. unbind nulls all eleven fields, detaches all eight
 * listeners and then releases the base binding. It throws if called twice.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class Chujikuaiji_MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private Chujikuaiji_MainActivity target;

  /**
   * Each view* field keeps a click view so unbind can remove its listener, whether or not the
   * activity also holds it.
   */
  private View viewFaxian;

  private View viewTiku;

  private View viewXuanke;

  private View viewShouye;

  private View viewWode;

  private View viewChoice;

  private View viewXiaoxi;

  private View viewTongzhi;

  public Chujikuaiji_MainActivity_ViewBinding(Chujikuaiji_MainActivity target) {
    // The window's decor view is the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public Chujikuaiji_MainActivity_ViewBinding(final Chujikuaiji_MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The pager is bound first but has no click handler.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    // Tab views are looked up once as plain View and then cast to LinearLayout, so one lookup
    // serves both the field and the click.
    view = Utils.findRequiredView(source, R.id.faxian, "field 'faxian' and method 'OnClick'");
    target.faxian = Utils.castView(view, R.id.faxian, "field 'faxian'", LinearLayout.class);
    viewFaxian = view;
    // All eight click listeners call the same OnClick, so that method must tell the source apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", LinearLayout.class);
    viewTiku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanke, "field 'xuanke' and method 'OnClick'");
    target.xuanke = Utils.castView(view, R.id.xuanke, "field 'xuanke'", LinearLayout.class);
    viewXuanke = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouye, "field 'shouye' and method 'OnClick'");
    target.shouye = Utils.castView(view, R.id.shouye, "field 'shouye'", LinearLayout.class);
    viewShouye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wode, "field 'wode' and method 'OnClick'");
    target.wode = Utils.castView(view, R.id.wode, "field 'wode'", LinearLayout.class);
    viewWode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // time is a typed lookup with no click, bound between the tabs and choice.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choice, "field 'choice' and method 'OnClick'");
    // choice must be a TextView in the layout for this cast to pass.
    target.choice = Utils.castView(view, R.id.choice, "field 'choice'", TextView.class);
    viewChoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // llXiaoxi is an untyped field, while xiaoxi below is a separate view bound only for its
    // click.
    target.llXiaoxi = Utils.findRequiredView(source, R.id.ll_xiaoxi, "field 'llXiaoxi'");
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    target.other_title = Utils.findRequiredViewAsType(source, R.id.other_title, "field 'other_title'", TextView.class);
    // xiaoxi and tongzhi have no activity field, so viewXiaoxi and viewTongzhi are their only
    // references.
    view = Utils.findRequiredView(source, R.id.xiaoxi, "method 'OnClick'");
    viewXiaoxi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongzhi, "method 'OnClick'");
    viewTongzhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Chujikuaiji_MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind throw rather than act on nulled
    // fields.
    this.target = null;

    target.pager = null;
    target.faxian = null;
    target.tiku = null;
    target.xuanke = null;
    target.shouye = null;
    target.wode = null;
    target.time = null;
    target.choice = null;
    target.llXiaoxi = null;
    target.subject_ll = null;
    target.other_title = null;

    // Detaching every listener ends the hold the anonymous listeners keep on the activity through
    // target.
    viewFaxian.setOnClickListener(null);
    viewFaxian = null;
    viewTiku.setOnClickListener(null);
    viewTiku = null;
    viewXuanke.setOnClickListener(null);
    viewXuanke = null;
    viewShouye.setOnClickListener(null);
    viewShouye = null;
    viewWode.setOnClickListener(null);
    viewWode = null;
    viewChoice.setOnClickListener(null);
    viewChoice = null;
    viewXiaoxi.setOnClickListener(null);
    viewXiaoxi = null;
    viewTongzhi.setOnClickListener(null);
    viewTongzhi = null;

    // The base binding is released last, after this class has cleared everything it set.
    super.unbind();
  }
}
