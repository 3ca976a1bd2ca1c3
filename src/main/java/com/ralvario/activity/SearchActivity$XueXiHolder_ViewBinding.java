/*
 * Binds the six pkg_ views of one SearchActivity.XueXiHolder row: pkg_img as a RoundImageView,
 * pkg_title as a WordImgTextView, and the price, old price, shortcut and number views as
 * TextViews. The constructor throws if any id is missing or has another type. unbind nulls all six
 * and has no listeners to detach.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class SearchActivity$XueXiHolder_ViewBinding implements Unbinder {
  private SearchActivity.XueXiHolder target;

  public SearchActivity$XueXiHolder_ViewBinding(SearchActivity.XueXiHolder target, View source) {
    this.target = target;

    target.pkg_img = Utils.findRequiredViewAsType(source, R.id.pkg_img, "field 'pkg_img'", RoundImageView.class);
    target.pkg_price = Utils.findRequiredViewAsType(source, R.id.pkg_price, "field 'pkg_price'", TextView.class);
    target.pkg_oldPrice = Utils.findRequiredViewAsType(source, R.id.pkg_oldPrice, "field 'pkg_oldPrice'", TextView.class);
    target.pkg_title = Utils.findRequiredViewAsType(source, R.id.pkg_title, "field 'pkg_title'", WordImgTextView.class);
    target.pkg_shortcut = Utils.findRequiredViewAsType(source, R.id.pkg_shortcut, "field 'pkg_shortcut'", TextView.class);
    target.pkg_number = Utils.findRequiredViewAsType(source, R.id.pkg_number, "field 'pkg_number'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity.XueXiHolder target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pkg_img = null;
    target.pkg_price = null;
    target.pkg_oldPrice = null;
    target.pkg_title = null;
    target.pkg_shortcut = null;
    target.pkg_number = null;
  }
}
