/*
 * Shows two notification switches, one for study and one for activity, and saves them. The screen
 * loads their values with presenter.stuSettingMsg and writes them back with stuSettingSetMsg. The
 * fields isStudy and isActivity mirror the switches: the server response sets them, and the change
 * listeners update them on every toggle. saveSet turns the two fields into "Y"/"N" flags and
 * closes the screen only after the server reports success.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.NewsInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

public class TongzhiSettingActivity extends BaseActivity {

    @BindView(R.id.xuexi_switch)
    SwitchCompat xuexi_switch;
    @BindView(R.id.huodong_switch)
    SwitchCompat huodong_switch;
    /**
     * Both flags stay false until the load succeeds or the user toggles a switch.
     */
    private boolean isStudy;
    private boolean isActivity;

    @Override
    public int getContentView() {
        return R.layout.activity_tongzhi_setting;
    }

    @Override
    public void init() {
            // The load runs asynchronously, so the listeners below are usually in place before
            // onSuccess runs, and any setChecked call that changes a switch also fires its
            // listener with the same value.
            presenter.stuSettingMsg(new DataCallBack<NewsInfo>() {
                @Override
                public void onSuccess(NewsInfo result) {
                    // Only an exact "Y" turns a switch on; null, "N", lowercase "y" or any other
                    // value turns it off.
                    if ("Y".equals(result.getStudy())) {
                        xuexi_switch.setChecked(true);
                        isStudy = true;
                    } else {
                        xuexi_switch.setChecked(false);
                        isStudy = false;
                    }
                    if ("Y".equals(result.getActivity())) {
                        huodong_switch.setChecked(true);
                        isActivity = true;
                    } else {
                        huodong_switch.setChecked(false);
                        isActivity = false;
                    }
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                }
            });

        xuexi_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isStudy = isChecked;
            }
        });
        huodong_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isActivity = isChecked;
            }
        });

    }

    @OnClick({R.id.save})
    public void onClick(View view) {
        // Only the save id has a case; clicks from any other id do nothing.
        switch (view.getId()) {
            case R.id.save:
                saveSet();
                break;
        }
    }

    private void saveSet() {
        // For example, with study on and activity off, the call below is stuSettingSetMsg("Y",
        // "N", …).
        String studyY = "N";
        String activityY = "N";
        if (isStudy){
            studyY = "Y";
        }
        if (isActivity){
            activityY = "Y";
        }
        presenter.stuSettingSetMsg(studyY, activityY, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                toast("设置成功！");
                // The screen closes only on success; on error the message is toasted and the user
                // can try again.
                finish();
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
    }
}
