/*
 * Binds the single image view of a picture cell into its holder; unbind nulls it and throws if
 * called twice.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PopQuestion$ImgsHolder_ViewBinding implements Unbinder {
  private PopQuestion.ImgsHolder target;

  public PopQuestion$ImgsHolder_ViewBinding(PopQuestion.ImgsHolder target, View source) {
    this.target = target;

    // Throws at bind time if the cell layout has no img ImageView.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    PopQuestion.ImgsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
