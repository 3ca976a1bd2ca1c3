/*
 * Binds a ViewHolder's img, title and desc fields to views in its item view; unbind() nulls them
 * and refuses a second call.
 */
package com.vallerix;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class JiJin_FaXianFragment$ViewHolder_ViewBinding implements Unbinder {
  private JiJin_FaXianFragment.ViewHolder target;

  public JiJin_FaXianFragment$ViewHolder_ViewBinding(JiJin_FaXianFragment.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // title uses butterknife.R.id.title rather than the app's R, so the layout must carry that id.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
  }

  @Override
  public void unbind() {
    JiJin_FaXianFragment.ViewHolder target = this.target;
    // Makes a repeated unbind() fail with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.desc = null;
  }
}
