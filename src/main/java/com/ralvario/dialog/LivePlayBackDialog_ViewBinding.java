/*
 * Binds LivePlayBackDialog's recyclerView field and routes clicks on the cancel view to its
 * onClick through a debouncing listener. unbind nulls the field and detaches that listener, and it
 * throws if the bindings were already cleared.
 */
package com.ralvario.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class LivePlayBackDialog_ViewBinding implements Unbinder {
  private LivePlayBackDialog target;

  private View view7f090103;

  public LivePlayBackDialog_ViewBinding(LivePlayBackDialog target) {
    // Looks views up under the window decor view, which must already contain the dialog's layout.
    this(target, target.getWindow().getDecorView());
  }

  public LivePlayBackDialog_ViewBinding(final LivePlayBackDialog target, View source) {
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
    LivePlayBackDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field and listener cleanup makes any later unbind hit the
    // exception above.
    this.target = null;

    target.recyclerView = null;

    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
