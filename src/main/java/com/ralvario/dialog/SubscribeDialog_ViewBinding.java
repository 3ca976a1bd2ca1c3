/*
 * Connects SubscribeDialog to its layout: the constructor finds the content text view and the join
 * view in the given root, the dialog window's decor view by default, and sends join clicks through
 * a debouncing listener to target.onClick. unbind clears the text field and click listener, and a
 * second call throws IllegalStateException.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class SubscribeDialog_ViewBinding implements Unbinder {
  private SubscribeDialog target;

  private View view7f090360;

  public SubscribeDialog_ViewBinding(SubscribeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubscribeDialog_ViewBinding(final SubscribeDialog target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.join, "method 'onClick'");
    view7f090360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscribeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    // Clearing the listener drops the join view's reference to the dialog so it can be released.
    view7f090360.setOnClickListener(null);
    view7f090360 = null;
  }
}
