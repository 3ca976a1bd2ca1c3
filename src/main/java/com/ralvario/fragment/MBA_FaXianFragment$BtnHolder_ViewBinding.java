/*
 * Binds a BtnHolder's title text and image from its item view and nulls them on unbind, which may
 * run once.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_FaXianFragment$BtnHolder_ViewBinding implements Unbinder {
  private MBA_FaXianFragment.BtnHolder target;

  public MBA_FaXianFragment$BtnHolder_ViewBinding(MBA_FaXianFragment.BtnHolder target,
      View source) {
    this.target = target;

    // Both views are required: a missing title or img id, or a view of another type, throws while
    // the holder is being built.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MBA_FaXianFragment.BtnHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.img = null;
  }
}
