/*
 * Binds WriteGushiActivity's title, type, exam and content views and its photo grid from a root
 * view. Clicks on the type and exam rows are routed to OnClick through debouncing listeners. The
 * base class binding runs first. unbind clears the fields, detaches both listeners and then calls
 * the base unbind. Each lookup throws if its id is missing or the view has the wrong type.
 */
package com.ralvario.four;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.PhotoGridView;

public class WriteGushiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WriteGushiActivity target;

  /**
   * Holds the type row so unbind can remove its listener.
   */
  private View view7f0903dd;

  /**
   * Holds the exam row so unbind can remove its listener.
   */
  private View view7f0903c2;

  public WriteGushiActivity_ViewBinding(WriteGushiActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WriteGushiActivity_ViewBinding(final WriteGushiActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_exam = Utils.findRequiredViewAsType(source, R.id.tv_exam, "field 'tv_exam'", TextView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", PhotoGridView.class);
    // The type and exam rows get click handlers only and are not stored in activity fields.
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'OnClick'");
    view7f0903dd = view;
    // A debouncing listener keeps a quick double tap from opening the popup or the subject picker
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exam, "method 'OnClick'");
    view7f0903c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WriteGushiActivity target = this.target;
    // Once target is cleared, a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_title = null;
    target.tv_type = null;
    target.tv_exam = null;
    target.et_content = null;
    target.photo = null;

    view7f0903dd.setOnClickListener(null);
    view7f0903dd = null;
    view7f0903c2.setOnClickListener(null);
    view7f0903c2 = null;

    // The base binding is released after this class's views and listeners.
    super.unbind();
  }
}
