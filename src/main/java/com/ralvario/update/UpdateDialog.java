/*
 * A dialog that prompts for an app update and tracks the download of the new APK. showUpdate
 * compares the server version with the installed one, decides whether the update is forced, and
 * limits optional prompts to once per day per version. It then either resumes from a stored
 * download record or shows the first prompt. The download methods save a record through
 * AppDownInfoHelper and register a listener that updates the record and calls showProgress again
 * on every change; on success, install launches the package installer through configIntent.
 * showProgress reads coerce, so showUpdate has to set it first.
 */
package com.ralvario.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.base.BaseDialog;
import com.lordebex.download.DownloadCallListener;
import com.lordebex.download.RetrofitDownLoad;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.helper.AppDownInfoHelper;
import com.ralvario.info.AppDownloadInfo;
import com.ralvario.info.UpdateInfo;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.PhoneUtils;

import java.io.File;

public class UpdateDialog extends BaseDialog {

    private Activity mActivity;
    /**
     * A forced update makes the dialog non-cancelable and hides the dismiss button in every state
     * that showUpdate and showProgress draw.
     */
    private boolean coerce;//强制

    public UpdateDialog(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_update_progress;
    }

    @BindView(R.id.msg)
    TextView msg;

    @BindView(R.id.retry)
    TextView retry;

    @BindView(R.id.progress)
    ProgressBar progress_bar;

    @BindView(R.id.progress_tv)
    TextView progress_tv;

    @BindView(R.id.version)
    TextView version;

    @BindView(R.id.dividr)
    View dividr;

    @BindView(R.id.btn_negative)
    TextView negative;

    @BindView(R.id.btn_positive)
    TextView positive;


    @Override
    public void initView() {
        // The label is fixed text and is not read from the package info.
        version.setText("当前版本（" + "3.1.2" + "）");
    }


    public void showUpdate(UpdateInfo updateInfo, boolean check) {
        final int version = updateInfo.getVersion();//最新版本
        final String downLoadUrl = updateInfo.getDownloadUrl();
        int updateVersion = updateInfo.getUpdateVersion();//更新版本号
        // 312 为当前安装的版本号
        coerce = updateInfo.isUpdate() || 312 < updateVersion;
        // The server offers nothing newer, so any open dialog is closed and nothing more happens.
        if (312 >= version) {//小于等于正在使用的版本
            if (isShowing()) {
                dismiss();
            }
            return;
        }
        if (!coerce) {
            // 非强制更新时每天只提示一次
            if (check) {
                String key = "update_" + version;
                String string = (String) PreferenceUtils.getInstance().get(key, "");
                String string2 = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
                if (string.equals(string2)) {
                    return;
                }
                PreferenceUtils.getInstance().put(key, string2);
            }
        }
        // A stored record for this version means a download was started before; status 1 (set by
        // the progress callback) registers a listener again and restarts the transfer, so the
        // progress keeps updating.
        AppDownloadInfo info = AppDownInfoHelper.getInstance().query(version);
        if (info != null) {
            if (info.getStatus() == 1) {
                download(info);
            }
            showProgress(info);
        } else {
            if (312 >= version) return;
            if (coerce) {
                msg.setText("有重大更新，请更新最新版");
                setVisibility(View.GONE, View.VISIBLE);
                // For a forced update, closing the dialog ends the app, and setCancelable(false)
                // blocks back and outside taps.
                setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        MyApplication.getInstance().termilate();
                    }
                });
                setCancelable(false);
            } else {
                msg.setText("有新版本更新，请更新最新版");
                setVisibility(View.VISIBLE, View.VISIBLE);
                negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                // This clears an end-the-app listener that an earlier forced call may have set on
                // this same dialog.
                setOnDismissListener(null);
                setCancelable(true);
            }
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first prompt does not download in the app; it passes the URL to
                    // PhoneUtils.launchAppDetail.
                    PhoneUtils.launchAppDetail(mActivity, downLoadUrl);
                }
            });
            progress_bar.setProgress(0);
            progress_tv.setText("0%");
        }

        if (!isShowing()) {
            show();
        }
    }

    /**
     * Draws the dialog from a download record: the bar and percent come from its progress. Status
     * 2 (set on success) means finished, status 3 (set on failure) means failed, and any other
     * status means still downloading.
     */
    private void showProgress(final AppDownloadInfo info) {
        progress_bar.setProgress(info.getProgress());
        progress_tv.setText(info.getProgress() + "%");
        retry.setVisibility(View.GONE);
        if (info.getStatus() == 2) {
            if (coerce) {
                msg.setText("版本过低，请安装最新版");
                setVisibility(View.GONE, View.VISIBLE);
                setCancelable(false);
            } else {
                msg.setText("下载完成，请安装最新版");
                setVisibility(View.VISIBLE, View.VISIBLE);
                negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });

                setCancelable(true);
            }
            // In the finished state, retry starts a new download through download(int, String),
            // which clears the update data and writes a new record.
            retry.setVisibility(View.VISIBLE);
            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download(info.getVersion(), info.getUrl());
                }
            });

            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.launchAppDetail(mActivity, info.getUrl());
                }
            });
        } else if (info.getStatus() == 3) {
            msg.setText("下载错误，请重新下载最新版");
            if (coerce) {
                // A failed forced download hides the progress and the dismiss button, leaving only
                // the positive button.
                setVisibility(View.GONE, View.GONE, View.VISIBLE);
                setCancelable(false);
            } else {
                setVisibility(View.GONE, View.VISIBLE, View.VISIBLE);
                negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });

                setCancelable(true);
            }
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.launchAppDetail(mActivity, info.getUrl());
                }
            });
        } else {
            msg.setText("正在更新，请稍等");
            // No buttons are shown while the download runs, so setVisibility also hides the
            // divider.
            setVisibility(View.GONE, View.GONE);
            if (coerce) {
                setCancelable(false);
            } else {
                setCancelable(true);
            }
        }
        if (!isShowing()) {
            show();
        }
    }


    public void install(int version) {
        ToastUtil.toast(context, "开始安装...");
        // The path matches the one built in download(int, String): the update folder in the app
        // file directory, with the app name plus .apk; if no file is there, the update data is
        // cleared.
        File file = new File(FileUtils.getStringFileDir(context) + File.separator + "update" + File.separator + context.getResources().getString(R.string.app_name) + ".apk");
        if (file.exists()) {
            context.startActivity(configIntent(file));
        } else {
            ToastUtil.toast(context, "文件不存在，请重新下载");
            MyApplication.getInstance().clearUpdateData();
        }
    }

    public void install(File file) {
        ToastUtil.toast(context, "开始安装...");
        if (file.exists()) {
            context.startActivity(configIntent(file));
        } else {
            ToastUtil.toast(context, "文件不存在，请重新下载");
            MyApplication.getInstance().clearUpdateData();
        }
    }

    /**
     * 配置APK安装的Intent
     */
    public Intent configIntent(File file) {
        // FLAG_ACTIVITY_NEW_TASK lets the installer be started from the dialog's context rather
        // than from inside an activity task.
        Intent install = new Intent();
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.setAction(Intent.ACTION_VIEW);
        Uri uri = MyApplication.getInstance().getFileProviderUri(context, file);
        // From Android N on, the installer gets read access to the URI through
        // FLAG_GRANT_READ_URI_PERMISSION; before N it gets CATEGORY_DEFAULT instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            install.addCategory(Intent.CATEGORY_DEFAULT);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        return install;
    }


    private void download(int version, String url) {
        // Old update data is cleared before a new record is written with status 0 and drawn right
        // away as downloading.
        MyApplication.getInstance().clearUpdateData();
        String path = FileUtils.getStringFileDir(context) + File.separator + "update" + File.separator + context.getResources().getString(R.string.app_name) + ".apk";

        final AppDownloadInfo info = new AppDownloadInfo();
        info.setVersion(version);
        info.setUrl(url);
        info.setPath(path);
        info.setStatus(0);
        AppDownInfoHelper.getInstance().instarOrupdate(info);
        showProgress(info);
        // The listener is keyed by URL; a progress callback with the same percent as before (for
        // example 42 again) is ignored, which avoids extra database writes and redraws.
        RetrofitDownLoad.getInstance().addDownloadCallListener(info.getUrl(), new DownloadCallListener() {
            @Override
            public void download(long l, long l1, int i) {
                if (info.getProgress() != i) {
                    info.setStatus(1);
                    AppDownInfoHelper.getInstance().instarOrupdate(info, i);
                    showProgress(info);
                }
            }

            @Override
            public void success(String filepath) {
                info.setStatus(2);
                AppDownInfoHelper.getInstance().instarOrupdate(info, 100);
                showProgress(info);
                // On success, status 2 and progress 100 are saved and shown, and then install
                // starts from the path the downloader reports.
                install(new File(filepath));
            }

            @Override
            public void fail(String error) {
                info.setStatus(3);
                AppDownInfoHelper.getInstance().instarOrupdate(info);
                showProgress(info);
            }
        });
        // InitIntentService starts the transfer with the record's path and URL, and the dialog
        // follows its progress through the listener registered above.
        InitIntentService.startFileDown(context, info.getPath(), info.getUrl());
        ToastUtil.toast(context, "开始下载...");
    }

    /**
     * Resumes a stored record: the listener logic is the same as above, but the data is not
     * cleared, no new record is written, and nothing is drawn here; showUpdate calls showProgress
     * afterwards.
     */
    private void download(final AppDownloadInfo info) {
        RetrofitDownLoad.getInstance().addDownloadCallListener(info.getUrl(), new DownloadCallListener() {
            @Override
            public void download(long l, long l1, int i) {
                if (info.getProgress() != i) {
                    info.setStatus(1);
                    AppDownInfoHelper.getInstance().instarOrupdate(info, i);
                    showProgress(info);
                }
            }

            @Override
            public void success(String filepath) {
                info.setStatus(2);
                AppDownInfoHelper.getInstance().instarOrupdate(info, 100);
                showProgress(info);
                install(new File(filepath));
            }

            @Override
            public void fail(String error) {
                info.setStatus(3);
                AppDownInfoHelper.getInstance().instarOrupdate(info);
                showProgress(info);
            }
        });
        InitIntentService.startFileDown(context, info.getPath(), info.getUrl());
        ToastUtil.toast(context, "开始下载...");
    }


    private void setVisibility(int negativeVisibility, int positiveVisibility) {
        // The two-argument form always shows the progress bar and percent text.
        setVisibility(View.VISIBLE, negativeVisibility, positiveVisibility);
    }

    private void setVisibility(int progressVisibility, int negativeVisibility, int positiveVisibility) {
        progress_bar.setVisibility(progressVisibility);
        progress_tv.setVisibility(progressVisibility);
        // The divider appears when at least one button is visible, so GONE for both buttons also
        // hides it.
        if (negativeVisibility == View.VISIBLE || positiveVisibility == View.VISIBLE) {
            dividr.setVisibility(View.VISIBLE);
        } else {
            dividr.setVisibility(View.GONE);
        }
        negative.setVisibility(negativeVisibility);
        positive.setVisibility(positiveVisibility);
    }
}
