/*
 * Binds a live lesson row: a head image plus time, title, number and button text views. All five
 * are required and type-checked, and unbind() nulls them.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ChujikuaijiShouYeFragment$LiveHolder_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.LiveHolder target;

  public ChujikuaijiShouYeFragment$LiveHolder_ViewBinding(ChujikuaijiShouYeFragment.LiveHolder target,
      View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // btn is bound as a TextView, so a Button in the layout also fits, since Button extends
    // TextView.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.LiveHolder target = this.target;
    // A second unbind() throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The holder drops all five view references here.
    target.head = null;
    target.time = null;
    target.title = null;
    target.number = null;
    target.btn = null;
  }
}
