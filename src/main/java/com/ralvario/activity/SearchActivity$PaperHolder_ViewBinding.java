/*
 * Binds one SearchActivity.PaperHolder row: title and desc as TextViews, and jiexi, zuoti and
 * chongzuo as plain Views with no type check. No listeners are attached here. unbind nulls all
 * five and throws if called a second time.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class SearchActivity$PaperHolder_ViewBinding implements Unbinder {
  private SearchActivity.PaperHolder target;

  public SearchActivity$PaperHolder_ViewBinding(SearchActivity.PaperHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    target.zuoti = Utils.findRequiredView(source, R.id.zuoti, "field 'zuoti'");
    target.chongzuo = Utils.findRequiredView(source, R.id.chongzuo, "field 'chongzuo'");
  }

  @Override
  public void unbind() {
    SearchActivity.PaperHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.jiexi = null;
    target.zuoti = null;
    target.chongzuo = null;
  }
}
