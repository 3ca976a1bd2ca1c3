/*
 * Binds a WenZhangHolder row: a title, two texts, an image and a read label. Two of these are
 * custom view classes, so the row layout must use those exact classes at those ids. unbind nulls
 * all five fields afterwards.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class MBA_ShouYeFragment$WenZhangHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.WenZhangHolder target;

  public MBA_ShouYeFragment$WenZhangHolder_ViewBinding(MBA_ShouYeFragment.WenZhangHolder target,
      View source) {
    this.target = target;

    // title is cast to WordImgTextView, so a plain TextView at this id would make the lookup
    // throw.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    // img must be a RoundImageView; an ordinary ImageView at this id fails the type check.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.WenZhangHolder target = this.target;
    // A repeated unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.state = null;
    target.img = null;
    target.read = null;
  }
}
