/*
 * Binds the four text views of one PresentSituationActivity row holder from its item view, and
 * clears them again on unbind. Each lookup fails with an error naming the field if its id is
 * missing from the layout. unbind may run only once, because a second call finds the target
 * already cleared and throws.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PresentSituationActivity$ViewHolder_ViewBinding implements Unbinder {
  private PresentSituationActivity.ViewHolder target;

  public PresentSituationActivity$ViewHolder_ViewBinding(PresentSituationActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.examine = Utils.findRequiredViewAsType(source, R.id.examine, "field 'examine'", TextView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    PresentSituationActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examine = null;
    target.subject = null;
    target.title = null;
    target.type = null;
  }
}
