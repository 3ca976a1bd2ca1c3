/*
 * Shows a dialog with a title, a message and two buttons, set up through chained setters that each
 * return the dialog. The text setters hide their view when given null or empty text. The button
 * setters attach a click handler that may dismiss the dialog and then passes the press, with a
 * button code, to BaseDialog's setOnClickListener. All setters use the bound view fields, so they
 * work only once those fields are filled.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class BlackPhoneDialog extends BaseDialog {
    @BindView(R.id.title)
    TextView titletv;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.comfirm)
    TextView comfirm;

    public BlackPhoneDialog(Context context) {
        super(context);


    }

    @Override
    public void initView() {

    }

    /**
     * Null or empty text hides the message with GONE, so it takes no space. Any other text shows
     * it again, which undoes an earlier hide.
     */
    public BlackPhoneDialog setMessage(String msg) {
        if (TextUtils.isEmpty(msg)) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(msg);
        }
        return this;
    }

    public BlackPhoneDialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            titletv.setVisibility(View.GONE);
        } else {
            titletv.setVisibility(View.VISIBLE);
            titletv.setText(title);
        }
        return this;
    }


    /**
     * Works like the three-argument form with isDismiss set to true, so a press closes the dialog
     * before it is forwarded.
     */
    public BlackPhoneDialog setBuyButton(String titie, final DialogInterface.OnClickListener listener) {
        return setBuyButton(true, titie, listener);
    }

    public BlackPhoneDialog setBuyButton(final boolean isDismiss, String titie, final DialogInterface.OnClickListener listener) {
        // With null or empty text, the button keeps its layout text and any click handler it
        // already had.
        if (!TextUtils.isEmpty(titie)) {
            comfirm.setText(titie);
            comfirm.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // dismiss() runs before the press is forwarded, so the caller's listener runs
                    // after the dialog has been asked to close.
                    if (isDismiss) {
                        dismiss();
                    }
                    // 1 marks the buy button
                    setOnClickListener(listener, 1);
                }
            });

        }
        return this;
    }


    public BlackPhoneDialog setCancelButton(String title, final DialogInterface.OnClickListener listener) {
        return setCancelButton(true, title, listener);
    }

    public BlackPhoneDialog setCancelButton(final boolean isDismiss, String title, final DialogInterface.OnClickListener listener) {
        if (!TextUtils.isEmpty(title)) {
            cancel.setText(title);
            cancel.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isDismiss) {
                        dismiss();
                    }
                    // 0 marks the cancel button
                    setOnClickListener(listener, 0);
                }
            });
        }
        return this;
    }

    public BlackPhoneDialog setTitleColor(int color) {
        // A color of 0 is skipped, so passing 0 keeps the current title color. setCancelTextColor
        // and setBuyTextColor have no such check and apply 0 as fully transparent text.
        if (color != 0) {
            titletv.setTextColor(color);
        }
        return this;
    }

    public BlackPhoneDialog setMsgColor(int color) {
        if (color != 0) {
            content.setTextColor(color);
        }
        return this;
    }

    public BlackPhoneDialog setCancelTextColor(int color) {
        cancel.setTextColor(color);
        return this;
    }


    public BlackPhoneDialog setBuyTextColor(int color) {
        comfirm.setTextColor(color);
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_blackphone;
    }
}
