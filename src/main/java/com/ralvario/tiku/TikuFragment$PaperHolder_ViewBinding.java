/*
 * Binds and releases the five view fields of TikuFragment.PaperHolder. The constructor looks each
 * one up in the row view and unbind sets them to null, throwing if it has already run.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class TikuFragment$PaperHolder_ViewBinding implements Unbinder {
  private TikuFragment.PaperHolder target;

  public TikuFragment$PaperHolder_ViewBinding(TikuFragment.PaperHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // These three are bound as plain View with no type check. PaperHolder only sets their
    // visibility and click listeners, so any view type in the layout works.
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    target.zuoti = Utils.findRequiredView(source, R.id.zuoti, "field 'zuoti'");
    target.chongzuo = Utils.findRequiredView(source, R.id.chongzuo, "field 'chongzuo'");
  }

  @Override
  public void unbind() {
    TikuFragment.PaperHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.jiexi = null;
    target.zuoti = null;
    target.chongzuo = null;
  }
}
