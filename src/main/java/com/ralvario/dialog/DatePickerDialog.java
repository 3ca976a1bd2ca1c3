/*
 * A dialog wrapping a DatePicker that tracks the picked date and reports it, or a clear request,
 * to the listener passed to show(listener). Neither button dismisses the dialog; the listener
 * receives the dialog to do so.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class DatePickerDialog extends BaseDialog {
    OnDateChangedListener listener;
    @BindView(R.id.datepicker)
    DatePicker datePicker;
    /**
     * Latest picked date, with the month zero-based as DatePicker gives it.
     */
    int year, monthOfYear, dayOfMonth;

    public DatePickerDialog(Context context) {
        super(context);
    }


    @OnClick({R.id.clean, R.id.confirm})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                // DatePicker months run 0 to 11, so one is added: March arrives as 2 and is
                // reported as 3. Needs show(listener) to have set the listener first.
                listener.onConfirm(DatePickerDialog.this, year, monthOfYear + 1, dayOfMonth);
                break;
            case R.id.clean:
                listener.onClean(DatePickerDialog.this);
                break;
        }
    }

    @Override
    public void initView() {
        // Seeds the fields from the picker's current date, then re-inits with that same date to
        // attach the callback that keeps them current.
        this.year = datePicker.getYear();
        this.monthOfYear = datePicker.getMonth();
        this.dayOfMonth = datePicker.getDayOfMonth();
        datePicker.init(this.year, this.monthOfYear, this.dayOfMonth, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                DatePickerDialog.this.year = year;
                DatePickerDialog.this.monthOfYear = monthOfYear;
                DatePickerDialog.this.dayOfMonth = dayOfMonth;
            }
        });

    }

    @Override
    public int getContentView() {
        return R.layout.dialog_datepicker;
    }

    /**
     * Stores the listener before showing, so button clicks have a target.
     */
    public void show(OnDateChangedListener listener) {
        this.listener = listener;
        super.show();
    }

    public interface OnDateChangedListener {
        void onConfirm(DatePickerDialog dialog, int year, int month, int day);

        void onClean(DatePickerDialog dialog);

    }
}
