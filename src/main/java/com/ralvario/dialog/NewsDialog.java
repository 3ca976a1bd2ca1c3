/*
 * Modal dialog that shows a news item's title and HTML content and can be closed only through its
 * own buttons. The title and content are filled in on each call to show, from the NewsInfo given
 * at construction. A null NewsInfo leaves the views as laid out.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.NewsInfo;

public class NewsDialog extends BaseDialog {


    @OnClick({R.id.cancelIv, R.id.knowsTv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancelIv:
                dismiss();
                break;

            // Only the knowsTv button reports back, calling the listener with 0 after dismissing,
            // while cancelIv just closes the dialog.
            case R.id.knowsTv:
                dismiss();
                listener.onClick(this, 0);

                break;

            default:
                break;
        }
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    WordImgTextView content;
    NewsInfo newsInfo;
    DialogInterface.OnClickListener listener;

    public NewsDialog(Context context, NewsInfo newsInfo, DialogInterface.OnClickListener listener) {
        super(context);
        this.newsInfo = newsInfo;
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Together these calls stop the dialog from closing on an outside touch or a back press.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void show() {
        if (newsInfo != null) {
            title.setText(newsInfo.getTitle());
            content.setHtmlFromString(newsInfo.getContent());
        }
        super.show();
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_news;
    }
}
