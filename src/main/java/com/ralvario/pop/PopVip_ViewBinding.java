/*
 * Butter Knife binding for PopVip. The constructor finds the two recycler views and the open
 * button in the source view, assigns them to the target's fields, and sends button clicks to
 * target.OnClick through a debouncing listener. unbind() clears those fields and removes the
 * listener, which also drops the listener's hold on the target.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopVip_ViewBinding implements Unbinder {
  private PopVip target;

  /**
   * This is kept only so that unbind() can remove the click listener installed below.
   */
  private View view7f0904c7;

  public PopVip_ViewBinding(final PopVip target, View source) {
    this.target = target;

    View view;
    target.vips = Utils.findRequiredViewAsType(source, R.id.vips, "field 'vips'", BaseRecyclerView.class);
    target.pays = Utils.findRequiredViewAsType(source, R.id.pays, "field 'pays'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.open, "method 'OnClick'");
    view7f0904c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopVip target = this.target;
    // A second unbind() throws, because the first call already set the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vips = null;
    target.pays = null;

    view7f0904c7.setOnClickListener(null);
    view7f0904c7 = null;
  }
}
