/*
 * Builds the 高频错题 practice screen on top of QuestionPracticeActivity. init wires the title, back
 * and settings controls and then calls super.init, and loadData asks the presenter for the
 * section's scantron. An empty result shows a dialog whose button closes the screen. Otherwise
 * totalSize is set from the response and the result goes to startExam with false.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.databinding.ActivityHighErrorPracticeBinding;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopSetting;

/**
 * 高频错题练习 of the section "sectionCode", titled "title".
 */
public class HighErrorPracticeActivity extends QuestionPracticeActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_high_error_practice;
    }

    @Override
    public void init() {
        ActivityHighErrorPracticeBinding binding = ActivityHighErrorPracticeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.title.setText(getIntent().getStringExtra("title"));
        // The popup is anchored to the title view.
        PopSetting popSetting = new PopSetting(this, binding.title, -1);
        // Taps are ignored while the pager is still scrolling, as on the other practice screens.
        binding.back.setOnClickListener(v -> {
            if (!pager.isScroll()) finish();
        });
        binding.setting.setOnClickListener(v -> {
            if (!pager.isScroll()) popSetting.showRead();
        });
        super.init();
    }

    @Override
    void loadData() {
        // The subject comes from Constant.SUBJECT_CODE and the section from the "sectionCode"
        // extra.
        presenter.loadHighlyErrorScantron(Constant.SUBJECT_CODE, getIntent().getStringExtra("sectionCode"), new DataCallBack<QuestionScantronInfo>() {
            @Override
            public void onSuccess(QuestionScantronInfo info) {
                // An empty data list or a total of 0 both count as no questions. A response with a
                // total of 20 but no data still ends at the dialog.
                if (info.getData().size() == 0 || info.getTotal() == 0) {
                    // The dialog cannot be closed by touching outside it, and its 确定 button
                    // finishes the activity, so an empty section never reaches startExam.
                    new TitleDialog(activity)
                            .setMessage("暂无试题")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            })
                            .setCancelableOutside(false)
                            .show();
                } else {
                    // The total is stored before startExam is called, so the base screen already
                    // has the count when the practice begins.
                    totalSize = info.getTotal();
                    startExam(info, false);
                }
            }

            @Override
            public void onError(String code, String message) {
                // Errors only show a toast, and the screen stays open with nothing loaded.
                toast(message);
            }
        });
    }
}
