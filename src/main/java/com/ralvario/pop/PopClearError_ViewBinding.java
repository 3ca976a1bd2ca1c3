/*
 * Wires four views of the target's layout (all, present, cancel, close) to the target's single
 * onClick handler, which tells them apart by view id. The constructor keeps each found view
 * because unbind needs the same views to detach their listeners. unbind nulls target first, so it
 * may run only once and a second call throws.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PopClearError_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private PopClearError target;

  private View viewAll;

  private View viewPresent;

  private View viewCancel;

  private View viewClose;

  public PopClearError_ViewBinding(final PopClearError target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, so a layout missing any of the
    // four views fails here, before any tap can arrive.
    view = Utils.findRequiredView(source, R.id.all, "method 'onClick'");
    viewAll = view;
    // A DebouncingOnClickListener ignores a tap that arrives before the re-enable posted by an
    // earlier tap has run on the main thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.present, "method 'onClick'");
    viewPresent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the anonymous listener that captured target, so the views stop
    // holding the popup.
    viewAll.setOnClickListener(null);
    viewAll = null;
    viewPresent.setOnClickListener(null);
    viewPresent = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
