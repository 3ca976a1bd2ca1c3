/*
 * Binds six views of a list row to the fields of YiJianShouyeFragment.ZiLiaoHolder and clears them
 * in unbind. The ids come from three different resource classes, so the row layout must define
 * each id from the class named at its lookup.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * R is imported from butterknife, so unqualified R.id.title uses that library's id. The other ids
 * are qualified with com.ralvario.R or com.torlevo.R on purpose.
 */
public class YiJianShouyeFragment$ZiLiaoHolder_ViewBinding implements Unbinder {
  private YiJianShouyeFragment.ZiLiaoHolder target;

  public YiJianShouyeFragment$ZiLiaoHolder_ViewBinding(YiJianShouyeFragment.ZiLiaoHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field text if source lacks the id or the view is not of
    // the requested class. A missing id stops binding at that field, and the fields before it stay
    // assigned.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.shortcut = Utils.findRequiredViewAsType(source, com.torlevo.R.id.shortcut, "field 'shortcut'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, com.ralvario.R.id.img, "field 'img'", ImageView.class);
    target.download = Utils.findRequiredViewAsType(source, com.ralvario.R.id.download, "field 'download'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, com.ralvario.R.id.state, "field 'state'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, com.ralvario.R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    YiJianShouyeFragment.ZiLiaoHolder target = this.target;
    // Copying target to a local before nulling the field makes a second call throw rather than
    // clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder outlive the row without keeping its views reachable.
    target.title = null;
    target.shortcut = null;
    target.img = null;
    target.download = null;
    target.state = null;
    target.type = null;
  }
}
