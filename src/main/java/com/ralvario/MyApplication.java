/*
 * Boots the app process and keeps app-wide user and activity state. onCreate sets the static
 * instance, loads preferences and the test-server flag, starts the init services only in the main
 * process, restores the saved user from JSON, then calls otherInit with the "AgreementPolicy"
 * flag. While that flag is true, only the analytics pre-init runs. Activities are tracked in
 * creation order once otherInit has run with false, for getTop and termilate. Login state is held
 * twice: the StorageUser in memory and in preferences under USER_IMFOR_BEAN, and the token under
 * TOKEN_VALUE, which is what isLogin reads.
 */
package com.ralvario;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.socialize.PlatformConfig;
import com.ralvario.base.MyFileProvider;
import com.ralvario.constant.Constant;
import com.ralvario.helper.AppDownInfoHelper;
import com.ralvario.helper.StorageUserHelper;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.main.MainActivity;
import com.ralvario.mvp.network.OkHttpDns;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.NetWorkCallbackImpl;
import com.ralvario.tools.PushUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;
import skin.support.app.SkinAppCompatViewInflater;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

/**
 * 说明:程序入口
 */
public class MyApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {

    /**
     * Static handle returned by getInstance; it stays null until onCreate runs, so callers that
     * run earlier get null.
     */
    private static MyApplication myApplication;
    //activity集合
    private List<Activity> activityList = new ArrayList<>();

    /**
     * In-memory current user, null until it is restored in onCreate, logInUser runs, or logInToken
     * creates it. clean sets it back to null, and getStorageUser lazily replaces a null with an
     * empty, unsaved StorageUser.
     */
    private StorageUser storageUser;

    /**
     * Created in onCreate before otherInit, because the push registration callbacks installed in
     * initUmeng call presenter.saveUmPush and would hit a null field if it were built later.
     */
    private MainPresenter presenter;

    /**
     * Order matters here: preferences must be initialised before any get call, and the user must
     * be restored before otherInit, because initTorlevo reads isLogin and getStorageUser.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getInstance() is non-null for everything below; initTorlevo calls it during
        // this same onCreate.
        myApplication = this;
        //初始化PreferenceUtils
        PreferenceUtils.getInstance().init(this);

        //判断是否是测试服（true  测试服    false 正式服）
        Constant.IS_TEST = (boolean) PreferenceUtils.getInstance().get("test_key", false);

        //仅在应用主进程中启动初始化服务
        String currentProcessName = getProcessName(this, android.os.Process.myPid());
        // getProcessName returns null when the running-process list is unavailable or has no entry
        // for this pid, and then neither service starts. A secondary process whose name differs
        // from the package name, such as "pkg:push", also skips them.
        if (currentProcessName != null && currentProcessName.equalsIgnoreCase(this.getPackageName())) {
            InitIntentService.startInit(this);
            InitIntentService.startUpload(this);
        }

        // An empty default means nothing was saved. In that case storageUser stays null until
        // getStorageUser or a login fills it.
        String user_str = (String) PreferenceUtils.getInstance().get(Constant.USER_IMFOR_BEAN, "");
        if (!TextUtils.isEmpty(user_str)) {
            storageUser = GsonUtils.getInstance().fromJsonToClass(user_str, StorageUser.class);
        }

        presenter = new MainPresenter();

        // Defaults to true when the key was never written, so on a fresh install otherInit runs
        // with true and only the analytics pre-init is performed.
        boolean isFrist = (boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
        otherInit(isFrist);

        //崩溃日志捕捉
        CrashUtil.getInstance().init(this);
        // Runs after CrashUtil and after all third-party init, whatever the agreement flag is.
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", true);
    }

    //这里对第三方进行初始化
    public void otherInit(boolean isFrist) {
        // Everything in this block runs only when isFrist is false. Calling otherInit with false
        // again registers the lifecycle and network callbacks a second time, and each activity
        // would then be added to activityList once per registration.
        if (!isFrist) {
            //设置夜间（否）
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

            //在activity中加入activityList集合
            registerActivityLifecycleCallbacks(this);

            //初始化LogManager
            LogManager.init("xisai", false);

            // The request is built with no added criteria. The callback is never unregistered, so
            // it lives for the whole process.
            NetWorkCallbackImpl netWorkCallback = new NetWorkCallbackImpl();
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // getSystemService may return null; in that case no network callback is registered and
            // init continues.
            if (connectivityManager != null) {
                connectivityManager.registerNetworkCallback(
                        new NetworkRequest.Builder().build(), netWorkCallback);
            }

            //安卓换肤插件初始化
            initSkin();

            // Inside the outer block isFrist is already false, so this branch runs whenever the
            // block does.
            if (!isFrist) {
                //初始化腾讯内核
                OkHttpDns.getInstance(getApplicationContext());
                // The DNS helper is created with the application context before the X5 core is
                // initialised.
                initTencenX5();
            }
        }

        //友盟统计、分享、推送初始化
        initUmeng(isFrist);
        //保利威的初始化
        initTorlevo(isFrist);
        //美洽
        initMeiQia(isFrist);

        // Logged on every call, including when isFrist is true and almost nothing was initialised.
        LogManager.e("MyApplication 初始化");
    }

    /**
     * Configures the player SDK in a fixed order. It applies credentials from the config string,
     * or from the user id and tokens if that fails, then calls initSetting. It then tags the
     * viewer with the stored user id when logged in, sets the download directory and starts the
     * SDK crash reporter before tagging it with the same id.
     */
    private void initTorlevo(boolean isFrist) {
        if (isFrist)
            return;

        //保利威的初始化
        PolyvSDKClient client = PolyvSDKClient.getInstance();
        // Returns false when the config string cannot be applied; that result alone selects the
        // fallback below.
        boolean initResult = client.settingsWithConfigString("YOUR_TORLEVO_CONFIG_STRING",
                "YOUR_TORLEVO_AES_KEY", "YOUR_TORLEVO_IV");

        //配置串初始化失败时改用账号信息初始化
        LogManager.e("PolyvSDKClient 初始化返回状态==》" + initResult);
        // Fallback path: the account credentials replace the config string, and initSetting still
        // runs afterwards on either path.
        if (!initResult) {
            LogManager.e("PolyvSDKClient 初始化失败，降级处理");
            client.settingsWithUserid("YOUR_TORLEVO_USER_ID", "YOUR_TORLEVO_SECRET_KEY", "YOUR_TORLEVO_READ_TOKEN", "YOUR_TORLEVO_WRITE_TOKEN");
        }
        //调用该方法，初始化 配置
        client.initSetting(getApplicationContext());
        //设置观看者id，用于识别用户身份
        if (getInstance().isLogin()) {
            // isLogin checks only the saved token, so if no user JSON was restored this id comes
            // from the empty StorageUser that getStorageUser creates.
            client.setViewerId(String.valueOf(getInstance().getStorageUser().getId()));
        }
        // Resolves to "<app file dir>/polyvdownload"; the path is rebuilt from FileUtils on each
        // start.
        PolyvSDKClient.getInstance().setDownloadDir(new File(FileUtils.getStringFileDir(this) + File.separator + "polyvdownload"));
        //调用该方法，初始化 CrashReport
        client.initCrashReport(getApplicationContext());
        //设置闪退异常用户id，便于排查
        if (getInstance().isLogin()) {
            // Must follow initCrashReport so the user id is attached to the reporter that was just
            // started.
            client.crashReportSetUserId(String.valueOf(getInstance().getStorageUser().getId()));
        }
        //是否使用对播放加密视频进行外部HTTP DNS解析
        client.enableHttpDns(false);
    }

    /**
     * Starts the customer-service SDK with the key from Constant. Both callbacks are empty, so a
     * failed init is not logged or retried here.
     */
    private void initMeiQia(boolean isFrist) {
        if (isFrist)
            return;

        //美洽在线客服初始化
        MQConfig.init(getApplicationContext(), Constant.MEIQIA_KEY, new OnInitCallback() {
            @Override
            public void onSuccess(String clientId) {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Walks the running-process list and returns the name whose pid matches. It returns null when
     * the list is null or no entry matches, and onCreate treats null as "not the main process".
     */
    private String getProcessName(Context context, int pid) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> runningApps = am
                .getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
            if (proInfo.pid == pid) {
                return proInfo.processName;
            }
        }
        return null;
    }

    /**
     * Returns the instance set in onCreate, or null if called before onCreate.
     */
    public static MyApplication getInstance() {
        return myApplication;
    }

    /**
     * attachBaseContext runs before onCreate, so MultiDex is installed before any class from a
     * secondary dex is loaded.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //MultiDex分包方法 必须最先初始化
        MultiDex.install(this);
    }

    /**
     * Appends in creation order, so the last entry is the most recently created activity still
     * alive, not necessarily the one in the foreground.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityList.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Removal on destroy keeps the list from holding destroyed activities; it is the only place
     * entries leave the list.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        activityList.remove(activity);
    }

    /*
     * 获取栈顶activity
     * */
    public Activity getTop() {
        // Only the last entry is checked. For example, with [A, B] where B is finishing, the
        // result is null even though A is alive.
        if (activityList.size() > 0) {
            Activity activity = activityList.get(activityList.size() - 1);
            if (isAlive(activity)) {
                return activity;
            }
        }
        return null;
    }

    /*
     * 判断 activity 是否 存活 并且 不处于装毁状态
     * */
    private boolean isAlive(Activity currentActivity) {
        // Counts an activity as usable only when it is non-null, not destroyed and not finishing.
        if (currentActivity != null && !currentActivity.isDestroyed() && !currentActivity.isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * 提供给外程终止app运行的方法
     */
    public void termilate() {
        // Walks from newest to oldest and calls finish on each live activity. finish does not
        // destroy at once, so nothing is removed during the loop; entries leave later through
        // onActivityDestroyed.
        if (activityList.size() > 0) {
            for (int index = activityList.size() - 1; index >= 0; index--) {
                Activity activity = activityList.get(index);
                if (isAlive(activity)) {
                    activity.finish();
                    LogManager.e(activity.getLocalClassName() + "调用finish-----");
                }
            }
        }
    }

    /**
     * Applies the loader settings, then installs the download and install listener, then starts
     * the X5 environment. The settings and listener are set before initX5Environment so they apply
     * to the core load and download it may trigger.
     */
    private void initTencenX5() {

        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        com.tencent.smtt.sdk.QbSdk.initTbsSettings(map);

        // 非wifi环境下强制下载X5内核
        com.tencent.smtt.sdk.QbSdk.setDownloadWithoutWifi(true);

        // Only logs whether the view core finished loading; onCoreInitFinished does nothing.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5初始化完成回调
                LogManager.e("onViewInitFinished: " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        // Every callback only logs its integer argument; no state changes on download or install.
        com.tencent.smtt.sdk.QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onInstallFinish(int i) {
                //内核安装完成回调
                LogManager.e("onInstallFinished: " + i);
            }

            @Override
            public void onDownloadProgress(int i) {
                // 下载进度回调
                LogManager.e("Core Downloading: " + i);
            }

            @Override
            public void onDownloadFinish(int i) {
                // 下载完成回调（可选回调方法）
                LogManager.e("onDownloadFinished: " + i);
            }
        });

        // Uses this Application as the context, so the init is not tied to any activity.
        QbSdk.initX5Environment(this, cb);
    }

    /**
     * preInit runs on every call, even when the agreement flag is true. Full analytics, share and
     * push setup, including the vendor channel registrars, runs only when isFrist is false.
     */
    private void initUmeng(boolean isFrist) {
        LogManager.e("PREINIT Umeng");
        UMConfigure.preInit(this, null, null);

        if (!isFrist) {
            // 配置是否打印日志
            UMConfigure.setLogEnabled(false);
            // 初始化 commonSDK
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY");
            // 统计组件配置
            UMConfigure.setProcessEvent(true);
            // 页面收集
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

            //分享配置 wx
            PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
            // Uses the same provider authority string as getFileProviderUri.
            PlatformConfig.setWXFileProvider("com.zalberex.qihuo.file_provider");

            //初始化推送模块
            if (UMUtils.isMainProgress(this)) {
                // In the main process, push init runs on a new background thread so onCreate is
                // not blocked. Other processes run it on the calling thread, and both branches
                // install the same listener.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Push callbacks may arrive on other threads; the listener touches only
                        // presenter, preferences, EventBus and startActivity.
                        PushUtils.initPushSDK(getApplicationContext(),
                                "com.zalberex.qihuo",
                                new PushUtils.OnPushListenter() {
                                    // The deviceToken parameter is not passed on; saveUmPush is
                                    // called with no arguments.
                                    @Override
                                    public void register(String deviceToken) {
                                        //注册成功回调，会返回 device token
                                        //上传  device token
                                        presenter.saveUmPush();
                                    }

                                    @Override
                                    public void getNotification(Context context, Map<String, String> notificationDataMap) {
                                        // A null payload is ignored; missing keys inside it become
                                        // "" through getMapStr.
                                        if (notificationDataMap == null)
                                            return;

                                        try {
                                            //若通知为透传消息，可以接收自定义key-value
                                            //友盟消息类型 重复登陆接口下发的消息
                                            String umengType = getMapStr(notificationDataMap, "umeng_type");
                                            //重复登录 id
                                            String umengId = getMapStr(notificationDataMap, "umeng_uid");

                                            // getMapStr never returns null, so equals is safe. For
                                            // example, {"umeng_type":"repeatLogin"} posts
                                            // ResetAccount, while any other value does nothing.
                                            if (umengType.equals("repeatLogin")) {
                                                //本地用户重复登录 通知重置账户
                                                EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
                                            }
                                        } catch (Exception e) {
                                            // Any failure while reading the payload or posting the
                                            // event is printed and swallowed, so the push SDK's
                                            // thread does not crash.
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void launchApp(Context context, Map<String, String> notificationDataMap) {
                                        if (notificationDataMap == null)
                                            return;
                                        try {
                                            //若通知为透传消息，可以接收自定义key-value
                                            Intent intent = new Intent();
                                            // NEW_TASK is required because the callback's context
                                            // is not guaranteed to be an Activity.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                            //跳转地址
                                            String imgUrl = getMapStr(notificationDataMap, "imgUrl");
                                            String linkUrl = getMapStr(notificationDataMap, "linkUrl");
                                            String type = getMapStr(notificationDataMap, "type");
                                            //标题
                                            String title = getMapStr(notificationDataMap, "title");

                                            // Missing keys give empty strings. For example, a
                                            // payload with only "title" still stores a BannerInfo
                                            // with an empty imgUrl, linkUrl and type.
                                            BannerInfo bannerInfo = new BannerInfo();
                                            bannerInfo.setImgUrl(imgUrl);
                                            bannerInfo.setLinkUrl(linkUrl);
                                            bannerInfo.setTitle(title);
                                            bannerInfo.setType(type);
                                            //主界面打开时按 banner_info 跳转
                                            PreferenceUtils.getInstance().put("banner_info", GsonUtils.getInstance().toJson(bannerInfo));
                                            intent.setClass(context, MainActivity.class);
                                            // The banner JSON is saved before MainActivity starts,
                                            // so it is already in preferences when that screen
                                            // opens.
                                            context.startActivity(intent);

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });

                    }
                }).start();
            } else {
                // Same listener as the main-process branch, but run synchronously on the calling
                // thread.
                PushUtils.initPushSDK(getApplicationContext(),
                        "com.zalberex.qihuo",
                        new PushUtils.OnPushListenter() {
                            @Override
                            public void register(String deviceToken) {
                                //注册成功回调，会返回 device token
                                //上传  device token
                                presenter.saveUmPush();
                            }

                            @Override
                            public void getNotification(Context context, Map<String, String> notificationDataMap) {
                                if (notificationDataMap == null)
                                    return;

                                try {
                                    //若通知为透传消息，可以接收自定义key-value
                                    //友盟消息类型 重复登陆接口下发的消息
                                    String umengType = getMapStr(notificationDataMap, "umeng_type");
                                    //重复登录 id
                                    String umengId = getMapStr(notificationDataMap, "umeng_uid");

                                    if (umengType.equals("repeatLogin")) {
                                        //本地用户重复登录 通知重置账户
                                        EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void launchApp(Context context, Map<String, String> notificationDataMap) {
                                if (notificationDataMap == null)
                                    return;
                                try {
                                    //若通知为透传消息，可以接收自定义key-value
                                    Intent intent = new Intent();
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                    //跳转地址
                                    String imgUrl = getMapStr(notificationDataMap, "imgUrl");
                                    String linkUrl = getMapStr(notificationDataMap, "linkUrl");
                                    String type = getMapStr(notificationDataMap, "type");
                                    //标题
                                    String title = getMapStr(notificationDataMap, "title");

                                    BannerInfo bannerInfo = new BannerInfo();
                                    bannerInfo.setImgUrl(imgUrl);
                                    bannerInfo.setLinkUrl(linkUrl);
                                    bannerInfo.setTitle(title);
                                    bannerInfo.setType(type);
                                    //主界面打开时按 banner_info 跳转
                                    PreferenceUtils.getInstance().put("banner_info", GsonUtils.getInstance().toJson(bannerInfo));
                                    intent.setClass(context, MainActivity.class);
                                    context.startActivity(intent);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }

            //华为
            HuaWeiRegister.register(this);

            //小米
            MiPushRegistar.register(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY", false);

            //魅族
            MeizuRegister.register(this, "", "");

            //oppo
            OppoRegister.register(this, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

            //vivo
            VivoRegister.register(this);
        }


    }


    /*
     * 获取Map的值
     * */
    private String getMapStr(Map<String, String> msp, String key) {

        // A null or empty value becomes "". For example, {"type": null} gives "" for "type", and
        // so does an absent key.
        String value = msp.get(key);

        if (TextUtils.isEmpty(value)) {
            value = "";
        }

        return value;
    }


    //换肤插件
    private void initSkin() {
        // All inflaters must be added before loadSkin. Status bar and window background theming
        // are turned off, so only the views handled by the listed inflaters change with the skin.
        LogManager.e("INIT Skin");
        SkinCompatManager.withoutActivity(this)                         // 基础控件换肤初始化
                .addInflater(new SkinAppCompatViewInflater())           // support包下的控件
                .addInflater(new SkinMaterialViewInflater())            // material design 控件
                .addInflater(new SkinConstraintViewInflater())          // ConstraintLayout 控件
                .addInflater(new SkinCardViewInflater())
                .setSkinStatusBarColorEnable(false)                     // 关闭状态栏换肤
                .setSkinWindowBackgroundEnable(false)                    // 关闭windowBackground换肤
                .loadSkin();
    }

    /**
     * Builds a new API object and registers the app id on every call; nothing is cached.
     */
    public IWXAPI getWXApi() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");//微信AppID
        iwxapi.registerApp("YOUR_WX_APP_ID");
        return iwxapi;
    }


    /*
     * 获取FileProvider的Uri
     * */
    public Uri getFileProviderUri(Context context, File file) {
        if (Build.VERSION.SDK_INT < 24) {
            return Uri.fromFile(file);
        } else {
            return MyFileProvider.getUriForFile(context, "com.zalberex.qihuo.file_provider", file);
        }
    }

    /**
     * Wraps the path in a File and takes the same API-level branch as the overload above.
     */
    public Uri getFileProviderUri(Context context, String filepath) {

        return getFileProviderUri(context, new File(filepath));
    }

    /*
     * 清除升级信息
     * */
    public void clearUpdateData() {
        // Clears the saved download records, then deletes "<app file dir>/update/<app_name>.apk".
        AppDownInfoHelper.getInstance().deleteAll();
        FileUtils.deleteDir(new File(FileUtils.getStringFileDir(this) + File.separator + "update" + File.separator + getResources().getString(R.string.app_name) + ".apk"));
    }

    /**
     * Never returns null. When no user is held, it stores and returns an empty StorageUser without
     * writing it to preferences.
     */
    public StorageUser getStorageUser() {
        if (storageUser == null)
            storageUser = new StorageUser();

        return storageUser;
    }

    /**
     * Returns the in-memory token kept in StorageUser.data, whereas isLogin reads the token
     * preference. The two can differ until logInUser writes the user JSON again.
     */
    public String getToken() {
        return getStorageUser() == null ? "" : getStorageUser().getData();
    }

    /**
     * Since getStorageUser never returns null, this is the stored id, or the empty user's id when
     * none is held.
     */
    public long getUserId_2() {
        return getStorageUser() == null ? 0 : getStorageUser().getId();
    }

    /**
     * Carries the token (data) and _id over from the current user. For example, logInToken("t")
     * followed by logInUser(u) saves u with data "t". The merged user is saved as JSON,
     * "login_success" is posted, and the push alias is set.
     */
    public void logInUser(StorageUser userInfo) {
        if (storageUser != null) {
            userInfo.setData(storageUser.getData());
            userInfo.set_id(storageUser.get_id());
        }

        storageUser = userInfo;
        PreferenceUtils.getInstance().put(Constant.USER_IMFOR_BEAN, GsonUtils.getInstance().toJson(storageUser));

        EventBus.getDefault().post(new EvenBusInfo("login_success"));

        //登录推送
        if (isLogin() && storageUser != null) {
            // Runs only when the token preference is non-empty, so calling logInUser before
            // logInToken skips alias binding.
            PushUtils.
                    setAlias(getInstance().
                                    getApplicationContext(),
                            storageUser.getId());
        }
    }

    /**
     * Writes the token preference and the in-memory user, but not the user JSON. The saved JSON
     * picks up the token only on the next logInUser.
     */
    public void logInToken(String token) {
        PreferenceUtils.getInstance().put(Constant.TOKEN_VALUE, token);

        if (storageUser == null)
            storageUser = new StorageUser();

        storageUser.setData(token);
    }

    /**
     * 退出
     */
    public void logOut() {
        // The alias is deleted before clean because clean nulls storageUser and removes the token,
        // after which this check would fail.
        if (isLogin() && storageUser != null) {
            //删除推送别名
            PushUtils.
                    deleteAlias(getInstance().
                                    getApplicationContext(),
                            storageUser.getId());
        }
        clean();
        // Logout posts the same "login_success" string as login, so subscribers that need to tell
        // the two apart must check isLogin.
        EventBus.getDefault().post(new EvenBusInfo("login_success"));
    }

    public void clean() {
        // Clears the in-memory user, stops all Torlevo downloads, deletes the stored users and
        // removes both the token and user JSON keys.
        storageUser = null;
        //停止下载
        PolyvDownloaderManager.stopAll();
        //删除本地存储的用户
        StorageUserHelper.getInstance().deleteAll();
        //删除旧的登录信息
        PreferenceUtils.getInstance().removeKey(Constant.TOKEN_VALUE);
        // After both removals, isLogin returns false and onCreate restores no user on the next
        // start.
        PreferenceUtils.getInstance().removeKey(Constant.USER_IMFOR_BEAN);
    }

    /**
     * Reads only the token preference. A user object in memory without a saved token still counts
     * as logged out.
     */
    public boolean isLogin() {
        String token = (String) PreferenceUtils.getInstance().get(Constant.TOKEN_VALUE, "");
        return !TextUtils.isEmpty(token);
    }

    /**
     * 账户从新登录
     */
    synchronized public void AccpuntReset(Context context) {
        //处理重复调用的问题

        if (!isLogin())
            return;

        //更改登录状态
        getInstance().
                logOut();

        //跳转登录界面
        com.ralvario.activity.jump.Jump.
                jumpLoginActivity(context);
    }

    public void refreshUser() {

    }
}
