/*
 * Assigns the title, delete and two button views of XueYuanDialog from its window; no listeners
 * are attached here, because the dialog sets its own in initView. Every lookup is required and
 * type-checked. unbind nulls the four fields once and throws on a repeat call.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class XueYuanDialog_ViewBinding implements Unbinder {
  private XueYuanDialog target;

  public XueYuanDialog_ViewBinding(XueYuanDialog target) {
    // Needs the dialog's content already set so the decor view holds these views.
    this(target, target.getWindow().getDecorView());
  }

  public XueYuanDialog_ViewBinding(XueYuanDialog target, View source) {
    this.target = target;

    target.delete = Utils.findRequiredView(source, R.id.delete, "field 'delete'");
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", TextView.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    XueYuanDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delete = null;
    target.btn1 = null;
    target.btn2 = null;
    target.title = null;
  }
}
