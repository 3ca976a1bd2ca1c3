/*
 * Runs the settings screen. init fills the labels, shows or hides rows by login state and build
 * flags, and restores four switches from preferences, wiring each one to write its key back. It
 * also sets up an update checker and a cache-size readout. Clearing the cache and toggling the
 * test switch both go through delete(), which logs out, wipes caches and refreshes the size label.
 * Patch-status text reaches versionHot through a static listener on SophixStubApplication, which
 * init installs and onDestroy removes. onResume refreshes the unread-message indicator each time
 * the screen comes back.
 */
package com.ralvario.wode;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.tools.FileUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.bumptech.glide.Glide;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.taobao.sophix.SophixManager;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.SophixStubApplication;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.greendao.GreenDaoManager;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.helper.TorlevoDownInfoHelper;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.NewsInfo;
import com.ralvario.info.TorlevoDownloadInfo;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.network.RetrofitClient;
import com.ralvario.service.InitIntentService;
import com.ralvario.update.UpdateEngine;

import java.io.File;
import java.util.List;

public class SettingActivity extends BaseActivity {
    @BindView(R.id.about_name)
    TextView about_name;
    @BindView(R.id.iv_tongzhi_hongdian)
    View iv_tongzhi_hongdian;
    @BindView(R.id.logOut)
    TextView logOut;
    @BindView(R.id.infoLl)
    LinearLayout infoLl;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.versionHot)
    TextView versionHot;
    @BindView(R.id.cache_size)
    TextView cache_size;
    @BindView(R.id.download_switch)
    SwitchCompat download_switch;
    @BindView(R.id.test_switch)
    SwitchCompat test_switch;
    @BindView(R.id.test_view)
    View test_view;
    @BindView(R.id.network_switch)
    SwitchCompat network_switch;
    @BindView(R.id.gexing_push_switch)
    SwitchCompat gexing_push_switch;
    @BindView(R.id.ll_netWork_switch)
    LinearLayout ll_netWork_switch;
    @BindView(R.id.versionHotDownload)
    View versionHotDownload;
    private UpdateEngine updateEngine;
    private TitleDialog clearComfirmDialog;

    @Override
    public void init() {
        version.setText("v3.1.2(" + getResources().getString(R.string.app_name) + ")");
        about_name.setText("关于" + getResources().getString(R.string.app_name));
        // The manual patch-check row is visible only when Constant.isMain() is true.
        if (Constant.isMain()){
            versionHotDownload.setVisibility(View.VISIBLE);
        }else {
            versionHotDownload.setVisibility(View.GONE);
        }

        // The logout and profile rows appear only for a logged-in user. delete() and a successful
        // logout hide them again.
        if (isLogin()) {
            logOut.setVisibility(View.VISIBLE);
            infoLl.setVisibility(View.VISIBLE);
        } else {
            logOut.setVisibility(View.GONE);
            infoLl.setVisibility(View.GONE);
        }

        if (Constant.IS_TEST) {
            test_view.setVisibility(View.VISIBLE);
        } else {
            test_view.setVisibility(View.GONE);
        }
        // Each switch is set from its stored value before its listener is attached, so restoring
        // state on open does not fire the listener. automateDownLoad defaults to on and the other
        // keys default to off. The stored value is cast to Boolean, so the key must hold a
        // boolean.
        download_switch.setChecked((Boolean) PreferenceUtils.getInstance().get("automateDownLoad", true));
        download_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //存储开关状态
                PreferenceUtils.getInstance().put("automateDownLoad", isChecked);
                //启动IntentService 方法 后续有需要请修改此开关状态
                InitIntentService.startVideoDownLoad(activity, isChecked);
                // Both the video and the resource download services receive the new flag, so
                // turning the switch off is passed on to them as well as stored.
                InitIntentService.startResourcesDownLoad(activity, isChecked);
            }
        });
        test_switch.setChecked((Boolean) PreferenceUtils.getInstance().get("test_key", false));
        test_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showLoading();
                // Each recorded download is removed by its vid and bitrate before the general wipe
                // in delete().
                List<TorlevoDownloadInfo> list = TorlevoDownInfoHelper.getInstance().loadAll();
                for (int i = 0; i < list.size(); i++) {
                    TorlevoDownloadInfo da = list.get(i);
                    PolyvDownloaderManager.clearTorlevoDownload(da.getVid(), da.getBitrate()).delete();
                }
                delete();
                // Preferences are cleared first and test_key is written afterwards, so the new
                // choice is the only value that survives. Reversing the two calls would lose it.
                PreferenceUtils.getInstance().clear();
                PreferenceUtils.getInstance().put("test_key", isChecked);
                RetrofitClient.clean();
                hideLoading();
                // The app is terminated and the process exited, so the next launch starts with the
                // new test setting and a rebuilt network client.
                MyApplication.getInstance().termilate();
                System.exit(0);
            }
        });

        //网络库切换
        network_switch.setChecked((Boolean) PreferenceUtils.getInstance().get("NET_WORK_OPTIM", false));
        network_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This follows the same restart pattern as the test switch but wipes no data: the
                // key is stored, the Retrofit client is reset and the process ends.
                PreferenceUtils.getInstance().put("NET_WORK_OPTIM", isChecked);
                RetrofitClient.clean();
                MyApplication.getInstance().termilate();
                System.exit(0);
            }
        });
        //个推开关状态
        gexing_push_switch.setChecked((Boolean) PreferenceUtils.getInstance().get("gexingpush_key", false));
        gexing_push_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The value is only stored; nothing here acts on it immediately.
                PreferenceUtils.getInstance().put("gexingpush_key", isChecked);
            }
        });
        updateEngine = new UpdateEngine(this, presenter);
        // Only newest() is handled here; it shows a TitleDialog with a fixed message.
        updateEngine.setUpdateListener(new UpdateEngine.UpdateListener() {
            @Override
            public void newest() {
                new TitleDialog(activity).setTitle("温馨提示").setMessage("已经是最新版本").show();
            }
        });
        // Fills the cache-size label once on open; delete() calls it again after wiping.
        getSize();
        presenter.loadCheckState(new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                //设置 切换网络 网络库
                if ("OFF".equals(data)) {
                    ll_netWork_switch.setVisibility(View.VISIBLE);
                } else {
                    ll_netWork_switch.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                ll_netWork_switch.setVisibility(View.GONE);
            }
        });

        // Messages gathered before this screen opened are shown first; later ones arrive through
        // the static listener.
        updateConsole(SophixStubApplication.cacheMsg.toString());
        SophixStubApplication.msgDisplayListener = new SophixStubApplication.MsgDisplayListener() {
            @Override
            public void handle(final String msg) {
                // Posting to the UI thread keeps the TextView update on the main thread, whichever
                // thread calls handle.
                SettingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateConsole(msg);
                    }
                });
            }
        };
    }

    /**
     * 启动混搭开关
     */
    int num = 0;

    /**
     * Each call increases num, which nothing here resets. From the tenth call on, the test row is
     * made visible: nine calls leave it hidden and the tenth shows it.
     */
    @Override
    public void toolCentre() {
        num++;
        if (num >= 10) {
            test_view.setVisibility(View.VISIBLE);
        }
    }

    private void showComfirmDialog() {
        // No dialog appears when the size label reads exactly "0.00 B". Otherwise the dialog is
        // built on first use and reused after that.
        if(!"0.00 B".equals(cache_size.getText().toString())){
            if(clearComfirmDialog==null){
                clearComfirmDialog = new TitleDialog(this)
                        .setTitle("温馨提示")
                        .setMessage("清除缓存同时将清除登录状态数据，需重新登录，请知悉！")
                        .setPositiveButton("暂不清除", null)
                        .setNegativeButton("立即清除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                delete();
                            }
                        });
            }

            clearComfirmDialog.show();
        }
    }

    /**
     * Wipes login and cached data: it logs the user out, clears the DAO session, deletes the
     * string cache directory and Glide's photo cache, and clears update data. It then recomputes
     * the size so the label reflects the wipe.
     */
    private void delete() {
        logOut.setVisibility(View.GONE);
        infoLl.setVisibility(View.GONE);
        MyApplication.getInstance().logOut();
        // Clearing the greenDAO session drops its in-memory entity cache.
        GreenDaoManager.getInstance().getDaoSession().clear();
        String mUpdateFile = FileUtils.getStringCacheDir(SettingActivity.this, true);
        // An empty path skips deletion instead of building a File from it.
        if (!TextUtils.isEmpty(mUpdateFile)) {
            FileUtils.deleteDir(new File(mUpdateFile));
        }
        MyApplication.getInstance().clearUpdateData();
        FileUtils.deleteDir(com.bumptech.glide.Glide.getPhotoCacheDir(SettingActivity.this));
        getSize();
    }
    /**
     * 获取缓存大小
     */
    private void getSize() {
        String cacheDir = FileUtils.getStringCacheDir(SettingActivity.this, true);
        // This is the path of the downloaded update package, <files dir>/update/<app name>.apk;
        // its size counts toward the cache total.
        String downDir = FileUtils.getStringFileDir(SettingActivity.this) + File.separator + "update" + File.separator + getResources().getString(R.string.app_name) + ".apk";
        Long size = 0L;
        if (!TextUtils.isEmpty(cacheDir)) {
            File dta = new File(cacheDir);
            size += FileUtils.getDirSize(dta);
        }
        if (!TextUtils.isEmpty(downDir)) {
            File dta = new File(downDir);
            size += FileUtils.getDirSize(dta);
        }
        // Glide's photo cache is added without a check. The three parts are summed in bytes and
        // turned into a readable unit by Formatter for the label.
        size += FileUtils.getDirSize(com.bumptech.glide.Glide.getPhotoCacheDir(SettingActivity.this));
        cache_size.setText(Formatter.formatFileSize(this, size));
    }

    @Override
    public int getContentView() {
        return R.layout.activity_setting;
    }

    @OnClick({R.id.about, R.id.version_update, R.id.privacy, R.id.user, R.id.xiaoxi_tzhi_tv, R.id.zhuxiao, R.id.clear_cache, R.id.logOut, R.id.versionHotDownload,R.id.infoLl})
    public void onClick(View view) {
        // Every listed id arrives here and is told apart by view id.
        switch (view.getId()) {
            case R.id.about:
                Jump.jumpAboutXisaiwang(SettingActivity.this);
                break;
            case R.id.version_update:

                // A result of "already newest" comes back through the newest() callback set in
                // init.
                updateEngine.start(false);

                break;
            case R.id.user:
                Jump.jumpUserAgreementWeb(SettingActivity.this);
                break;
            case R.id.zhuxiao:
                Jump.jumpZhuXiaoWeb(activity);
                break;
            case R.id.infoLl:
                Jump.needLoginTo(SettingActivity.this, UserInformationActivity.class);
                break;
            case R.id.xiaoxi_tzhi_tv:
                //跳转到消息通知界面
                Jump.needLoginTo(SettingActivity.this, NewsActivity.class);
                saveClick("消息中心");
                break;
            case R.id.privacy:
                Jump.jumpUserPrivacyWeb(SettingActivity.this);
                break;
            case R.id.clear_cache:
                showComfirmDialog();
                break;
            case R.id.logOut:
                // Logout asks for confirmation first. Local login state is cleared and the rows
                // hidden only after the server call succeeds. A failure shows the server message
                // and leaves local login state untouched.
                new TitleDialog(this).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.doLogout(new DataCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                MyApplication.getInstance().logOut();
                                logOut.setVisibility(View.GONE);
                                infoLl.setVisibility(View.GONE);
                                toast("退出成功");
                            }

                            @Override
                            public void onError(String errorCode, String msg) {
                                toast(msg);
                            }
                        });
                    }
                }).setNegativeButton("取消", null).setTitle("退出登录").setMessage("你确定退出登录？").show();
                break;
            case R.id.versionHotDownload:
                // If the isRead flag is already set, the patch query runs at once. Otherwise a
                // dialog that cannot be dismissed by tapping outside explains the file-read
                // request, and only a granted permission triggers the query. Cancelling or a
                // denial does nothing.
                if ((Boolean) PreferenceUtils.getInstance().get("isRead", false)) {
                    //检查补丁更新请求 手动
                    SophixManager.getInstance().queryAndLoadNewPatch();
                } else {
                    new TitleDialog(this)
                            .setTitle("权限提醒")
                            .setMessage("“" + getResources().getString(R.string.app_name) + "”请求使用文件读取权限，来帮您实现下载补丁功能")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setPositiveButton("使用", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestRead(new OnPermissionListener() {
                                        @Override
                                        public void success() {
                                            //检查补丁更新请求 手动
                                            SophixManager.getInstance().queryAndLoadNewPatch();
                                        }

                                        @Override
                                        public void fail() {

                                        }
                                    });
                                }
                            }).setCancelableOutside(false).show();
                }
                break;
        }
    }

    /**
     * Events are ignored on this screen.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // updateEngine is released and nulled here, so it must not be used after destroy.
        updateEngine.onDestroy();
        updateEngine = null;
        // The listener is an anonymous class that holds this activity. Clearing the static field
        // stops SophixStubApplication from reaching a destroyed screen.
        SophixStubApplication.msgDisplayListener = null;
    }

    private void updateConsole(String msg) {
        if (null != versionHot) {
            versionHot.setText(msg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from the message screen refreshes the indicator.
        // Logged-out users never see it.
        if(isLogin()){
            presenter.messageUnreadNum(new DataCallBack<NewsInfo>() {
                @Override
                public void onSuccess(NewsInfo data) {
                    // A positive unread count such as 3 shows the indicator. A count of 0 hides
                    // it, and so does any error.
                    if (data.getData() > 0) {
                        iv_tongzhi_hongdian.setVisibility(View.VISIBLE);
                    } else {
                        iv_tongzhi_hongdian.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(String errorCode, String msg) {
                    LogManager.e("消息未读数错误信息："+msg);
                    iv_tongzhi_hongdian.setVisibility(View.GONE);
                }
            });
        }else{
            iv_tongzhi_hongdian.setVisibility(View.GONE);
        }

    }
}
