/*
 * Binds the image and title of a small article item to the holder and later releases them. A
 * missing or mistyped view makes the constructor throw, and a second unbind throws because target
 * is already null.
 */
package com.sytatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class Sytatra_FaXianFragment$WenZhangItemHoler_ViewBinding implements Unbinder {
  private Sytatra_FaXianFragment.WenZhangItemHoler target;

  public Sytatra_FaXianFragment$WenZhangItemHoler_ViewBinding(Sytatra_FaXianFragment.WenZhangItemHoler target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    Sytatra_FaXianFragment.WenZhangItemHoler target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
  }
}
