/*
 * Holds seven form fields, bound by id through ButterKnife annotations to the frag_xz_xueli_pmp
 * layout, and handles taps on three of them. A chosen date is written back into the tapped field
 * as zero-padded text; the lifecycle and event hooks do nothing.
 */
package com.ralvario.fragment;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.info.EvenBusInfo;

import java.util.Calendar;

/**
 * Education part of the PMP certificate renewal form (no screen of this build shows it); the
 * date fields open a date picker.
 */
public class XzXueLiPMPFragment extends BaseFragment {
    @BindView(R.id.graduateSchool)
    NoEmojiEditText graduateSchool;
    @BindView(R.id.eduBack)
    NoEmojiEditText eduBack;
    @BindView(R.id.major)
    TextView major;
    @BindView(R.id.enrollmentDate)
    TextView enrollmentDate;
    @BindView(R.id.schoolAddress)
    NoEmojiEditText schoolAddress;
    @BindView(R.id.schoolCity)
    NoEmojiEditText schoolCity;
    @BindView(R.id.graduateDate)
    TextView graduateDate;

    @Override
    public int getContentView() {
        return R.layout.frag_xz_xueli_pmp;
    }

    @Override
    public void onActivityCreated() {
    }

    @Override
    public void lazyLoad() {
    }

    @OnClick({R.id.major, R.id.enrollmentDate, R.id.graduateDate})
    public void OnClick(View view) {
        // major is among the click ids but falls through here, so only enrollmentDate and
        // graduateDate reach the picker. Both are TextViews, which the cast relies on.
        if (view.getId() != R.id.major) {
            TextView date = (TextView) view;
            // Calendar.getInstance gives the current date in the default time zone, used only as
            // the picker's starting value.
            Calendar c = Calendar.getInstance();
            // Months from the picker start at 0, hence m + 1. Month index 11 and day 1 of year y
            // give "y-12-01".
            new DatePickerDialog(getContext(), (picker, y, m, d) -> date.setText(String.format("%d-%02d-%02d", y, m + 1, d)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
