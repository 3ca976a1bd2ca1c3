package com.ralvario.dialog;

import android.content.Context;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * Spinner shown while a request runs; only the code that showed it closes it.
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_loading;
    }
}
