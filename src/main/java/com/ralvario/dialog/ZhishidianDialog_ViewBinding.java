/*
 * Looks up the five views that ZhishidianDialog uses and assigns them to its fields, searching
 * inside a given root view. unbind clears those fields once and refuses a second call.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ZhishidianDialog_ViewBinding implements Unbinder {
  private ZhishidianDialog target;

  public ZhishidianDialog_ViewBinding(ZhishidianDialog target) {
    // When no root view is given, the dialog window's decor view is used as the root for the
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ZhishidianDialog_ViewBinding(ZhishidianDialog target, View source) {
    this.target = target;

    // The Butter Knife lookup throws if the id is missing from the layout or the view is not a
    // TextView.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.cancel = Utils.findRequiredView(source, R.id.cancel, "field 'cancel'");
    target.join = Utils.findRequiredView(source, R.id.join, "field 'join'");
    target.tixing = Utils.findRequiredView(source, R.id.tixing, "field 'tixing'");
    target.tixing_img = Utils.findRequiredView(source, R.id.tixing_img, "field 'tixing_img'");
  }

  @Override
  public void unbind() {
    ZhishidianDialog target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.cancel = null;
    target.join = null;
    target.tixing = null;
    target.tixing_img = null;
  }
}
