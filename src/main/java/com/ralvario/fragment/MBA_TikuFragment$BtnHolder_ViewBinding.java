/*
 * Binds an MBA_TikuFragment BtnHolder's image, title and student view from its row, and clears
 * them on unbind. Construction throws if any of the three ids is missing.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_TikuFragment$BtnHolder_ViewBinding implements Unbinder {
  private MBA_TikuFragment.BtnHolder target;

  public MBA_TikuFragment$BtnHolder_ViewBinding(MBA_TikuFragment.BtnHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // student is looked up untyped, so only its presence is checked.
    target.student = Utils.findRequiredView(source, R.id.student, "field 'student'");
  }

  @Override
  public void unbind() {
    MBA_TikuFragment.BtnHolder target = this.target;
    // A second unbind throws, since the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.student = null;
  }
}
