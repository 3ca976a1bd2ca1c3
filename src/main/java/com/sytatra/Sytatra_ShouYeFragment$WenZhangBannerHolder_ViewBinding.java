/*
 * Binds an article banner page's rounded image and WordImgTextView title to the holder, failing at
 * once if either view is missing or mistyped; unbind releases them and refuses a second call.
 */
package com.sytatra;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class Sytatra_ShouYeFragment$WenZhangBannerHolder_ViewBinding implements Unbinder {
  private Sytatra_ShouYeFragment.WenZhangBannerHolder target;

  public Sytatra_ShouYeFragment$WenZhangBannerHolder_ViewBinding(Sytatra_ShouYeFragment.WenZhangBannerHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    Sytatra_ShouYeFragment.WenZhangBannerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
  }
}
