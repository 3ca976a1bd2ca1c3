/*
 * Binds RK_MainActivity's views and clicks using the Butter Knife pattern. The constructor looks
 * up each view under the root, stores it in the activity's fields and sends clicks on subject,
 * xiaoxi and tongzhi to target.OnClick. unbind undoes all of this and may run only once per
 * binding.
 */
package com.norviren.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class RK_MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RK_MainActivity target;

  private View viewSubject;

  private View viewXiaoxi;

  private View viewTongzhi;

  public RK_MainActivity_ViewBinding(RK_MainActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public RK_MainActivity_ViewBinding(final RK_MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    // subject is both a field and a click source, so it is found once and then cast, instead of
    // being looked up twice.
    view = Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'OnClick'");
    target.subject = Utils.castView(view, R.id.subject, "field 'subject'", TextView.class);
    // The view is kept only so unbind can detach its listener; the xiaoxi and tongzhi views have
    // no activity field and are reachable only through these references.
    viewSubject = view;
    // Butter Knife's debouncing listener ignores a second click that arrives before its reset is
    // posted, so a double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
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
    RK_MainActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.pager = null;
    target.subject_ll = null;
    target.subject = null;

    // Detaching the listeners drops the anonymous listeners, which capture target, so the views no
    // longer keep the activity reachable.
    viewSubject.setOnClickListener(null);
    viewSubject = null;
    viewXiaoxi.setOnClickListener(null);
    viewXiaoxi = null;
    viewTongzhi.setOnClickListener(null);
    viewTongzhi = null;

    // The base class is unbound last, after this class's own fields have been cleared.
    super.unbind();
  }
}
