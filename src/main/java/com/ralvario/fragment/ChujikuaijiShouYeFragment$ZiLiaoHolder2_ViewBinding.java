/*
 * Fills the title and download TextViews of a ZiLiaoHolder2 row from its item view and nulls them
 * on unbind; the holder reference is cleared too, so unbind may run only once.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ChujikuaijiShouYeFragment$ZiLiaoHolder2_ViewBinding implements Unbinder {
  private ChujikuaijiShouYeFragment.ZiLiaoHolder2 target;

  public ChujikuaijiShouYeFragment$ZiLiaoHolder2_ViewBinding(ChujikuaijiShouYeFragment.ZiLiaoHolder2 target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if the row layout has no TextView with this id.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", TextView.class);
  }

  @Override
  public void unbind() {
    ChujikuaijiShouYeFragment.ZiLiaoHolder2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.download = null;
  }
}
