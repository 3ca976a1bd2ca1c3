/*
 * Binds the subject-selection screen of YijizaojiaSubjectActivity: the select TextView as a field
 * and the ok view as a click source sent to the activity's OnClick(View). unbind() clears both
 * once, then the parent's bindings.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class YijizaojiaSubjectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private YijizaojiaSubjectActivity target;

  private View viewOk;

  public YijizaojiaSubjectActivity_ViewBinding(YijizaojiaSubjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YijizaojiaSubjectActivity_ViewBinding(final YijizaojiaSubjectActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", TextView.class);
    // ok has no activity field; viewOk is the only reference to it, kept so unbind() can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.ok, "method 'OnClick'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YijizaojiaSubjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select = null;

    viewOk.setOnClickListener(null);
    viewOk = null;

    super.unbind();
  }
}
