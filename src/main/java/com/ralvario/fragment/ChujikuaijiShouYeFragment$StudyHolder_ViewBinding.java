/*
 * Binds a study item: head and icon images, name, title and study texts, and a btn text view. All
 * six are required and type-checked, and unbind() nulls them.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ChujikuaijiShouYeFragment$StudyHolder_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.StudyHolder target;

  public ChujikuaijiShouYeFragment$StudyHolder_ViewBinding(ChujikuaijiShouYeFragment.StudyHolder target,
      View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    // head and icon are separate ImageViews, and the layout must provide both ids.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.study = Utils.findRequiredViewAsType(source, R.id.study, "field 'study'", TextView.class);
    // btn only has to be a TextView, so a Button also satisfies it.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.StudyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once unbound, calling unbind() again throws IllegalStateException.
    this.target = null;

    // Every bound field is nulled so the holder no longer holds the views.
    target.head = null;
    target.icon = null;
    target.name = null;
    target.title = null;
    target.study = null;
    target.btn = null;
  }
}
