/*
 * Fills the nine fields of a FaShouShouYeFragment.HomeTagVideoHolder from a video row and nulls
 * them on unbind. Seven are cast to their widget types, including two WordImgTextView fields for
 * title and study. youhui_icon and youhui are taken as plain Views.
 */
package com.ralvario.fragment.fashuo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class FaShouShouYeFragment$HomeTagVideoHolder_ViewBinding implements Unbinder {
  private FaShouShouYeFragment.HomeTagVideoHolder target;

  public FaShouShouYeFragment$HomeTagVideoHolder_ViewBinding(FaShouShouYeFragment.HomeTagVideoHolder target,
      View source) {
    this.target = target;

    // A missing id or a mismatched class throws during the lookup, with the field named in the
    // message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.shortcut = Utils.findRequiredViewAsType(source, R.id.shortcut, "field 'shortcut'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // Plain View lookups need no class check; only the id must exist under the row.
    target.youhui_icon = Utils.findRequiredView(source, R.id.youhui_icon, "field 'youhui_icon'");
    target.youhui = Utils.findRequiredView(source, R.id.youhui, "field 'youhui'");
    target.study = Utils.findRequiredViewAsType(source, R.id.study, "field 'study'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    FaShouShouYeFragment.HomeTagVideoHolder target = this.target;
    // The target is cleared first, so a repeated unbind throws at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.shortcut = null;
    target.title = null;
    target.desc = null;
    target.price_tv = null;
    target.price = null;
    target.youhui_icon = null;
    target.youhui = null;
    target.study = null;
  }
}
