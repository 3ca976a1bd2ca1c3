/*
 * Wires AddXsWeixinDialog's OnClick handler to three views: toAddButton, cancel and cancel_tv,
 * found under the dialog's decor view or a given source view. No fields are bound, so the class
 * only attaches debouncing click listeners and keeps the views to remove them later. unbind
 * detaches all three once and throws if called again.
 */
package com.ralvario.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AddXsWeixinDialog_ViewBinding implements Unbinder {
  private AddXsWeixinDialog target;

  private View toAddButtonView;

  private View cancelView;

  /**
   * Kept so unbind can remove its listener.
   */
  private View cancelTvView;

  @UiThread
  public AddXsWeixinDialog_ViewBinding(AddXsWeixinDialog target) {
    // The dialog's window must exist with its content set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddXsWeixinDialog_ViewBinding(final AddXsWeixinDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    toAddButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // findRequiredView throws if cancel_tv is absent, so the layout must contain all three views.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'OnClick'");
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // There are no target fields to clear, so nulling target only marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    toAddButtonView.setOnClickListener(null);
    toAddButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
  }
}
