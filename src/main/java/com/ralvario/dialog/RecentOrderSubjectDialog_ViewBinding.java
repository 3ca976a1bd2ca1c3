/*
 * Binds the dialog's list, toggle row and toggle image from its window, and sends clicks on
 * delete, btn1 and btn2 to OnClick through debouncing listeners. The three view fields hold those
 * clickable views so that unbind can detach their listeners. unbind clears everything and throws
 * if it is called twice.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class RecentOrderSubjectDialog_ViewBinding implements Unbinder {
  private RecentOrderSubjectDialog target;

  private View view7f0901b9;

  private View view7f0900eb;

  private View view7f0900ec;

  public RecentOrderSubjectDialog_ViewBinding(RecentOrderSubjectDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RecentOrderSubjectDialog_ViewBinding(final RecentOrderSubjectDialog target, View source) {
    this.target = target;

    View view;
    target.childrens = Utils.findRequiredViewAsType(source, R.id.childrens, "field 'childrens'", BaseRecyclerView.class);
    target.tixing = Utils.findRequiredView(source, R.id.tixing, "field 'tixing'");
    target.tixing_img = Utils.findRequiredView(source, R.id.tixing_img, "field 'tixing_img'");
    view = Utils.findRequiredView(source, R.id.delete, "method 'OnClick'");
    view7f0901b9 = view;
    // DebouncingOnClickListener drops clicks that come right after one was handled, so a quick
    // double tap runs OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn1, "method 'OnClick'");
    view7f0900eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "method 'OnClick'");
    view7f0900ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecentOrderSubjectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.childrens = null;
    target.tixing = null;
    target.tixing_img = null;

    // The listeners are removed before the references are dropped, so these views stop calling
    // back into the released dialog.
    view7f0901b9.setOnClickListener(null);
    view7f0901b9 = null;
    view7f0900eb.setOnClickListener(null);
    view7f0900eb = null;
    view7f0900ec.setOnClickListener(null);
    view7f0900ec = null;
  }
}
