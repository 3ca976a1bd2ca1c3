/*
 * Looks up the nine child views of one story list row by id and stores them in the row holder's
 * fields, and clears those fields again on unbind. The constructor does all lookups at once, so a
 * holder is usable as soon as it is built, and unbind may run only once.
 */
package com.ralvario.four;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class XueYuanGushiFragment$ViewHolder_ViewBinding implements Unbinder {
  private XueYuanGushiFragment.ViewHolder target;

  public XueYuanGushiFragment$ViewHolder_ViewBinding(XueYuanGushiFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the row layout lacks the id or the view has
    // another type, and the quoted field name goes into the message. A layout change therefore
    // fails when a row holder is created, not when the field is first used.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.sub_title = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'sub_title'", WordImgTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WordImgTextView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    target.tv_dianzan = Utils.findRequiredViewAsType(source, R.id.tv_dianzan, "field 'tv_dianzan'", TextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read and nulled before its fields are cleared, so a second unbind call hits
    // the null check and throws instead of clearing twice.
    XueYuanGushiFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.sub_title = null;
    target.name = null;
    target.tv_collect = null;
    target.tv_dianzan = null;
    target.tv_share = null;
    target.tv_status = null;
    target.tv_delete = null;
    target.ll_parent = null;
  }
}
