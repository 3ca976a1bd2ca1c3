/*
 * Binds the parent and child lists of a YiJianSubJectActivity after the base binding has done its
 * share, and on unbind clears them before calling the base unbind.
 */
package com.prinero;

import android.view.View;

import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.torlevo.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class YiJianSubJectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private YiJianSubJectActivity target;

  /**
   * Looks up views in the window's decor view, so the activity's layout must be set before this
   * runs, or the required lookups throw.
   */
  public YiJianSubJectActivity_ViewBinding(YiJianSubJectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YiJianSubJectActivity_ViewBinding(YiJianSubJectActivity target, View source) {
    super(target, source);

    this.target = target;

    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", BaseRecyclerView.class);
    target.child = Utils.findRequiredViewAsType(source, com.ralvario.R.id.child, "field 'child'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    YiJianSubJectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent = null;
    target.child = null;

    super.unbind();
  }
}
