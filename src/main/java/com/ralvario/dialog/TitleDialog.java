/*
 * Builds a confirm dialog through chained setters. initView hides the title and both buttons, and
 * each setter shows and fills its view. Both button setters go through setButton. It dismisses
 * first unless isDismiss is false, then calls the listener with this dialog and BUTTON_NEGATIVE or
 * BUTTON_POSITIVE. The setters use views found in initView, so they must run after it.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * The app's confirm dialog: optional title, a message and up to two buttons; setters chain. A
 * button whose text was never set stays hidden.
 */
public class TitleDialog extends BaseDialog {
    TextView title;
    TextView content;
    TextView negative;
    TextView positive;

    public TitleDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        negative = findViewById(R.id.cancel);
        positive = findViewById(R.id.comfirm);
        // GONE rather than INVISIBLE, so an unused title or button takes no space.
        title.setVisibility(View.GONE);
        negative.setVisibility(View.GONE);
        positive.setVisibility(View.GONE);
    }

    public TitleDialog setTitle(String text) {
        // An empty or null title hides the title row again, e.g. setTitle("") after
        // setTitle("Tip").
        title.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        title.setText(text);
        return this;
    }

    public TitleDialog setMessage(String msg) {
        content.setText(msg);
        return this;
    }

    /**
     * Exposes the message view so callers can change it beyond plain text.
     */
    public TextView getMsg() {
        return content;
    }

    /**
     * The one flag covers both outside touches and the back key.
     */
    public TitleDialog setCancelableOutside(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);
        return this;
    }

    public TitleDialog setNegativeButton(String text) {
        // With no listener, this negative button only dismisses.
        return setNegativeButton(text, null);
    }

    public TitleDialog setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        return setButton(negative, true, text, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    public TitleDialog setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        // This form always dismisses on click.
        return setPositiveButton(true, text, listener);
    }

    /**
     * isDismiss false keeps the dialog open after the click.
     */
    public TitleDialog setPositiveButton(boolean isDismiss, String text, DialogInterface.OnClickListener listener) {
        return setButton(positive, isDismiss, text, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public TitleDialog setNegativeTextColor(int color) {
        negative.setTextColor(color);
        return this;
    }

    private TitleDialog setButton(TextView button, boolean isDismiss, String text, DialogInterface.OnClickListener listener, int which) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        // Each call replaces the earlier click handler, and the listener runs after dismiss(), so
        // the dialog is already closing when it is called.
        button.setOnClickListener(v -> {
            if (isDismiss) dismiss();
            // A null listener is allowed and simply skipped.
            if (listener != null) listener.onClick(this, which);
        });
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_blackphone;
    }
}
