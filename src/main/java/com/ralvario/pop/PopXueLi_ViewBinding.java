/*
 * Butter Knife binding for PopXueLi. The constructor finds the recycler, the title text and the
 * cancel button in the source view and assigns them to the target's fields. Cancel clicks go to
 * target.OnClick through a debouncing listener. unbind() works only once: it nulls the fields and
 * detaches that listener.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class PopXueLi_ViewBinding implements Unbinder {
  private PopXueLi target;

  /**
   * This holds the cancel button so that unbind() can clear its click listener, which refers to
   * the target.
   */
  private View view7f090103;

  public PopXueLi_ViewBinding(final PopXueLi target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopXueLi target = this.target;
    // Calling unbind() a second time throws, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.tv_title = null;

    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
