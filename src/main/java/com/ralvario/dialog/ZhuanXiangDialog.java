/*
 * Shows a dialog with two buttons. Cancel only dismisses it. The ziliao button passes this dialog
 * and index 0 to the listener given to the constructor. That button does not dismiss the dialog,
 * so the listener decides whether to close it.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class ZhuanXiangDialog extends BaseDialog {

    /**
     * Receives the ziliao click; set once in the constructor.
     */
    DialogInterface.OnClickListener listener;

    public ZhuanXiangDialog(Context context,DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }


    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_zhuanxiang;
    }


    @OnClick({R.id.ziliao, R.id.cancel})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.ziliao:
                // Unlike cancel, this path leaves the dialog showing.
                listener.onClick(this,0);
                 break;
        }
    }


}
