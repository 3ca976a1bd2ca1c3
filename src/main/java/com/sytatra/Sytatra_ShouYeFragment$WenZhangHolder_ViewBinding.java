/*
 * Binds the five views of a home-page article row to the holder: desc, a rounded image, read,
 * state and a WordImgTextView title. Each lookup throws when its view is absent or of another
 * type, so the layout passed in must contain all five ids. unbind nulls them and throws if the
 * bindings were already cleared.
 */
package com.sytatra;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class Sytatra_ShouYeFragment$WenZhangHolder_ViewBinding implements Unbinder {
  private Sytatra_ShouYeFragment.WenZhangHolder target;

  public Sytatra_ShouYeFragment$WenZhangHolder_ViewBinding(Sytatra_ShouYeFragment.WenZhangHolder target,
      View source) {
    this.target = target;

    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    Sytatra_ShouYeFragment.WenZhangHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.img = null;
    target.read = null;
    target.state = null;
    target.title = null;
  }
}
