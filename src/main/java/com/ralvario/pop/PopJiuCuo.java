/*
 * Collects error-report text for the question passed to show and submits it through MainPresenter.
 * show has to come before submit, because onClick reads the stored question's id. The input
 * survives cancel and failure and is cleared only on success, so a retry keeps the typed text.
 */
package com.ralvario.pop;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.NoEmojiEditText;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.info.ShiTiDetailsInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

/**
 * Error report (纠错) on the question being answered: the text is sent to the error-fix service
 * with the question's id; the popup closes and empties once the server has it.
 */
public class PopJiuCuo extends BasePopupWindow {
    @BindView(R.id.content)
    NoEmojiEditText content;
    private final MainPresenter presenter;
    /**
     * Set by show(ShiTiDetailsInfo) and read on submit for the question id.
     */
    private ShiTiDetailsInfo shiti;

    public PopJiuCuo(Fragment fragment, int gravity, MainPresenter presenter) {
        super(fragment, gravity);
        this.presenter = presenter;
    }

    @Override
    public void initView() {
    }

    public void show(ShiTiDetailsInfo shiti) {
        this.shiti = shiti;
        show();
    }

    @OnClick({R.id.cancel, R.id.submit})
    public void onClick(View view) {
        if (view.getId() == R.id.cancel) {
            hide();
            return;
        }
        // Trimmed, so input of only spaces counts as empty and shows the prompt instead of sending
        // a request.
        String text = content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.toast(activity, "请填写纠错内容");
            return;
        }
        // TIKU_INFO_NEW_CLASSIFYID is used when it is non-empty; otherwise SUBJECT_CLASSIFY_ID is
        // sent as the classify id.
        String classifyId = TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID) ? Constant.SUBJECT_CLASSIFY_ID : Constant.TIKU_INFO_NEW_CLASSIFYID;
        presenter.loadShiTiErrorNew(shiti.getId(), classifyId, text, "", "", new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                content.setText("");
                ToastUtil.toast(activity, "提交成功，感谢您的反馈");
                hide();
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the popup stays open with the text intact, and the server's message
                // is shown.
                ToastUtil.toast(activity, msg);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.pop_jiucuo;
    }
}
