/*
 * Binds DownLoadDialog's progress bar, progress text, open button and message views from a view
 * tree through ButterKnife's Utils. The constructor fails with an IllegalStateException naming the
 * field when an id is missing or has the wrong type. unbind() later nulls every field so the
 * dialog no longer holds those views.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class DownLoadDialog_ViewBinding implements Unbinder {
  private DownLoadDialog target;

  public DownLoadDialog_ViewBinding(DownLoadDialog target) {
    // The one-argument form searches the dialog window's decor view, so the dialog's content must
    // already be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  public DownLoadDialog_ViewBinding(DownLoadDialog target, View source) {
    this.target = target;

    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress_bar'", ProgressBar.class);
    target.progress_tv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progress_tv'", TextView.class);
    target.open = Utils.findRequiredViewAsType(source, R.id.open, "field 'open'", TextView.class);
    target.msg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'msg'", TextView.class);
  }

  @Override
  public void unbind() {
    DownLoadDialog target = this.target;
    // A second unbind() throws instead of passing silently; target is cleared before the fields so
    // that check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress_bar = null;
    target.progress_tv = null;
    target.open = null;
    target.msg = null;
  }
}
