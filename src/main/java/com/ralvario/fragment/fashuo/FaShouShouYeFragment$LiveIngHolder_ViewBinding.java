/*
 * Fills six view fields of a LiveIngHolder from views found by id in source, and unbind nulls the
 * same six fields along with the stored target. Each binder object can therefore be unbound only
 * once.
 */
package com.ralvario.fragment.fashuo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class FaShouShouYeFragment$LiveIngHolder_ViewBinding implements Unbinder {
  private FaShouShouYeFragment.LiveIngHolder target;

  public FaShouShouYeFragment$LiveIngHolder_ViewBinding(FaShouShouYeFragment.LiveIngHolder target,
      View source) {
    this.target = target;

    target.live_state = Utils.findRequiredViewAsType(source, R.id.live_state, "field 'live_state'", TextView.class);
    target.live_icon = Utils.findRequiredViewAsType(source, R.id.live_icon, "field 'live_icon'", ImageView.class);
    target.live_title = Utils.findRequiredViewAsType(source, R.id.live_title, "field 'live_title'", TextView.class);
    target.live_head = Utils.findRequiredViewAsType(source, R.id.live_head, "field 'live_head'", ImageView.class);
    target.live_teacher = Utils.findRequiredViewAsType(source, R.id.live_teacher, "field 'live_teacher'", TextView.class);
    // liveing_close uses the untyped lookup, so it is stored as a plain View and only its presence
    // is checked, not its class.
    target.liveing_close = Utils.findRequiredView(source, R.id.liveing_close, "field 'liveing_close'");
  }

  @Override
  public void unbind() {
    FaShouShouYeFragment.LiveIngHolder target = this.target;
    // Throws on a repeated call because the first call already set target to null on the next
    // line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.live_state = null;
    target.live_icon = null;
    target.live_title = null;
    target.live_head = null;
    target.live_teacher = null;
    // Every field set in the constructor is cleared here, so the holder keeps no reference to the
    // row's views after unbinding.
    target.liveing_close = null;
  }
}
