/*
 * Connects the three buttons of ImageChooseDialog's layout, img_camera, img_gallary and cancle, to
 * its onClick method through debouncing listeners, and binds no fields. Each view is looked up as
 * required, kept in its own private field, and given a listener that forwards the clicked view, so
 * onClick can branch on its id. unbind clears the target and detaches all three listeners, and it
 * throws if called again.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ImageChooseDialog_ViewBinding implements Unbinder {
  private ImageChooseDialog target;

  private View view7f0902f9;

  private View view7f0902fb;

  private View view7f090109;

  public ImageChooseDialog_ViewBinding(ImageChooseDialog target) {
    // Looks views up under the window decor view, so the dialog's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ImageChooseDialog_ViewBinding(final ImageChooseDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_camera, "method 'onClick'");
    view7f0902f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_gallary, "method 'onClick'");
    view7f0902fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "method 'onClick'");
    view7f090109 = view;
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

    view7f0902f9.setOnClickListener(null);
    view7f0902f9 = null;
    view7f0902fb.setOnClickListener(null);
    view7f0902fb = null;
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
  }
}
