/*
 * Connects AddWeiXinDialog's titleTv and descripTv fields and its OnClick handler to views under
 * the dialog's decor view or a given source view. A missing view or wrong type fails in the
 * findRequired helpers. Clicks on toAddButton and cancel go through debouncing listeners to
 * target.OnClick. unbind reverses all of this once and throws if repeated.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AddWeiXinDialog_ViewBinding implements Unbinder {
  private AddWeiXinDialog target;

  private View toAddButtonView;

  private View cancelView;

  @UiThread
  public AddWeiXinDialog_ViewBinding(AddWeiXinDialog target) {
    // The dialog's window and content must exist before binding from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddWeiXinDialog_ViewBinding(final AddWeiXinDialog target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.descripTv = Utils.findRequiredViewAsType(source, R.id.descripTv, "field 'descripTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    toAddButtonView = view;
    // A rapid double tap reaches OnClick once because of the debouncing listener.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWeiXinDialog target = this.target;
    // Clearing target first makes a later unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.descripTv = null;

    // The listeners are removed so the views stop holding and calling the dialog.
    toAddButtonView.setOnClickListener(null);
    toAddButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
