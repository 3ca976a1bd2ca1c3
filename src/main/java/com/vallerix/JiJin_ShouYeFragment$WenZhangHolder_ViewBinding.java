/*
 * Binds five required views of a WenZhangHolder row (img, title, and the state, desc and read
 * texts) and clears them in unbind. The constructor looks each one up in order and stops at the
 * first missing or wrongly typed view with IllegalStateException, leaving later fields unset.
 * unbind may run once; afterwards all five holder fields are null.
 */
package com.vallerix;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class JiJin_ShouYeFragment$WenZhangHolder_ViewBinding implements Unbinder {
  private JiJin_ShouYeFragment.WenZhangHolder target;

  public JiJin_ShouYeFragment$WenZhangHolder_ViewBinding(JiJin_ShouYeFragment.WenZhangHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
  }

  @Override
  public void unbind() {
    JiJin_ShouYeFragment.WenZhangHolder target = this.target;
    // A second call throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.state = null;
    target.desc = null;
    target.read = null;
  }
}
