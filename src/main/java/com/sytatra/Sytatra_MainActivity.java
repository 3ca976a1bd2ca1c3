/*
 * Runs the main screen of a five-tab app: init registers a network callback, starts an update
 * check, builds the tabs and their fragments, shows a dialog, and then handles a pending banner, a
 * pending push message and, at most once a day, a download of PLV parameters. Most hand-offs
 * between this activity and the rest of the app go through PreferenceUtils keys and through text
 * files in CrashUtil's file folder. Each onResume turns whatever is queued there into CrashBean
 * reports and sends them with presenter.eventLog as "timestamp|json". Crash, page-view, click,
 * interface-error and login sources are cleared only from the success callback, so a failed upload
 * is retried on a later resume. onDestroy undoes the network registration and the update engine
 * set up in init.
 */
package com.sytatra;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.torlevo.R;
import com.umeng.message.entity.UMessage;
import com.ralvario.MyApplication;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.GuangGaoDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CrashBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PlvVo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.NetWorkCallbackImpl;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.update.UpdateEngine;
import com.ralvario.wode.NewsActivity;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import com.lordebex.tools.FileUtils;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.StringUtils;
import java.io.File;
import java.util.List;

/**
 * getContentView, init, toolBack and onEventBusMain override hooks of BaseActivity, which also
 * supplies the presenter, activity and toast members used throughout.
 */
public class Sytatra_MainActivity extends BaseActivity {

    /**
     * ButterKnife fills these from the layout returned by getContentView, so each id must exist
     * there; subject_ll is the header container that is hidden on the fifth tab.
     */
    @BindView(com.ralvario.R.id.subject)
    TextView subject;
    @BindView(com.ralvario.R.id.subject_child)
    TextView subject_child;
    @BindView(com.ralvario.R.id.tongzhi)
    View tongzhi;
    @BindView(com.ralvario.R.id.xiaoxi)
    View xiaoxi;
    @BindView(com.ralvario.R.id.subject_ll)
    View subject_ll;
    @BindView(R.id.name)
    TextView name;
    @BindView(com.ralvario.R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(com.ralvario.R.id.pager)
    ViewPager pager;

    /**
     * Created in init with the presenter and shown at the end of init, after the tabs are built.
     */
    GuangGaoDialog guangGaoDialog;
    /**
     * Can stay null if the system service is missing; init and onDestroy both check it, so
     * registration and unregistration always happen as a pair.
     */
    ConnectivityManager connectivityManager;
    /**
     * Kept in a field because the same instance passed to registerNetworkCallback must be passed
     * to unregisterNetworkCallback in onDestroy.
     */
    NetWorkCallbackImpl netWorkCallback;
    /**
     * Started in init and released and nulled in onDestroy.
     */
    private UpdateEngine updateEngine;


    @Override
    public int getContentView() {
        return R.layout.activity_main_sytatra;
    }

    @Override
    public void init() {
        // The callback is built before registering so that onDestroy can unregister this exact
        // object.
        netWorkCallback = new NetWorkCallbackImpl();
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        //注册网络监听
        if (connectivityManager != null)
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), netWorkCallback);
        guangGaoDialog = new GuangGaoDialog(Sytatra_MainActivity.this, presenter);
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);
        // The order of these five calls fixes tab positions 0 to 4, which MainAdapter.getItem and
        // onTabSelected both rely on; changing the order means changing all three.
        tablayout.addCustomTab("首页", com.ralvario.R.drawable.selector_home_shouye);
        tablayout.addCustomTab("题库", com.ralvario.R.drawable.selector_home_tiku);
        tablayout.addCustomTab("课程", com.ralvario.R.drawable.selector_home_kecheng);
        tablayout.addCustomTab("发现", com.ralvario.R.drawable.selector_home_faxian);
        tablayout.addCustomTab("我的", com.ralvario.R.drawable.selector_home_wode);
        // The adapter's page count is read from the tab layout, so the tabs must be added before
        // this line.
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        // The limit equals the page count (5), so all five fragments are kept alive and are not
        // rebuilt when switching tabs.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
        tablayout.setSimpleViewPager(pager, new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object select, int position) {
                // Tab 4 hides the whole header; every other tab first restores the two buttons and
                // the name text, then the switch adjusts them.
                if (position == 4) {
                    subject_ll.setVisibility(View.GONE);
                } else {
                    xiaoxi.setVisibility(View.VISIBLE);
                    tongzhi.setVisibility(View.VISIBLE);
                    // Reset on each selection because tab 3 overwrites the name with "发现"; moving
                    // from tab 3 to tab 1 puts the sub-subject name back.
                    name.setText( Constant.SUBJECT_CHILD_NAME );
                    switch (position) {
                        case 0:
                            subject.setVisibility(View.VISIBLE);
                            subject_child.setVisibility(View.GONE);
                            name.setVisibility(View.GONE);
                            break;
                        case 1:
                            subject.setVisibility(View.GONE);
                            subject_child.setVisibility(View.VISIBLE);
                            name.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            subject.setVisibility(View.GONE);
                            subject_child.setVisibility(View.VISIBLE);
                            name.setVisibility(View.VISIBLE);
                            break;
                        // Tab 3 shows only the name and hides the subject, sub-subject, xiaoxi and
                        // tongzhi views.
                        case 3:
                            subject.setVisibility(View.GONE);
                            subject_child.setVisibility(View.GONE);
                            name.setVisibility(View.VISIBLE);
                            xiaoxi.setVisibility(View.GONE);
                            tongzhi.setVisibility(View.GONE);
                            name.setText("发现");
                            break;
                    }
                    // The header is made visible again here in case tab 4 hid it on an earlier
                    // selection.
                    subject_ll.setVisibility(View.VISIBLE);
                }
            }
        });
        // Shown only after the tabs and pager are set up.
        guangGaoDialog.show();
        subject.setText( Constant.SUBJECT_NAME );
        name.setText( Constant.SUBJECT_CHILD_NAME );
        // A banner saved by other code under "banner_info" is opened once here, and the key is
        // then removed so a later init does not open it again.
        String banner_info = (String) PreferenceUtils.getInstance().get("banner_info", "");
        if (!TextUtils.isEmpty(banner_info)) {
            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(banner_info, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1",Constant.SUBJECT_CODE );
            PreferenceUtils.getInstance().removeKey("banner_info");
        }
        // Both follow-up steps read saved state, so they run after the views and the
        // presenter-based helpers are ready.
        getPLVPram();
        getUmengMsg();
    }


    /**
     * Handles a push message saved while this activity already exists, because init does not run
     * again for a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getUmengMsg();
    }

    /**
     * Reads a push message saved as JSON; the key is removed before parsing, so a message that
     * throws JSONException is dropped instead of being retried on every call.
     */
    private void getUmengMsg() {
        String umeng_msg = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(umeng_msg)) {
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            try {
                UMessage umMsg = new UMessage(new JSONObject(umeng_msg));
                // A non-empty "umeng_custom_json" extra takes priority over after_open and is
                // handled like a saved banner.
                if (umMsg.extra != null && umMsg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(umMsg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + umMsg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(umMsg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "",Constant.SUBJECT_CODE );
                } else {
                    // Only "go_url", "go_activity" and "go_custom" are acted on; any other
                    // after_open value does nothing.
                    if ("go_url".equals(umMsg.after_open)) {
                        Intent intent = new Intent();
                        intent.putExtra("url", umMsg.url);
                        intent.putExtra("title", umMsg.title);
                        intent.setClass(activity, WebUrlActivity.class);
                        // The new-task flag matches the launch style used for the other push
                        // targets.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("go_activity".equals(umMsg.after_open)) {
                        Intent intent = new Intent();
                        // The target activity class is taken by name from the message itself.
                        intent.setClassName(activity, umMsg.activity);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("go_custom".equals(umMsg.after_open)) {
                        // A "go_custom" message without a custom payload is ignored.
                        if (umMsg.custom != null) {
                            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(umMsg.custom, BannerInfo.class);
                            Jump.jumpBanner(activity, presenter, bannerInfo, "",Constant.SUBJECT_CODE );
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the PLV app id, user id and secret from the server at most once per calendar day, as
     * judged by the "yyyy-MM-dd" date saved under "plv_param_time".
     */
    private void getPLVPram() {
        String plv_param_time = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String datetime = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        // The empty default never equals today's date, so a first run always loads; on any other
        // day the string compare triggers a new load.
        if (!plv_param_time.equals(datetime))
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo object) {
                    // A null response or one without an app secret saves nothing, including the
                    // date, so the next init tries again.
                    if (object != null && !TextUtils.isEmpty(object.getAppSecret())) {
                        String APPID = object.getAppId();
                        String USERID = object.getUserId();
                        String APPSECRET = object.getAppSecret();
                        // new String(decode) turns the decoded bytes into text with the platform's
                        // default charset.
                        byte[] decode = Base64.decode(APPSECRET.getBytes(), Base64.DEFAULT);
                        StringBuilder sb = new StringBuilder(new String(decode));
                        // the real secret is the decoded value with filler characters cut out
                        String APPSECRET1 = sb.substring(0, 4) + sb.substring(7);
                        // Removes the single character at index 9: 17 characters become 16; this
                        // needs at least 10 characters left from the previous step.
                        String APPSECRET2 = APPSECRET1.substring(0, 9) + APPSECRET1.substring(10);
                        // Removes indexes 5 to 10: 16 characters become 10; in all, a decoded
                        // value shorter than 15 characters makes one of these substrings throw
                        // StringIndexOutOfBoundsException.
                        String APPSECRET3 = APPSECRET2.substring(0, 5) + APPSECRET2.substring(11);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, APPID);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, USERID);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, APPSECRET3);
                        // The date is saved last, after the three values, so it only marks a day
                        // whose parameters were actually stored.
                        PreferenceUtils.getInstance().put("plv_param_time", datetime);
                    }
                }

                // Nothing is stored on error, so the date check lets the next init retry.
                @Override
                public void onError(String msg, String desc) {

                }
            });

    }

    /**
     * Every resume tries all uploads; each one returns early or does nothing when its file or
     * preference key holds nothing to send.
     */
    @Override
    protected void onResume() {
        super.onResume();
        postAppStart();
        postCrashReport();
        postActFraReport();
        postClickReport();
        postJiekouReport();
        postLoginReport();
        uploadFlowerZhibo();
        uploadFlowerShipin();
    }

    /**
     * Holds the uptime of the last two back presses, older in index 0; both start at 0.
     */
    private long[] bf = new long[2];

    /**
     * subject and subject_child open the two subject pickers, tongzhi opens NewsActivity and
     * xiaoxi opens the online service.
     */
    @OnClick({com.ralvario.R.id.subject, com.ralvario.R.id.xiaoxi, com.ralvario.R.id.subject_child, com.ralvario.R.id.tongzhi})
    public void OnClick(View v) {
        switch (v.getId()) {
            case com.ralvario.R.id.subject:
                Jump.jumpSubJectActivity(Sytatra_MainActivity.this,true);
                break;
            case com.ralvario.R.id.subject_child:
                Jump.to(Sytatra_MainActivity.this, SubjectChildActivity.class);
                break;
            case com.ralvario.R.id.tongzhi:
                Jump.to(Sytatra_MainActivity.this, NewsActivity.class);
                break;
            case com.ralvario.R.id.xiaoxi:
                OnlineServiceTools.toOnlineService(this, presenter);
                break;
        }
    }

    @Override
    public void toolBack() {
        // exit only when back is pressed twice within two seconds
        System.arraycopy(bf, 1, bf, 0, 1);
        // Example: a press at 5000 ms after one at 0 gives 5000 - 0 >= 2000, so only the toast
        // shows; a press at 6500 ms shifts 5000 into index 0 and gives 1500 < 2000, so the
        // activity finishes.
        bf[1] = SystemClock.uptimeMillis();
        if (bf[1] - bf[0] < 2000) {
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // The update engine is released before super.onDestroy and nulled so it is not reused.
        updateEngine.onDestroy();
        updateEngine = null;
        // Unregisters the callback from init; the null check mirrors the one used at registration.
        if (connectivityManager != null)
            connectivityManager.unregisterNetworkCallback(netWorkCallback);
        super.onDestroy();
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {
        // "main_page" events must carry an Integer page index; other data types fail the cast and
        // null fails unboxing.
        if (event.isTag("main_page")) {
            int position = (Integer) event.getData();
            pager.setCurrentItem(position);
        } else if (event.isTag("subject_refresh")) {
            subject.setText( Constant.SUBJECT_NAME );
            name.setText( Constant.SUBJECT_CHILD_NAME );
        }
    }

    /**
     * Maps each tab position to a new fragment; getCount follows the tab layout, so adding a tab
     * also needs a case here.
     */
    class MainAdapter extends FragmentPagerAdapter {

        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new Sytatra_ShouYeFragment();
                case 1:
                    return new Sytatra_TikuFragment();
                case 2:
                    return new Sytatra_XuanKeFragment();
                case 3:
                    return new Sytatra_FaXianFragment();
                case 4:
                    return new Sytatra_WoDeFragment();
            }
            // Positions outside 0 to 4 get an empty Fragment instead of failing.
            return new Fragment();
        }

        @Override
        public int getCount() {
            return tablayout.getTabCount();
        }
    }

    /**
     * Builds a single "Start" event with the time since the start moment saved under
     * START_QIDONG_TIME and sends it once.
     */
    private void postAppStart() {
        String time = "" + System.currentTimeMillis();
        // one-element arrays so the callback can release the report objects
        CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");
        CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);
        // A raw ArrayList array, so the list holds EtBean objects without a type check.
        ArrayList[] etBeanList = {new ArrayList<>()};
        CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Start");
        etBean[0].setEtt(time);
        CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        // A missing start time falls back to 0, and then no Start event is sent. The key is
        // removed below, so only the first report after it is set is sent. For example, a start
        // saved at 1000 ms earlier reports "1000".
        long startTime = (Long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, Long.valueOf(0L));
        if (startTime == 0L) return;
        // The duration is in milliseconds, computed against the current wall-clock time.
        long startDuration = System.currentTimeMillis() - startTime;
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(startDuration));
        kvBean[0].setLdt(String.valueOf(startDuration));
        etBean[0].setKv(kvBean[0]);
        etBeanList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanList[0]);
        String json = GsonUtils.getInstance().toJson(crashBean[0]);
        // The payload is the send time and the report JSON joined by "|", the same format used by
        // every upload below.
        presenter.eventLog(time + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object object) {
                // Both callbacks drop the same references; the start key was removed before
                // sending, so a failed upload is not retried.
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传启动日志成功");
            }

            @Override
            public void onError(String msg, String desc) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传启动日志失败" + desc);
            }
        });
    }

    /**
     * 奔溃日志上传
     */
    private void postCrashReport() {
        // Sends the whole crash file as the message of one "Error" event of type "Crash"; an empty
        // or unreadable file sends nothing.
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";
        String str = FileUtils.ReadTxtFile(fileName);
        if(TextUtils.isEmpty(str)){
            return ;
        }
        String timestamp = System.currentTimeMillis()+"";
        final CrashBean crashBean = new CrashBean();
        crashBean.setPr("XiSai");
        crashBean.setAp("com.zalberex.qihuo");
        crashBean.setCl("Android");
        final CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<>();
        final CrashBean.EtBean  etBean = new CrashBean.EtBean();
        etBean.setEn("Error");
        etBean.setEtt(timestamp);
        final CrashBean.KvBean kvBean = new CrashBean.KvBean();
        kvBean.setNw(NetUtil.GetNetworkType(activity));
        kvBean.setEt("Crash");
        kvBean.setEm(str);
        kvBean.setEc("Crash");
        etBean.setKv(kvBean);
        etBeanArrayList.add(etBean);
        crashBean.setEt(etBeanArrayList);
        String json = GsonUtils.getInstance().toJson(crashBean);
        presenter.eventLog(timestamp+"|"+json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The crash file is deleted only after the server accepts it.
                FileUtils.deleteDir(new File(fileName));
                etBeanArrayList.clear();
                LogManager.e("crash:上传奔溃日志成功");
            }
            @Override
            public void onError(String code, String exception) {
                // The file is kept on error, so the next resume sends its full content again,
                // together with any new crashes written to it.
                etBeanArrayList.clear();
                LogManager.e("crash:上传奔溃日志失败"+exception);
            }
        });
    }

    /**
     * 页面浏览日志上传
     */
    private void postActFraReport() {
        // Sends page-view records read from a file where records are separated by "##@@" and
        // fields inside a record by "&&": page, event time, then a value used for both ci and sc.
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";
        String str = FileUtils.ReadTxtFile(fileName);
        if(TextUtils.isEmpty(str)){
            return ;
        }
        final List<String> list = StringUtils.getList(str,"##@@");
        if(list.isEmpty()){
            return ;
        }
        String timestamp = System.currentTimeMillis()+"";
        final CrashBean crashBean = new CrashBean();
        crashBean.setPr("XiSai");
        crashBean.setAp("com.zalberex.qihuo");
        crashBean.setCl("Android");
        final CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<>();
        CrashBean.EtBean  etBean=null;
        CrashBean.KvBean kvBean=null;
        // Each record becomes one "PageView" event; the upload time is its event time unless the
        // record carries its own.
        for (String s: list) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("PageView");
            etBean.setEtt(timestamp);
            kvBean = new CrashBean.KvBean();
            kvBean.setMid("0");
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            // Example: "100119@@Home&&12345&&7" gives mid "100119", tid "19", curl "Home", event
            // time "12345", ci and sc "7"; a record of just "Home" gives mid "0", curl "Home" and
            // no tid.
            List<String> urllist = StringUtils.getList(s,"&&");
            // The three size checks add up: each later block sets the same fields again plus one
            // more, so a record gets every field it has.
            if(urllist.size()>0){
                kvBean.setCurl(urllist.get(0));
                // The page field is split into mid and page only when "@@" yields exactly two
                // parts; otherwise the whole field stays as curl and mid stays "0".
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    // Only mids 100119, 100116, 100049 and 100047 set a tid ("19", "18", "8",
                    // "8"); any other mid leaves tid unset.
                    if("100119".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100116".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100049".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100047".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setCurl(urllist1.get(1));
                }
            }
            if(urllist.size()>1){
                kvBean.setCurl(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100119".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100116".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100049".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100047".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setCurl(urllist1.get(1));
                }
            }
            // With a third field the same value fills both ci and sc.
            if(urllist.size()>2){
                kvBean.setCurl(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                kvBean.setCi(urllist.get(2));
                kvBean.setSc(urllist.get(2));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100119".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100116".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100049".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100047".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setCurl(urllist1.get(1));
                }
            }
            // The values are already copied into kvBean, so the split list can be cleared.
            urllist.clear();
            etBean.setKv(kvBean);
            etBeanArrayList.add(etBean);
        }
        // All records go in one report under a single send time.
        crashBean.setEt(etBeanArrayList);
        String json = GsonUtils.getInstance().toJson(crashBean);
        etBean=null;
        kvBean=null;
        // The sent records are removed only on success. A failed upload leaves every page-view record in
        // place for the next attempt.
        presenter.eventLog(timestamp+"|"+json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // str is the exact content that was read and sent, passed on so only those records
                // are removed.
                FileUtils.removeSentLog(fileName, str);
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面浏览日志成功");
            }
            @Override
            public void onError(String code, String exception) {
                // On error only the in-memory lists are cleared.
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面浏览日志失败"+exception);
            }
        });
    }

    /**
     * 页面点击事件日志上传
     */
    private void postClickReport() {
        // Sends click records in the same "##@@"/"&&" file layout as page views, with fields:
        // element name, event time, page url, then a value used for both ci and sc.
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangclick.txt";
        String str = FileUtils.ReadTxtFile(fileName);
        if(TextUtils.isEmpty(str)){
            return ;
        }
        final List<String> list = StringUtils.getList(str,"##@@");
        if(list.isEmpty()){
            return ;
        }
        String timestamp = System.currentTimeMillis()+"";
        final CrashBean crashBean = new CrashBean();
        crashBean.setPr("XiSai");
        crashBean.setAp("com.zalberex.qihuo");
        crashBean.setCl("Android");
        final CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<>();
        CrashBean.EtBean  etBean=null;
        CrashBean.KvBean kvBean=null;
        // Each record becomes one "Click" event; example: "100118@@Buy&&12345&&Cart&&3" gives mid
        // "100118", tid "18", mname "Buy", event time "12345", curl "Cart", ci and sc "3".
        for (String s: list) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("Click");
            etBean.setEtt(timestamp);
            kvBean = new CrashBean.KvBean();
            kvBean.setMid("0");
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            List<String> urllist =  StringUtils.getList(s,"&&");
            if(urllist.size()>0){
                kvBean.setMname(urllist.get(0));
                // The name field is split into mid and name only when "@@" yields exactly two
                // parts; otherwise mid stays "0" and the whole field is the name.
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    // tid is "19" for 100120, "18" for 100118, 100122, 100304 and 100305, "8" for
                    // 100048 and 100050, and unset for any other mid.
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            // As with page views, each larger size check repeats the earlier fields and adds one
            // more.
            if(urllist.size()>1){
                kvBean.setMname(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            if(urllist.size()>2){
                kvBean.setMname(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                kvBean.setCurl(urllist.get(2));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            // A fourth field fills both ci and sc.
            if(urllist.size()>3){
                kvBean.setMname(urllist.get(0));
                etBean.setEtt(urllist.get(1));
                kvBean.setCurl(urllist.get(2));
                kvBean.setCi(urllist.get(3));
                kvBean.setSc(urllist.get(3));
                if(StringUtils.getList(urllist.get(0),"@@").size()==2){
                    List<String> urllist1 = StringUtils.getList(urllist.get(0),"@@");
                    if("100120".equals(urllist1.get(0))){
                        kvBean.setTid("19");
                    }
                    if("100118".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100122".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100304".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100305".equals(urllist1.get(0))){
                        kvBean.setTid("18");
                    }
                    if("100048".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    if("100050".equals(urllist1.get(0))){
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(urllist1.get(0));
                    kvBean.setMname(urllist1.get(1));
                }
            }
            urllist.clear();
            etBean.setKv(kvBean);
            etBeanArrayList.add(etBean);
        }
        crashBean.setEt(etBeanArrayList);
        // The JSON is built before the temporaries are cleared, so clearing them does not change
        // what is sent.
        String json = GsonUtils.getInstance().toJson(crashBean);
        etBean=null;
        kvBean=null;
        // The sent records are removed only on success. A failed upload leaves every click record in place
        // for the next attempt.
        presenter.eventLog(timestamp+"|"+json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                FileUtils.removeSentLog(fileName, str);
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面点击事件日志成功");
            }
            @Override
            public void onError(String code, String exception) {
                list.clear();
                etBeanArrayList.clear();
                LogManager.e("crash:上传页面点击事件日志失败"+exception);
            }
        });
    }

	// 错误日志开始
	private void postJiekouReport() {
		// Sends interface-error records from a file in the "##@@"/"&&" layout, with fields: code,
		// message, event time, interface.
		String fileName = CrashUtil.getInstance().getFileDir(activity)
				+ "xisaiwangjiekou.txt";
		String fileContent = FileUtils.ReadTxtFile(fileName);
		if (TextUtils.isEmpty(fileContent)) {
			return;
		}
		List<String> stringList = StringUtils.getList(fileContent, "##@@");
		if (stringList.isEmpty()) {
			return;
		}
		// 创建CrashBean,获取各种数据
		final String eventTime = System.currentTimeMillis() + "";
		final CrashBean crashBean = new CrashBean();
		crashBean.setPr("XiSai");
		crashBean.setAp("com.zalberex.qihuo");
		crashBean.setCl("Android");
		// cm：常用数据
		CrashBean.CmBean cmBean = new CrashBean.CmBean();
		cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance())); // 设备唯一id
		cmBean.setVc("3.1.2");
		cmBean.setL("CH"); // 语种
		cmBean.setOs(Build.VERSION.RELEASE);
		cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
		cmBean.setMk("QIHUO");
		crashBean.setCm(cmBean);
		ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<CrashBean.EtBean>();
		CrashBean.EtBean etBean = null;
		CrashBean.KvBean kvBean = null;
		// Example: "500&&timeout&&12345&&login" gives stc and ec "500", em "timeout", event time
		// "12345" and intf "login"; missing fields stay unset and the send time is used.
		for (String string : stringList) {
			etBean = new CrashBean.EtBean();
			etBean.setEn("Error");
			etBean.setEtt(eventTime);
			kvBean = new CrashBean.KvBean();
			kvBean.setNw(NetUtil.GetNetworkType(activity));
			kvBean.setEt("Intf"); // intf：接口错误
			List<String> itemList = StringUtils.getList(string, "&&");
			if (itemList.size() > 0) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0)); // 错误代码
			}
			if (itemList.size() > 1) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0));
				kvBean.setEm(itemList.get(1));
			}
			if (itemList.size() > 2) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0));
				kvBean.setEm(itemList.get(1));
				etBean.setEtt(itemList.get(2));
			}
			if (itemList.size() > 3) {
				kvBean.setStc(itemList.get(0));
				kvBean.setEc(itemList.get(0));
				kvBean.setEm(itemList.get(1));
				etBean.setEtt(itemList.get(2));
				kvBean.setIntf(itemList.get(3));
			}
			itemList.clear();
			etBean.setKv(kvBean);
			etBeanArrayList.add(etBean);
		}
		crashBean.setEt(etBeanArrayList);
		// 格式: 时间戳|crash实体的json
		String crashLog = GsonUtils.getInstance().toJson(crashBean);
		// 提交服务器
		etBean = null;
		kvBean = null;
		// Single-element arrays let both callbacks drop these references after the upload
		// finishes.
		final List[] listContent = {stringList};
		final CrashBean.EtBean[] finalEtBean = {etBean};
		final CrashBean.KvBean[] finalKvBean = {kvBean};
		final CrashBean[] crashBean2 = {crashBean};
		final CrashBean.CmBean[] cmBean2 = {cmBean};
		final ArrayList[] etBeanArrayList2 = {etBeanArrayList};

		presenter.eventLog(eventTime + "|" + crashLog, new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object o) {
				// The sent records are removed only on success. After a failure they stay, and the next call
				// resends every record.
				FileUtils.removeSentLog(fileName, fileContent);

				crashBean2[0] = null;
				cmBean2[0] = null;

				finalEtBean[0] = null;
				finalKvBean[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				// The split record list is cleared on both paths; the file itself is only changed
				// on success.
				listContent[0].clear();
				listContent[0] = null;

				LogManager.e("crash:上传接口错误日志成功");
			}

			@Override
			public void onError(String errorCode, String msg) {
				listContent[0].clear();
				listContent[0] = null;

				crashBean2[0] = null;
				cmBean2[0] = null;

				finalEtBean[0] = null;
				finalKvBean[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				LogManager.e("crash:上传接口错误日志失败" + msg);
			}
		});
	}

	// 错误日志结束

	// 登录状态上报
	public void postLoginReport() {
		// Sends one "Login" event from the value under SAVE_LOGIN_STATUS, stored as
		// "time&&href&&curl"; nothing is sent when the key is empty.
		if (TextUtils
				.isEmpty((String) (PreferenceUtils.getInstance().get(
						"SAVE_LOGIN_STATUS", "")))) {
			return;
		}
		List<String> itemList = StringUtils.getList(
				(String) (PreferenceUtils.getInstance().get(
						"SAVE_LOGIN_STATUS", "")), "&&");
		// The event time defaults to now and is replaced by the saved time when present; href and
		// curl default to empty strings.
		String eventTime = System.currentTimeMillis() + "";
		String href = "", curl = "";
		if (itemList.size() > 0) {
			eventTime = itemList.get(0);
		}
		if (itemList.size() > 1) {
			eventTime = itemList.get(0);
			href = itemList.get(1);
		}
		// Example: "12345&&a&&b" gives event time "12345", href "a" and curl "b"; the same saved
		// time also prefixes the payload.
		if (itemList.size() > 2) {
			eventTime = itemList.get(0);
			href = itemList.get(1);
			curl = itemList.get(2);
		}
		// 创建CrashBean,获取各种数据
		final CrashBean crashBean = new CrashBean();
		crashBean.setPr("XiSai");
		crashBean.setAp("com.zalberex.qihuo");
		crashBean.setCl("Android");
		// cm：常用数据
		final CrashBean.CmBean cmBean = new CrashBean.CmBean();
		cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance())); // 设备唯一id
		cmBean.setVc("3.1.2");
		cmBean.setL("CH"); // 语种
		cmBean.setOs(Build.VERSION.RELEASE);
		cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
		cmBean.setMk("QIHUO");
		crashBean.setCm(cmBean);
		final ArrayList<CrashBean.EtBean> etBeanArrayList = new ArrayList<CrashBean.EtBean>();
		final CrashBean.EtBean etBean = new CrashBean.EtBean();
		etBean.setEn("Login");
		etBean.setEtt(eventTime);
		final CrashBean.KvBean kvBean = new CrashBean.KvBean();
		kvBean.setMid("0");
		kvBean.setNw(NetUtil.GetNetworkType(activity));
		kvBean.setHref(href);
		kvBean.setCurl(curl);
		etBean.setKv(kvBean);
		etBeanArrayList.add(etBean);
		crashBean.setEt(etBeanArrayList);
		// 格式: 时间戳|crash实体的json
		String crashLog = GsonUtils.getInstance().toJson(crashBean);
		// 提交服务器
		final CrashBean[] crashBean2 = {crashBean};
		final CrashBean.CmBean[] cmBean2 = {cmBean};
		final CrashBean.EtBean[] etBean2 = {etBean};
		final CrashBean.KvBean[] kvBean2 = {kvBean};
		final ArrayList[] etBeanArrayList2 = {etBeanArrayList};
		// The saved time, not the send time, is placed before "|" in this payload.
		presenter.eventLog(eventTime + "|" + crashLog,new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object o) {
				crashBean2[0] = null;
				cmBean2[0] = null;

				etBean2[0] = null;
				kvBean2[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				// The key is removed only on success, so a failed login report is sent again on
				// the next resume.
				PreferenceUtils.getInstance().removeKey(
						"SAVE_LOGIN_STATUS");
				LogManager.e("crash:上传登录日志成功");
			}

			@Override
			public void onError(String errorCode, String msg) {
				crashBean2[0] = null;
				cmBean2[0] = null;

				etBean2[0] = null;
				kvBean2[0] = null;

				etBeanArrayList2[0].clear();
				etBeanArrayList2[0] = null;

				LogManager.e("crash:上传登录日志失败" + msg);
			}
		});

	}

	// 刷新直播统计记录
	public void uploadFlowerZhibo() {
		// 直播观看数据
		String mCode = (String) (PreferenceUtils.getInstance().get(
				Constant.SAVE_ZHIBO_PLATFORM_ID, ""));
		// Each of the two keys holds four values joined by "&", passed to logLiveResourcesRefresh
		// as items 0, 1, 3, 2, with the last two swapped.
		if (!TextUtils.isEmpty(mCode)) {
			List<String> itemList = StringUtils.getList(mCode, "&");
			// A value that does not split into exactly four parts is neither sent nor removed, so
			// it is checked again on every resume.
			if (itemList.size() == 4) {
				// The key is removed right after the call, without waiting for a server response,
				// so a failed refresh is not retried.
				presenter.logLiveResourcesRefresh(itemList.get(0),
						itemList.get(1), itemList.get(3), itemList.get(2));
				// 判断完后清空标记
				PreferenceUtils.getInstance()
						.removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
			}
		}
		String mCode2 = (String) (PreferenceUtils.getInstance().get(
				Constant.SAVE_PLVZHIBO_PLATFORM_ID, ""));
		// The second key is handled in the same way, on its own, so one or both records can be
		// sent in a single call.
		if (!TextUtils.isEmpty(mCode2)) {
			List<String> itemList = StringUtils.getList(mCode2, "&");
			if (itemList.size() == 4) {
				presenter.logLiveResourcesRefresh(itemList.get(0),
						itemList.get(1), itemList.get(3), itemList.get(2));
				// 判断完后清空标记
				PreferenceUtils.getInstance().removeKey(
						Constant.SAVE_PLVZHIBO_PLATFORM_ID);
			}
		}

	}

	// 刷新视频观看记录
	private void uploadFlowerShipin() {
		// Sends the saved video-watch record, four values joined by "&", to logResourcesRefresh as
		// items 0, 1, 3, 2.
		String shipin = (String) (PreferenceUtils.getInstance().get(
				Constant.SAVE_SHIPIN_PLATFORM_ID, ""));
		if (!TextUtils.isEmpty(shipin)) {
			List<String> list = StringUtils.getList(shipin, "&");
			// Only a value with exactly four parts is sent and then removed, without waiting for
			// the result; any other value stays saved.
			if (list.size() == 4) {
				presenter.logResourcesRefresh(list.get(0), list.get(1),
						list.get(3), list.get(2));
				// 判断完后清空标记
				PreferenceUtils.getInstance().removeKey(
						Constant.SAVE_SHIPIN_PLATFORM_ID);
			}
		}
	}
}
