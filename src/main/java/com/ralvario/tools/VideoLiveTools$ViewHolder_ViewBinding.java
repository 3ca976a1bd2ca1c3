package com.ralvario.tools;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

/**
 * Finds the row views of a VideoLiveTools.ViewHolder in the given item view and stores them in its
 * fields, then unbind clears them. Required views throw when the id is absent from the layout.
 * Optional views are left null, so holder code must null-check teacher and calendar.
 */
public class VideoLiveTools$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; it is set back to null by unbind, which marks the binding
   * as cleared.
   */
  private VideoLiveTools.ViewHolder target;

  public VideoLiveTools$ViewHolder_ViewBinding(VideoLiveTools.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // An optional lookup returns null instead of throwing, so a layout without this id still
    // binds.
    target.teacher = Utils.findOptionalViewAsType(source, R.id.teacher, "field 'teacher'", TextView.class);
    target.shortcut = Utils.findRequiredViewAsType(source, R.id.shortcut, "field 'shortcut'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.calendar = Utils.findOptionalViewAsType(source, R.id.calendar, "field 'calendar'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoLiveTools.ViewHolder target = this.target;
    // A second unbind call throws instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the row views be garbage-collected while the holder object
    // lives on.
    target.img = null;
    target.title = null;
    target.teacher = null;
    target.shortcut = null;
    target.price = null;
    target.calendar = null;
  }
}
