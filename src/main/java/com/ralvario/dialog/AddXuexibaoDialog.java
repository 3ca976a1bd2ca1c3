/*
 * Shows a contact card built from one XiaoShouBean (WeChat number, teacher name, a fixed support
 * notice and a QR image loaded from getWxCode) and offers three buttons. The add and cancel
 * buttons report which 0 and 1 to the caller's listener and then dismiss. The save button asks for
 * storage write permission, registers a download callback, and then starts a file download through
 * InitIntentService. Every view is filled in show() rather than initView(), so the bean must be
 * non-null by the time show() runs.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.PermissionUtil;

import java.io.File;

public class AddXuexibaoDialog extends BaseDialog {
    @BindView(R.id.wx_no)
    TextView wx_no;
    @BindView(R.id.wx_name)
    TextView wx_name;
    @BindView(R.id.erweimaIv)
    ImageView erweimaIv;
    @BindView(R.id.descTv)
    TextView descTv;

    /**
     * Supplies every displayed value and the download source; show() and saveIcon() dereference it
     * without a null check.
     */
    XiaoShouBean xiaoShouBean;

    /**
     * mContext is used for the Glide load, while saveIcon() uses the inherited context field.
     */
    public AddXuexibaoDialog(Context context, XiaoShouBean xiaoShouBean, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        this.xiaoShouBean = xiaoShouBean;
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    DialogInterface.OnClickListener listener;

    /**
     * which 0 means add and which 1 means cancel; both notify before dismissing, so listener must
     * be non-null. save_img leaves the dialog open so the QR code stays visible while it saves.
     */
    @OnClick({R.id.toAddButton, R.id.cancel, R.id.save_img})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.toAddButton:
                listener.onClick(this, 0);
                dismiss();
                break;
            case R.id.cancel:
                listener.onClick(this, 1);
                dismiss();
                break;
            case R.id.save_img:
                saveIcon();
                break;
        }
    }

    @Override
    public void initView() {
    }

    Context mContext;

    @Override
    public void show() {
        // Texts are reapplied on every show(), so changes to the bean's fields appear the next
        // time the dialog opens; this runs before super.show() so the first frame is already
        // filled.
        wx_no.setText("微信号：" + xiaoShouBean.getWxNo());
        wx_name.setText("老师名称：" + xiaoShouBean.getNickName());
        descTv.setText("部分产品无纸质资料寄送，学习包售后联系电话：13000000000");
        // loading_small_icon is shown while the image at the getWxCode value loads into erweimaIv.
        GlideTools.downloadImage(mContext, xiaoShouBean.getWxCode(), erweimaIv, R.drawable.loading_small_icon);
        super.show();
    }

    private void saveIcon() {
        // The cast requires the dialog to be built with a BaseActivity as its context; any other
        // Context throws ClassCastException here.
        PermissionUtil.setWritePermission("权限提醒", "“" + context.getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现图片下载保存",
                (BaseActivity) context, new OnPermissionListener() {
                    @Override
                    public void success() {
                        // The callback is keyed by the same getWxCode value that is passed as the
                        // source to startFileDown below, and it is registered before the service
                        // is started.
                        RetrofitDownLoad.getInstance().addDownloadCallListener(xiaoShouBean.getWxCode(), new DownloadCallListener() {
                            @Override
                            public void success(String s) {
                                FileUtils.insertImageMedia(context, s);
                            }

                            @Override
                            public void fail(String s) {
                                ToastUtil.toast(context, "保存失败,ERROR:" + s);
                            }
                        });
                        // The target path is the cache directory plus the WeChat number with no
                        // extension, e.g. "<cache>/abc123" for WeChat number abc123.
                        String strCacheDir = FileUtils.getStringCacheDir(context, true);
                        InitIntentService.startFileDown(getContext(), strCacheDir + File.separator + xiaoShouBean.getWxNo(), xiaoShouBean.getWxCode());
                    }

                    @Override
                    public void fail() {

                    }
                });

    }

    @Override
    public int getContentView() {
        return R.layout.dialog_addxuexibao;
    }
}
