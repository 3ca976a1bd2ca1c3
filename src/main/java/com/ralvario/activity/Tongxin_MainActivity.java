/*
 * Runs the five-tab home screen. A ViewPager fed by MainAdapter shows the pages, and selectView
 * keeps the bottom tab highlight and the header views in step with the current page, whether the
 * page changed by tap, swipe or event-bus message. init starts the update engine and the ad
 * dialog, then consumes one-shot values left in PreferenceUtils: a pending banner jump and a
 * stored push notification. It also fetches live-stream parameters at most once per calendar day.
 * Every onResume drains locally queued telemetry (launch time, crash file, page views, clicks,
 * interface errors, login, playback progress) to the presenter. The file-based logs and the login
 * record are cleared only in a success callback. Back needs two presses within 2000 ms before the
 * activity finishes.
 */
package com.ralvario.activity;

import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.tools.DateUtil;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.umeng.message.entity.UMessage;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.GuangGaoDialog;
import com.ralvario.fragment.ChujikuaijiFaXianFragment;
import com.ralvario.fragment.ChujikuaijiShouYeFragment;
import com.ralvario.fragment.TongxinTikuFragment;
import com.ralvario.fragment.TongxinXuankeFragment;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CrashBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PlvVo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.StringUtils;
import com.ralvario.update.UpdateEngine;
import com.ralvario.wode.NewsActivity;
import com.ralvario.wode.WoDeFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页
 */
public class Tongxin_MainActivity extends BaseActivity {
    @BindView(R.id.pager)
    ViewPager pager;
    /**
     * Each tab LinearLayout must hold its icon at child 0 and its label at child 1, because
     * selectView toggles both by index and init resizes child 0 of xuanke.
     */
    @BindView(R.id.shouye)
    LinearLayout shouye;
    @BindView(R.id.tiku)
    LinearLayout tiku;
    @BindView(R.id.xuanke)
    LinearLayout xuanke;
    @BindView(R.id.faxian)
    LinearLayout faxian;
    @BindView(R.id.wode)
    LinearLayout wode;
    /**
     * Filled from Constant.SUBJECT_NAME as HTML, once in init and again whenever a
     * "subject_refresh" event arrives.
     */
    @BindView(R.id.subject_name)
    WordImgTextView subject_name;
    /**
     * Header block shown only on tabs 0 and 1; xuanke_ll below is its counterpart for tab 2.
     */
    @BindView(R.id.subject_ll)
    View subject_ll;
    @BindView(R.id.xuanke_ll)
    View xuanke_ll;
    @BindView(R.id.ll_xiaoxi)
    LinearLayout llXiaoxi;
    @BindView(R.id.other_title)
    TextView other_title;
    /**
     * choice and choice2 both open the subject picker from OnClick; init makes them INVISIBLE
     * rather than GONE when Constant.isNPDP(), so the header keeps its layout space.
     */
    @BindView(R.id.choice)
    View choice;
    @BindView(R.id.choice2)
    View choice2;

    /**
     * Built in init with the inherited presenter and shown once per init call.
     */
    GuangGaoDialog guangGaoDialog;

    /**
     * Created and started in init, released in onDestroy; it is nulled there so a second onDestroy
     * pass skips it.
     */
    private UpdateEngine updateEngine;

    @Override
    public int getContentView() {
        return R.layout.activity_main_tongxin;
    }

    @Override
    public void init() {
        if (Constant.isNPDP()) {
            choice.setVisibility(View.INVISIBLE);
            choice2.setVisibility(View.INVISIBLE);
        }
        // The dialog and the update engine share the activity's presenter, so presenter must
        // already be set when init runs.
        guangGaoDialog = new GuangGaoDialog(this, presenter);
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);
        // MainAdapter supplies five fragments whose positions match the indexes used by
        // selectView, OnClick and the "main_page" event.
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        // A swipe reaches selectView through this listener, while a tab tap calls selectView
        // directly, so highlight and header logic live in one place.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                selectView(i);
            }
        });
        // With five pages, a limit of 5 exceeds the four neighbours any page can have, so once a
        // fragment has been created it stays attached while the user switches tabs.
        pager.setOffscreenPageLimit(5);
        guangGaoDialog.show();
        subject_name.setTitleFromHtml(Constant.SUBJECT_NAME);
        // When Constant.isZhouNian() holds, the xuanke tab icon is widened to 100 px (LayoutParams
        // width is in pixels) and given selector_home_20; this runs before the first layout pass,
        // so no explicit relayout is requested.
        if (Constant.isZhouNian()) {
            ImageView imageView = (ImageView) xuanke.getChildAt(0);
            imageView.getLayoutParams().width = 100;
            imageView.setImageResource(R.drawable.selector_home_20);
        }
        // Applies tab 0's highlight and header explicitly, since onPageSelected does not fire for
        // the page the pager starts on.
        selectView(0);
        // A non-empty banner_info is a pending jump saved earlier: it is parsed as BannerInfo,
        // opened with flag "1", and then removed so the jump happens only once.
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            String banner_info = (String) PreferenceUtils.getInstance().get("banner_info", "");
            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(banner_info, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1", Constant.SUBJECT_CODE);
            PreferenceUtils.getInstance().removeKey("banner_info");
        }
        // Both calls run on every init; getUmengMsg runs again from onNewIntent.
        getPLVPram();
        getUmengMsg();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // An existing instance that receives a new intent does not pass through init again, so the
        // stored notification is re-checked here.
        super.onNewIntent(intent);
        getUmengMsg();
    }

    /**
     * 获取友盟传过来的消息
     */
    private void getUmengMsg() {
        // Reads the notification JSON saved under YOUMENG_NOTIFICATION_RECEIVE and removes the key
        // before parsing, so a payload that fails to parse is dropped rather than retried on every
        // call.
        String umengNotification = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(umengNotification)) {
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            try {
                UMessage msg = new UMessage(new JSONObject(umengNotification));
                // A non-empty "umeng_custom_json" extra takes priority and is opened as a
                // BannerInfo. Otherwise after_open decides: "go_url" opens WebUrlActivity with url
                // and title, "go_activity" starts the class named in msg.activity, and "go_custom"
                // parses msg.custom. Any other value does nothing.
                if (msg.extra != null && msg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(msg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + msg.extra.get("umeng_custom_json"));
                    BannerInfo info = GsonUtils.getInstance().fromJsonToClass(msg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, info, "", Constant.SUBJECT_CODE);
                } else {
                    if ("go_url".equals(msg.after_open)) {
                        Intent intent = new Intent();
                        intent.putExtra("url", msg.url);
                        intent.putExtra("title", msg.title);
                        intent.setClass(activity, WebUrlActivity.class);
                        // NEW_TASK is set on each intent started from a notification; the
                        // go_custom path goes through Jump instead.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("go_activity".equals(msg.after_open)) {
                        Intent intent = new Intent();
                        intent.setClassName(activity, msg.activity);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("go_custom".equals(msg.after_open)) {
                        if (msg.custom != null) {
                            BannerInfo info = GsonUtils.getInstance().fromJsonToClass(msg.custom, BannerInfo.class);
                            Jump.jumpBanner(activity, presenter, info, "", Constant.SUBJECT_CODE);
                        }
                    }
                }
            } catch (JSONException e) {
                // Only a JSON parse failure is caught; it is printed, and because the key was
                // already removed, nothing is retried.
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        // Each of the eight uploads below returns early or skips its call when nothing is queued,
        // so running them on every resume is cheap when there is no pending data.
        super.onResume();
        //启动日志
        postAppStart();
        //上传奔溃日志
        postCrashReport();
        //上传界面浏览日志
        postActFraReport();
        //上传界面点击事件日志
        postClickReport();
        //上传接口错误事件日志
        postJiekouReport();
        //上传登录事件日志
        postLoginReport();
        //上传观看直播的资源进度
        uploadFlowerZhibo();
        //上传观看视频的资源进度
        uploadFlowerShipin();
    }

    /**
     * Moves the pager to page i and marks only tab i's icon and label as selected, then sets the
     * header for that tab. For example, i = 1 selects both children of tiku, shows subject_ll, and
     * makes llXiaoxi INVISIBLE so its space is kept. Cases 2–4 do not touch llXiaoxi, so it keeps
     * whatever tab 0 or 1 last set. An index outside 0–4 deselects every tab and leaves the header
     * unchanged.
     */
    void selectView(int i) {
        pager.setCurrentItem(i);
        shouye.getChildAt(0).setSelected(i == 0);
        shouye.getChildAt(1).setSelected(i == 0);
        tiku.getChildAt(0).setSelected(i == 1);
        tiku.getChildAt(1).setSelected(i == 1);
        xuanke.getChildAt(0).setSelected(i == 2);
        xuanke.getChildAt(1).setSelected(i == 2);
        faxian.getChildAt(0).setSelected(i == 3);
        faxian.getChildAt(1).setSelected(i == 3);
        wode.getChildAt(0).setSelected(i == 4);
        wode.getChildAt(1).setSelected(i == 4);
        switch (i) {
            case 0:
                subject_ll.setVisibility(View.VISIBLE);
                llXiaoxi.setVisibility(View.VISIBLE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                break;
            case 1:
                subject_ll.setVisibility(View.VISIBLE);
                llXiaoxi.setVisibility(View.INVISIBLE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                break;
            case 2:
                subject_ll.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.VISIBLE);
                other_title.setVisibility(View.GONE);
                break;
            case 3:
                subject_ll.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.VISIBLE);
                other_title.setText("发现");
                break;
            // The "wode" tab hides all three header parts.
            case 4:
                subject_ll.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The View argument is unused; the work is delegated to OnlineServiceTools with the presenter.
     */
    public void toOnlineService(View v) {
        OnlineServiceTools.toOnlineService(this, presenter);
    }

    /**
     * Goes through Jump.needLoginTo rather than a plain startActivity.
     */
    public void toNewsActivity(View v) {
        Jump.needLoginTo(this, NewsActivity.class);
    }

    public void jumpSearchActivity(View view) {
        // Passes the current Constant.SUBJECT_CLASSIFY_ID along with the search jump.
        Jump.jumpSearchActivity(this, "", Constant.SUBJECT_CLASSIFY_ID);
    }

    /**
     * 获取plv直播的参数
     */
    private void getPLVPram() {
        // plv_param_time holds the yyyy-MM-dd string of the last successful fetch. A fetch on one
        // day stores that day's string, so later calls on the same day find equal strings and
        // skip; the first call on a new day differs and fetches again. A missing value is stored
        // as "", which never equals a formatted date, so a first run always fetches.
        String timeStr = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String currentTime = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        //如果本地没有直接请求，有的话判断当天有没有请求过，没有的话请求，其他不操作
        if (!timeStr.equals(currentTime)) {
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo plvVo) {
                    // Nothing is stored unless the response has a non-empty secret, so a failed or
                    // empty reply leaves plv_param_time unchanged and the next init retries.
                    if (plvVo != null && !TextUtils.isEmpty(plvVo.getAppSecret())) {
                        String app_id = plvVo.getAppId();
                        String user_id = plvVo.getUserId();
                        String app_secret = plvVo.getAppSecret();
                        // The secret is Base64-decoded with flags 0 (DEFAULT) and turned into a
                        // String with the platform charset. The three cuts then drop characters:
                        // the first removes indexes 4–6, the second removes index 9 of that
                        // result, and the third removes indexes 5–10 of the next. Mapped back to
                        // the decoded string, this keeps indexes 0–3, index 7, and everything from
                        // 15 on. The decoded text needs at least 15 characters for all three
                        // substring calls to stay in range.
                        byte[] secretKeyByteArray = Base64.decode(app_secret.getBytes(), 0);
                        String keyStr = new String(secretKeyByteArray);
                        keyStr = keyStr.substring(0, 4) + keyStr.substring(7);
                        keyStr = keyStr.substring(0, 9) + keyStr.substring(10);
                        keyStr = keyStr.substring(0, 5) + keyStr.substring(11);
                        app_secret = keyStr;
                        // All three values and the date are written together, so a later reader of
                        // PLV_APPID, PLV_USERID and PLV_APPSECRET sees them from the same
                        // response.
                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, app_id);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, user_id);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, app_secret);
                        PreferenceUtils.getInstance().put("plv_param_time", currentTime);
                    }
                }

                // Errors are ignored; because no date is written, the next init requests again.
                @Override
                public void onError(String code, String msg) {

                }
            });
        }
    }

    /**
     * Tab ids map to pager indexes 0–4 in MainAdapter order; choice and choice2 share one branch
     * and open the subject screen with true.
     */
    @OnClick({R.id.shouye, R.id.tiku, R.id.xuanke, R.id.faxian, R.id.wode, R.id.choice, R.id.choice2})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.shouye:
                selectView(0);
                break;
            case R.id.tiku:
                selectView(1);
                break;
            case R.id.xuanke:
                selectView(2);
                break;
            case R.id.faxian:
                selectView(3);
                break;
            case R.id.wode:
                selectView(4);
                break;
            case R.id.choice:
            case R.id.choice2:
                Jump.jumpSubJectActivity(this, true);
                break;
        }
    }

    //安卓连点两次
    private long[] backPressTimes = new long[2];

    @Override
    public void toolBack() {
        // Shifts the window left, then records the current press in the last slot. Presses at
        // uptime 10000 and 11500 give 11500 − 10000 = 1500 < 2000, so the activity finishes; a gap
        // of 2500 only shows the toast. On the first press the oldest slot is still 0, so it only
        // finishes if the device has been up for less than 2 s.
        System.arraycopy(backPressTimes, 1, backPressTimes, 0, backPressTimes.length - 1);
        backPressTimes[backPressTimes.length - 1] = SystemClock.uptimeMillis();
        if (backPressTimes[backPressTimes.length - 1] - backPressTimes[0] < 2000) {
            //程序退出,主进程
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // The update engine is released before MyApplication.getInstance().termilate() and before
        // super.onDestroy().
        if (updateEngine != null) {
            updateEngine.onDestroy();
            updateEngine = null;
        }
        //销毁声明周期
        MyApplication.getInstance().termilate();
        super.onDestroy();
    }

    /**
     * FragmentPagerAdapter asks getItem only when its FragmentManager holds no fragment for that
     * position, so each new instance below is created once per position and reused afterwards.
     */
    class MainAdapter extends FragmentPagerAdapter {
        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            switch (i) {
                case 0:
                    return new ChujikuaijiShouYeFragment();
                case 1:
                    return new TongxinTikuFragment();
                case 2:
                    return new TongxinXuankeFragment();
                case 3:
                    return new ChujikuaijiFaXianFragment();
                case 4:
                    return new WoDeFragment();
                default:
                    // Unreachable while getCount returns 5; it keeps the switch total.
                    return new Fragment();
            }
        }

        @Override
        public int getCount() {
            // This count must stay in step with the five cases in getItem, selectView and OnClick.
            return 5;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // For "main_page", the data must be an Integer: the (int) cast unboxes it, so any other
        // type or null throws. setCurrentItem fires onPageSelected when the index differs from the
        // current page, and selectView then updates the tabs and header.
        if (info.isTag("main_page")) {
            int index = (int) info.getData();
            pager.setCurrentItem(index);
        } else if (info.isTag("subject_refresh")) {
            subject_name.setTitleFromHtml(Constant.SUBJECT_NAME);
        }
    }

    /**
     * This screen shows no loading indicator, so both presenter hooks are left empty.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    /**
     * 上传启动日志
     */
    private void postAppStart() {
        // A stored launch timestamp of 0L (the default when the key is absent) means there is no
        // launch to report.
        long qidong_time = (long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, 0L);
        if (qidong_time == 0L) {
            return;
        }
        // One millisecond timestamp serves as the event time and as the prefix of the upload
        // string.
        final String timestame = System.currentTimeMillis() + "";
        // Single-element arrays act as final holders, so the anonymous callback can null their
        // contents. The envelope carries app identifiers (pr, ap, cl), a device block cm (cid, vc,
        // l, os, md = manufacturer plus model, mk), and an event list et whose entries each carry
        // a kv detail block.
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("DemoEdu");
        crashBean[0].setAp("com.example.qihuo");
        crashBean[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        final ArrayList[] etBeanArrayList = {new ArrayList<CrashBean.EtBean>()};
        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Start");
        etBean[0].setEtt(timestame);
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        //获取到启动时间
        long start_time = System.currentTimeMillis() - qidong_time;
        // start_time is now minus the stored launch timestamp. The key is removed here, so only
        // the first resume after it is written measures a launch. Later resumes find no stored
        // value and send no Start event.
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(start_time));
        // ldt is the elapsed time as a string; a timestamp stored 1500 ms before this resume sends
        // "1500".
        kvBean[0].setLdt(String.valueOf(start_time));
        etBean[0].setKv(kvBean[0]);
        etBeanArrayList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanArrayList[0]);
        String crashStr = GsonUtils.getInstance().toJson(crashBean[0]);
        // The payload sent to eventLog is "<millis>|<json>".
        presenter.eventLog(timestame + "|" + crashStr, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Both callbacks only drop references and log; the launch key is already removed,
                // so a failed upload is not retried.
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传启动日志成功");
            }

            @Override
            public void onError(String code, String msg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传启动日志失败" + msg);
            }
        });
    }


    /**
     * 上传奔溃日志
     */
    private void postCrashReport() {
        // The crash file's whole text becomes one Error event with et and ec set to "Crash" and em
        // set to the text; an empty read returns without uploading.
        final String filePath = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";
        String crashString = FileUtils.ReadTxtFile(filePath);
        if (TextUtils.isEmpty(crashString)) {
            return;
        }
        final String timestame = System.currentTimeMillis() + "";
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("DemoEdu");
        crashBean[0].setAp("com.example.qihuo");
        crashBean[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        final ArrayList[] etBeanArrayList = {new ArrayList<CrashBean.EtBean>()};
        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Error");
        etBean[0].setEtt(timestame);
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        kvBean[0].setEt("Crash");
        kvBean[0].setEm(crashString);
        kvBean[0].setEc("Crash");
        etBean[0].setKv(kvBean[0]);
        etBeanArrayList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanArrayList[0]);
        String crashStr = GsonUtils.getInstance().toJson(crashBean[0]);
        presenter.eventLog(timestame + "|" + crashStr, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                //上传成功后删除文件
                FileUtils.deleteDir(new File(filePath));
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传奔溃日志成功");
            }

            @Override
            public void onError(String code, String msg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传奔溃日志失败" + msg);
            }
        });
    }


    /**
     * 上传页面浏览日志
     */
    private void postActFraReport() {
        // The page-view file holds records separated by "##@@", and each record holds fields
        // separated by "&&": page, then time, then a third value. An empty file or an empty record
        // list returns before any upload.
        final String filePath = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";
        String actFraString = FileUtils.ReadTxtFile(filePath);
        if (TextUtils.isEmpty(actFraString)) {
            return;
        }
        final List[] actionList = {StringUtils.getList(actFraString, "##@@")};
        if (actionList[0].isEmpty()) {
            return;
        }
        final String timestame = System.currentTimeMillis() + "";
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("DemoEdu");
        crashBean[0].setAp("com.example.qihuo");
        crashBean[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        final ArrayList[] etBeanArrayList = {new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;
        // Each record becomes one PageView event. mid defaults to "0" and ett to the batch
        // timestamp when the record has no time field of its own.
        for (Object aList : actionList[0]) {
            String action = (String) aList;
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("PageView");
            etBean[0].setEtt(timestame);
            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // The size blocks are cumulative: each larger size repeats the smaller blocks'
            // assignments and adds more, so the result matches running only the last block that
            // applies. For example, "100116@@X&&T&&C" splits into three fields, and "100116@@X"
            // splits on "@@" into exactly two parts. That gives mid 100116, tid "18", curl "X",
            // ett "T", and ci = sc = "C".
            List<String> kvList = StringUtils.getList(action, "&&");
            if (kvList.size() > 0) {
                kvBean[0].setCurl(kvList.get(0));
                // Only a page field with exactly two "@@" parts sets mid, tid and the short curl;
                // otherwise mid stays "0", tid stays unset, and the whole field is the curl. Ids
                // 100119, 100116, 100049 and 100047 map to tid 19, 18, 8 and 8; any other id sets
                // mid without a tid.
                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");
                    if ("100119".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setCurl(list2.get(1));
                }
            }
            if (kvList.size() > 1) {
                kvBean[0].setCurl(kvList.get(0));
                etBean[0].setEtt(kvList.get(1));
                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");
                    if ("100119".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setCurl(list2.get(1));
                }
            }
            if (kvList.size() > 2) {
                kvBean[0].setCurl(kvList.get(0));
                etBean[0].setEtt(kvList.get(1));
                kvBean[0].setCi(kvList.get(2));
                kvBean[0].setSc(kvList.get(2));

                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");
                    if ("100119".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setCurl(list2.get(1));
                }
            }
            // Each record's split list is cleared once its values have been copied into the beans.
            kvList.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);
        String actFraStr = GsonUtils.getInstance().toJson(crashBean[0]);
        // The JSON is already built, so nulling these only drops the holders of the last record.
        // The earlier isEmpty check ensures the loop ran at least once, so etBean and kvBean are
        // not null here.
        etBean[0] = null;
        kvBean[0] = null;
        // Final copies are needed because etBean and kvBean were reassigned in the loop, which
        // keeps them from being captured by the callback.
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(timestame + "|" + actFraStr, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                //上传成功后删除已上传的记录
                FileUtils.removeSentLog(filePath, actFraString);
                actionList[0].clear();
                actionList[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传页面浏览日志成功");
            }

            @Override
            public void onError(String code, String msg) {
                actionList[0].clear();
                actionList[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传页面浏览日志失败" + msg);
            }
        });
    }


    /**
     * 上传页面点击事件日志
     */
    private void postClickReport() {
        // The click file uses the same "##@@" record and "&&" field separators. Its fields are
        // module, time, curl, and a fourth value copied to both ci and sc; each record becomes one
        // Click event.
        final String filePath = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangclick.txt";
        String clickString = FileUtils.ReadTxtFile(filePath);
        if (TextUtils.isEmpty(clickString)) {
            return;
        }
        final List[] clickList = {StringUtils.getList(clickString, "##@@")};
        if (clickList[0].isEmpty()) {
            return;
        }
        final String timestame = System.currentTimeMillis() + "";
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("DemoEdu");
        crashBean[0].setAp("com.example.qihuo");
        crashBean[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        final ArrayList[] etBeanArrayList = {new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;
        for (Object aList : clickList[0]) {
            String click = (String) aList;
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("Click");
            etBean[0].setEtt(timestame);
            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            final List<String> kvList = StringUtils.getList(click, "&&");
            // For example, "100118@@Btn&&T&&U&&C" gives mid 100118, tid "18", mname "Btn", ett
            // "T", curl "U", and ci = sc = "C". As with page views, each size block repeats the
            // smaller blocks before adding its own field.
            if (kvList.size() > 0) {
                kvBean[0].setMname(kvList.get(0));
                //list2.get(0)里面存的是模块id
                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");

                    if ("100120".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setMname(list2.get(1));
                }
            }
            if (kvList.size() > 1) {
                kvBean[0].setMname(kvList.get(0));
                etBean[0].setEtt(kvList.get(1));
                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");
                    if ("100120".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setMname(list2.get(1));
                }
            }
            if (kvList.size() > 2) {
                kvBean[0].setMname(kvList.get(0));
                etBean[0].setEtt(kvList.get(1));
                kvBean[0].setCurl(kvList.get(2));
                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");
                    if ("100120".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setMname(list2.get(1));
                }
            }
            if (kvList.size() > 3) {
                kvBean[0].setMname(kvList.get(0));
                etBean[0].setEtt(kvList.get(1));
                kvBean[0].setCurl(kvList.get(2));
                kvBean[0].setCi(kvList.get(3));
                kvBean[0].setSc(kvList.get(3));
                if (StringUtils.getList(kvList.get(0), "@@").size() == 2) {
                    List<String> list2 = StringUtils.getList(kvList.get(0), "@@");
                    if ("100120".equals(list2.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(list2.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(list2.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(list2.get(0));
                    kvBean[0].setMname(list2.get(1));
                }
            }
            kvList.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);
        String clickStr = GsonUtils.getInstance().toJson(crashBean[0]);
        // As with page views, the loop ran at least once, so these holders are non-null; the JSON
        // string already holds all the events.
        etBean[0] = null;
        kvBean[0] = null;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        // This is the same array as etBeanArrayList under a second final name, so clearing it in
        // the callback clears the list that was serialized.
        final ArrayList[] finalEtBeanArrayList = etBeanArrayList;
        presenter.eventLog(timestame + "|" + clickStr, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                //上传成功后删除已上传的记录
                FileUtils.removeSentLog(filePath, clickString);
                clickList[0].clear();
                clickList[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeanArrayList[0].clear();
                finalEtBeanArrayList[0] = null;
                LogManager.e("crash:上传页面点击事件日志成功");
            }

            @Override
            public void onError(String code, String msg) {
                clickList[0].clear();
                clickList[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeanArrayList[0].clear();
                finalEtBeanArrayList[0] = null;
                LogManager.e("crash:上传页面点击事件日志失败" + msg);
            }
        });
    }


    /**
     * 上传页面接口异常日志
     */
    private void postJiekouReport() {
        // Interface-error records use "##@@" and "&&" with the fields status code, message, time
        // and interface; the code fills both stc and ec. For example, "500&&M&&T&&/p" gives stc =
        // ec = "500", em "M", ett "T" and intf "/p". Records with fewer fields leave the later
        // values unset and ett at the batch time.
        final String filePath = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangjiekou.txt";
        String jiekouString = FileUtils.ReadTxtFile(filePath);
        if (TextUtils.isEmpty(jiekouString)) {
            return;
        }
        final List[] jiekouList = {StringUtils.getList(jiekouString, "##@@")};
        if (jiekouList[0].isEmpty()) {
            return;
        }
        final String timestame = System.currentTimeMillis() + "";
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("DemoEdu");
        crashBean[0].setAp("com.example.qihuo");
        crashBean[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        final ArrayList[] etBeanArrayList = {new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;
        for (Object aList : jiekouList[0]) {
            String jiekou = (String) aList;
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("Error");
            etBean[0].setEtt(timestame);
            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // Every record is an Error event of type "Intf"; unlike the page and click logs, no
            // mid is set here.
            kvBean[0].setEt("Intf");
            List<String> kvList = StringUtils.getList(jiekou, "&&");
            if (kvList.size() > 0) {
                kvBean[0].setStc(kvList.get(0));
                kvBean[0].setEc(kvList.get(0));
            }
            if (kvList.size() > 1) {
                kvBean[0].setStc(kvList.get(0));
                kvBean[0].setEc(kvList.get(0));
                kvBean[0].setEm(kvList.get(1));

            }
            if (kvList.size() > 2) {
                kvBean[0].setStc(kvList.get(0));
                kvBean[0].setEc(kvList.get(0));
                kvBean[0].setEm(kvList.get(1));
                etBean[0].setEtt(kvList.get(2));
            }
            if (kvList.size() > 3) {
                kvBean[0].setStc(kvList.get(0));
                kvBean[0].setEc(kvList.get(0));
                kvBean[0].setEm(kvList.get(1));
                etBean[0].setEtt(kvList.get(2));
                kvBean[0].setIntf(kvList.get(3));
            }
            kvList.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);
        String jiekouStr = GsonUtils.getInstance().toJson(crashBean[0]);
        // The loop ran at least once because the list was checked for emptiness, so these holders
        // are non-null when cleared.
        etBean[0] = null;
        kvBean[0] = null;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(timestame + "|" + jiekouStr, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                //上传成功后删除已上传的记录
                FileUtils.removeSentLog(filePath, jiekouString);
                jiekouList[0].clear();
                jiekouList[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传接口错误日志成功");
            }

            @Override
            public void onError(String code, String msg) {
                jiekouList[0].clear();
                jiekouList[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传接口错误日志失败" + msg);
            }
        });
    }

    /**
     * 登录日志
     */
    public void postLoginReport() {
        // SAVE_LOGIN_STATUS holds one "&&"-separated record: time, href, curl. The stored time
        // replaces the current time both as the event time and as the payload prefix. For example,
        // "T&&H" sends ett "T" with href "H" and an empty curl.
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""))) {
            return;
        }
        List<String> actionList = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""), "&&");
        String timestame = System.currentTimeMillis() + "";
        String href = "";
        String curl = "";
        if (actionList.size() > 0) {
            timestame = actionList.get(0);
        }
        if (actionList.size() > 1) {
            timestame = actionList.get(0);
            href = actionList.get(1);
        }
        if (actionList.size() > 2) {
            timestame = actionList.get(0);
            href = actionList.get(1);
            curl = actionList.get(2);
        }
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("DemoEdu");
        crashBean[0].setAp("com.example.qihuo");
        crashBean[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        final ArrayList[] etBeanArrayList = {new ArrayList<CrashBean.EtBean>()};
        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Login");
        etBean[0].setEtt(timestame);
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setMid("0");
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        kvBean[0].setHref(href);
        kvBean[0].setCurl(curl);
        etBean[0].setKv(kvBean[0]);
        etBeanArrayList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanArrayList[0]);
        String actFraStr = GsonUtils.getInstance().toJson(crashBean[0]);
        presenter.eventLog(timestame + "|" + actFraStr, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                //上传成功删除本地记录
                PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
                LogManager.e("crash:上传登录日志成功");
            }

            @Override
            public void onError(String code, String msg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传登录日志失败" + msg);
            }
        });
    }


    /**
     * 上传资源观看的资源id的设备id直播的
     */
    public void uploadFlowerZhibo() {
        // Each stored value must split on "&" into exactly four parts; those are passed in the
        // order 0, 1, 3, 2, swapping the last two. Any other part count leaves the value in place,
        // where it is checked again on every resume.
        String id = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(id)) {
            List<String> list = StringUtils.getList(id, "&");
            if (list.size() == 4) {
                presenter.logLiveResourcesRefresh(list.get(0), list.get(1), list.get(3), list.get(2));
                // The key is removed right after the call is issued, whether or not the request
                // succeeds, since no callback is passed.
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
            }
        }

        // The second key goes through the same check and the same presenter call as the first, so
        // each resume can send up to two live-stream records.
        String id3 = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(id3)) {
            List<String> list = StringUtils.getList(id3, "&");
            if (list.size() == 4) {
                presenter.logLiveResourcesRefresh(list.get(0), list.get(1), list.get(3), list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
            }
        }
    }

    /**
     * 上传资源观看的资源id的设备id录播的
     */
    private void uploadFlowerShipin() {
        // Same four-part "&" format and 0, 1, 3, 2 argument order as the live-stream records, but
        // sent through logResourcesRefresh; the key is removed as soon as the call is made.
        String id2 = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(id2)) {
            List<String> list = StringUtils.getList(id2, "&");
            if (list.size() == 4) {
                presenter.logResourcesRefresh(list.get(0), list.get(1), list.get(3), list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
            }
        }
    }
}
