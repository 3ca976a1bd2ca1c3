/*
 * Binds the title text view of a MockExpandableAdapter.GroupVH row to its field and sets it to
 * null again on unbind. Unbinding twice throws IllegalStateException.
 */
package com.ralvario.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MockExpandableAdapter$GroupVH_ViewBinding implements Unbinder {
  private MockExpandableAdapter.GroupVH target;

  public MockExpandableAdapter$GroupVH_ViewBinding(MockExpandableAdapter.GroupVH target,
      View source) {
    this.target = target;

    // The row layout must contain a TextView with id title, or binding throws.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    MockExpandableAdapter.GroupVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
