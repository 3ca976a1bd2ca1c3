/*
 * Binds the four display views of WeiXinDialog to its fields and sends taps on the close and copy
 * views to its onClick, which tells them apart by view id. Each lookup is required, so a missing
 * or wrongly typed view makes binding fail instead of leaving a null field. unbind clears the
 * fields and listeners once and throws if called again.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public class WeiXinDialog_ViewBinding implements Unbinder {
  private WeiXinDialog target;

  private View view2131296601;

  private View view2131296648;

  public WeiXinDialog_ViewBinding(WeiXinDialog target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // dialog.
    this(target, target.getWindow().getDecorView());
  }

  public WeiXinDialog_ViewBinding(final WeiXinDialog target, View source) {
    this.target = target;

    View view;
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy, "method 'onClick'");
    view2131296648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the dialog's fields can still be cleared after this.target is set to
    // null.
    WeiXinDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.icon = null;
    target.number = null;

    view2131296601.setOnClickListener(null);
    view2131296601 = null;
    view2131296648.setOnClickListener(null);
    view2131296648 = null;
  }
}
