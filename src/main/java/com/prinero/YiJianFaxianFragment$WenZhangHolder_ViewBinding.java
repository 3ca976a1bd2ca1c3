/*
 * Binds the five views of an article row to the fields of YiJianFaxianFragment.WenZhangHolder,
 * finding each one inside the row view passed as source. unbind nulls them all again and may run
 * only once.
 */
package com.prinero;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class YiJianFaxianFragment$WenZhangHolder_ViewBinding implements Unbinder {
  private YiJianFaxianFragment.WenZhangHolder target;

  /**
   * Each lookup throws, naming the quoted field, if source lacks the id or the view is not of the
   * stated class. The fields bound before the failing one stay set.
   */
  public YiJianFaxianFragment$WenZhangHolder_ViewBinding(YiJianFaxianFragment.WenZhangHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianFaxianFragment.WenZhangHolder target = this.target;
    // A second unbind throws here, because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.state = null;
    target.desc = null;
    target.read = null;
  }
}
