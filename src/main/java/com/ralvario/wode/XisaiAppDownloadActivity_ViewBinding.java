/*
 * Connects downloadTv in XisaiAppDownloadActivity to its OnClick through a debounced listener, and
 * unbind removes that listener. No field of the activity is set.
 */
package com.ralvario.wode;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class XisaiAppDownloadActivity_ViewBinding extends BaseActivity_ViewBinding {
  private XisaiAppDownloadActivity target;

  /**
   * Held so that unbind can remove the listener from the same view it was set on.
   */
  private View downloadTvView;

  public XisaiAppDownloadActivity_ViewBinding(XisaiAppDownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XisaiAppDownloadActivity_ViewBinding(final XisaiAppDownloadActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws, with the method name in its message, if the layout has no downloadTv.
    view = Utils.findRequiredView(source, R.id.downloadTv, "method 'OnClick'");
    downloadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    XisaiAppDownloadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    downloadTvView.setOnClickListener(null);
    downloadTvView = null;

    super.unbind();
  }
}
