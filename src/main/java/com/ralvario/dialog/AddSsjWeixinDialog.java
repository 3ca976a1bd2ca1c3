/*
 * Shows a non-cancelable dialog with a caller-supplied title, optional content and optional button
 * text. Whichever button is pressed, it stores a time one day ahead in preferences under the key
 * mType before dismissing. The add button also reports which 0 to listener. The text views are
 * bound by AddSsjWeixinDialog_ViewBinding and filled after super.show().
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;

public class AddSsjWeixinDialog extends BaseDialog {
    @BindView(R.id.ssj_title_tv)
    TextView ssj_title_tv;
    @BindView(R.id.ssj_content_tv)
    TextView ssj_content_tv;
    @BindView(R.id.toAddButton)
    TextView toAddButton;
    /**
     * mType serves only as the preference key written on either button press.
     */
    String mTitle, mType, mContent, btnText;

    DialogInterface.OnClickListener listener;
    Context mContext;

    public AddSsjWeixinDialog(Context context, DialogInterface.OnClickListener listener, String title, String type, String content, String text) {
        super(context);
        this.listener = listener;
        mContext = context;
        mTitle = title;
        mType = type;
        mContent = content;
        btnText = text;

    }

    @Override
    public int getContentView() {
        return R.layout.dialog_addssj;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.cancel, R.id.toAddButton})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                // 1000L * 60 * 60 * 24 is 86,400,000 ms, one day, so the stored value is the epoch
                // time in milliseconds 24 hours from the press.
                long oneDayTime = System.currentTimeMillis() + 1000L * 60 * 60 * 24;
                PreferenceUtils.getInstance().put(mType, oneDayTime);
                dismiss();
                break;
            case R.id.toAddButton:
                long oneDayTime1 = System.currentTimeMillis() + 1000L * 60 * 60 * 24;
                PreferenceUtils.getInstance().put(mType, oneDayTime1);
                // Both branches write the preference first, so the time is stored even if listener
                // throws.
                listener.onClick(this, 0);
                dismiss();
                break;
        }
    }

    @Override
    public void initView() {
        // Back presses and taps outside do not dismiss the dialog, so only the two buttons close
        // it and the cancel path always writes the preference.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        ssj_title_tv.setText(mTitle);
        // TextUtils.isEmpty is true for both null and "", so an absent content or button text
        // keeps the layout's default text; the title is set unconditionally.
        if (!TextUtils.isEmpty(mContent)) {
            ssj_content_tv.setText(mContent);
        }
        if (!TextUtils.isEmpty(btnText)) {
            toAddButton.setText(btnText);
        }
    }
}
