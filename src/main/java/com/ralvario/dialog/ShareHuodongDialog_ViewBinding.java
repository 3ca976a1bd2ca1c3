/*
 * Binds ShareHuodongDialog's title and description text views from its window and sends clicks on
 * toAddButton and cancel to its OnClick through debouncing listeners. unbind releases all of them
 * once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ShareHuodongDialog_ViewBinding implements Unbinder {
  private ShareHuodongDialog target;

  private View view7f090770;

  private View view7f090103;

  public ShareHuodongDialog_ViewBinding(ShareHuodongDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareHuodongDialog_ViewBinding(final ShareHuodongDialog target, View source) {
    this.target = target;

    View view;
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'descTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    // view7f090770 keeps the toAddButton view so that unbind can remove this listener later.
    view7f090770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    // The same local variable is reused here; the cancel view is kept in view7f090103.
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShareHuodongDialog target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.descTv = null;

    view7f090770.setOnClickListener(null);
    view7f090770 = null;
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
