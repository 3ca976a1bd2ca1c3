/*
 * Fills the nine view fields of a TongxinTikuFragment.KnowledgeHolder from its item view and
 * clears them again. The constructor looks each field up by id under source and casts it to the
 * declared widget type, and unbind drops those references; unbind may run only once per binding.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class TongxinTikuFragment$KnowledgeHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. Unbind sets it to null, which is how a second unbind is detected.
   */
  private TongxinTikuFragment.KnowledgeHolder target;

  public TongxinTikuFragment$KnowledgeHolder_ViewBinding(TongxinTikuFragment.KnowledgeHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // so the item layout must contain all nine ids.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.testLog = Utils.findRequiredViewAsType(source, R.id.testLog, "field 'testLog'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.errorReview = Utils.findRequiredViewAsType(source, R.id.errorReview, "field 'errorReview'", TextView.class);
    target.doQ = Utils.findRequiredViewAsType(source, R.id.doQ, "field 'doQ'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    // The field name and the id differ here: progressBar is read from R.id.progress.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  public void unbind() {
    TongxinTikuFragment.KnowledgeHolder target = this.target;
    // A second call finds target already null and throws instead of clearing the holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.testLog = null;
    target.title = null;
    target.errorReview = null;
    target.doQ = null;
    target.recycler = null;
    target.progressBar = null;
    target.rate = null;
    target.number = null;
  }
}
