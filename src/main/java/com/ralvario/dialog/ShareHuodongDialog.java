/*
 * Shows a dialog naming a resource and how many shares are needed to claim it. The share button
 * asks the presenter for a share link and shares it as a web page. When sharing starts, a delayed
 * task reports back through the listener that was passed in and then dismisses the dialog. The
 * title and description are filled only in show, from the values given to the constructor.
 */
package com.ralvario.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.ToastUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.UmShareTools;

public class ShareHuodongDialog  extends BaseDialog {
    /**
     * Called with this dialog and which set to 0, five seconds after sharing starts; it is the
     * only result the caller receives.
     */
    DialogInterface.OnClickListener listener;
    @BindView(R.id.nameTv)
    TextView nameTv; //标题
    @BindView(R.id.descTv)
    TextView descTv; //内容描述

    String name; //名称 资料名称

    MainPresenter presenter;
    int needNum; //数量

    /**
     * Kept because the share call casts it to Activity, so the dialog must be built with an
     * Activity context.
     */
    Context mContext;

    public ShareHuodongDialog(Context context, String name, int needNum, DialogInterface.OnClickListener listener, MainPresenter presenter) {
        super(context);
        this.listener = listener;
        this.name = name;
        this.needNum = needNum;
        this.mContext = context;
        this.presenter = presenter;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_share_huodong;
    }

    @Override
    public void initView() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.cancel, R.id.toAddButton})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.toAddButton:
                //分享
                presenter.getZiliaoShareLink(Constant.SUBJECT_CODE,new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                       // An empty or null link shows an error toast instead of sharing. A
                       // non-empty link is shared to WEIXIN, with the promo text passed twice
                       // along with Constant.SUBJECT_NAME, the link and an image address.
                       if (!TextUtils.isEmpty(s)) UmShareTools.shareUrl((Activity) mContext, SHARE_MEDIA.WEIXIN, "您的好友分享了"+Constant.SUBJECT_NAME+"精选备考资料，立即领取。",
                                Constant.SUBJECT_NAME, s, "https://share.example/app/images/wxfenxiang.png", "您的好友分享了"+Constant.SUBJECT_NAME+"精选备考资料，立即领取。", new UMShareListener() {
                                    @Override
                                    public void onStart(SHARE_MEDIA share_media) {
                                        //5s后执行
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Runs 5000 ms after the share starts, on the looper
                                                // of the thread that created the Handler, whatever
                                                // the share's later outcome.
                                                listener.onClick(ShareHuodongDialog.this,0);
                                                dismiss();
                                            }
                                        }, 5000);

                                    }

                                    @Override
                                    public void onResult(SHARE_MEDIA share_media) {
                                    }

                                    @Override
                                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                                    }

                                    @Override
                                    public void onCancel(SHARE_MEDIA share_media) {
                                        // A cancel only shows a toast here.
                                        ToastUtil.toast(mContext, "分享取消");
                                    }
                                });
                        else ToastUtil.toast(mContext, "分享链接有误，请重试");
                    }

                    @Override
                    public void onError(String s, String s1) {
                        // The second string is shown as the toast text; the first is not used.
                        ToastUtil.toast(mContext, s1);
                    }
                });
                break;

        }
    }

    @Override
    public void show() {
        // Set on each show from the constructor values. For example, needNum 3 gives a description
        // saying that three successful shares unlock the free material.
        nameTv.setText(name);
        descTv.setText("成功分享"+needNum+"人后领取免费资料");
        super.show();
    }
}
