package com.ralvario.update;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

/**
 * Binds the views of an UpdateDialog into its fields by id and clears them on unbind. Every lookup
 * is required, so a layout missing any of these ids throws on binding.
 */
public class UpdateDialog_ViewBinding implements Unbinder {
  private UpdateDialog target;

  public UpdateDialog_ViewBinding(UpdateDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog's window must exist
    // and its content must be set before this is called.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateDialog_ViewBinding(UpdateDialog target, View source) {
    this.target = target;

    target.msg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'msg'", TextView.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry, "field 'retry'", TextView.class);
    // The field name differs from the id: R.id.progress fills progress_bar.
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress_bar'", ProgressBar.class);
    target.progress_tv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progress_tv'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    // Stored as a plain View without a type check.
    target.dividr = Utils.findRequiredView(source, R.id.dividr, "field 'dividr'");
    // The two button fields come from the btn_negative and btn_positive ids.
    target.negative = Utils.findRequiredViewAsType(source, R.id.btn_negative, "field 'negative'", TextView.class);
    target.positive = Utils.findRequiredViewAsType(source, R.id.btn_positive, "field 'positive'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateDialog target = this.target;
    // A second unbind call throws instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msg = null;
    target.retry = null;
    target.progress_bar = null;
    target.progress_tv = null;
    target.version = null;
    target.dividr = null;
    target.negative = null;
    target.positive = null;
  }
}
