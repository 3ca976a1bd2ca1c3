/*
 * Fills a GirdViewHolder's img and item_tv from a row view and clears them in unbind. unbind may
 * run only once, because it nulls target first.
 */
package com.vallerix;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class JiJin_ShouYeFragment$GirdViewHolder_ViewBinding implements Unbinder {
  private JiJin_ShouYeFragment.GirdViewHolder target;

  public JiJin_ShouYeFragment$GirdViewHolder_ViewBinding(JiJin_ShouYeFragment.GirdViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if item_img is absent from source or is not an
    // ImageView.
    target.img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'img'", ImageView.class);
    target.item_tv = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'item_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    JiJin_ShouYeFragment.GirdViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.item_tv = null;
  }
}
