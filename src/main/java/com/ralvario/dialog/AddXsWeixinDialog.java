/*
 * Shows a non-cancelable dialog with no dynamic content and reports every button press to listener
 * before dismissing: toAddButton with which 0, and both cancel and cancel_tv with which 1. The
 * click handler is bound by AddXsWeixinDialog_ViewBinding.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class AddXsWeixinDialog extends BaseDialog {
    /**
     * Must be non-null, since every button calls it.
     */
    DialogInterface.OnClickListener listener;
    Context mContext;
    public AddXsWeixinDialog(Context context, DialogInterface.OnClickListener listener){
        super(context);
        this.listener = listener;
        mContext = context;
    }
    @Override
    public int getContentView() {
        return R.layout.dialog_addxs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @OnClick({R.id.cancel,R.id.toAddButton,R.id.cancel_tv})
    public void OnClick(View view){
        switch (view.getId()){
            // Both cancel views fall through to the same branch, so the listener cannot tell them
            // apart.
            case R.id.cancel:
            case R.id.cancel_tv:
                listener.onClick(this,1);
                dismiss();
                break;
            case R.id.toAddButton:
                listener.onClick(this,0);
                dismiss();
                break;
        }
    }

    @Override
    public void initView() {
        // Back and outside taps do nothing, so every close passes through OnClick and reaches the
        // listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
    }
}
