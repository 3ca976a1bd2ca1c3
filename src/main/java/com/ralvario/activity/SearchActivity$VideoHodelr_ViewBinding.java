/*
 * Binds the seven views of one SearchActivity.VideoHodelr row: img as a RoundImageView, title and
 * study as WordImgTextViews, and the rest as TextViews. Each lookup throws if the id is missing or
 * the type differs, so the row layout and the holder must agree. unbind nulls all seven, with no
 * listeners to detach.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SearchActivity$VideoHodelr_ViewBinding implements Unbinder {
  private SearchActivity.VideoHodelr target;

  public SearchActivity$VideoHodelr_ViewBinding(SearchActivity.VideoHodelr target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.shortcut = Utils.findRequiredViewAsType(source, R.id.shortcut, "field 'shortcut'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.study = Utils.findRequiredViewAsType(source, R.id.study, "field 'study'", WordImgTextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity.VideoHodelr target = this.target;
    // target is nulled before the fields, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.shortcut = null;
    target.title = null;
    target.desc = null;
    target.study = null;
    target.price_tv = null;
    target.price = null;
  }
}
