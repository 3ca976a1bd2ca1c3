/*
 * Connects AddSsjWeixinDialog's three text fields and OnClick handler to views under the dialog's
 * decor view or a given source view. toAddButton serves both as a field and as a click target, so
 * it is found once, cast for the field and given a listener. cancel is bound only for clicks.
 * unbind clears the fields and listeners once and throws on any later call.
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

public class AddSsjWeixinDialog_ViewBinding implements Unbinder {
  private AddSsjWeixinDialog target;

  private View toAddButtonView;

  private View cancelView;

  @UiThread
  public AddSsjWeixinDialog_ViewBinding(AddSsjWeixinDialog target) {
    // Needs the dialog's window, with its content already set, to find the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSsjWeixinDialog_ViewBinding(final AddSsjWeixinDialog target, View source) {
    this.target = target;

    target.ssj_title_tv = Utils.findRequiredViewAsType(source, R.id.ssj_title_tv, "field 'ssj_title_tv'", TextView.class);
    target.ssj_content_tv = Utils.findRequiredViewAsType(source, R.id.ssj_content_tv, "field 'ssj_content_tv'", TextView.class);
    View view;
    // The description names both uses, so a missing view reports the field and the method
    // together.
    view = Utils.findRequiredView(source, R.id.toAddButton, "field 'toAddButton' and method 'OnClick'");
    // Casts the view already found instead of searching again, throwing if it is not a TextView.
    target.toAddButton = Utils.castView(view, R.id.toAddButton, "field 'toAddButton'", TextView.class);
    toAddButtonView = view;
    // Clicks are debounced, so a double tap on the add button reaches OnClick once.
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
    AddSsjWeixinDialog target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ssj_title_tv = null;
    target.ssj_content_tv = null;
    target.toAddButton = null;

    // Detaching the listeners means stale views no longer call into the dialog.
    toAddButtonView.setOnClickListener(null);
    toAddButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
