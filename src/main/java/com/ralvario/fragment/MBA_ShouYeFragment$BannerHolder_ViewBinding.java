/*
 * Binds the single Banner view of a BannerHolder and clears it on unbind.
 */
package com.ralvario.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.info.BannerInfo;

public class MBA_ShouYeFragment$BannerHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.BannerHolder target;

  public MBA_ShouYeFragment$BannerHolder_ViewBinding(MBA_ShouYeFragment.BannerHolder target,
      View source) {
    this.target = target;

    // The view is found under id img, not banner, and must be a Banner there, otherwise the cast
    // check throws with a message naming field 'banner'.
    target.banner = Utils.findRequiredViewAsType(source, R.id.img, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.BannerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
