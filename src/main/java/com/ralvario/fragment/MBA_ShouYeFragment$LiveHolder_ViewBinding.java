/*
 * Fills a LiveHolder's nine view fields from its row view and empties the same nine fields on
 * unbind. Every lookup is required, so source must be the inflated row that holds all nine ids.
 * After unbind the holder keeps no views, and a binding can be released only once.
 */
package com.ralvario.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_ShouYeFragment$LiveHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.LiveHolder target;

  public MBA_ShouYeFragment$LiveHolder_ViewBinding(MBA_ShouYeFragment.LiveHolder target,
      View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // tag is taken as a plain View with no type check, unlike its neighbours, so any widget with
    // that id is accepted.
    target.tag = Utils.findRequiredView(source, R.id.tag, "field 'tag'");
    target.tag_img = Utils.findRequiredViewAsType(source, R.id.tag_img, "field 'tag_img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The three teacher slots are bound as ViewGroup containers rather than single widgets, so
    // each id must name a layout in the row.
    target.teacher1 = Utils.findRequiredViewAsType(source, R.id.teacher1, "field 'teacher1'", ViewGroup.class);
    target.teacher2 = Utils.findRequiredViewAsType(source, R.id.teacher2, "field 'teacher2'", ViewGroup.class);
    target.teacher3 = Utils.findRequiredViewAsType(source, R.id.teacher3, "field 'teacher3'", ViewGroup.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.LiveHolder target = this.target;
    // A repeated unbind throws, because target was nulled on the first call before the fields were
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.tag = null;
    target.tag_img = null;
    target.title = null;
    target.teacher1 = null;
    target.teacher2 = null;
    target.teacher3 = null;
    target.number = null;
    target.price = null;
  }
}
