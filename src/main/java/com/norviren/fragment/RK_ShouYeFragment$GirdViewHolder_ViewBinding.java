/*
 * Binds the grid holder's image and label. Both lookups are required, so an item layout that lacks
 * item_img or item_tv throws while the holder is being bound.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class RK_ShouYeFragment$GirdViewHolder_ViewBinding implements Unbinder {
  private RK_ShouYeFragment.GirdViewHolder target;

  public RK_ShouYeFragment$GirdViewHolder_ViewBinding(RK_ShouYeFragment.GirdViewHolder target,
      View source) {
    this.target = target;

    // The image's id is item_img, while the field is named img.
    target.img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'img'", ImageView.class);
    target.item_tv = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'item_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    RK_ShouYeFragment.GirdViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.img = null;
    target.item_tv = null;
  }
}
