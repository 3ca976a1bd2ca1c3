/*
 * Wires a SubJectActivity.TextHolder to its name label and its children list found under the root
 * view, then releases both on unbind.
 */
package com.ralvario.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SubJectActivity$TextHolder_ViewBinding implements Unbinder {
  private SubJectActivity.TextHolder target;

  public SubJectActivity$TextHolder_ViewBinding(SubJectActivity.TextHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
    // children is a BaseRecyclerView inside the holder's own layout, so each row carries its own
    // nested list.
    target.children = Utils.findRequiredViewAsType(source, R.id.children, "field 'children'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    SubJectActivity.TextHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so any later unbind call throws.
    this.target = null;

    target.name = null;
    target.children = null;
  }
}
