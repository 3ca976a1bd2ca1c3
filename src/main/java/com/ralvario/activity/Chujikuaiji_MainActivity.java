/*
 * Runs the app's main screen: a five-page ViewPager driven by a bottom tab bar, a title bar that
 * changes with the selected page, and a set of start-up and resume tasks. init wires the pager,
 * shows the ad dialog, starts the update check, loads the exam countdown, and consumes any banner
 * or push payload that was queued in preferences. Every onResume turns pending log files and
 * preference entries into CrashBean JSON and posts each batch through presenter.eventLog. Each
 * batch is cleared only when its own rule allows. The fields position and timeNumber are shared
 * between selectView and the asynchronous callbacks that set the title text.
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
import com.ralvario.dialog.Chujikuaiji_SubjectChild_Dialog;
import com.ralvario.dialog.GuangGaoDialog;
import com.ralvario.fragment.ChujikuaijiFaXianFragment;
import com.ralvario.fragment.ChujikuaijiShouYeFragment;
import com.ralvario.fragment.ChujikuaijiXuanKeFragment;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CrashBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.PlvVo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tiku.TikuFragment;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.update.UpdateEngine;
import com.ralvario.wode.NewsActivity;
import com.ralvario.wode.WoDeFragment;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import com.lordebex.tools.FileUtils;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.StringUtils;
import java.io.File;
import java.util.List;

public class Chujikuaiji_MainActivity extends BaseActivity {

    @BindView(R.id.pager)
    ViewPager pager;

    @BindView(R.id.faxian)
    LinearLayout faxian;//发现
    @BindView(R.id.tiku)
    LinearLayout tiku;//题库
    @BindView(R.id.xuanke)
    LinearLayout xuanke;//选课
    @BindView(R.id.shouye)
    LinearLayout shouye;//首页
    @BindView(R.id.wode)
    LinearLayout wode;//我的

    @BindView(R.id.time)
    TextView time;//首页/选课/题库

    @BindView(R.id.choice)
    TextView choice;//首页/选课/

    @BindView(R.id.ll_xiaoxi)
    View llXiaoxi;

    @BindView(R.id.subject_ll)
    View subject_ll;

    @BindView(R.id.other_title)
    TextView other_title;

    /**
     * Created in init with the shared presenter and shown once, after the pager is set up.
     */
    GuangGaoDialog guangGaoDialog;

    /**
     * Kept so that onDestroy can release it. It is set back to null there, so a second release is
     * skipped.
     */
    private UpdateEngine updateEngine;
    /**
     * A sliding window of the last two back-press times in uptime milliseconds: bf[0] holds the
     * previous press and bf[1] the latest.
     */
    private long[] bf = new long[2];

    @Override
    public int getContentView() {
        return R.layout.activity_main_chujikuaiji;
    }

    @Override
    public void init() {

        // The ad dialog and the update engine both use the presenter from BaseActivity, so it must
        // already exist when init runs.
        guangGaoDialog = new GuangGaoDialog(this, presenter);

        //版本更新
        updateEngine = new UpdateEngine(this, presenter);
        // The argument true is passed straight to UpdateEngine.start, so its meaning is set by
        // that class.
        updateEngine.start(true);

        // The adapter must be attached before selectView(0) runs later, because selectView calls
        // setCurrentItem on this pager.
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        // Feeds swipes back into selectView so the tab highlight and the title bar follow the
        // visible page. When selectView itself changes the page, the listener calls it again with
        // the same index.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectView(position);
            }
        });
        // A limit of 5 is at least getCount() minus 1, which is 4, so all five fragments stay
        // alive and keep their state while the user switches tabs.
        pager.setOffscreenPageLimit(5);

        guangGaoDialog.show();

        // The countdown is only shown when the result holds a usable day count. A null result, a
        // "Text" model, an empty value, the value "0", or any error all hide the time view.
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean data) {
                //获取考试时间
                if (data == null) {
                    //隐藏考试时间
                    time.setVisibility(View.INVISIBLE);
                    return;
                }

                if ("Text".equals(data.getModel())) {
                    time.setVisibility(View.INVISIBLE);
                } else {
                    if (!TextUtils.isEmpty(data.getValue()) && !"0".equals(data.getValue())) {
                        // Cached so that selectView can put the countdown back after the 题库 tab
                        // has replaced this text with the subject name. For example, a value of
                        // "45" is stored here and shown as 距离考试45天.
                        timeNumber = data.getValue();
                        time.setText("距离考试" + data.getValue() + "天");
                        time.setVisibility(View.VISIBLE);
                    } else {
                        time.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onError(String resultCode, String msg) {
                //隐藏考试时间
                time.setVisibility(View.INVISIBLE);
            }
        });

        // Under this flag, the first child of the 选课 tab is treated as an ImageView and given a
        // different selector. Its width is set to 100 pixels, so the layout must keep an ImageView
        // at index 0.
        if(Constant.isZhouNian()){
            ImageView choice = (ImageView) xuanke.getChildAt(0);
            choice.getLayoutParams().width = 100;
            choice.setImageResource(R.drawable.selector_home_20);
        }

        // Selects the home page and sets the title bar for it. The exam-time callback may run
        // later and change the time text again.
        selectView(0);

        // A banner saved earlier under "banner_info" is opened once with source "1". Its key is
        // then removed, so a recreated activity does not open it a second time.
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            String str = (String) PreferenceUtils.getInstance().get("banner_info", "");

            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(str, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1", Constant.SUBJECT_CODE);

            PreferenceUtils.getInstance().removeKey("banner_info");
        }

        // Refreshes the PLV parameters at most once per calendar day; see getPLVPram.
        getPLVPram();

        // Handles a push payload that arrived before the activity existed. onNewIntent repeats
        // this call when the activity is already running.
        getUmengMsg();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs again here because a push tap can reuse the running instance instead of calling
        // init.
        getUmengMsg();
    }

    /**
     * Reads the cached push message JSON, rebuilds a UMessage from it and routes it. A non-empty
     * umeng_custom_json extra takes priority. After that, after_open decides between a web page,
     * an activity by class name, or a custom banner. Any other after_open value does nothing.
     */
    private void getUmengMsg() {
        String jsonCache = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(jsonCache)) {
            // The key is removed before parsing. A payload that throws JSONException is therefore
            // dropped rather than retried on every later call.
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonCache);
                UMessage msg = new UMessage(jsonObject);

                if (msg.extra != null && msg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(msg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + msg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.extra.get("umeng_custom_json"), BannerInfo.class);
                    // Push-driven banner jumps pass an empty source string, unlike the "1" used
                    // for the stored banner in init.
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                } else if ("go_url".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    intent.putExtra("url", msg.url);
                    intent.putExtra("title", msg.title);
                    intent.setClass(activity, WebUrlActivity.class);
                    // NEW_TASK is set on every intent built here, just as in the go_activity
                    // branch.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_activity".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    // The target class comes from the push payload as a string. The target must
                    // exist in this package, or startActivity will fail.
                    intent.setClassName(activity, msg.activity);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_custom".equals(msg.after_open)) {
                    // A go_custom message without a custom body is silently ignored.
                    if (null != msg.custom) {
                        BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.custom, BannerInfo.class);
                        Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        // Each report below reads its own store and returns at once when nothing is pending.
        // Calling them on every resume therefore only sends data that has built up since the last
        // successful upload.
        super.onResume();
        postAppStart();  //启动的时候上报
        postCrashReport();

        postActFraReport();
        postClickReport();
        postJiekouReport();
        postLoginReport();
        uploadFlowerZhibo();
        uploadFlowerShipin();
    }

    /**
     * The index of the selected tab. selectView writes it, and onEventBusMain reads it to decide
     * whether a subject refresh should touch the title.
     */
    int position = 0;

    /**
     * Maps pager indices 0 to 4 onto the five tabs in the order 首页, 题库, 选课, 发现, 我的. This order
     * must match the indices used by OnClick and selectView.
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
                    return new TikuFragment();
                case 2:
                    return new ChujikuaijiXuanKeFragment();
                case 3:
                    return new ChujikuaijiFaXianFragment();
                case 4:
                    return new WoDeFragment();
                default:
                    // Never reached while getCount() returns 5; it only keeps the switch complete.
                    return new Fragment();
            }
        }

        @Override
        public int getCount() {
            // Must stay equal to the number of tabs handled in selectView and to the
            // setOffscreenPageLimit above.
            return 5;
        }
    }

    @OnClick({R.id.shouye, R.id.tiku, R.id.xuanke, R.id.wode, R.id.faxian, R.id.xiaoxi,R.id.tongzhi,R.id.choice})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tongzhi:
                Jump.needLoginTo(this, NewsActivity.class);
                break;
            case R.id.choice:
                new Chujikuaiji_SubjectChild_Dialog(this).show();
                break;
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
            case R.id.xiaoxi:
                OnlineServiceTools.toOnlineService(this, presenter);
                break;

        }
    }

    /**
     * The last non-zero day count from getExamTime. It stays null if the count was never loaded or
     * was hidden.
     */
    String timeNumber;

    /**
     * Moves the pager and marks the icon and label of the chosen tab as selected. Each tab layout
     * must have at least two children. It then sets the title bar: pages 0 and 2 show the subject
     * bar with the countdown, page 1 shows the subject bar with the tiku subject name, page 3
     * hides it and shows the title 发现, and page 4 hides both.
     */
    void selectView(int position) {
        this.position = position;
        pager.setCurrentItem(position);

        shouye.getChildAt(0).setSelected(position == 0);
        shouye.getChildAt(1).setSelected(position == 0);

        tiku.getChildAt(0).setSelected(position == 1);
        tiku.getChildAt(1).setSelected(position == 1);

        xuanke.getChildAt(0).setSelected(position == 2);
        xuanke.getChildAt(1).setSelected(position == 2);

        faxian.getChildAt(0).setSelected(position == 3);
        faxian.getChildAt(1).setSelected(position == 3);

        wode.getChildAt(0).setSelected(position == 4);
        wode.getChildAt(1).setSelected(position == 4);

        //是否显示标题栏
        if (position == 0 || position == 2) {
            subject_ll.setVisibility(View.VISIBLE);
            choice.setVisibility(View.INVISIBLE);
            llXiaoxi.setVisibility(View.VISIBLE);
            other_title.setVisibility(View.GONE);
            // Puts the countdown back only if it was loaded. Otherwise the text left by the
            // previous tab stays, but the time view may still be hidden.
            if (timeNumber != null)
                time.setText("距离考试" + timeNumber + "天");
        } else if (position == 1) {
            subject_ll.setVisibility(View.VISIBLE);
            choice.setVisibility(View.INVISIBLE);
            llXiaoxi.setVisibility(View.INVISIBLE);
            // Page 1 reuses the time view to show the subject name, which is why timeNumber is
            // kept for going back to pages 0 and 2.
            time.setText(Constant.TIKU_SUBJECT_NAME);
            other_title.setVisibility(View.GONE);
        } else if (position == 3){
            subject_ll.setVisibility(View.GONE);
            other_title.setVisibility(View.VISIBLE);
            other_title.setText("发现");
        }else if (position == 4){
            subject_ll.setVisibility(View.GONE);
            other_title.setVisibility(View.GONE);
        }
    }

    @Override
    public void toolBack() {
        // Shifts the previous press into bf[0] and records the new one in bf[1]. For example,
        // presses at 10000 and 11500 ms give a gap of 1500, which is under 2000, so the activity
        // finishes. Presses at 10000 and 13000 ms only show the toast again.
        System.arraycopy(bf, 1, bf, 0, 1);
        bf[1] = SystemClock.uptimeMillis();
        if (bf[1] - bf[0] < 2000) {
            /* finish()会调用onStop(), onDestroy()等方法。 */
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // The update engine is released before the application-level termilate call and before
        // super.onDestroy.
        if (updateEngine != null) {
            updateEngine.onDestroy();
            updateEngine = null;
        }

        MyApplication.getInstance().termilate();
        super.onDestroy();
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventBus) {
        // "main_page" carries an int page index. setCurrentItem fires the page listener, which
        // runs selectView and updates the tabs.
        if (eventBus.isTag("main_page")) {
            int index = (int) eventBus.getData();
            pager.setCurrentItem(index);
        } else if (eventBus.isTag("subject_refresh")) {
            //刷新题库科目名称
            if (position == 1) {
                time.setText(Constant.TIKU_SUBJECT_NAME);
            }
        }
    }

    /**
     * Loads the PLV parameters once per day. "plv_param_time" holds the last successful fetch as
     * yyyy-MM-dd, and the request runs only when that differs from today. Because the date is
     * stamped only on success, an error or an empty secret means the next init tries again.
     */
    private void getPLVPram() {
        String time = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String nowtime = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!time.equals(nowtime)) {
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo entity) {
                    if (entity != null && !TextUtils.isEmpty(entity.getAppSecret())) {
                        String appId = entity.getAppId();
                        String userId = entity.getUserId();

                        // The secret arrives Base64-encoded and is decoded with the platform
                        // default charset before the characters are removed below.
                        byte[] decodedBytes = Base64.decode(entity.getAppSecret().getBytes(), Base64.DEFAULT);
                        String decodedString = new String(decodedBytes);

                        // 去掉混入的填充字符
                        String s = decodedString.substring(0, 4) + decodedString.substring(7);
                        // This index counts positions in the string left after the first cut, not
                        // in the decoded original.
                        s = s.substring(0, 9) + s.substring(10);
                        s = s.substring(0, 5) + s.substring(11);
                        String appSecret = s;

                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, appId);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, userId);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, appSecret);
                        // The date is stamped last, after all three values are stored.
                        PreferenceUtils.getInstance().put("plv_param_time", nowtime);
                    }
                }

                @Override
                public void onError(String resultCode, String msg) {

                }
            });
        }
    }

    /*
     *
     * 启动上报
     * */
    private void postAppStart() {
        // Also used as the key before the "|" in the eventLog body and as the event time of the
        // Start event.
        String start_time = System.currentTimeMillis() + "";
        // The beans are wrapped in one-element arrays so the anonymous callback can clear them
        // after the request finishes.
        final CrashBean[] bean = {new CrashBean()};
        bean[0].setPr("ExampleCo");
        bean[0].setAp("com.example.qihuo");
        bean[0].setCl("Android");
        final CrashBean.CmBean[] cm = {new CrashBean.CmBean()};
        cm[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cm[0].setVc("3.1.2");
        cm[0].setL("CH");
        cm[0].setOs(Build.VERSION.RELEASE);
        cm[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cm[0].setMk("QIHUO");
        bean[0].setCm(cm[0]);
        final ArrayList<CrashBean.EtBean>[] et = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Start");
        etBean[0].setEtt(start_time);
        final CrashBean.KvBean[] kv = {new CrashBean.KvBean()};
        kv[0].setNw(NetUtil.GetNetworkType(activity));
        // The key is removed after reading, so the launch duration is measured once. Later resumes
        // read the 0 default and send no Start event.
        long aLong = (long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, 0L);
        if (aLong == 0L) {
            return;
        }
        // The launch duration is the current time minus the stored start time. For example, a
        // stored value of 1000 with a current time of 3500 gives an ldt of "2500".
        long startTime = System.currentTimeMillis() - aLong;
        // The key is removed before the upload. A failed request is therefore not retried with the
        // same duration.
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(startTime));
        kv[0].setLdt(String.valueOf(startTime));
        etBean[0].setKv(kv[0]);
        et[0].add(etBean[0]);
        bean[0].setEt(et[0]);
        String json = GsonUtils.getInstance().toJson(bean[0]);
        // Every report uses the same body format: an id or time string, a "|" separator, and then
        // the CrashBean JSON.
        presenter.eventLog(start_time + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object entity) {
                bean[0] = null;
                cm[0] = null;
                etBean[0] = null;
                kv[0] = null;
                et[0].clear();
                et[0] = null;
                LogManager.e("crash:上传启动日志成功");
            }

            @Override
            public void onError(String resultCode, String msg) {
                bean[0] = null;
                cm[0] = null;
                etBean[0] = null;
                kv[0] = null;
                et[0].clear();
                et[0] = null;
                LogManager.e("crash:上传启动日志失败" + msg);
            }
        });
    }

    /**
     * 上传崩溃日志
     */
    private void postCrashReport() {
        // The crash file is sent as a single Error event, with the whole file text as em.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";

        String str = FileUtils.ReadTxtFile(fileName);
        // A missing or empty file means there is nothing to report.
        if (TextUtils.isEmpty(str)) {
            return;
        }

        final String eventId = System.currentTimeMillis() + "";
        //client
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");

        //client>>cm
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);

        //client>>et
        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<>()};
        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Error");
        etBean[0].setEtt(eventId);

        //client>>et>>kv
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        kvBean[0].setEt("Crash");
        kvBean[0].setEm(str);
        kvBean[0].setEc("Crash");
        etBean[0].setKv(kvBean[0]);
        etBeanArrayList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanArrayList[0]);

        String json = GsonUtils.getInstance().toJson(crashBean[0]);

        presenter.eventLog(eventId + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object objectBaseResponseBean) {
                // The crash file is deleted only after a successful upload. onError keeps it, so
                // the same text is sent again on the next resume.
                FileUtils.deleteDir(new File(fileName));

                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传奔溃日志成功");
            }

            @Override
            public void onError(String message, String msg) {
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
        // Page views are stored as records separated by "##@@". Inside a record, fields are
        // separated by "&&": field 0 is the page (optionally "mid@@url"), field 1 is the event
        // time, and field 2 is written to both ci and sc.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";

        String str = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        final List[] strList = {StringUtils.getList(str, "##@@")};
        if (strList[0].isEmpty()) {
            return;
        }

        final String eventId = System.currentTimeMillis() + "";
        //client
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");

        //client>>cm
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);

        //client>>et
        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<>()};
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;
        for (Object item : strList[0]) {
            String temp = (String) item;
            // New arrays are made for each record. The list keeps the bean objects themselves, so
            // later records do not overwrite earlier ones.
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("PageView");
            // The batch time is the default, and it is replaced by field 1 when a record has one.
            etBean[0].setEtt(eventId);

            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            //client>>et>>kv
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            List<String> subtList = StringUtils.getList(temp, "&&");
            //client>>et>>kv(curl,tid)
            if (subtList.size() > 0) {
                kvBean[0].setCurl(subtList.get(0));
                // When field 0 splits into exactly two parts, the first part becomes mid and the
                // second replaces curl. The known mids also set tid: 100119 gives 19, 100116 gives
                // 18, and 100047 or 100049 give 8. For example, "100116@@home&&T&&7" produces mid
                // 100116, tid 18, curl home, ett T, and ci and sc set to 7.
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100119".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setCurl(urlList.get(1));
                }
            }

            if (subtList.size() > 1) {
                kvBean[0].setCurl(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100119".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }

                    if ("100049".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setCurl(urlList.get(1));

                }
            }

            if (subtList.size() > 2) {
                kvBean[0].setCurl(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                // The third field is sent as both ci and sc.
                kvBean[0].setCi(subtList.get(2));
                kvBean[0].setSc(subtList.get(2));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100119".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setCurl(urlList.get(1));
                }
            }
            // Only the temporary list of split fields is cleared. The beans were already filled
            // from it.
            subtList.clear();

            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);

        String json = GsonUtils.getInstance().toJson(crashBean[0]);
        // Clears only the slot of the last record's array. The bean objects added to
        // etBeanArrayList stay, and the JSON was already built above.
        etBean[0] = null;
        kvBean[0] = null;


        // Final copies are made so the callback can reach these arrays. finalEtBean and
        // finalKvBean refer to the last record's arrays, whose slots are already null.
        final CrashBean[] finalCrashBean = crashBean;
        final CrashBean.CmBean[] finalCmBean = cmBean;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(eventId + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object objectBaseResponseBean) {
                // The sent page views are removed only after a successful upload; on error they
                // are kept for the next attempt.
                FileUtils.removeSentLog(fileName, str);

                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面浏览日志成功");
            }

            @Override
            public void onError(String message, String msg) {
                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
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
        // Click events use the same "##@@" record and "&&" field layout as page views, but the
        // fields are shifted. Field 0 is the element name (optionally "mid@@name"), field 1 is the
        // event time, field 2 is curl, and field 3 is written to both ci and sc.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangclick.txt";

        String str = FileUtils.ReadTxtFile(fileName);

        if (TextUtils.isEmpty(str)) {
            return;
        }
        final List[] strList = {StringUtils.getList(str, "##@@")};

        if (strList[0].isEmpty()) {
            return;
        }

        final String eventId = System.currentTimeMillis() + "";
        //client
        final CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        crashBean[0].setAp("com.zalberex.qihuo");
        crashBean[0].setCl("Android");

        //client>>cm
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        crashBean[0].setCm(cmBean[0]);

        //client>>et
        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<>()};
        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;

        for (Object item : strList[0]) {
            String temp = (String) item;
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("Click");
            etBean[0].setEtt(eventId);

            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            //client>>et>>kv
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            List<String> subtList = StringUtils.getList(temp, "&&");
            //client>>et>>kv(mname,tid)
            if (subtList.size() > 0) {
                // In this report, field 0 is written to mname, not curl.
                kvBean[0].setMname(subtList.get(0));
                // The click mids map to tid as follows: 100120 gives 19; 100118, 100122, 100304
                // and 100305 give 18; 100048 and 100050 give 8. Any other mid is sent without a
                // tid. For example, "100050@@buy&&T&&p&&3" produces mid 100050, tid 8, mname buy,
                // ett T, curl p, and ci and sc set to 3.
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }
            if (subtList.size() > 1) {
                kvBean[0].setMname(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }
            if (subtList.size() > 2) {
                kvBean[0].setMname(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                kvBean[0].setCurl(subtList.get(2));
                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }
            // Only records with four or more fields reach this block. Records with fewer fields
            // are sent without ci and sc.
            if (subtList.size() > 3) {
                kvBean[0].setMname(subtList.get(0));
                etBean[0].setEtt(subtList.get(1));
                kvBean[0].setCurl(subtList.get(2));
                kvBean[0].setCi(subtList.get(3));
                kvBean[0].setSc(subtList.get(3));

                if (StringUtils.getList(subtList.get(0), "@@").size() == 2) {
                    List<String> urlList = StringUtils.getList(subtList.get(0), "@@");
                    if ("100120".equals(urlList.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(urlList.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(urlList.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(urlList.get(0));
                    kvBean[0].setMname(urlList.get(1));
                }
            }

            subtList.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanArrayList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanArrayList[0]);

        String json = GsonUtils.getInstance().toJson(crashBean[0]);
        // As in the page-view report, this clears only the last record's array slot, after
        // serialization.
        etBean[0] = null;
        kvBean[0] = null;

        final CrashBean[] finalCrashBean = crashBean;
        final CrashBean.CmBean[] finalCmBean = cmBean;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(eventId + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object objectBaseResponseBean) {
                // The sent clicks are removed only on success; onError leaves them for the next call.
                FileUtils.removeSentLog(fileName, str);

                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面点击事件日志成功");
            }

            @Override
            public void onError(String message, String msg) {
                strList[0].clear();
                strList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;

                LogManager.e("crash:上传页面点击事件日志失败" + msg);
            }
        });

    }

    /**
     * Sends interface error records, each as an Error event of type "Intf". Fields are separated
     * by "&&": field 0 is the status code and goes to both stc and ec, field 1 is the message,
     * field 2 is the event time, and field 3 is the interface.
     */
    private void postJiekouReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity)+"xisaiwangjiekou.txt";
        String fileContent = FileUtils.ReadTxtFile(fileName);
        // A missing file and a file without records both leave the upload step out.
        if (TextUtils.isEmpty(fileContent)){return;}
        List<String> listContent = StringUtils.getList(fileContent,"##@@");
        if (listContent.isEmpty()){
            return;
        }
        String logTime = System.currentTimeMillis()+"";
        CrashBean entity = new CrashBean();
        entity.setPr("XiSai");
        entity.setAp("com.zalberex.qihuo");
        entity.setCl("Android");

        CrashBean.CmBean cmentity = new CrashBean.CmBean();
        cmentity.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmentity.setVc("3.1.2");
        cmentity.setL("CH");//语言编码
        cmentity.setOs(android.os.Build.VERSION.RELEASE);
        cmentity.setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
        cmentity.setMk("QIHUO");//渠道码
        entity.setCm(cmentity);
        CrashBean.EtBean etentity = null;
        CrashBean.KvBean kventity = null;
        List<CrashBean.EtBean> etbeanlist = new ArrayList<>();
        for (String content : listContent) {
            etentity = new CrashBean.EtBean();
            etentity.setEn("Error");
            // The batch time stays the event time unless the record has at least three fields.
            etentity.setEtt(logTime);

            kventity = new CrashBean.KvBean();
            kventity.setNw(NetUtil.GetNetworkType(activity));
            kventity.setEt("Intf");

            List<String> contentlist = StringUtils.getList(content,"&&");
            // As in the other reports, each longer record only adds one more field on top of the
            // ones set by the shorter checks. For example, "500&&timeout&&T&&user/info" sets stc
            // and ec to 500, em to timeout, ett to T and intf to user/info.
            if (contentlist.size()>0){kventity.setStc(contentlist.get(0));kventity.setEc(contentlist.get(0));}
            if (contentlist.size()>1){kventity.setStc(contentlist.get(0));kventity.setEc(contentlist.get(0));kventity.setEm(contentlist.get(1));}
            if (contentlist.size()>2){kventity.setStc(contentlist.get(0));kventity.setEc(contentlist.get(0));kventity.setEm(contentlist.get(1));etentity.setEtt(contentlist.get(2));}
            if (contentlist.size()>3){
                kventity.setStc(contentlist.get(0));
                kventity.setEc(contentlist.get(0));
                kventity.setEm(contentlist.get(1));
                etentity.setEtt(contentlist.get(2));
                kventity.setIntf(contentlist.get(3));}
            contentlist.clear();
            etentity.setKv(kventity);
            etbeanlist.add(etentity);
        }
        entity.setEt(etbeanlist);
        String requestBody = GsonUtils.getInstance().toJson(entity);
        etentity = null;
        kventity = null;
        // The local objects are wrapped in one-element arrays only so the callback can clear them.
        // etentity and kventity were nulled just above, so their wrappers start out holding null.
        final List<String>[] finalListContent = new List[]{listContent};
        final CrashBean[] finalEntity = {entity};
        final CrashBean.CmBean[] finalCmentity = {cmentity};
        final CrashBean.EtBean[] finalEtentity = {etentity};
        final CrashBean.KvBean[] finalKventity = {kventity};
        final List<CrashBean.EtBean>[] finalEtbeanlist = new List[]{etbeanlist};
        presenter.eventLog(logTime+"|"+requestBody, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The sent records are removed only on success. After an error they stay, and the same
                // records are sent again on the next call.
                FileUtils.removeSentLog(fileName, fileContent);
                finalListContent[0].clear();
                finalListContent[0] = null;
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;
                LogManager.e("crash:上传接口错误日志成功");
            }

            @Override
            public void onError(String e, String msg) {
                finalListContent[0].clear();
                finalListContent[0] = null;
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;
                LogManager.e("crash:上传接口错误日志失败"+msg);
            }
        });
    }

    /*上传登录日志*/
    public void postLoginReport() {
        String baseStatus = "";
        String actionStatus = "";
        PreferenceUtils instance = PreferenceUtils.getInstance();
        Object baseLogStatus = instance.get("SAVE_LOGIN_STATUS","");
        // Returns early when nothing is saved, so resumes without a pending login event send
        // nothing.
        if (TextUtils.isEmpty((String) baseLogStatus)){
            return;
        }
        List<String> baselist = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS",""),"&&");
        String logTime = System.currentTimeMillis()+"";
        if (baselist.size()>0){
            // For example, "T&&ok&&login" gives logTime T, href ok and curl login. A value with
            // only "T" gives logTime T and empty href and curl.
            logTime = baselist.get(0);
        }
        if (baselist.size()>1){
            logTime = baselist.get(0);
            baseStatus = baselist.get(1);
        }
        if (baselist.size()>2){
            logTime = baselist.get(0);
            baseStatus = baselist.get(1);
            actionStatus = baselist.get(2);
        }

        CrashBean entity = new CrashBean();
        entity.setPr("XiSai");
        entity.setAp("com.zalberex.qihuo");
        entity.setCl("Android");

        CrashBean.CmBean cmentity = new CrashBean.CmBean();
        cmentity.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmentity.setVc("3.1.2");
        cmentity.setL("CH");//语言编码
        cmentity.setOs(android.os.Build.VERSION.RELEASE);
        cmentity.setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
        cmentity.setMk("QIHUO");//渠道码
        entity.setCm(cmentity);
        List<CrashBean.EtBean> etbeanlist = new ArrayList<>();
        CrashBean.EtBean etentity = new CrashBean.EtBean();
        etentity.setEn("Login");
        etentity.setEtt(logTime);

        CrashBean.KvBean kventity = new CrashBean.KvBean();

        kventity.setMid("0");
        kventity.setNw(NetUtil.GetNetworkType(activity));
        kventity.setHref(baseStatus);
        kventity.setCurl(actionStatus);
        etentity.setKv(kventity);
        etbeanlist.add(etentity);
        entity.setEt(etbeanlist);
        String requestBody = GsonUtils.getInstance().toJson(entity);
        final List<CrashBean.EtBean>[] finalEtbeanlist = new List[]{etbeanlist};
        final CrashBean[] finalEntity = {entity};
        final CrashBean.CmBean[] finalCmentity = {cmentity};
        final CrashBean.EtBean[] finalEtentity = {etentity};
        final CrashBean.KvBean[] finalKventity = {kventity};
        // The stored login time is both the body key and the event time, so both refer to when the
        // login happened.
        presenter.eventLog(logTime+"|"+requestBody, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;

                // The saved status is removed only on success. After an error it is sent again on
                // the next resume.
                PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
                LogManager.e("crash:上传登录日志成功");
            }

            @Override
            public void onError(String e, String msg) {
                finalEntity[0] = null;
                finalCmentity[0] = null;
                finalEtentity[0] = null;
                finalKventity[0] = null;
                finalEtbeanlist[0].clear();
                finalEtbeanlist[0] = null;
                LogManager.e("crash:上传登录日志失败"+msg);
            }
        });
    }

    //上传保存的直播统计数据
    public void uploadFlowerZhibo() {

        String zhiboFlower = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID,"");
        if (!TextUtils.isEmpty(zhiboFlower)){
            List<String> list = StringUtils.getList(zhiboFlower, "&");
            if (list.size()==4){//有四个值
                // The parts are passed in the order 0, 1, 3, 2, so the third and fourth stored
                // values swap places in the call.
                presenter.logLiveResourcesRefresh(list.get(0),list.get(1),list.get(3),list.get(2));
                // The key is removed right after the request is issued, without waiting for its
                // result.
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
            }
        }
        String plvZhiboFlower = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID,"");
        if (!TextUtils.isEmpty(plvZhiboFlower)){
            List<String> list = StringUtils.getList(plvZhiboFlower, "&");
            if (list.size()==4){//有四个值
                // This is the same handling as above, for the PLV live-stream key.
                presenter.logLiveResourcesRefresh(list.get(0),list.get(1),list.get(3),list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
            }
        }
    }

    //上传保存的视频统计数据
    private void uploadFlowerShipin() {
        String shipinFlower = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID,"");
        if (!TextUtils.isEmpty(shipinFlower)){
            List<String> list = StringUtils.getList(shipinFlower, "&");
            if (list.size()==4){//有四个值
                // The parts are passed in the order 0, 1, 3, 2, just as in uploadFlowerZhibo.
                presenter.logResourcesRefresh(list.get(0),list.get(1),list.get(3),list.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
            }
        }
    }
}
