/*
 * Attaches a SubJectChildActivity.ChildHolder to its name label, select image and three_child list
 * under the root view; unbind drops all three and rejects a repeat call.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SubJectChildActivity$ChildHolder_ViewBinding implements Unbinder {
  private SubJectChildActivity.ChildHolder target;

  public SubJectChildActivity$ChildHolder_ViewBinding(SubJectChildActivity.ChildHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", ImageView.class);
    // three_child is a BaseRecyclerView inside this row's layout, so the row holds its own nested
    // list.
    target.three_child = Utils.findRequiredViewAsType(source, R.id.three_child, "field 'three_child'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    SubJectChildActivity.ChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.select = null;
    target.three_child = null;
  }
}
