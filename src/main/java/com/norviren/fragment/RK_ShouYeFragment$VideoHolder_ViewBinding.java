/*
 * Binds the video section holder: a title, a "more" label, the nested recycler that lists the
 * section's items and an image. All lookups are required and typed.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class RK_ShouYeFragment$VideoHolder_ViewBinding implements Unbinder {
  private RK_ShouYeFragment.VideoHolder target;

  public RK_ShouYeFragment$VideoHolder_ViewBinding(RK_ShouYeFragment.VideoHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    // recycler must be a BaseRecyclerView, not a plain RecyclerView, for the typed lookup to pass.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    RK_ShouYeFragment.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws once target has been cleared.
    this.target = null;

    target.title = null;
    target.more = null;
    target.recycler = null;
    target.img = null;
  }
}
