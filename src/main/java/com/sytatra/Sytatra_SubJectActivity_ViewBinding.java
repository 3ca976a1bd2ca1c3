/*
 * Connects three views of the activity's layout to the activity's one OnClick handler, and undoes
 * that on unbind. The one-argument constructor searches the window's decor view; the other
 * searches any root it is given. In both, the base binding runs first.
 */
package com.sytatra;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class Sytatra_SubJectActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the activity only until unbind, which sets it to null and uses that null to refuse a
   * second call.
   */
  private Sytatra_SubJectActivity target;

  private View viewChuji;

  private View viewZhongji;

  private View viewImgBack;

  public Sytatra_SubJectActivity_ViewBinding(Sytatra_SubJectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Sytatra_SubJectActivity_ViewBinding(final Sytatra_SubJectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the layout has no view with that id. All three views call the same
    // OnClick, so the activity must tell them apart by the clicked view it receives. The
    // debouncing listener drops a click that comes in while an earlier one is still being handled.
    view = Utils.findRequiredView(source, R.id.chuji, "method 'OnClick'");
    viewChuji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhongji, "method 'OnClick'");
    viewZhongji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'OnClick'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of doing nothing. Listeners are removed here before the base
    // class clears its own bindings, since the anonymous listeners keep a reference to the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewChuji.setOnClickListener(null);
    viewChuji = null;
    viewZhongji.setOnClickListener(null);
    viewZhongji = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;

    super.unbind();
  }
}
