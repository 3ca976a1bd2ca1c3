/*
 * Puts the three views of one recent-subject row into a RecentOrderSubjectDialog.ViewHolder and
 * later clears them. The constructor must run before unbind, and unbind can succeed only once for
 * each binding object.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class RecentOrderSubjectDialog$ViewHolder_ViewBinding implements Unbinder {
  private RecentOrderSubjectDialog.ViewHolder target;

  public RecentOrderSubjectDialog$ViewHolder_ViewBinding(RecentOrderSubjectDialog.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches only the row view passed as source, and it fails if an id is missing or
    // has another type, so the row layout must hold all three ids.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", WordImgTextView.class);
    target.rlParent = Utils.findRequiredViewAsType(source, R.id.rlParent, "field 'rlParent'", RelativeLayout.class);
    target.tagIv = Utils.findRequiredViewAsType(source, R.id.tagIv, "field 'tagIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecentOrderSubjectDialog.ViewHolder target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.rlParent = null;
    target.tagIv = null;
  }
}
