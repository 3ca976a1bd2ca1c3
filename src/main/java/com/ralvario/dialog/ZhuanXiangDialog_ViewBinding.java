/*
 * Connects clicks on the ziliao and cancel views of ZhuanXiangDialog to its OnClick method. Each
 * view gets a debouncing listener, and the view is kept in a field so unbind can remove its
 * listener. Unlike field bindings, nothing is assigned into the dialog itself.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ZhuanXiangDialog_ViewBinding implements Unbinder {
  private ZhuanXiangDialog target;

  /**
   * Holds the ziliao view so unbind can detach its click listener.
   */
  private View view7f090958;

  /**
   * Holds the cancel view so unbind can detach its click listener.
   */
  private View view7f090103;

  public ZhuanXiangDialog_ViewBinding(ZhuanXiangDialog target) {
    // The dialog window's decor view is the root in which both ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ZhuanXiangDialog_ViewBinding(final ZhuanXiangDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ziliao, "method 'OnClick'");
    view7f090958 = view;
    // Butter Knife's debouncing listener ignores rapid repeated clicks, so a double tap reaches
    // OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuanXiangDialog target = this.target;
    // Clearing target first makes any repeated unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener stops clicks after unbind from calling into a dialog that may be gone.
    view7f090958.setOnClickListener(null);
    view7f090958 = null;
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
