/*
 * Binds a LiveStudyFragment row: three teacher containers typed only as ViewGroup plus six
 * TextViews for state, title, number, price label, price and time. unbind nulls all nine fields
 * and clears the holder reference, so the binding cannot be released twice.
 */
package com.ralvario.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class LiveStudyFragment$ViewHolder_ViewBinding implements Unbinder {
  private LiveStudyFragment.ViewHolder target;

  public LiveStudyFragment$ViewHolder_ViewBinding(LiveStudyFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Typed as ViewGroup, so each teacherN id may be any layout container; only the ViewGroup cast
    // is checked.
    target.teacher1 = Utils.findRequiredViewAsType(source, R.id.teacher1, "field 'teacher1'", ViewGroup.class);
    target.teacher2 = Utils.findRequiredViewAsType(source, R.id.teacher2, "field 'teacher2'", ViewGroup.class);
    target.teacher3 = Utils.findRequiredViewAsType(source, R.id.teacher3, "field 'teacher3'", ViewGroup.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // price_tv and price are separate required views; both ids must exist in the row even when one
    // is hidden.
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveStudyFragment.ViewHolder target = this.target;
    // The first unbind nulls target; a repeat throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacher1 = null;
    target.teacher2 = null;
    target.teacher3 = null;
    target.state = null;
    target.title = null;
    target.number = null;
    target.price_tv = null;
    target.price = null;
    target.time = null;
  }
}
