/*
 * Binds the list and the empty-state layout of KeChengRelateFragment from the fragment's root
 * view, and sets both back to null in unbind. The footer's lookMoreTv is not bound here.
 */
package com.ralvario.xuanke;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.tools.XListView;

public class KeChengRelateFragment_ViewBinding extends BaseFragment_ViewBinding {
  private KeChengRelateFragment target;

  public KeChengRelateFragment_ViewBinding(KeChengRelateFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout lacks fr_listview or that view is not an XListView.
    target.xListView = Utils.findRequiredViewAsType(source, R.id.fr_listview, "field 'xListView'", XListView.class);
    target.rlNodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rlNodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeChengRelateFragment target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xListView = null;
    target.rlNodata = null;

    super.unbind();
  }
}
