/*
 * Fills the four views of one ReadDetailActivity.ViewHolder row from the given row view and clears
 * them in unbind. It extends no base binding and attaches no click listeners, so unbind only nulls
 * the fields.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ReadDetailActivity$ViewHolder_ViewBinding implements Unbinder {
  private ReadDetailActivity.ViewHolder target;

  public ReadDetailActivity$ViewHolder_ViewBinding(ReadDetailActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
    target.catalog = Utils.findRequiredViewAsType(source, R.id.catalog, "field 'catalog'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReadDetailActivity.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.read = null;
    target.catalog = null;
    target.more = null;
  }
}
