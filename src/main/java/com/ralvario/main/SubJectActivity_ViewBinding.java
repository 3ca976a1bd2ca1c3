/*
 * Binds SubJectActivity's tag, del, one, two and empty views on top of the base activity binding.
 * super binds the base views first and releases them last, so base and subclass bindings nest in
 * construction order.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class SubJectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SubJectActivity target;

  public SubJectActivity_ViewBinding(SubJectActivity activity) {
    // With no explicit root, the window's decor view is searched, so the layout must already be
    // set on the activity when this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  public SubJectActivity_ViewBinding(SubJectActivity target, View source) {
    // super binds the base-class views before this class's own fields are looked up.
    super(target, source);
    this.target = target;

    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.del = Utils.findRequiredViewAsType(source, R.id.del, "field 'del'", TextView.class);
    target.one = Utils.findRequiredViewAsType(source, R.id.one, "field 'one'", BaseRecyclerView.class);
    target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", BaseRecyclerView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
  }

  @Override
  public void unbind() {
    SubJectActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tag = null;
    target.del = null;
    target.one = null;
    target.two = null;
    target.empty = null;

    // This class's fields are cleared first, then the base binding releases its own, the reverse
    // of construction order.
    super.unbind();
  }
}
