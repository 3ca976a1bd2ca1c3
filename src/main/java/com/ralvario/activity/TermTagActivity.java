/*
 * Shows a single term, requested by the "id" extra, as a title and a description. The title first
 * shows the "paperName" extra and is replaced by the term's name once getTermTagInfo answers.
 */
package com.ralvario.activity;

import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TermTagInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * PMP term page for term "id": its name and description.
 */
public class TermTagActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_term_tag;
    }

    @Override
    public void init() {
        TextView title = findViewById(R.id.title);
        TextView content = findViewById(R.id.content);
        title.setText(getIntent().getStringExtra("paperName"));
        presenter.getTermTagInfo(getIntent().getStringExtra("id"), new DataCallBack<TermTagInfo>() {
            @Override
            public void onSuccess(TermTagInfo info) {
                // A null result keeps the extra's title and leaves the description empty.
                if (info == null) return;
                title.setText(info.getName());
                content.setText(info.getRecDesp());
            }

            @Override
            public void onError(String code, String msg) {
                // On error the "paperName" title stays and only a toast appears.
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
