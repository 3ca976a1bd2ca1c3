/*
 * Binds BindUidDialog's tv_uid field and sends clicks on tv_sure, iv_cancel and tv_cancel to its
 * single OnClick method, which tells them apart by the view passed in. Each clickable view is also
 * kept in a field here, so unbind can later detach its listener.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class BindUidDialog_ViewBinding implements Unbinder {
  private BindUidDialog target;

  private View view2131297065;

  private View view2131298324;

  private View view2131298225;

  /**
   * Searches the dialog window's decor view, so the dialog's content must already be set. A
   * required id that is absent makes the lookup throw instead of leaving a null field.
   */
  public BindUidDialog_ViewBinding(BindUidDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindUidDialog_ViewBinding(final BindUidDialog target, View source) {
    this.target = target;

    View view;
    target.tv_uid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tv_uid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'OnClick'");
    view2131298324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'OnClick'");
    view2131297065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'OnClick'");
    view2131298225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindUidDialog target = this.target;
    // A second unbind fails here rather than reaching listener fields that are already null. The
    // target is nulled first, so this object stops holding the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_uid = null;

    view2131298324.setOnClickListener(null);
    view2131298324 = null;
    view2131297065.setOnClickListener(null);
    view2131297065 = null;
    view2131298225.setOnClickListener(null);
    view2131298225 = null;
  }
}
