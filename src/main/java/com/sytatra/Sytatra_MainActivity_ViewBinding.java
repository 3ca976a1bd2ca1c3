/*
 * Binds the main screen's subject pickers, notice and message entries, name label, tabs and pager
 * to the activity's fields, and sends taps on the four clickable views to its OnClick. The
 * one-argument constructor roots the lookup at the window's decor view, so the content view must
 * be set before binding. The superclass binds first and unbinds last, and unbind clears the fields
 * before it removes the listeners.
 */
package com.sytatra;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.torlevo.R;

public class Sytatra_MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private Sytatra_MainActivity target;

  private View viewSubject;

  private View viewSubjectChild;

  private View viewTongzhi;

  private View viewXiaoxi;

  public Sytatra_MainActivity_ViewBinding(Sytatra_MainActivity target) {
    // The decor view contains everything setContentView placed, so ids resolve as they would on
    // the activity itself.
    this(target, target.getWindow().getDecorView());
  }

  public Sytatra_MainActivity_ViewBinding(final Sytatra_MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, com.ralvario.R.id.subject, "field 'subject' and method 'OnClick'");
    target.subject = Utils.castView(view, com.ralvario.R.id.subject, "field 'subject'", TextView.class);
    viewSubject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.subject_child, "field 'subject_child' and method 'OnClick'");
    target.subject_child = Utils.castView(view, com.ralvario.R.id.subject_child, "field 'subject_child'", TextView.class);
    viewSubjectChild = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.tongzhi, "field 'tongzhi' and method 'OnClick'");
    // tongzhi and xiaoxi stay plain Views, so no cast is needed and any view type in the layout
    // fits.
    target.tongzhi = view;
    viewTongzhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.xiaoxi, "field 'xiaoxi' and method 'OnClick'");
    target.xiaoxi = view;
    viewXiaoxi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.subject_ll = Utils.findRequiredView(source, com.ralvario.R.id.subject_ll, "field 'subject_ll'");
    // name is the only id taken from the imported com.torlevo.R; the others spell out
    // com.ralvario.R.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, com.ralvario.R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, com.ralvario.R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    Sytatra_MainActivity target = this.target;
    // A second unbind throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subject = null;
    target.subject_child = null;
    target.tongzhi = null;
    target.xiaoxi = null;
    target.subject_ll = null;
    target.name = null;
    target.tablayout = null;
    target.pager = null;

    // The listeners are removed through the kept views because the target fields were just nulled.
    // The anonymous listeners hold the activity, so leaving them would keep it reachable from the
    // views.
    viewSubject.setOnClickListener(null);
    viewSubject = null;
    viewSubjectChild.setOnClickListener(null);
    viewSubjectChild = null;
    viewTongzhi.setOnClickListener(null);
    viewTongzhi = null;
    viewXiaoxi.setOnClickListener(null);
    viewXiaoxi = null;

    super.unbind();
  }
}
