/*
 * Shows one WordDetail: a heading of name plus phonetic text, and meaning and example text handed
 * to WordImgTextView as HTML. The data comes in through the constructor and is written to the
 * views in show(), so changes to the same object appear only on the next show. iv_btn toggles the
 * torlevoFl panel, and a tap on that panel is forwarded to the caller's listener.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.WordDetail;

public class WordManageDialog extends BaseDialog {
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.descTv)
    WordImgTextView descTv;
    @BindView(R.id.lijuTv)
    WordImgTextView lijuTv;
    @BindView(R.id.torlevoFl)
    FrameLayout torlevoFl;
    @BindView(R.id.iv_btn)
    ImageView iv_btn;

    Context mContext;

    DialogInterface.OnClickListener listener;

    WordDetail wordDetail;

    public WordManageDialog(Context context, WordDetail wordDetail, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        this.wordDetail = wordDetail;
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

    }

    @Override
    public int getContentView() {
        return R.layout.dialog_word_manage;
    }

    @OnClick({R.id.cancel, R.id.iv_btn, R.id.torlevoFl})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.iv_btn:
                if (torlevoFl.getVisibility() == View.VISIBLE)
                    torlevoFl.setVisibility(View.GONE);
                else
                    torlevoFl.setVisibility(View.VISIBLE);
                break;
            case R.id.torlevoFl:
                // The listener gets this dialog and 0 as which; it is called without a null check,
                // so it must be non-null whenever the panel can be reached.
                listener.onClick(this, 0);
                break;

        }
    }

    @Override
    public void show() {
        // Two spaces separate the name from the phonetic text.
        nameTv.setText(wordDetail.getName() + "  " + wordDetail.getYinbiao());
        descTv.setHtmlFromString(wordDetail.getCiyi());
        lijuTv.setHtmlFromString(wordDetail.getExample());
        // A video id of 0 hides the toggle button, so the panel cannot be opened from it.
        if (wordDetail.getVideoId() == 0)
            iv_btn.setVisibility(View.GONE);
        else
            iv_btn.setVisibility(View.VISIBLE);
        super.show();
    }

}
