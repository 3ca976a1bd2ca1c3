/*
 * Lets the user claim a materials activity with one button. detail() loads the activity by
 * actConfId into bean, whose claimed flag sets the button label. The button sends a guest to
 * login, opens my activities if already claimed, or else claims it and reloads the detail. A login
 * event reloads the detail for the new user.
 */
package com.ralvario.activity;

import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.dialog.ZhuanXiangDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 专享: a materials activity ("actConfId") claimed directly with one button. After the claim,
 * ZhuanXiangDialog offers the claimed materials (my activities).
 */
public class ZhuanXiangActivity extends BaseActivity {

    int actConfId;
    TextView get_tv;
    ZiliaoBean bean;

    @Override
    public int getContentView() {
        return R.layout.activity_zhuanxiang;
    }

    @Override
    public void init() {
        // A missing extra gives id 0, which is still sent to the server as is.
        actConfId = getIntent().getIntExtra("actConfId", 0);
        get_tv = findViewById(R.id.get_tv);
        findViewById(R.id.get).setOnClickListener(v -> {
            if (!isLogin()) {
                Jump.jumpLoginActivity(activity);
                return;
            }
            // Taps are ignored until a detail has loaded, and also when the load failed or
            // returned null.
            if (bean == null) return;
            if ("Y".equals(bean.getHasReceive())) {
                Jump.jumpWoDeHuoDongActivity(activity, actConfId);
                return;
            }
            presenter.directlyRecive(actConfId, new DataCallBack<Object>() {
                @Override
                public void onSuccess(Object o) {
                    toast("领取成功");
                    new ZhuanXiangDialog(activity, (dialog, which) -> {
                        dialog.dismiss();
                        Jump.jumpWoDeHuoDongActivity(activity, actConfId);
                    }).show();
                    // Reloading the detail switches the label to the claimed text and makes the
                    // next tap open my activities instead of claiming again.
                    detail();
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                }
            });
        });
        detail();
    }

    private void detail() {
        presenter.loadZiliaoDetail(String.valueOf(actConfId), new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean data) {
                bean = data;
                if (data != null) get_tv.setText("Y".equals(data.getHasReceive()) ? "已领取，去查看" : "立即领取");
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("login_success")) detail();
    }
}
