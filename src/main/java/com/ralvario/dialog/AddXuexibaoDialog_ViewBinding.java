/*
 * Butter Knife binding for AddXuexibaoDialog. The constructor looks up four display views and
 * assigns them to the dialog's fields. It also hooks the add, cancel and save views so their
 * clicks go to the dialog's OnClick. unbind() reverses both steps and may run only once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AddXuexibaoDialog_ViewBinding implements Unbinder {
  private AddXuexibaoDialog target;

  /**
   * These click views are kept only so unbind() can detach their listeners.
   */
  private View toAddButtonView;
  private View cancelView;
  private View saveImgView;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the dialog's content
   * view is set. A missing id makes findRequiredView throw.
   */
  public AddXuexibaoDialog_ViewBinding(AddXuexibaoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddXuexibaoDialog_ViewBinding(final AddXuexibaoDialog target, View source) {
    this.target = target;

    View view;
    target.wx_no = Utils.findRequiredViewAsType(source, R.id.wx_no, "field 'wx_no'", TextView.class);
    target.wx_name = Utils.findRequiredViewAsType(source, R.id.wx_name, "field 'wx_name'", TextView.class);
    target.erweimaIv = Utils.findRequiredViewAsType(source, R.id.erweimaIv, "field 'erweimaIv'", ImageView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'descTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    toAddButtonView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in the same frame, so a double
    // tap does not notify or dismiss twice.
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
    view = Utils.findRequiredView(source, R.id.save_img, "method 'OnClick'");
    saveImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddXuexibaoDialog target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, calling the dialog's show() would throw NullPointerException on wx_no.
    target.wx_no = null;
    target.wx_name = null;
    target.erweimaIv = null;
    target.descTv = null;

    toAddButtonView.setOnClickListener(null);
    toAddButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    saveImgView.setOnClickListener(null);
    saveImgView = null;
  }
}
