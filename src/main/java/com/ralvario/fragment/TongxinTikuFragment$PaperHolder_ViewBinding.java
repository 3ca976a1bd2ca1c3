/*
 * Binds the two text fields and three plain view fields of a TongxinTikuFragment.PaperHolder to
 * views under its item view, and nulls them on unbind.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class TongxinTikuFragment$PaperHolder_ViewBinding implements Unbinder {
  private TongxinTikuFragment.PaperHolder target;

  public TongxinTikuFragment$PaperHolder_ViewBinding(TongxinTikuFragment.PaperHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // jiexi, chongzuo and zuoti are looked up without a cast, so their fields only need to be
    // View. A missing id still throws.
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    target.chongzuo = Utils.findRequiredView(source, R.id.chongzuo, "field 'chongzuo'");
    target.zuoti = Utils.findRequiredView(source, R.id.zuoti, "field 'zuoti'");
  }

  @Override
  public void unbind() {
    TongxinTikuFragment.PaperHolder target = this.target;
    // Target was cleared by the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.jiexi = null;
    target.chongzuo = null;
    target.zuoti = null;
  }
}
