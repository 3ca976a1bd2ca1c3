/*
 * Binds DefenQushiDialog's tab layout, line chart and description text to their ids under the
 * given root. It also hooks the cancel view to the dialog's OnClick through a debounced listener.
 * unbind reverses all of this once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.widget.linechart.LineChartView;

public class DefenQushiDialog_ViewBinding implements Unbinder {
  private DefenQushiDialog target;

  private View view7f090112;

  /**
   * Looks up views under the dialog window's decor view, so the dialog's layout must already be
   * attached.
   */
  public DefenQushiDialog_ViewBinding(DefenQushiDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DefenQushiDialog_ViewBinding(final DefenQushiDialog target, View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.line_chart_view, "field 'lineChartView'", LineChartView.class);
    target.des_tv = Utils.findRequiredViewAsType(source, R.id.des_tv, "field 'des_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view7f090112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DefenQushiDialog target = this.target;
    // Guards against a second unbind, since target is set to null before the view fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.lineChartView = null;
    target.des_tv = null;

    // Only the click view is kept here, because the other views are reachable through the dialog's
    // own fields.
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
  }
}
