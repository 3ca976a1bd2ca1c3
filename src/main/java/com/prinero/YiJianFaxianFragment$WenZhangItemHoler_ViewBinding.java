/*
 * Attaches an image and a title view of an item row to YiJianFaxianFragment.WenZhangItemHoler and
 * detaches them in unbind.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class YiJianFaxianFragment$WenZhangItemHoler_ViewBinding implements Unbinder {
  private YiJianFaxianFragment.WenZhangItemHoler target;

  public YiJianFaxianFragment$WenZhangItemHoler_ViewBinding(YiJianFaxianFragment.WenZhangItemHoler target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // title is found by butterknife.R's id while img uses com.ralvario.R, so the row layout must
    // define both.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianFaxianFragment.WenZhangItemHoler target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
  }
}
