/*
 * Wires PopSetting's two radio groups and their six buttons, the jump and analysis rows and their
 * icons to the layout, and routes taps on both rows to PopSetting.onClick. The constructor fills
 * the target's fields and installs the listeners. unbind reverses this and may run only once;
 * afterwards the target holds no view references and the two rows hold no listener.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PopSetting_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind and doubling as the bound flag, so a second unbind finds it null and throws.
   */
  private PopSetting target;

  /**
   * Kept apart from the target's field so unbind can still reach this row to detach its listener
   * after the target's fields are nulled.
   */
  private View viewJumpView;

  private View viewAnalysisView;

  public PopSetting_ViewBinding(final PopSetting target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id or the view is of another class; the quoted text
    // only names the member in that error.
    target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.rb_small = Utils.findRequiredViewAsType(source, R.id.rb_small, "field 'rb_small'", RadioButton.class);
    target.rb_middle = Utils.findRequiredViewAsType(source, R.id.rb_middle, "field 'rb_middle'", RadioButton.class);
    target.rb_big = Utils.findRequiredViewAsType(source, R.id.rb_big, "field 'rb_big'", RadioButton.class);
    target.model_group = Utils.findRequiredViewAsType(source, R.id.model_group, "field 'model_group'", RadioGroup.class);
    target.model_daytime = Utils.findRequiredViewAsType(source, R.id.model_daytime, "field 'model_daytime'", RadioButton.class);
    target.model_eye = Utils.findRequiredViewAsType(source, R.id.model_eye, "field 'model_eye'", RadioButton.class);
    target.model_night = Utils.findRequiredViewAsType(source, R.id.model_night, "field 'model_night'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.jump_view, "field 'jump_view' and method 'onClick'");
    target.jump_view = view;
    viewJumpView = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself on the
    // main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jump = Utils.findRequiredViewAsType(source, R.id.jump, "field 'jump'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.analysis_view, "field 'analysis_view' and method 'onClick'");
    target.analysis_view = view;
    viewAnalysisView = view;
    // Both rows land in the one onClick, which receives the tapped view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.analysis = Utils.findRequiredViewAsType(source, R.id.analysis, "field 'analysis'", ImageView.class);
  }

  @Override
  public void unbind() {
    PopSetting target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radio_group = null;
    target.rb_small = null;
    target.rb_middle = null;
    target.rb_big = null;
    target.model_group = null;
    target.model_daytime = null;
    target.model_eye = null;
    target.model_night = null;
    target.jump_view = null;
    target.jump = null;
    target.analysis_view = null;
    target.analysis = null;

    // The anonymous listeners call the constructor's captured target, not the field, so they must
    // be removed here; otherwise a later tap would still reach the popup.
    viewJumpView.setOnClickListener(null);
    viewJumpView = null;
    viewAnalysisView.setOnClickListener(null);
    viewAnalysisView = null;
  }
}
