/*
 * Wires two views of a TianMaoKeFuDialog, the add button and the cancel button, to the dialog's
 * OnClick method through debouncing listeners, and unbind detaches both again. The one-argument
 * constructor searches the dialog window's decor view, so the dialog's content must already be set
 * by then.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class TianMaoKeFuDialog_ViewBinding implements Unbinder {
  private TianMaoKeFuDialog target;

  private View view2131298160;

  private View view2131296515;

  public TianMaoKeFuDialog_ViewBinding(TianMaoKeFuDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public TianMaoKeFuDialog_ViewBinding(final TianMaoKeFuDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    view2131298160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws here because target is already null; the listeners are cleared
    // only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131298160.setOnClickListener(null);
    view2131298160 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
  }
}
