/*
 * Binds the single title text view of a recommendation row to
 * YiJianShouyeFragment.RecommendInfoHolder and clears it in unbind.
 */
package com.prinero;

import android.view.View;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YiJianShouyeFragment$RecommendInfoHolder_ViewBinding implements Unbinder {
  private YiJianShouyeFragment.RecommendInfoHolder target;

  public YiJianShouyeFragment$RecommendInfoHolder_ViewBinding(YiJianShouyeFragment.RecommendInfoHolder target,
      View source) {
    this.target = target;

    // With butterknife.R imported, this R.id.title is that library's id, and the row layout must
    // use it.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianShouyeFragment.RecommendInfoHolder target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
