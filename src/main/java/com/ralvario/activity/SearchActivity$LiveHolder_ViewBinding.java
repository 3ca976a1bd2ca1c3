/*
 * Fills twelve views of one SearchActivity.LiveHolder row from its root view and nulls them in
 * unbind, with no base binding and no click listener. Most lookups also check the type: title must
 * be a WordImgTextView and the three teacher slots must be ViewGroups. state and price_view are
 * bound as plain View with no type check. A missing id or a view of the wrong type makes the
 * constructor throw, so the row layout and the holder fields must change together.
 */
package com.ralvario.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SearchActivity$LiveHolder_ViewBinding implements Unbinder {
  private SearchActivity.LiveHolder target;

  public SearchActivity$LiveHolder_ViewBinding(SearchActivity.LiveHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.icon1 = Utils.findRequiredViewAsType(source, R.id.icon1, "field 'icon1'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.hours = Utils.findRequiredViewAsType(source, R.id.hours, "field 'hours'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.teacher1 = Utils.findRequiredViewAsType(source, R.id.teacher1, "field 'teacher1'", ViewGroup.class);
    target.teacher2 = Utils.findRequiredViewAsType(source, R.id.teacher2, "field 'teacher2'", ViewGroup.class);
    target.teacher3 = Utils.findRequiredViewAsType(source, R.id.teacher3, "field 'teacher3'", ViewGroup.class);
    target.state = Utils.findRequiredView(source, R.id.state, "field 'state'");
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.price_view = Utils.findRequiredView(source, R.id.price_view, "field 'price_view'");
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity.LiveHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.icon1 = null;
    target.title = null;
    target.hours = null;
    target.time = null;
    target.teacher1 = null;
    target.teacher2 = null;
    target.teacher3 = null;
    target.state = null;
    target.price = null;
    target.price_view = null;
    target.state_tv = null;
  }
}
