/*
 * Binds a WenZhangBannerHolder's img as a RoundImageView and title as a WordImgTextView, then
 * clears both in unbind. If either view is missing or of another type, construction throws
 * IllegalStateException naming the field.
 */
package com.vallerix;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class JiJin_ShouYeFragment$WenZhangBannerHolder_ViewBinding implements Unbinder {
  private JiJin_ShouYeFragment.WenZhangBannerHolder target;

  public JiJin_ShouYeFragment$WenZhangBannerHolder_ViewBinding(
      JiJin_ShouYeFragment.WenZhangBannerHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    // title uses the butterknife R id, not com.ralvario's, so the row's title view must carry that
    // id.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    JiJin_ShouYeFragment.WenZhangBannerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
  }
}
