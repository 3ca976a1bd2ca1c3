/*
 * Looks up the potion and title views of a SubJectActivity.OneHolder under the given root and
 * stores them in the holder; unbind nulls them and may run only once.
 */
package com.ralvario.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SubJectActivity$OneHolder_ViewBinding implements Unbinder {
  private SubJectActivity.OneHolder target;

  public SubJectActivity$OneHolder_ViewBinding(SubJectActivity.OneHolder target, View source) {
    this.target = target;

    target.potion = Utils.findRequiredView(source, R.id.potion, "field 'potion'");
    // findRequiredViewAsType checks the cast to WordImgTextView and throws if the view found has
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    SubJectActivity.OneHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.potion = null;
    target.title = null;
  }
}
