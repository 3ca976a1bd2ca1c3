/*
 * Shows a non-cancelable dialog whose title and description text are given by the caller. The
 * fields are bound by AddWeiXinDialog_ViewBinding and filled just after super.show(). Cancel only
 * dismisses; the add button calls listener with which 0 before dismissing.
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

public class AddWeiXinDialog extends BaseDialog {
    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.descripTv)
    TextView descripTv;
    String title;
    String des;
    DialogInterface.OnClickListener listener;
    Context mContext;
    public AddWeiXinDialog(Context context, DialogInterface.OnClickListener listener, String title, String des){
        super(context);
        this.listener = listener;
        mContext = context;
        this.title = title;
        this.des =des;

    }
    @Override
    public int getContentView() {
        return R.layout.dialog_add_weixin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @OnClick({R.id.cancel,R.id.toAddButton})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.cancel:
                dismiss();
                break;
            case R.id.toAddButton:
                // listener must be non-null for the add button; which is always 0 here.
                listener.onClick(this,0);
                dismiss();
                break;
        }
    }

    @Override
    public void initView() {
        // Back presses and taps outside are ignored, so one of the two buttons must close the
        // dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        // setText takes null, so a null title or description shows empty text.
        titleTv.setText(title);
        descripTv.setText(des);
    }
}
