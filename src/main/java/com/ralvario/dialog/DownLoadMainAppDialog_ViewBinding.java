/*
 * Binds DownLoadMainAppDialog's study button, progress bar and percentage text. Clicks on the
 * study button and on the cancel view both go through debounced listeners to the dialog's OnClick.
 * unbind clears all of this once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class DownLoadMainAppDialog_ViewBinding implements Unbinder {
  private DownLoadMainAppDialog target;

  private View view7f090217;

  private View view7f090112;

  public DownLoadMainAppDialog_ViewBinding(DownLoadMainAppDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownLoadMainAppDialog_ViewBinding(final DownLoadMainAppDialog target, View source) {
    this.target = target;

    View view;
    // study_tv is both a field and a click target, so it is found once and then cast, and the
    // field and the listener share the same view.
    view = Utils.findRequiredView(source, R.id.study_tv, "field 'study_tv' and method 'OnClick'");
    target.study_tv = Utils.castView(view, R.id.study_tv, "field 'study_tv'", TextView.class);
    view7f090217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.progress_tv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progress_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view7f090112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DownLoadMainAppDialog target = this.target;
    // Repeat calls throw because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.study_tv = null;
    target.progressBar = null;
    target.progress_tv = null;

    // Listeners are detached from the kept views so they stop calling into the released dialog.
    view7f090217.setOnClickListener(null);
    view7f090217 = null;
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
  }
}
