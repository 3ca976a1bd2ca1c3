/*
 * Binds one MoreZiliaoFragment.ViewHolder to the item view it was created for. The constructor
 * finds nine child views by id and writes them into the holder, with no click handling. unbind
 * nulls those fields and can run only once, since the target reference is cleared on the first
 * call.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

/**
 * Implements Unbinder directly, with no base binding, so its only state is the target reference.
 */
public class MoreZiliaoFragment$ViewHolder_ViewBinding implements Unbinder {
  private MoreZiliaoFragment.ViewHolder target;

  public MoreZiliaoFragment$ViewHolder_ViewBinding(MoreZiliaoFragment.ViewHolder target,
      View source) {
    this.target = target;

    // img and img2 must be RoundImageView instances in the item layout; findRequiredViewAsType
    // throws IllegalStateException with the quoted name if either id is absent or holds another
    // type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", RoundImageView.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'iconIv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.tv_lingqu = Utils.findRequiredViewAsType(source, R.id.tv_lingqu, "field 'tv_lingqu'", TextView.class);
    target.ll_remain_time = Utils.findRequiredViewAsType(source, R.id.ll_remain_time, "field 'll_remain_time'", LinearLayout.class);
    target.tv_remain_time = Utils.findRequiredViewAsType(source, R.id.tv_remain_time, "field 'tv_remain_time'", TextView.class);
    target.iv_addssj = Utils.findRequiredViewAsType(source, R.id.iv_addssj, "field 'iv_addssj'", ImageView.class);
  }

  @Override
  public void unbind() {
    MoreZiliaoFragment.ViewHolder target = this.target;
    // The null check plus clearing this.target makes unbind one-shot, so the holder's fields are
    // nulled exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.img2 = null;
    target.iconIv = null;
    target.title = null;
    target.ll_parent = null;
    target.tv_lingqu = null;
    target.ll_remain_time = null;
    target.tv_remain_time = null;
    target.iv_addssj = null;
  }
}
