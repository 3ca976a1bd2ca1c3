/*
 * Binds four views of KnowledgePagesPracticeActivity on top of the base activity binding. The
 * constructor looks up each view by id in the source view and assigns it to a field of the target.
 * unbind clears those fields and drops the target, then lets the base class clear its own
 * bindings.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class KnowledgePagesPracticeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private KnowledgePagesPracticeActivity target;

  public KnowledgePagesPracticeActivity_ViewBinding(KnowledgePagesPracticeActivity target) {
    // Uses the window's decor view as the root for all the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public KnowledgePagesPracticeActivity_ViewBinding(KnowledgePagesPracticeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llTop2 = Utils.findRequiredViewAsType(source, R.id.ll_top2, "field 'llTop2'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KnowledgePagesPracticeActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.llTop = null;
    target.llTop2 = null;
    target.llBottom = null;

    // This class's fields are cleared before the base class clears its own.
    super.unbind();
  }
}
