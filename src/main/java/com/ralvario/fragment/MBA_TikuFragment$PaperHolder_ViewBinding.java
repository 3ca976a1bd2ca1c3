/*
 * Binds an MBA_TikuFragment PaperHolder's title, description and three action views, and releases
 * them on unbind. It uses the same ids as MBA_ShouYeFragment's PaperHolder except more, which this
 * row does not need.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_TikuFragment$PaperHolder_ViewBinding implements Unbinder {
  private MBA_TikuFragment.PaperHolder target;

  public MBA_TikuFragment$PaperHolder_ViewBinding(MBA_TikuFragment.PaperHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // zuoti, jiexi and chongzuo are untyped View lookups, so any widget class at these ids is
    // accepted.
    target.zuoti = Utils.findRequiredView(source, R.id.zuoti, "field 'zuoti'");
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    target.chongzuo = Utils.findRequiredView(source, R.id.chongzuo, "field 'chongzuo'");
  }

  @Override
  public void unbind() {
    MBA_TikuFragment.PaperHolder target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.zuoti = null;
    target.jiexi = null;
    target.chongzuo = null;
  }
}
