/*
 * Binds the video-child holder's nine views, mixing typed lookups with two untyped ones. youhui
 * and youhui_icon are bound as plain View, so only View methods are available on them. Ids come
 * from three R classes, and every lookup is required.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public class RK_ShouYeFragment$VideoChildHolder_ViewBinding implements Unbinder {
  private RK_ShouYeFragment.VideoChildHolder target;

  public RK_ShouYeFragment$VideoChildHolder_ViewBinding(RK_ShouYeFragment.VideoChildHolder target,
      View source) {
    this.target = target;

    // title is resolved through butterknife.R, and shortcut below through com.torlevo.R.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.study = Utils.findRequiredViewAsType(source, R.id.study, "field 'study'", TextView.class);
    // img must be a RoundImageView in the layout, or the typed lookup fails.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    // No type check is made here, so any view type with this id is accepted.
    target.youhui = Utils.findRequiredView(source, R.id.youhui, "field 'youhui'");
    target.youhui_icon = Utils.findRequiredView(source, R.id.youhui_icon, "field 'youhui_icon'");
    target.shortcut = Utils.findRequiredViewAsType(source, com.torlevo.R.id.shortcut, "field 'shortcut'", TextView.class);
  }

  @Override
  public void unbind() {
    RK_ShouYeFragment.VideoChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.title = null;
    target.desc = null;
    target.price = null;
    target.study = null;
    target.img = null;
    target.price_tv = null;
    target.youhui = null;
    target.youhui_icon = null;
    target.shortcut = null;
  }
}
