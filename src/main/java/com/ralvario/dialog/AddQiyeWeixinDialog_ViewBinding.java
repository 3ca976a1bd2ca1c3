/*
 * Connects AddQiyeWeixinDialog's annotated fields and its OnClick handler to views under the
 * dialog's decor view or a given source view. The constructor assigns nameTv, erweimaIv and descTv
 * and fails through the findRequired helpers if a view is missing or has the wrong type. It routes
 * clicks on toAddButton and cancel through debouncing listeners to target.OnClick. unbind undoes
 * this once, clearing the fields and listeners, and throws if called again.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AddQiyeWeixinDialog_ViewBinding implements Unbinder {
  private AddQiyeWeixinDialog target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View toAddButtonView;

  private View cancelView;

  @UiThread
  public AddQiyeWeixinDialog_ViewBinding(AddQiyeWeixinDialog target) {
    // Searches the dialog window's decor view, so the window must exist and its content must be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddQiyeWeixinDialog_ViewBinding(final AddQiyeWeixinDialog target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.erweimaIv = Utils.findRequiredViewAsType(source, R.id.erweimaIv, "field 'erweimaIv'", ImageView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'descTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    toAddButtonView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a rapid double tap calls OnClick once.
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
    AddQiyeWeixinDialog target = this.target;
    // Nulling target first marks the bindings as cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.erweimaIv = null;
    target.descTv = null;

    // Removing the listeners stops the views from calling back into the dialog after unbind.
    toAddButtonView.setOnClickListener(null);
    toAddButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
