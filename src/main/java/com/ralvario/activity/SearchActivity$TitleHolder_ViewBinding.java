/*
 * Binds the lone title TextView of a SearchActivity.TitleHolder row; the lookup throws if the row
 * layout lacks it. unbind clears the field and throws on a second call.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class SearchActivity$TitleHolder_ViewBinding implements Unbinder {
  private SearchActivity.TitleHolder target;

  public SearchActivity$TitleHolder_ViewBinding(SearchActivity.TitleHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
