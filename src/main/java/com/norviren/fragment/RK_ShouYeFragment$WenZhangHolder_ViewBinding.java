/*
 * Binds the article row holder's five views: a rounded image, a WordImgTextView title and three
 * text labels. Each lookup is required, and unbind nulls the same five fields in the same order.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class RK_ShouYeFragment$WenZhangHolder_ViewBinding implements Unbinder {
  private RK_ShouYeFragment.WenZhangHolder target;

  public RK_ShouYeFragment$WenZhangHolder_ViewBinding(RK_ShouYeFragment.WenZhangHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    // The title must be a WordImgTextView found under butterknife.R.id.title.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // state, read and desc are all bound as plain TextView.
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
  }

  @Override
  public void unbind() {
    RK_ShouYeFragment.WenZhangHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.img = null;
    target.title = null;
    target.desc = null;
    target.state = null;
    target.read = null;
  }
}
