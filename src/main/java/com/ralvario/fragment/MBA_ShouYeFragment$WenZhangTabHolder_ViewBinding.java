/*
 * Binds the single tab text view of a WenZhangTabHolder and clears it on unbind. The row must
 * contain a TextView with the tab id.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_ShouYeFragment$WenZhangTabHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.WenZhangTabHolder target;

  public MBA_ShouYeFragment$WenZhangTabHolder_ViewBinding(MBA_ShouYeFragment.WenZhangTabHolder target,
      View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TextView.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.WenZhangTabHolder target = this.target;
    // target is nulled before the field, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
  }
}
