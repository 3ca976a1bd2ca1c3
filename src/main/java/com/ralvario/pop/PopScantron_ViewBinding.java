/*
 * Binds the answer card popup: recycler, kaoshi, jiexi, next and delete are assigned, and the
 * next, close and end buttons each call the popup's onClick through a debouncing listener. unbind
 * nulls the five fields and detaches the three listeners; a second call throws.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopScantron_ViewBinding implements Unbinder {
  private PopScantron target;

  private View viewNext;

  private View viewClose;

  private View viewEnd;

  public PopScantron_ViewBinding(final PopScantron target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    // kaoshi and jiexi are plain Views that show switches between.
    target.kaoshi = Utils.findRequiredView(source, R.id.kaoshi, "field 'kaoshi'");
    target.jiexi = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi'");
    // One lookup serves next as both a TextView field and a click source; the error text names
    // both uses.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // delete is bound but gets no click handler here.
    target.delete = Utils.findRequiredView(source, R.id.delete, "field 'delete'");
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "method 'onClick'");
    viewEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopScantron target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.kaoshi = null;
    target.jiexi = null;
    target.next = null;
    target.delete = null;

    // Detaching the listeners stops the buttons from holding the popup through the anonymous
    // classes.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewEnd.setOnClickListener(null);
    viewEnd = null;
  }
}
