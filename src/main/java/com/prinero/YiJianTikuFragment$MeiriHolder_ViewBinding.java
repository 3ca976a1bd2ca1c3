/*
 * Binds the views of a YiJianTikuFragment.MeiriHolder item and unbinds them once, throwing if
 * unbind is called again.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class YiJianTikuFragment$MeiriHolder_ViewBinding implements Unbinder {
  private YiJianTikuFragment.MeiriHolder target;

  public YiJianTikuFragment$MeiriHolder_ViewBinding(YiJianTikuFragment.MeiriHolder target,
      View source) {
    this.target = target;

    // type is the only optional lookup: when the item layout has no such id it stays null, so code
    // using the holder must check it, while the other four ids are required.
    target.type = Utils.findOptionalViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.paper_do = Utils.findRequiredViewAsType(source, R.id.paper_do, "field 'paper_do'", ImageView.class);
    target.paper_jiexi = Utils.findRequiredViewAsType(source, R.id.paper_jiexi, "field 'paper_jiexi'", ImageView.class);
  }

  @Override
  public void unbind() {
    YiJianTikuFragment.MeiriHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled like the others, whether or not the view was found.
    target.type = null;
    target.title = null;
    target.num = null;
    target.paper_do = null;
    target.paper_jiexi = null;
  }
}
