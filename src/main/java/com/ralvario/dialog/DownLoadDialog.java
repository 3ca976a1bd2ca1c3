/*
 * Shows download progress for a file and, once the download finishes or fails, offers a button
 * that hands control back through OnOpenListener. setData stores the path and url and resets the
 * display to 0%. showProgress updates the bar and shows the dialog if it is not already showing.
 * showFail turns the same button into a retry hook. The listener always receives the url and path
 * that setData last stored.
 */
package com.ralvario.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;

public class DownLoadDialog extends BaseDialog {
    @BindView(R.id.progress)
    ProgressBar progress_bar;
    @BindView(R.id.progress_tv)
    TextView progress_tv;
    @BindView(R.id.open)
    TextView open;
    @BindView(R.id.msg)
    TextView msg;
    private String path;
    private String url;
    private OnOpenListener openListener;

    public void setData(String path, String url) {
        this.path = path;
        this.url = url;
        progress_bar.setProgress(0);
        progress_tv.setText("0%");
    }

    /**
     * Below 100 the open button is hidden. At 100 or more it appears, and tapping it calls open
     * with the stored url and path, then dismisses the dialog even when no listener is set.
     */
    public void showProgress(int progress) {
        progress_bar.setProgress(progress);
        progress_tv.setText(progress + "%");
        if (progress < 100) {
            msg.setText("下载中");
            open.setVisibility(View.GONE);
        } else {
            msg.setText("下载完毕");
            open.setVisibility(View.VISIBLE);
            open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (openListener != null) {
                        openListener.open(url, path);
                    }
                    DownLoadDialog.this.dismiss();
                }
            });
        }
        if (!isShowing()) {
            show();
        }
    }

    public DownLoadDialog(Activity context) {
        super(context);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_download;
    }

    @Override
    public void initView() {

    }

    /**
     * Unlike the finished case, tapping the button here does not dismiss the dialog, so the
     * listener decides what happens next.
     */
    public void showFail() {
        msg.setText("下载失败，请重试");
        open.setVisibility(View.VISIBLE);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (openListener != null) {
                    openListener.fail(url);
                }
            }
        });
    }

    public void setOpenListener(OnOpenListener openListener) {
        this.openListener = openListener;
    }

    public interface OnOpenListener {
        void fail(String url);

        void open(String url, String path);
    }
}
