/*
 * Binds the single title view of a SearchActivity.LocalHolder row, which must be a
 * WordImgTextView, and nulls it in unbind. The lookup throws if the id is missing, and a second
 * unbind throws as well.
 */
package com.ralvario.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SearchActivity$LocalHolder_ViewBinding implements Unbinder {
  private SearchActivity.LocalHolder target;

  public SearchActivity$LocalHolder_ViewBinding(SearchActivity.LocalHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity.LocalHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
