/*
 * Presents one group. show(GroupInfo) stores the info, fills the name, number and QR image, and
 * hides the number row or the join button when the number or key is empty. The click handlers read
 * that stored info, so show(GroupInfo) must come before any tap. Join and complete both call
 * presenter.hasAdd with the group id, but only complete dismisses, and the result of that call is
 * ignored.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.AppUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.info.GroupInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.torlevo.util.TorlevoClipboardUtils;

/**
 * One class QQ group after an order or agreement: its name, number (copy) and QR code; "join"
 * opens QQ on the group, "complete" closes; both record the join. BaseActivity chains one dialog per group.
 */
public class GroupDialog extends BaseDialog {
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.copy)
    TextView copy;
    @BindView(R.id.join)
    TextView join;
    @BindView(R.id.complete)
    TextView complete;
    @BindView(R.id.content_ll)
    View content_ll;
    @BindView(R.id.tv)
    TextView tv;
    /**
     * Set by show(GroupInfo) and read by every click handler, so it is null until then.
     */
    private GroupInfo info;
    private MainPresenter presenter;

    public GroupDialog(Context context, MainPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void initView() {
        // Touching outside does not close it; complete is the dialog's own way out.
        setCanceledOnTouchOutside(false);
    }

    public BaseDialog show(GroupInfo info) {
        this.info = info;
        title.setText(info.getName());
        // An empty or null number hides the number row.
        content_ll.setVisibility(TextUtils.isEmpty(info.getNumber()) ? View.GONE : View.VISIBLE);
        content.setText(info.getNumber());
        tv.setText("请加入班级群，及时获取课程通知");
        GlideTools.downloadImage(getContext(), info.getQrCode(), img);
        // Join passes the key to AppUtils.joinQQGroup, so the button is hidden when the key is
        // empty.
        join.setVisibility(TextUtils.isEmpty(info.getKey()) ? View.GONE : View.VISIBLE);
        show();
        return this;
    }

    @OnClick({R.id.copy, R.id.join, R.id.complete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.copy:
                TorlevoClipboardUtils.copyToClipboard(getContext(), info.getNumber());
                ToastUtil.toast(getContext(), "群号已复制");
                break;
            case R.id.join:
                // Join leaves the dialog open, and hasAdd runs right after the launch call no
                // matter what the user then does in QQ.
                AppUtils.joinQQGroup(getContext(), info.getKey());
                hasAdd();
                break;
            case R.id.complete:
                hasAdd();
                dismiss();
                break;
        }
    }

    //记录已加群，服务端不再弹出此群
    private void hasAdd() {
        // Both callbacks are empty, so a failed record is dropped silently and the dialog does not
        // react to the result.
        presenter.hasAdd(info.getId(), new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_group;
    }
}
