/*
 * Adds a single tap route to the base binding: moreIv calls HighFrequencyActivity.OnClick. unbind
 * detaches that listener and then hands over to the base unbind.
 */
package com.ralvario.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class HighFrequencyActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HighFrequencyActivity target;

  /**
   * moreIv is not stored in the activity, so this handle is what lets unbind remove its listener.
   */
  private View viewMoreIv;

  public HighFrequencyActivity_ViewBinding(HighFrequencyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HighFrequencyActivity_ViewBinding(final HighFrequencyActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup throws if the layout lacks moreIv.
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
    viewMoreIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws here, before the listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewMoreIv.setOnClickListener(null);
    viewMoreIv = null;

    super.unbind();
  }
}
