/*
 * Finds the note row's avatar, name, time and content views by id in the row and stores them in
 * the holder's fields; unbind empties those fields again.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class PopNote$BiJiHolder_ViewBinding implements Unbinder {
  private PopNote.BiJiHolder target;

  public PopNote$BiJiHolder_ViewBinding(PopNote.BiJiHolder target, View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    PopNote.BiJiHolder target = this.target;
    // A second unbind fails here, and the binding drops its holder before clearing the fields, so
    // it keeps no reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.time = null;
    target.content = null;
  }
}
