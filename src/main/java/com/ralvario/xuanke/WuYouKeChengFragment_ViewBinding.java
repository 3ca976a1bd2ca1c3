/*
 * Binds the list and the empty-state view of WuYouKeChengFragment by id, failing during binding if
 * either is missing or has another type. unbind clears both fields and may run only once.
 */
package com.ralvario.xuanke;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.tools.XListView;

public class WuYouKeChengFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WuYouKeChengFragment target;

  public WuYouKeChengFragment_ViewBinding(WuYouKeChengFragment target, View source) {
    super(target, source);

    this.target = target;

    target.xListView = Utils.findRequiredViewAsType(source, R.id.kc_listview, "field 'xListView'", XListView.class);
    target.rlNodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rlNodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WuYouKeChengFragment target = this.target;
    // A second call throws, because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xListView = null;
    target.rlNodata = null;

    super.unbind();
  }
}
