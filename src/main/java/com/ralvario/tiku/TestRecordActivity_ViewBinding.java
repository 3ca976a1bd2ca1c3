/*
 * Binds the test-record activity's views to its fields and routes clicks on five views to the
 * activity's single onClick handler, then undoes both on unbind. Each clickable view is also kept
 * in a private field of this class. That lets unbind detach its listener even for views the
 * activity has no field for. Construction happens once per binding, and unbind may be called only
 * once afterwards.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.selectdelete.SelectDeleteView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.info.RecordDetailInfo;

public class TestRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TestRecordActivity target;

  /**
   * Held only so unbind can remove the listener; the activity itself gets this view through
   * all_select.
   */
  private View viewAllSelect;

  private View viewBatch;

  private View viewAll;

  private View viewDelete;

  private View viewMoreIv;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content hierarchy
   * can be found.
   */
  public TestRecordActivity_ViewBinding(TestRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestRecordActivity_ViewBinding(final TestRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", SelectDeleteView.class);
    // all_select is both a field and a click target, so it is found once, cast to TextView for the
    // field, and then gets the listener.
    view = Utils.findRequiredView(source, R.id.all_select, "field 'all_select' and method 'onClick'");
    target.all_select = Utils.castView(view, R.id.all_select, "field 'all_select'", TextView.class);
    viewAllSelect = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click goes to the same onClick, which receives the clicked view so it can
        // tell the views apart.
        target.onClick(p0);
      }
    });
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    target.delete_select = Utils.findRequiredView(source, R.id.delete_select, "field 'delete_select'");
    // batch, all, delete and moreIv are click-only and have no activity field; the local field is
    // the only reference to each one.
    view = Utils.findRequiredView(source, R.id.batch, "method 'onClick'");
    viewBatch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all, "method 'onClick'");
    viewAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onClick'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'onClick'");
    viewMoreIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestRecordActivity target = this.target;
    // Throws if unbind was already called, so the view fields below are never nulled twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select = null;
    target.all_select = null;
    target.bottom = null;
    target.delete_select = null;

    // Listeners are removed before the references are dropped, so the inner listeners stop holding
    // the activity after unbind.
    viewAllSelect.setOnClickListener(null);
    viewAllSelect = null;
    viewBatch.setOnClickListener(null);
    viewBatch = null;
    viewAll.setOnClickListener(null);
    viewAll = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewMoreIv.setOnClickListener(null);
    viewMoreIv = null;

    // The base activity binding is released last, after this class's fields and listeners.
    super.unbind();
  }
}
