/*
 * Binds FragmentYouhuiquan's list and no-data layout from the inflated view and releases them on
 * unbind, on top of what BaseFragment_ViewBinding does.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.tools.XListView;

public class FragmentYouhuiquan_ViewBinding extends BaseFragment_ViewBinding {
  private FragmentYouhuiquan target;

  public FragmentYouhuiquan_ViewBinding(FragmentYouhuiquan target, View source) {
    super(target, source);

    this.target = target;

    target.xListView = Utils.findRequiredViewAsType(source, R.id.yhq_listview, "field 'xListView'", XListView.class);
    target.rlNodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rlNodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentYouhuiquan target = this.target;
    // unbind may run only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xListView = null;
    target.rlNodata = null;

    super.unbind();
  }
}
