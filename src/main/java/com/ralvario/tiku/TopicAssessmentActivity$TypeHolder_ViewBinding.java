/*
 * Binds a question-type group row: the heading text and the nested recycler that TypeHolder fills
 * with answer cells. unbind releases both and refuses a second call.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public class TopicAssessmentActivity$TypeHolder_ViewBinding implements Unbinder {
  private TopicAssessmentActivity.TypeHolder target;

  public TopicAssessmentActivity$TypeHolder_ViewBinding(TopicAssessmentActivity.TypeHolder target,
      View source) {
    this.target = target;

    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    // The recycler is found under type_recycler, not recycler, so this row layout uses a different
    // id from the section rows that share the field name.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.type_recycler, "field 'recycler'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicAssessmentActivity.TypeHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.type = null;
    target.recycler = null;
  }
}
