/*
 * Binds a ListDialog row holder's name field to the WordImgTextView with id name and clears it
 * again on unbind().
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class ListDialog$ViewHolder_ViewBinding implements Unbinder {
  private ListDialog.ViewHolder target;

  public ListDialog$ViewHolder_ViewBinding(ListDialog.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    ListDialog.ViewHolder target = this.target;
    // Unbinding twice throws IllegalStateException rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
