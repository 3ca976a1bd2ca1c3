/*
 * Binds an icon grid item's image and label, and clears both on unbind(). A missing id or wrong
 * type makes the constructor throw.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ChujikuaijiShouYeFragment$IconHolder_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.IconHolder target;

  public ChujikuaijiShouYeFragment$IconHolder_ViewBinding(ChujikuaijiShouYeFragment.IconHolder target,
      View source) {
    this.target = target;

    // The img field is bound to id item_img, not img, so the layout must use that id.
    target.img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'img'", ImageView.class);
    target.item_tv = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'item_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.IconHolder target = this.target;
    // Once target is null, any further unbind() throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.item_tv = null;
  }
}
