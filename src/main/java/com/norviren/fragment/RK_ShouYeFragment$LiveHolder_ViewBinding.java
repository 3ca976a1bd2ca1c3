/*
 * Binds the live-session holder's eight views. They are looked up by ids from three R classes: the
 * app's own, com.torlevo.R for time and butterknife.R for title. Each lookup is required, so the
 * item layout must contain every one of these ids.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public class RK_ShouYeFragment$LiveHolder_ViewBinding implements Unbinder {
  private RK_ShouYeFragment.LiveHolder target;

  public RK_ShouYeFragment$LiveHolder_ViewBinding(RK_ShouYeFragment.LiveHolder target,
      View source) {
    this.target = target;

    // time comes from com.torlevo.R, so that id must be the one used in the item layout.
    target.time = Utils.findRequiredViewAsType(source, com.torlevo.R.id.time, "field 'time'", TextView.class);
    target.yuyue = Utils.findRequiredViewAsType(source, R.id.yuyue, "field 'yuyue'", TextView.class);
    target.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", CircleImageView.class);
    // state_icon and state are separate views, an ImageView and a TextView.
    target.state_icon = Utils.findRequiredViewAsType(source, R.id.state_icon, "field 'state_icon'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.free = Utils.findRequiredViewAsType(source, R.id.free, "field 'free'", TextView.class);
    // title is resolved through butterknife.R, unlike the other ids in this holder.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RK_ShouYeFragment.LiveHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a repeated unbind throws instead of nulling the fields again.
    this.target = null;

    target.time = null;
    target.yuyue = null;
    target.teacher = null;
    target.state_icon = null;
    target.state = null;
    target.free = null;
    target.title = null;
    target.bg = null;
  }
}
