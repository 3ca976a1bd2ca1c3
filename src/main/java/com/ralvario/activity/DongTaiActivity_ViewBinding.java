/*
 * Binds the views of DongTaiActivity from a root view: the tab layout, the two text controls
 * zuixin and remen, the time row, and the recommend list with its container. zuixin and remen are
 * both stored on the activity and routed to its OnClick. unbind first clears the seven activity
 * fields, then detaches the two click listeners, and finally hands over to the base binding. It
 * may run only once.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.info.TabInfo;

public class DongTaiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DongTaiActivity target;

  private View viewZuixin;

  private View viewRemen;

  public DongTaiActivity_ViewBinding(DongTaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DongTaiActivity_ViewBinding(final DongTaiActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", BaseTabLayout.class);
    // The same view is stored as an activity field after a cast to TextView, and also kept in
    // viewZuixin so unbind can remove its listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.zuixin, "field 'zuixin' and method 'OnClick'");
    target.zuixin = Utils.castView(view, R.id.zuixin, "field 'zuixin'", TextView.class);
    viewZuixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remen, "field 'remen' and method 'OnClick'");
    target.remen = Utils.castView(view, R.id.remen, "field 'remen'", TextView.class);
    viewRemen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // time_view and recommend_view are kept as plain Views with no type check, unlike time and
    // recommends.
    target.time_view = Utils.findRequiredView(source, R.id.time_view, "field 'time_view'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.recommends = Utils.findRequiredViewAsType(source, R.id.recommends, "field 'recommends'", BaseRecyclerView.class);
    target.recommend_view = Utils.findRequiredView(source, R.id.recommend_view, "field 'recommend_view'");
  }

  @Override
  public void unbind() {
    DongTaiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.zuixin = null;
    target.remen = null;
    target.time_view = null;
    target.time = null;
    target.recommends = null;
    target.recommend_view = null;

    // Listeners are removed through the privately saved views, because the activity's fields were
    // already nulled above.
    viewZuixin.setOnClickListener(null);
    viewZuixin = null;
    viewRemen.setOnClickListener(null);
    viewRemen = null;

    super.unbind();
  }
}
