/*
 * Binds the feedback screen's views into WodeFankuiActivity. The constructor looks up the list and
 * the empty-state layout from a root view, and sends clicks on the suggestion view to the
 * activity's OnClick. unbind undoes all of this before handing off to the base binding.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.tools.XListView;

public class WodeFankuiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WodeFankuiActivity target;

  /**
   * Kept only so that unbind can detach the click listener installed on this view.
   */
  private View suggestionView;

  public WodeFankuiActivity_ViewBinding(WodeFankuiActivity target) {
    // Without an explicit root, the window's decor view is used, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WodeFankuiActivity_ViewBinding(final WodeFankuiActivity target, View source) {
    super(target, source);

    this.target = target;

    target.xListView = Utils.findRequiredViewAsType(source, R.id.fk_listview, "field 'xListView'", XListView.class);
    target.rlNodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rlNodata'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.suggestion, "method 'OnClick'");
    suggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WodeFankuiActivity target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xListView = null;
    target.rlNodata = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    suggestionView.setOnClickListener(null);
    suggestionView = null;

    super.unbind();
  }
}
