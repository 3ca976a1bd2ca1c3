/*
 * Shows a score-trend dialog that asks the presenter for recent scores and draws them as a line
 * chart. show adds two tabs and fetches data for the first. Switching tabs fetches again, using
 * either the stored paper id or "0". Each fetch clears the shared numList and timeList and
 * increments requestSeq, so a reply to an older request is ignored once a newer one has started.
 * The dialog cannot be closed by a back press or an outside touch; only the cancel button
 * dismisses it.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.base.BaseTabLayout;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.info.TabInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.widget.linechart.LineChartView;

import java.util.ArrayList;

public class DefenQushiDialog extends BaseDialog {
    private ArrayList<Integer> numList = new ArrayList<>();
    private ArrayList<String> timeList = new ArrayList<>();
    /**
     * Counts the score requests issued so far; a reply applies its result only if the value it
     * captured still equals this counter.
     */
    private int requestSeq;
    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(R.id.line_chart_view)
    LineChartView lineChartView;
    @BindView(R.id.des_tv)
    TextView des_tv;
    String paperType;
    String paperId;
    String classfyId;

    MainPresenter presenter;
    Context mContext;

    public DefenQushiDialog(Context context, String paperType, String paperId, String classfyId
            , MainPresenter presenter) {
        super(context);
        this.mContext = context;
        this.paperType = paperType;
        this.paperId = paperId;
        this.classfyId = classfyId;
        this.presenter = presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_defen;
    }

    @Override
    public void initView() {
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Tab 0 ("current paper") queries with the stored paperId and tab 1 ("current paper type")
     * queries with "0"; the first fetch matches tab 0.
     */
    public void show() {
        tablayout.addCustomTab("当前试卷");
        tablayout.addCustomTab("当前试卷类型");
        tablayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener<TabInfo>() {
            @Override
            public void onTabSelected(TabInfo tabInfo, int position) {
                if (position == 0) {
                    setData(paperType, paperId, classfyId);
                } else {
                    setData(paperType, "0", classfyId);
                }
            }
        });
        setData(paperType, paperId, classfyId);
        super.show();
    }

    private void setData(String paperType, String userPaperId, String paperClassification) {
        numList.clear();
        timeList.clear();
        // Example: two tab clicks that issue requests 1 and then 2 leave requestSeq at 2, so a
        // late reply to request 1 returns early and cannot overwrite the lists.
        final int seq = ++requestSeq;
        presenter.scoreChart(paperClassification, paperType, userPaperId
                , new DataCallBack<ArrayList<Double>>() {
                    @Override
                    public void onSuccess(ArrayList<Double> object) {
                        if (seq != requestSeq) {
                            return;
                        }
                        if (object != null && !object.isEmpty()) {
                            des_tv.setText("最近" + object.size() + "次练习得分趋势图");
                            // Scores are truncated to int for the chart and labelled by position,
                            // so 72.5, 80.0 and 91.9 become 72, 80 and 91 with labels "1", "2" and
                            // "3".
                            for (int i = 0; i < object.size(); i++) {
                                numList.add(object.get(i).intValue());
                                timeList.add(String.valueOf(i + 1));
                            }
                            lineChartView.updateTime(numList, timeList);
                        } else {
                            ToastUtil.toast(context, "暂无得分数据");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        ToastUtil.toast(context, message);
                    }
                });
    }

    @OnClick({R.id.cancel})
    public void OnClick(View v) {
        if (v.getId() == R.id.cancel) {
            dismiss();
        }
    }
}
