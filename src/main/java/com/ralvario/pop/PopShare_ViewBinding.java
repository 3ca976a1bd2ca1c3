/*
 * Attaches debounced click listeners to the wx and circle buttons that forward to
 * PopShare.onClick. No fields are injected, so unbind only detaches the two listeners, and it
 * throws if run a second time.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PopShare_ViewBinding implements Unbinder {
  private PopShare target;

  private View viewWx;

  private View viewCircle;

  public PopShare_ViewBinding(final PopShare target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.wx, "method 'onClick'");
    viewWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.circle, "method 'onClick'");
    viewCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // There are no target fields to clear, so this null check is the only use of target during
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners matters because they call the captured constructor parameter, which
    // nulling the field does not reach.
    viewWx.setOnClickListener(null);
    viewWx = null;
    viewCircle.setOnClickListener(null);
    viewCircle = null;
  }
}
