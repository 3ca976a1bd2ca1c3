/*
 * Connects StudyDataDialog to its layout: the constructor finds the recycler and the cancel view
 * in the given root, the dialog window's decor view by default, and routes cancel clicks through a
 * debouncing listener to target.onClick. unbind clears both and throws if called a second time.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class StudyDataDialog_ViewBinding implements Unbinder {
  private StudyDataDialog target;

  private View view7f090103;

  public StudyDataDialog_ViewBinding(StudyDataDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyDataDialog_ViewBinding(final StudyDataDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_recycler, "field 'recyclerView'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudyDataDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the click listener drops its reference to the dialog held by the cancel view.
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
