/*
 * Shows a dialog that only its two buttons can close. cancel just dismisses. toAddButton calls the
 * listener with which = 0 and then dismisses. onCreate and show only pass through to the
 * superclass.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class TianMaoKeFuDialog extends BaseDialog {

    /**
     * Called only from toAddButton; cancel never notifies it.
     */
    DialogInterface.OnClickListener listener;
    Context mContext;

    public TianMaoKeFuDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_tianmaokefu;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void initView() {
        // Neither an outside tap nor the back key closes the dialog, so one of the two buttons
        // must be pressed.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @OnClick({R.id.cancel, R.id.toAddButton})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.toAddButton:
                // The listener runs before dismiss, and it is called without a null check, so it
                // must not be null when this button is pressed.
                listener.onClick(this, 0);
                dismiss();
                break;
        }
    }
}
