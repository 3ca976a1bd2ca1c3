/*
 * Wires a DatePickerDialog to its layout under ButterKnife's Unbinder contract. The constructor
 * finds the date picker and the confirm and clean buttons under the source view, and sends both
 * buttons' clicks through debounced listeners to the dialog's OnClick. unbind clears these
 * references and may be called only once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.DatePicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class DatePickerDialog_ViewBinding implements Unbinder {
  private DatePickerDialog target;

  private View view7f0900c8;

  private View view7f090242;

  /**
   * Uses the dialog window's decor view as the lookup root, so the dialog's layout must already be
   * in place, since each required lookup throws when its id is missing.
   */
  public DatePickerDialog_ViewBinding(DatePickerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DatePickerDialog_ViewBinding(final DatePickerDialog target, View source) {
    this.target = target;

    View view;
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.datepicker, "field 'datePicker'", DatePicker.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'OnClick'");
    view7f0900c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clean, "method 'OnClick'");
    view7f090242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DatePickerDialog target = this.target;
    // A second unbind call fails fast here because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.datePicker = null;

    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
  }
}
