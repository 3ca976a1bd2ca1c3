/*
 * Binds a paper row's title and description texts plus four action views: zuoti, jiexi, chongzuo
 * and more. Any missing id makes construction throw, and unbind() releases all six.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ChujikuaijiShouYeFragment$PaperHolder_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.PaperHolder target;

  public ChujikuaijiShouYeFragment$PaperHolder_ViewBinding(ChujikuaijiShouYeFragment.PaperHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // The four actions are taken as plain View without a cast, so they can be any widget type;
    // only their presence is checked.
    target.zuoti = Utils.findRequiredView(source, R.id.zuoti, "field 'zuoti'");
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    target.chongzuo = Utils.findRequiredView(source, R.id.chongzuo, "field 'chongzuo'");
    target.more = Utils.findRequiredView(source, R.id.more, "field 'more'");
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.PaperHolder target = this.target;
    // Clearing target first makes a repeated unbind() throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the item views.
    target.title = null;
    target.desc = null;
    target.zuoti = null;
    target.jiexi = null;
    target.chongzuo = null;
    target.more = null;
  }
}
