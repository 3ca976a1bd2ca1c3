package com.ralvario.fragment;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import com.lordebex.tools.TimerUtil;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.KnowledgeScantronInfo;
import com.ralvario.info.ScantronDataInfo;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.AnswerSubmitTools;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import java.util.Locale;

public class KnowledgePagesPracticeFragment extends BaseFragment {
    @BindView(R.id.time)
    TextView time;

    private KnowledgeScantronInfo scantronBean;
    private AnswerSubmitTools submitUtils;
    private boolean isExam = false;
    private boolean isError = false;
    private boolean toAnalysis;
    private int csId;

    @Override
    public int getContentView() {
        return R.layout.layout_topic_practice;
    }

    /**
     * 试题适配器
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Placeholder page until the data arrives.
            if (scantronBean == null) return new Fragment();
            ScantronDetailsInfo item = scantronBean.getScantronDetailsInfo(position);
            // Analysis is shown when the whole page is in analysis mode or when this item is
            // flagged for it.
            return TopicTool.getInstance().getSubjectFragment(item, isExam, csId, true, toAnalysis || item.isAnalysis(), true, 0);
        }

        @Override
        public int getCount() {
            return scantronBean.getTotal();
        }
    }

    private class ObserverCall implements DataCallBack<KnowledgeScantronInfo> {

        @Override
        public void onSuccess(KnowledgeScantronInfo bean) {
            scantronBean = bean;
            csId = scantronBean.getTestLogId();
            scantronBean.setError(isError);
            // Reset to the first question so paging starts there when no item matches the max
            // worked id.
            scantronBean.setPosition(0);
            // With no sections or a zero total, the dialog's only button finishes the activity,
            // and a tap outside does not dismiss it.
            if (bean.getData().size()==0||bean.getTotal()==0) {
                new TitleDialog(getContext())
                        .setMessage(isError?"\u6682\u65e0\u9519\u9898":"\u6682\u65e0\u8bd5\u9898").setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                }).setCancelableOutside(false).show();
            }
            for (int i = 0; i < scantronBean.getData().size(); i++) {
                ArrayList<ScantronDetailsInfo> data = ((ScantronDataInfo) scantronBean.getData().get(i)).getShitiList(isError);
                for (int j = 0; j < data.size(); j++) {
                    ScantronDetailsInfo item = data.get(j);
                    // Outside analysis mode the last worked question becomes the start position,
                    // and because of the else-if that question is never added to the worked ids,
                    // even when it is worked.
                    if (!toAnalysis && scantronBean.getMaxWorkedStId() == item.getStId()) {
                        // 定位到最后一道做过的试题
                        scantronBean.setPosition(i, j);
                    } else if (item.isWorked()) {
                        submitUtils.getWorkIds().add(item.getStId());
                    }
                }
            }
            initData();
        }

        @Override
        public void onError(String code, String msg) {
            // Both buttons of the permission dialog finish the activity, while any other error
            // only shows a toast.
            if ("NO_PERMISSION".equals(code)) {
                new XueYuanDialog(getActivity(), presenter,0).setTitleMsg("\u5c0f\u4e3b\uff0c\u5f88\u62b1\u6b49\u6b64\u77e5\u8bc6\u70b9\u7ec3\u4e60\u4ec5\u4e3a\u5b66\u5458\u4e13\u7528").setOnclickListen(new XueYuanDialog.OnClickListener() {
                    @Override
                    public void dismiss() {
                        getActivity().finish();
                    }

                    @Override
                    public void xueyuan() {
                        getActivity().finish();
                    }
                }).show();
            } else {
                toast(msg);
            }
        }
    }

    /**
     * 时间监听
     */
    private class TimeListener implements TimerUtil.OnTimeElapseListener {
        @Override
        public void onChanged(int hour, int minute, int second, int counter) {
            // Each field is padded to two digits, so 1h 5m 9s shows as "01:05:09".
            time.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second));
            // The counter is stored on every tick, so the bean always holds the latest rest time.
            scantronBean.setRestTime(counter);
        }

        @Override
        public void onEnd() {
        }
    }
}
