/*
 * Shows a non-cancelable dialog with a teacher's WX contact: avatar, nickname and WX number, plus
 * a title and description. show(MainPresenter) loads the contact first. If a WX number comes back,
 * it optionally loads a banner for the title text and then shows the dialog; otherwise it only
 * notifies the listener. setData fills the same views from data the caller already has. setContent
 * also copies the WX number to the clipboard. Pressing complete confirms through a second dialog,
 * reports the add through the presenter, records a timestamp and posts an EventBus event before
 * closing.
 */
package com.ralvario.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.customview.CircleImageView;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.WxGroupInfo;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.PermissionUtil;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class TeacherWxDialog extends BaseDialog {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.head)
    CircleImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.code)
    TextView code;
    @BindView(R.id.content)
    View content;

    /**
     * Obtained in initView and used by setContent, so initView must have run before any content is
     * set.
     */
    private ClipboardManager clipboardManager;

    /**
     * Set by show(MainPresenter) or setData, and used when the complete button is confirmed; it
     * must be set before that click.
     */
    MainPresenter presenter;
    /**
     * Assigned only when the contact has a non-empty WX number, so setContent never reads a
     * contact without one.
     */
    private WxGroupInfo groupBean;

    /**
     * Receives which = 0 on close, on a confirmed add, and when no contact can be loaded; it stays
     * null with the single-argument constructor, and every call site checks for that.
     */
    private DialogInterface.OnClickListener listener;

    public TeacherWxDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Leaves the listener null, so close, complete and a failed load only dismiss or do nothing.
     */
    public TeacherWxDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_teacher_wx;
    }

    @Override
    public void initView() {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The back key cannot close the dialog; it leaves only through the close or complete
        // buttons.
        setCancelable(false);
    }

    @OnClick({R.id.close, R.id.add, R.id.complete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.complete:
                // A guest is sent to login and the dialog stays open.
                if (!MyApplication.getInstance().isLogin()) {
                    Jump.jumpLoginActivity(context);
                    return;
                }
                new TitleDialog(context).setMessage("确认已申请添加微信好友？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs only after the user confirms in the TitleDialog; cancelling it
                        // leaves this dialog unchanged.
                        presenter.hasAddTeacherWx(new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                // Stores the current time under the user id with "wx" appended,
                                // e.g. user id 42 gives key "42wx".
                                PreferenceUtils.getInstance().put(MyApplication.getInstance().getUserId_2() + "wx", Long.valueOf(System.currentTimeMillis()));
                                EventBus.getDefault().post(new EvenBusInfo("teacher_wx_add"));
                                // The listener fires before dismiss, so the caller sees the dialog
                                // still attached when it is notified.
                                if (listener != null) {
                                    listener.onClick(TeacherWxDialog.this, 0);
                                }
                                dismiss();
                            }

                            @Override
                            public void onError(String errorCode, String msg) {
                                // On failure only a toast is shown, and the dialog stays open so
                                // the user can retry.
                                ToastUtil.toast(context, msg);
                            }
                        });
                    }
                }).setNegativeButton("取消", null).show();
                break;
            case R.id.add:
                // Only opens the WX app and never closes this dialog; the number was already
                // copied to the clipboard by setContent.
                if (MyApplication.getInstance().getWXApi().isWXAppInstalled()) {
                    if (!MyApplication.getInstance().getWXApi().openWXApp()) {
                        ToastUtil.toast(getContext(), "打开微信失败，请重试...");
                    }
                } else {
                    ToastUtil.toast(getContext(), "请安装微信...");
                }
                break;
            case R.id.close:
                if (listener != null) {
                    // Close also notifies the listener with which = 0, the same value a confirmed
                    // add sends, so callers cannot tell the two apart by that argument.
                    listener.onClick(this, 0);
                }
                dismiss();
                break;
        }
    }

    public void show(MainPresenter presenter) {
        // A guest gets neither the dialog nor a listener callback.
        if (!MyApplication.getInstance().isLogin()) {
            return;
        }
        this.presenter = presenter;

        // The content block stays hidden and the name shows a wait text until setContent makes it
        // visible.
        content.setVisibility(View.INVISIBLE);
        name.setText("请等待...");
        presenter.loadWxTeacher(false, new DataCallBack<WxGroupInfo>() {
            @Override
            public void onSuccess(WxGroupInfo group) {
                if (group != null && !TextUtils.isEmpty(group.getWxNo())) {
                    groupBean = group;
                    // Fills default title and description first, so if the banner has no entries
                    // or fails to load the dialog still shows complete text.
                    setContent("学习规划师", "干货资料领取 报考咨询");
                    // 183 and the subject constants are passed as given; only the first banner's
                    // two titles are used.
                    presenter.loadBanner(183, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                        @Override
                        public void onSuccess(ArrayList<BannerInfo> lists) {
                            if (lists.size() > 0) {
                                BannerInfo info = lists.get(0);
                                setContent(info.getTitle(), info.getTitle2());
                            }
                            // Calls this class's show() override, which switches to the UI thread
                            // before the dialog appears.
                            show();
                        }

                        @Override
                        public void onError(String errorCode, String msg) {
                            show();
                        }
                    });
                } else {
                    // With no usable contact the dialog is never shown, and the listener lets the
                    // caller move on as if it were closed.
                    if (listener != null) {
                        listener.onClick(TeacherWxDialog.this, 0);
                    }
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                if (listener != null) {
                    listener.onClick(TeacherWxDialog.this, 0);
                }
            }
        });
    }


    @Override
    public void show() {
        // A non-Activity context skips showing silently, with no callback.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) this.context;
        // runOnUiThread runs at once on the UI thread and posts otherwise, so presenter callbacks
        // on any thread can call this.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Calls the superclass show() directly; calling show() here would re-enter this
                // override.
                TeacherWxDialog.super.show();
            }
        });
    }

    /**
     * Only fills the views and does not show the dialog; the caller still calls show(). Empty
     * title or description fall back to the same defaults used by show(MainPresenter).
     */
    public void setData(MainPresenter presenter, WxGroupInfo wxGroupInfo, String title, String desc) {
        if (wxGroupInfo == null || TextUtils.isEmpty(wxGroupInfo.getWxNo())) {
            return;
        }
        this.presenter = presenter;
        groupBean = wxGroupInfo;
        // A contact without a WX number is ignored, leaving the dialog's earlier content
        // unchanged.
        setContent(!TextUtils.isEmpty(title) ? title : "学习规划师", !TextUtils.isEmpty(desc) ? desc : "干货资料领取 报考咨询");
    }

    private void setContent(String titleStr, String descStr) {
        title.setText(titleStr);
        desc.setText(descStr);

        content.setVisibility(View.VISIBLE);
        // Loads the avatar from the contact's image URL, with wode_head as the fallback image.
        GlideTools.downloadImage(context, groupBean.getHeadImg(), head, R.drawable.wode_head);
        name.setText(groupBean.getNickName());
        code.setText(groupBean.getWxNo());
        ClipData clip = ClipData.newPlainText("teacherWx", groupBean.getWxNo());
        // Each call replaces the user's clipboard with the WX number, including the second call
        // from the banner path.
        clipboardManager.setPrimaryClip(clip);// 复制到剪贴板
    }


    private void saveIcon() {
        PermissionUtil.setWritePermission("权限提醒", "“" + context.getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现图片下载保存", (BaseActivity) context, new OnPermissionListener() {
            @Override
            public void success() {
                RetrofitDownLoad.getInstance().addDownloadCallListener(groupBean.getWxCode(), new DownloadCallListener() {
                    @Override
                    public void success(String path) {
                        FileUtils.insertImageMedia(context, path);
                    }

                    @Override
                    public void fail(String reason) {
                        ToastUtil.toast(context, "保存失败,ERROR:" + reason);
                    }
                });
                String filePath = FileUtils.getStringCacheDir(context, true) + File.separator + groupBean.getWxNo();
                InitIntentService.startFileDown(getContext(), filePath, groupBean.getWxCode());
            }

            @Override
            public void fail() {

            }
        });
    }

}
