/*
 * Offers to download and install a separate main app package. The static isShow checks that the
 * user is logged in and is a student. It then asks the presenter for an update URL, first with
 * "two" and then with an empty type, and shows the dialog through show(url) only when a URL is
 * found. Tapping study_tv stops the url's current transfer, removes the file at the target path,
 * registers a progress listener with RetrofitDownLoad and starts the download through
 * InitIntentService. On success, the reported file goes to install, which opens the package
 * installer.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.info.UpdateInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;

import java.io.File;

public class DownLoadMainAppDialog extends BaseDialog {
    /**
     * Download address set by show(url); study_tv clicks do nothing while it is null or empty.
     */
    String url;
    @BindView(R.id.study_tv)
    TextView study_tv;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.progress_tv)
    TextView progress_tv;

    public DownLoadMainAppDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_download_main_app;
    }

    @Override
    public void initView() {
    }


    @OnClick({R.id.study_tv, R.id.cancel})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.study_tv:
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // A repeat tap stops this url's transfer through RetrofitDownLoad and removes the
                // target file, so progress restarts from 0%.
                RetrofitDownLoad.getInstance().stop(url);
                // The target path is the app file directory plus update/mainapp.apk, and every
                // download reuses this fixed name.
                String path = FileUtils.getStringFileDir(context) + File.separator + "update" + File.separator + "mainapp" + ".apk";
                FileUtils.deleteDir(new File(path));
                study_tv.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                progress_tv.setVisibility(View.VISIBLE);
                progress_tv.setText("0%");
                progressBar.setProgress(0);
                // Registered before InitIntentService starts the download for the same url, so the
                // listener is in place when progress reports begin.
                RetrofitDownLoad.getInstance().addDownloadCallListener(url, new DownloadCallListener() {
                    @Override
                    public void download(long current, long expect, int resultCode) {
                        // resultCode is used as the percentage, so 45 gives "45%" and a bar
                        // position of 45; current and expect are not read.
                        progress_tv.setText(resultCode + "%");
                        progressBar.setProgress(resultCode);
                    }

                    @Override
                    public void success(String path) {
                        study_tv.setText("立即下载学习");
                        study_tv.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        progress_tv.setVisibility(View.GONE);
                        install(new File(path));
                    }

                    @Override
                    public void fail(String e) {
                        study_tv.setText("下载失败,ERROR:" + e);
                        study_tv.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        progress_tv.setVisibility(View.GONE);
                    }
                });
                InitIntentService.startFileDown(context, path, url);
                ToastUtil.toast(context, "开始下载...");
                break;
        }
    }

    /**
     * If the file is missing, this shows a toast and calls clearUpdateData on the application
     * instead of starting an activity.
     */
    public void install(File flag) {
        ToastUtil.toast(context, "开始安装...");
        if (flag.exists()) {
            context.startActivity(configIntent(flag));
        } else {
            ToastUtil.toast(context, "文件不存在，请重新下载");
            MyApplication.getInstance().clearUpdateData();
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the APK with FLAG_ACTIVITY_NEW_TASK, which is needed when
     * the context is not an activity. From Android N (API 24) on, FLAG_GRANT_READ_URI_PERMISSION
     * lets the installer read the provider URI; older versions add CATEGORY_DEFAULT instead.
     */
    public Intent configIntent(File file) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = MyApplication.getInstance().getFileProviderUri(context, file);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        return intent;
    }

    /**
     * Resets the controls to the idle state before showing, so a dialog reused for a new url does
     * not keep old progress or error text.
     */
    public void show(String url) {
        this.url = url;
        study_tv.setText("立即下载学习");
        study_tv.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        progress_tv.setVisibility(View.GONE);
        super.show();
    }

    /**
     * Uses Constant.SUBJECT_CODE as the subject code.
     */
    public static void isShow(Context context, MainPresenter presenter, DataCallBack<Boolean> callBack) {
        isShow(context, Constant.SUBJECT_CODE, presenter, callBack);
    }

    /**
     * callBack gets false without any request when the user is not logged in or Constant.isMain()
     * holds, and also gets false when isStudent is not "Y". Every presenter error is passed on
     * unchanged through onError.
     */
    public static void isShow(Context context, String subjectCode, MainPresenter presenter, DataCallBack<Boolean> callBack) {
        if (!MyApplication.getInstance().isLogin() || Constant.isMain()) {
            callBack.onSuccess(false);
            return;
        }
        presenter.isStudent(subjectCode, new DataCallBack<String>() {
            @Override
            public void onSuccess(String isStudent) {
                if (isStudent.equals("Y")) {
                    // Queries with type "two" first. A null result or an empty URL triggers a
                    // second query with "", and the caller gets false only if that one is empty
                    // too.
                    presenter.updateApp("two", new DataCallBack<UpdateInfo>() {
                        @Override
                        public void onSuccess(UpdateInfo object) {
                            if (object == null || TextUtils.isEmpty(object.getDownloadUrl())) {
                                presenter.updateApp("", new DataCallBack<UpdateInfo>() {
                                    @Override
                                    public void onSuccess(UpdateInfo object) {
                                        if (object == null || TextUtils.isEmpty(object.getDownloadUrl())) {
                                            callBack.onSuccess(false);
                                            return;
                                        }
                                        // callBack is told true before a new dialog is created and
                                        // shown for the URL that was found.
                                        callBack.onSuccess(true);
                                        DownLoadMainAppDialog mainAppDialog = new DownLoadMainAppDialog(context);
                                        mainAppDialog.show(object.getDownloadUrl());
                                    }

                                    @Override
                                    public void onError(String code, String msg) {
                                        callBack.onError(code, msg);
                                    }
                                });
                            } else {
                                callBack.onSuccess(true);
                                DownLoadMainAppDialog mainAppDialog = new DownLoadMainAppDialog(context);
                                mainAppDialog.show(object.getDownloadUrl());
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {
                            callBack.onError(code, msg);
                        }
                    });
                } else {
                    callBack.onSuccess(false);
                }
            }

            @Override
            public void onError(String code, String msg) {
                callBack.onError(code, msg);
            }
        });
    }
}
