/*
 * Shows a failure message in a dialog that can only be dismissed: show(String) puts the text into
 * the content view, then opens the dialog.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * Shows why the public-security identity check (GAAUTH) of the tutoring agreement failed.
 */
public class GongAnCheckDialog extends BaseDialog {
    TextView tvContent;

    public GongAnCheckDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        tvContent = findViewById(R.id.tv_content);
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        TextView join = findViewById(R.id.join);
        // The close mark and the relabelled join button both just dismiss; no listener is offered.
        join.setText("我知道了");
        join.setOnClickListener(v -> dismiss());
    }

    public void show(String msg) {
        // The text is set before show() so the dialog opens with the new message already in place.
        tvContent.setText(msg);
        show();
    }

    @Override
    public int getContentView() {
        return R.layout.gongan_dialog;
    }
}
