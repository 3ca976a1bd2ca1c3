/*
 * Offers the current questionnaire link in a dialog whose join button opens the link in the web
 * screen. show(presenter) fetches the link and opens the dialog only if three conditions hold. The
 * link must be non-empty, it must differ from the one stored under KEY, and the dialog must not
 * already be showing. Closing with the tick selected stores the link, which suppresses that link
 * but not a later, different one.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

/**
 * Invitation to the current questionnaire. show(presenter) asks for its link and opens only when
 * there is one and the user has not ticked "不再提醒" for that link; "join" opens it.
 */
public class DiaoChaDialog extends BaseDialog {
    /**
     * Preference key holding one link, the last one the user declined. Ticking the box on a newer
     * link overwrites it.
     */
    private static final String KEY = "diaocha_no_tip";
    View tixingImg;
    private String url;

    public DiaoChaDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        tixingImg = findViewById(R.id.tixing_img);
        findViewById(R.id.tixing).setOnClickListener(v -> tixingImg.setSelected(!tixingImg.isSelected()));
        findViewById(R.id.cancel).setOnClickListener(v -> close());
        findViewById(R.id.join).setOnClickListener(v -> {
            close();
            Jump.jumpWebUrlActivity(getContext(), "问卷调查", url);
        });
    }

    private void close() {
        // Cancel and join both close through here, so the tick is honoured whichever button is
        // pressed.
        if (tixingImg.isSelected()) PreferenceUtils.getInstance().put(KEY, url);
        dismiss();
    }

    public void show(MainPresenter presenter) {
        presenter.loadWenJuan(new DataCallBack<String>() {
            @Override
            public void onSuccess(String link) {
                if (TextUtils.isEmpty(link) || link.equals(PreferenceUtils.getInstance().get(KEY, "")) || isShowing()) {
                    return;
                }
                url = link;
                // The tick is reset each time a newly fetched link is shown.
                tixingImg.setSelected(false);
                show();
            }

            @Override
            public void onError(String code, String msg) {
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_diao_cha;
    }
}
