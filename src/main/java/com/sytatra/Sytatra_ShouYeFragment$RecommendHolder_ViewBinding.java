/*
 * Binds a recommendation row's title, btn2 text and image to the holder. Each lookup fails with an
 * exception naming the field when the view is absent or of a different type. unbind nulls the
 * three fields once, and a second call throws IllegalStateException.
 */
package com.sytatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class Sytatra_ShouYeFragment$RecommendHolder_ViewBinding implements Unbinder {
  private Sytatra_ShouYeFragment.RecommendHolder target;

  public Sytatra_ShouYeFragment$RecommendHolder_ViewBinding(Sytatra_ShouYeFragment.RecommendHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    Sytatra_ShouYeFragment.RecommendHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.btn2 = null;
    target.img = null;
  }
}
