/*
 * Lets the user view or submit the account UID tied to an order, keyed by the "pk" intent extra.
 * getDataDetail loads the order list and, from the first entry, picks a mode: if a UID is stored,
 * the input and submit button are locked and a blue confirmation hint is shown; if not, both are
 * enabled with a red warning. Submitting non-empty text opens a BindUidDialog, and its listener
 * calls bindUid. On success, bindUid calls getDataDetail again, so the server's answer locks the
 * form.
 */
package com.ralvario.wode;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.dialog.BindUidDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.Plat3Order;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.ScreenUtils;

import java.util.ArrayList;

/**
 * 填写UID
 */
public class AliYunUidActivity extends BaseActivity {

    /**
     * First order from the last successful load. It is set only when the list is non-empty, so it
     * stays null until then.
     */
    private Plat3Order plat3OrderBean;

    @BindView(R.id.et_id)
    EditText et_id;

    @BindView(R.id.tv_jinhao)
    TextView tv_jinhao;

    @BindView(R.id.tv_submit)
    TextView tv_submit;

    @Override
    public int getContentView() {
        return R.layout.activity_ali_yun_uid;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusBean) {

    }

    @Override
    public void init() {
        // Until this callback returns, the input and button keep whatever state the layout gives
        // them.
        getDataDetail(); // 获取订单内详情

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check uses trimmed text, so input of only spaces counts as empty and shows
                // the toast instead of the dialog.
                if (!TextUtils.isEmpty(et_id.getText().toString().trim())) {
                    // The dialog gets the trimmed ID to show. Nothing is sent unless the listener
                    // passed here fires.
                    BindUidDialog bindUidDialog = new BindUidDialog(activity, et_id.getText().toString().trim(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            bindUid();
                        }
                    });
                    bindUidDialog.show();
                } else {
                    toast("请输入您的阿里云ID");
                }
            }
        });
    }

    /**
     * 绑定UID
     */
    private void bindUid() {
        // Reads the field again when the call is made, trimmed, and uses the same "pk" key as
        // getDataDetail.
        presenter.bindPlat3Uid(getIntent().getStringExtra("pk"), et_id.getText().toString().trim(), new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                toast("提交成功");
                // Reloading lets the stored UID from the server decide the locked state, rather
                // than the text typed here.
                getDataDetail();
            }

            @Override
            public void onError(String errorCode, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * 获取订单内详情
     */
    private void getDataDetail() {
        presenter.loadPlat3Order(getIntent().getStringExtra("pk"), "N", new DataCallBack<ArrayList<Plat3Order>>() {
            @Override
            public void onSuccess(ArrayList<Plat3Order> data) {
                // A null or empty list leaves every view as it was.
                if (data != null && !data.isEmpty()) {
                    plat3OrderBean = data.get(0);

                    // 如果数据里面的UID没有就让填写，如果有了直接设置上
                    if (!TextUtils.isEmpty(plat3OrderBean.getMainOrderExtInfoDTO().getAlyUid())) {
                        et_id.setText(plat3OrderBean.getMainOrderExtInfoDTO().getAlyUid());
                        // Both the field and the button are disabled, so a stored UID cannot be
                        // submitted again from this screen.
                        et_id.setEnabled(false);

                        tv_submit.setEnabled(false);
                        tv_submit.setBackgroundResource(R.drawable.shape_corners_50_solid_88adff);
                        // 该字变蓝色
                        tv_jinhao.setText("您的UID已提交。如UID有误，请及时联系课程顾问。");
                        ScreenUtils.setCompoundDrawable(activity, tv_jinhao, 0,
                                R.drawable.biji_check_select, 5);
                        tv_jinhao.setTextColor(Color.parseColor("#FF4990e8"));
                    } else {
                        // Enabling both views explicitly means a reload always puts the form back
                        // into editable mode when no UID is stored.
                        et_id.setEnabled(true);
                        tv_submit.setEnabled(true);
                        tv_submit.setBackgroundResource(R.drawable.shape_corners_50_solid_main);
                        // 该字变红色
                        tv_jinhao.setText("提示：请仔细核查您的UID，确保无误！");
                        ScreenUtils.setCompoundDrawable(activity, tv_jinhao, 0,
                                R.drawable.icon_jinhao, 5);
                        tv_jinhao.setTextColor(Color.parseColor("#F62727"));
                    }
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                toast(msg);
            }
        });
    }
}
