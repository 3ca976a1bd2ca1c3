/*
 * Assigns six views of the popup from its layout. The next, close and end buttons all forward
 * clicks to the popup's single OnClick handler, which has to tell them apart by id. The three
 * clickable views are kept in fields only so that unbind can detach their listeners.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopQuestionScantron_ViewBinding implements Unbinder {
  private PopQuestionScantron target;

  private View viewNext;

  private View viewClose;

  private View viewEnd;

  public PopQuestionScantron_ViewBinding(final PopQuestionScantron target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", BaseRecyclerView.class);
    target.pagination = Utils.findRequiredViewAsType(source, R.id.pagination, "field 'pagination'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.enshrine = Utils.findRequiredViewAsType(source, R.id.enshrine, "field 'enshrine'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'OnClick'");
    // next is both a field and a click source, so the one lookup is cast for the field and reused
    // for the listener.
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    // The debouncing listener ignores a click that follows another before the main thread has
    // handled it, so a quick double tap fires OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'OnClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "method 'OnClick'");
    viewEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopQuestionScantron target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pagination = null;
    target.time = null;
    target.enshrine = null;
    target.mark = null;
    target.next = null;

    // Removing the listeners drops the anonymous classes that reference the popup, so the views no
    // longer keep it reachable.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewEnd.setOnClickListener(null);
    viewEnd = null;
  }
}
