/*
 * Uses ButterKnife's Utils to find the activity's views, store them in its fields and send clicks
 * on the subject, tongzhi and xiaoxi views to target.OnClick. The click views are kept here so
 * unbind() can remove their listeners. unbind() then nulls the activity's fields and hands off to
 * the base binding. Every lookup is required, so the layout must already be set when this is
 * constructed.
 */
package com.vallerix;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class JiJinMainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private JiJinMainActivity target;

  private View subjectView;

  private View tongzhiView;

  private View xiaoxiView;

  public JiJinMainActivity_ViewBinding(JiJinMainActivity target) {
    // The one-argument form searches the whole window by using its decor view as the source.
    this(target, target.getWindow().getDecorView());
  }

  public JiJinMainActivity_ViewBinding(final JiJinMainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type.
    target.subjectTab = Utils.findRequiredViewAsType(source, R.id.subjectTab, "field 'subjectTab'", BaseTabLayout.class);
    // This id comes from com.torlevo.R, not the app's own R, so the view must exist under that id.
    target.time = Utils.findRequiredViewAsType(source, com.torlevo.R.id.time, "field 'time'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    // One lookup serves both the subject field and its click handler.
    view = Utils.findRequiredView(source, R.id.subject, "field 'subject' and method 'OnClick'");
    target.subject = Utils.castView(view, R.id.subject, "field 'subject'", TextView.class);
    subjectView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongzhi, "method 'OnClick'");
    tongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiaoxi, "method 'OnClick'");
    xiaoxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JiJinMainActivity target = this.target;
    // A second unbind() throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectTab = null;
    target.time = null;
    target.pager = null;
    target.tablayout = null;
    target.subject_ll = null;
    target.subject = null;

    // Removing the listeners means the views no longer reference the activity.
    subjectView.setOnClickListener(null);
    subjectView = null;
    tongzhiView.setOnClickListener(null);
    tongzhiView = null;
    xiaoxiView.setOnClickListener(null);
    xiaoxiView = null;

    super.unbind();
  }
}
