/*
 * Shows a contact card from a WxGroupInfo: avatar, nickname, a formatted number and an image that
 * can be copied or saved. show(WxGroupInfo) stores the bean and fills the views before the dialog
 * appears, and the copy handler and the save path both read that stored bean, so they rely on show
 * having run first. Showing reports a click to the presenter with the bean's ZtCode, and copying
 * reports a sign with the same code. Saving first asks for write permission, then registers a
 * download callback keyed by the image URL and starts the download through InitIntentService.
 */
package com.ralvario.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.customview.CircleImageView;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.PermissionUtil;

import java.io.File;

public class WeiXinDialog extends BaseDialog {

    private MainPresenter presenter;
    @BindView(R.id.head)
    CircleImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.number)
    TextView number;

    private WxGroupInfo groupBean;
    private ClipboardManager clipboardManager;

    public WeiXinDialog(Context context, MainPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void initView() {
        // The clipboard manager is fetched once here and reused by every copy click.
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        icon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new TitleDialog(context)
                    .setMessage("是否保存到相册")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("保存", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveIcon();
                        }
                    }).show();
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        // Back presses and outside taps do not close the dialog; only the close button does.
        setCancelable(false);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_weixin;
    }

    @OnClick({R.id.close, R.id.copy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.copy:
                // Copies the bare number from the bean, not the label text with its prefix.
                ClipData data = ClipData.newPlainText("teacherWx", groupBean.getWxNo());
                clipboardManager.setPrimaryClip(data);
                ToastUtil.toast(context, "复制成功");
                presenter.signSZ(groupBean.getZtCode(), null);
                break;
            case R.id.close:
                dismiss();
                break;
        }
    }

    public void show(WxGroupInfo groupBean) {
        this.groupBean = groupBean;
        GlideTools.downloadImage(context, groupBean.getHeadImg(), head, R.drawable.wode_head);
        GlideTools.downloadImage(context, groupBean.getWxCode(), icon);
        name.setText(groupBean.getNickName());
        // %1$s takes the first argument, so the label reads the prefix followed by the number.
        number.setText(String.format("微信号：%1$s", groupBean.getWxNo()));
        presenter.clickSZ(groupBean.getZtCode(), null);
        super.show();
    }

    private void saveIcon() {
        PermissionUtil.setWritePermission(
            "权限提醒", "“" + context.getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现图片下载保存",
            (BaseActivity) context, new OnPermissionListener() {
                @Override
                public void success() {
                    // The listener is registered under the image URL before startFileDown is
                    // called with that same URL, so it is in place when the download starts; on
                    // success the saved file is added to the media store.
                    RetrofitDownLoad.getInstance().addDownloadCallListener(groupBean.getWxCode(), new DownloadCallListener() {
                        @Override
                        public void success(String path) {
                            FileUtils.insertImageMedia(context, path);
                        }

                        @Override
                        public void fail(String error) {
                            ToastUtil.toast(context, "保存失败,ERROR:" + error);
                        }
                    });
                    String path = FileUtils.getStringCacheDir(context, true);
                    // The file is named after the number and placed in the directory that
                    // FileUtils.getStringCacheDir returns.
                    InitIntentService.startFileDown(getContext(), path + File.separator + groupBean.getWxNo(), groupBean.getWxCode());
                }

                @Override
                public void fail() {

                }
            });
    }

}
