package com.ralvario.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

/**
 * Two-choice question before a paper starts (practice or exam mode, continue or restart). Each
 * button hands the dialog to its listener, which dismisses it; the close mark only dismisses.
 */
public class ExamPatternDialog extends BaseDialog {
    TextView title;
    TextView btn1;
    TextView btn2;

    public ExamPatternDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        title = findViewById(R.id.title);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        findViewById(R.id.delete).setOnClickListener(v -> dismiss());
    }

    public ExamPatternDialog setTitleMsg(String msg) {
        title.setText(msg);
        return this;
    }

    public ExamPatternDialog setBtn1Msg(String text, OnBtn1Listener listener) {
        btn1.setText(text);
        btn1.setOnClickListener(v -> listener.onBtn1(this));
        return this;
    }

    public ExamPatternDialog setBtn2Msg(String text, OnBtn2Listener listener) {
        btn2.setText(text);
        btn2.setOnClickListener(v -> listener.onBtn2(this));
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_exampattern;
    }

    public interface OnBtn1Listener {
        void onBtn1(ExamPatternDialog dialog);
    }

    public interface OnBtn2Listener {
        void onBtn2(ExamPatternDialog dialog);
    }
}
