/*
 * Binds a JiJin_SubJectActivity's select text and routes clicks on the ok view to the activity's
 * OnClick(View), then undoes both in unbind before the base unbind runs. The one-argument
 * constructor binds against the window's decor view, so select and ok must already be in the
 * activity's content when it is called.
 */
package com.vallerix;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class JiJin_SubJectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private JiJin_SubJectActivity target;

  private View view7f0904be;

  public JiJin_SubJectActivity_ViewBinding(JiJin_SubJectActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public JiJin_SubJectActivity_ViewBinding(final JiJin_SubJectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", TextView.class);
    // ok is kept only in view7f0904be so unbind can detach its listener; no activity field refers
    // to it.
    view = Utils.findRequiredView(source, R.id.ok, "method 'OnClick'");
    view7f0904be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    JiJin_SubJectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select = null;

    view7f0904be.setOnClickListener(null);
    view7f0904be = null;

    super.unbind();
  }
}
