/*
 * Binds an image and a text view of a grid cell to YiJianShouyeFragment.GirdViewHolder and clears
 * them in unbind.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class YiJianShouyeFragment$GirdViewHolder_ViewBinding implements Unbinder {
  private YiJianShouyeFragment.GirdViewHolder target;

  public YiJianShouyeFragment$GirdViewHolder_ViewBinding(YiJianShouyeFragment.GirdViewHolder target, View source) {
    this.target = target;

    // The field img is filled from the id item_img, so the field and id names differ here.
    target.img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'img'", ImageView.class);
    target.item_tv = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'item_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianShouyeFragment.GirdViewHolder target = this.target;
    // Throws if unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.item_tv = null;
  }
}
