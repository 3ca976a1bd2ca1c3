/*
 * Confirmation dialog that displays a UID string. The sure button passes which 0 to the listener
 * and then dismisses; both cancel controls only dismiss and never notify.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class BindUidDialog extends BaseDialog {

    @BindView(R.id.tv_uid)
    TextView tv_uid;
    DialogInterface.OnClickListener listener;
    Context mContext;
    String strUid;

    public BindUidDialog(Context context, String strUid, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        this.strUid = strUid;
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * iv_cancel falls through to tv_cancel, so the icon and the text button behave identically.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_sure, R.id.iv_cancel})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.iv_cancel:
            case R.id.tv_cancel:
                this.dismiss();
                break;
            case R.id.tv_sure:
                listener.onClick(this, 0);
                dismiss();
                break;
        }
    }

    @Override
    public void initView() {
        tv_uid.setText(strUid);
    }

    @Override
    public void show() {
        // The UID is reapplied on every show(), matching what initView() already set.
        tv_uid.setText(strUid);
        super.show();
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_binduid;
    }
}
