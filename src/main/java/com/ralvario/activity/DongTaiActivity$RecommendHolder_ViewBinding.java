/*
 * Fills the four view fields of a recommend row holder from the row's root view and clears them
 * again on unbind. Each lookup is required and type-checked, so a row layout missing any of the
 * four ids fails when the holder is built rather than later. unbind works only once; a second call
 * throws because target has already been nulled.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class DongTaiActivity$RecommendHolder_ViewBinding implements Unbinder {
  private DongTaiActivity.RecommendHolder target;

  public DongTaiActivity$RecommendHolder_ViewBinding(DongTaiActivity.RecommendHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", TextView.class);
  }

  @Override
  public void unbind() {
    DongTaiActivity.RecommendHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.tag = null;
    target.btn2 = null;
  }
}
