/*
 * Loads a collection of saved questions into the inherited question-practice screen and adds its
 * own header controls and layout handling. loadData reads the category and section from the
 * launching intent, stores them in static fields shared across the class, and asks the presenter
 * for the answer sheet. An empty result ends the screen through a dialog; otherwise the total is
 * recorded and the exam starts. Clicks on back and settings are ignored while the pager is
 * scrolling, and the top and bottom bars are hidden outside portrait.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopSetting;
import com.ralvario.tools.ScreenUtils;

public class ShitiCollectionPracticeActivity extends QuestionPracticeActivity {

    @BindView(R.id.title)
    WordImgTextView title;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_top2)
    LinearLayout llTop2;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;



    private PopSetting popSetting;


    private String sectionCode;
    public static String classifyId = "";
    public static int sectionId;
    public static String paperType = "";


    @Override
    public void init() {
        // The settings popup is created here, before the parent's init runs, so the settings click
        // in onViewClicked has an instance to show.
        popSetting = new PopSetting(this, title, -1);
        datika.setVisibility(View.GONE);
        super.init();
    }

    @Override
    void loadData() {
        classifyId=getIntent().getStringExtra("classifyId");
        // A missing "id" extra gives section 0.
        sectionId=getIntent().getIntExtra("id",0);
        paperType="ShitiCollection";
        presenter.loadShitiCollectionScantronNew(classifyId,sectionId,paperType, new DataCallBack<QuestionScantronInfo>() {
            @Override
            public void onSuccess(QuestionScantronInfo info) {
                // Either an empty data list or a zero total counts as no questions. The dialog
                // cannot be dismissed by tapping outside, so its button, which closes the
                // activity, is the only way out.
                if (info.getData().size() == 0||info.getTotal()==0) {
                        new TitleDialog(activity).
                                setMessage("暂无试题").
                                setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                })
                                .setCancelableOutside(false)
                                .show();
                } else {
                    totalSize = info.getTotal();
                    startExam(info, false);
                }
            }

            @Override
            public void onError(String code, String message) {
                // On failure only the message is shown, and the screen stays open with nothing
                // loaded.
                toast(message);
            }
        });
    }

    @OnClick({R.id.back, R.id.setting})
    public void onViewClicked(View view) {
        // Clicks are dropped entirely while the pager reports it is scrolling.
        if (pager.isScroll()) {
            return;
        }
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.setting:
                popSetting.showRead();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than portrait hides all three bars.
        if (ScreenUtils.isPortrait(this)) {
            llTop.setVisibility(View.VISIBLE);
            llTop2.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llTop.setVisibility(View.GONE);
            llTop2.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        }
    }


}
