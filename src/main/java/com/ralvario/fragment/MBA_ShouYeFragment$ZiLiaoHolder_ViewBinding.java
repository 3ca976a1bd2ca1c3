/*
 * Binds a ZiLiaoHolder row's image, title, number and download views, and clears them in unbind.
 * All four ids are required and checked by type. download must be a TextView, like title and
 * number.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_ShouYeFragment$ZiLiaoHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.ZiLiaoHolder target;

  public MBA_ShouYeFragment$ZiLiaoHolder_ViewBinding(MBA_ShouYeFragment.ZiLiaoHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", TextView.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.ZiLiaoHolder target = this.target;
    // The first unbind nulls target, so any later call throws instead of repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.number = null;
    target.download = null;
  }
}
