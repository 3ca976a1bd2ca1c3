/*
 * Looks up the title and desc TextViews and the icon and img ImageViews in a MBA_FaXianFragment
 * row and stores them on the holder; unbind nulls all four and forgets the holder.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_FaXianFragment$ViewHolder_ViewBinding implements Unbinder {
  private MBA_FaXianFragment.ViewHolder target;

  public MBA_FaXianFragment$ViewHolder_ViewBinding(MBA_FaXianFragment.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // icon and img are both ImageViews under distinct ids, so the row layout needs two separate
    // image views.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MBA_FaXianFragment.ViewHolder target = this.target;
    // The null check makes a second unbind fail instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.icon = null;
    target.img = null;
  }
}
