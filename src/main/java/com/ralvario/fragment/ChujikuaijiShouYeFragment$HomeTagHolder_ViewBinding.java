/*
 * Binds a home section holder's icon, title, more link and nested BaseRecyclerView from its item
 * view. The constructor fails fast if any of the four ids is missing or has another type. unbind()
 * nulls all four.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class ChujikuaijiShouYeFragment$HomeTagHolder_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.HomeTagHolder target;

  public ChujikuaijiShouYeFragment$HomeTagHolder_ViewBinding(ChujikuaijiShouYeFragment.HomeTagHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    // The recycler must be a BaseRecyclerView; a plain RecyclerView under this id would fail the
    // type check.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.HomeTagHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind() throw IllegalStateException.
    this.target = null;

    target.img = null;
    target.title = null;
    target.more = null;
    target.recycler = null;
  }
}
