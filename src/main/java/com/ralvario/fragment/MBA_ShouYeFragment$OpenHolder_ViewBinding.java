/*
 * Resolves an OpenHolder's nine views from the row view and releases them in unbind. The fields
 * cover an image, two status views, time, title, three teacher containers and a count. Because
 * each lookup is required, a row layout missing any of these ids makes the constructor throw.
 */
package com.ralvario.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_ShouYeFragment$OpenHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.OpenHolder target;

  public MBA_ShouYeFragment$OpenHolder_ViewBinding(MBA_ShouYeFragment.OpenHolder target,
      View source) {
    this.target = target;

    target.go_img = Utils.findRequiredViewAsType(source, R.id.go_img, "field 'go_img'", ImageView.class);
    // ing is a plain View, so any view type with this id passes, while wait beside it must be a
    // TextView.
    target.ing = Utils.findRequiredView(source, R.id.ing, "field 'ing'");
    target.wait = Utils.findRequiredViewAsType(source, R.id.wait, "field 'wait'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // teacher1 to teacher3 must be ViewGroups, so the layout needs a container at each of these
    // ids.
    target.teacher1 = Utils.findRequiredViewAsType(source, R.id.teacher1, "field 'teacher1'", ViewGroup.class);
    target.teacher2 = Utils.findRequiredViewAsType(source, R.id.teacher2, "field 'teacher2'", ViewGroup.class);
    target.teacher3 = Utils.findRequiredViewAsType(source, R.id.teacher3, "field 'teacher3'", ViewGroup.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.OpenHolder target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.go_img = null;
    target.ing = null;
    target.wait = null;
    target.time = null;
    target.title = null;
    target.teacher1 = null;
    target.teacher2 = null;
    target.teacher3 = null;
    target.number = null;
  }
}
