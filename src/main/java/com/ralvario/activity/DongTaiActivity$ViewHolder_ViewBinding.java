/*
 * Fills the five view fields of a DongTaiActivity row holder from the row's root view and clears
 * them on unbind; a second unbind throws because target is already null.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class DongTaiActivity$ViewHolder_ViewBinding implements Unbinder {
  private DongTaiActivity.ViewHolder target;

  public DongTaiActivity$ViewHolder_ViewBinding(DongTaiActivity.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the type, so a layout whose img is not a RoundImageView,
    // or whose title is not a WordImgTextView, fails here.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
  }

  @Override
  public void unbind() {
    DongTaiActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.state = null;
    target.desc = null;
    target.read = null;
  }
}
