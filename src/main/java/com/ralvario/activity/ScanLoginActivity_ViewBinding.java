/*
 * Attaches debouncing click listeners to ScanLoginActivity's cancel, login and finish views. All
 * three call target.OnClick, which has to branch on the view id. No activity fields are assigned,
 * so unbind only detaches the listeners and clears the stored views before the base binding
 * releases its own. When no root is passed, views are searched in the window's decor view.
 */
package com.ralvario.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ScanLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ScanLoginActivity target;

  private View viewCancel;

  private View viewLogin;

  private View viewFinish;

  public ScanLoginActivity_ViewBinding(ScanLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanLoginActivity_ViewBinding(final ScanLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the quoted text names the method that needs the
    // view.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "method 'OnClick'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "method 'OnClick'");
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Checks and clears the field directly, since there are no target fields to null. A second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;

    super.unbind();
  }
}
