/*
 * Fills the seven view fields of a list row holder from the row's view, and empties them on
 * unbind. Each view is looked up by its id and cast to its field's type. A missing view, or one of
 * another type, therefore throws while the binding is being built. No click listeners are set
 * here, so the holder's owner must wire any clicks itself.
 */
package com.sytatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class Sytatra_TikuFragment$ChildHolder_ViewBinding implements Unbinder {
  private Sytatra_TikuFragment.ChildHolder target;

  public Sytatra_TikuFragment$ChildHolder_ViewBinding(Sytatra_TikuFragment.ChildHolder target,
      View source) {
    this.target = target;

    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // The title's id comes from butterknife's resource class rather than the app's own. The row
    // layout must use that id for the view.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", WordImgTextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
  }

  @Override
  public void unbind() {
    Sytatra_TikuFragment.ChildHolder target = this.target;
    // Unbind works only once; the second call throws. The binding lets go of the holder before it
    // nulls the holder's fields, so a call made during the clearing would also see the binding as
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.recycler = null;
    target.img = null;
    target.title = null;
    target.doQ = null;
    target.errorReview = null;
    target.testLog = null;
  }
}
