/*
 * Butter Knife binding for AgreementFuDaoXieyiDialog. It assigns the list view to the dialog's
 * field. It also routes clicks on the close, sign and question views into the dialog's OnClick.
 * unbind() clears the field and detaches the listeners, and may run only once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AgreementFuDaoXieyiDialog_ViewBinding implements Unbinder {
  private AgreementFuDaoXieyiDialog target;

  private View cancelIvView;
  private View qiandingTvView;
  private View qiandingWentiView;

  /**
   * Looks views up under the window's decor view, so the content view must already be set. A
   * missing id throws.
   */
  public AgreementFuDaoXieyiDialog_ViewBinding(AgreementFuDaoXieyiDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgreementFuDaoXieyiDialog_ViewBinding(final AgreementFuDaoXieyiDialog target,
      View source) {
    this.target = target;

    View view;
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    view = Utils.findRequiredView(source, R.id.cancelIv, "method 'OnClick'");
    cancelIvView = view;
    // Same-frame repeat clicks are dropped, so one tap on the sign button notifies the listener
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiandingTv, "method 'OnClick'");
    qiandingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qianding_wenti, "method 'OnClick'");
    qiandingWentiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgreementFuDaoXieyiDialog target = this.target;
    // Guards against a second unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's show() would throw NullPointerException on listview.
    target.listview = null;

    cancelIvView.setOnClickListener(null);
    cancelIvView = null;
    qiandingTvView.setOnClickListener(null);
    qiandingTvView = null;
    qiandingWentiView.setOnClickListener(null);
    qiandingWentiView = null;
  }
}
