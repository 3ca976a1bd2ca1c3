/*
 * Binds an article row: read, desc and state text views, a WordImgTextView title and a
 * RoundImageView image. Every view is required and cast-checked on construction, and unbind()
 * nulls all five.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class ChujikuaijiShouYeFragment$WenZhangHolder_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.WenZhangHolder target;

  public ChujikuaijiShouYeFragment$WenZhangHolder_ViewBinding(ChujikuaijiShouYeFragment.WenZhangHolder target,
      View source) {
    this.target = target;

    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
    // title must be the custom WordImgTextView; a plain TextView under this id fails the cast.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // The image must be a RoundImageView rather than any ImageView.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.WenZhangHolder target = this.target;
    // Clearing target before the fields makes a second unbind() throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.read = null;
    target.title = null;
    target.desc = null;
    target.img = null;
    target.state = null;
  }
}
