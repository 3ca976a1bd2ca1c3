/*
 * Shows a bottom popup with a wheel of the 24 whole hours and hands the picked one, as an Hour, to
 * a listener. initView builds the labels and the matching Hour list. The buttons then read the
 * wheel's index back into that list.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.wheel.WheelView;
import com.ralvario.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom wheel of the hours of a day ("00:00" to "23:00"); confirm reports the chosen hour.
 */
public class PopAllHour extends BasePopupWindow {
    @BindView(R.id.hours)
    WheelView hours;
    /**
     * Must not be null, because confirm calls it without a check.
     */
    private final OnWheelViewListener<Hour> listener;
    /** filled by initView, which the super constructor runs before field initialisers */
    private List<Hour> list;

    public PopAllHour(Activity activity, OnWheelViewListener<Hour> listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Both lists are filled in the same order, so the wheel's selected index is also the index
        // into list.
        List<String> items = new ArrayList<>();
        list = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            // %02d zero-pads the hour, so 7 becomes "07:00" and 23 becomes "23:00".
            Hour hour = new Hour(String.format("%02d:00", i));
            list.add(hour);
            items.add(hour.getString());
        }
        hours.setItems(items);
    }

    @OnClick({R.id.cancel, R.id.confirm})
    public void onClick(View view) {
        // The popup hides first for either button. Only confirm reports a result; cancel just
        // closes.
        hide();
        if (view.getId() == R.id.confirm) {
            // The listener gets the Hour object, whose string is the same label the wheel showed.
            listener.onConfirmSelected(list.get(hours.getSelectedIndex()));
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_all_hour;
    }

    public interface OnWheelViewListener<T> {
        void onConfirmSelected(T result);
    }

    public static class Hour {
        public final String hour;

        public Hour(String hour) {
            this.hour = hour;
        }

        public String getString() {
            return hour;
        }
    }
}
