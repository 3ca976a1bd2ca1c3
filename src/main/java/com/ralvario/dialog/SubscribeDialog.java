/*
 * Dialog showing a line that names a subject and a join number, with a join view that passes the
 * stored key to AppUtils.joinQQGroup and then closes the dialog.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.AppUtils;
import com.ralvario.R;

/**
 * 关注Dialog
 */
public class SubscribeDialog extends BaseDialog {

    @BindView(R.id.content)
    TextView content;

    private String key;

    public SubscribeDialog(Context context) {
        super(context);
    }

    @OnClick({R.id.join})
    public void onClick(View view) {
        if (view.getId() == R.id.join) {
            AppUtils.joinQQGroup(getContext(), key);
            dismiss();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_subscribe;
    }

    @Override
    public void initView() {

    }

    /**
     * key is null until set, so this is called before the user can press join.
     */
    public SubscribeDialog setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * content is bound from the layout, so this works only after the view binding has run; the
     * subject fills the first placeholder and join_numbers the second.
     */
    public SubscribeDialog setContent(String subject, String join_numbers) {
        content.setText(String.format("加QQ群领取%1$s历年真题及解析：%2$s", subject, join_numbers));
        return this;
    }
}
