/*
 * Injects the recycler into PopTopicType and sends taps on the close button to its onClick. unbind
 * nulls the recycler and detaches the close listener, and it throws if run a second time.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopTopicType_ViewBinding implements Unbinder {
  private PopTopicType target;

  private View viewClose;

  public PopTopicType_ViewBinding(final PopTopicType target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the target's recycler can still be cleared
    // below.
    PopTopicType target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;

    // Detached because the listener holds the constructor's target directly, not the nulled field.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
