/*
 * Hosts the app's five-tab home screen and, on each resume, sends locally queued analytics and
 * usage data to the server. init builds the tab bar and a ViewPager whose adapter creates one
 * fragment per tab, starts the update engine and ad dialog, and replays any banner jump or push
 * notification saved in preferences. onResume then runs a fixed series of uploaders. Each reads a
 * text file or preference entry written elsewhere, wraps it in a CrashBean with a shared header of
 * device fields, and sends it as "time|json" through presenter.eventLog or a presenter
 * resource-refresh call. The uploaders clear their stored data at different points: some before
 * sending, some only after a successful reply.
 */
package com.norviren.activity;

import android.content.Intent;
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
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.lorrovia.fragment.PMP_WoDeFragment;
import com.norviren.fragment.RK_FaXianFragment;
import com.norviren.fragment.RK_ShouYeFragment;
import com.norviren.fragment.RK_TikuTikuFragment;
import com.norviren.fragment.RK_XuanKeFragment;
import com.umeng.message.entity.UMessage;
import com.ralvario.MyApplication;
import com.ralvario.R;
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
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.StringUtils;
import com.ralvario.update.UpdateEngine;
import com.ralvario.wode.NewsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import java.util.Iterator;

public class RK_MainActivity extends BaseActivity {
    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.subject_ll)
    View subject_ll;
    @BindView(R.id.subject)
    TextView subject;
    /**
     * Created in init and shown once there, right after the tabs are set up.
     */
    GuangGaoDialog guangGaoDialog;
    private UpdateEngine updateEngine;
    /**
     * The two most recent back-press times in uptime milliseconds, oldest first. Both start at 0.
     */
    private long[] bf = new long[2];

    @Override
    public int getContentView() {
        return R.layout.activity_rk_main;
    }

    @Override
    public void init() {

        // In this mode the subject label gets a drawable, and OnClick ignores taps on it.
        if (Constant.isWangGong()) {
            ScreenUtils.setCompoundDrawable(activity, subject, 4, R.drawable.shouye_subject, 0);
        }

        guangGaoDialog = new GuangGaoDialog(this, presenter);
        // Kept in a field so onDestroy can release it.
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);
        // Tabs are added before the adapter is set because MainAdapter.getCount reads the tab
        // count. The order of these five calls must match the positions in MainAdapter.getItem.
        tablayout.addCustomTab("首页", R.drawable.selector_home_shouye);
        tablayout.addCustomTab("题库", R.drawable.selector_home_tiku);
        tablayout.addCustomTab("选课中心", R.drawable.selector_home_toutiao);
        tablayout.addCustomTab("发现", R.drawable.selector_home_faxian);
        tablayout.addCustomTab("我的", R.drawable.selector_home_wode);

        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        // A limit equal to the tab count (five) keeps every created fragment alive, so switching
        // tabs does not rebuild one.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
        tablayout.setSimpleViewPager(pager, new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object key, int position) {
                // Position 4 is the last tab, backed by PMP_WoDeFragment. The subject bar is
                // hidden only there.
                if (position == 4) {
                    subject_ll.setVisibility(View.GONE);
                } else {
                    subject_ll.setVisibility(View.VISIBLE);
                }
            }
        });
        // Also called on every resume, so the label follows later changes to
        // Constant.SUBJECT_NAME.
        setSubject();
        guangGaoDialog.show();

        //处理已保存的广告跳转，处理后清除
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            // Passes "1" as the fourth argument to jumpBanner, where getUmengMsg passes an empty
            // string.
            String saveJson = (String) PreferenceUtils.getInstance().get("banner_info", "");
            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(saveJson, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1", Constant.SUBJECT_CODE);
            // The key is removed after the jump, so a saved banner is acted on only once.
            PreferenceUtils.getInstance().removeKey("banner_info");
        }
        getPLVPram();
        getUmengMsg();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs again when the activity is re-delivered an intent, so a notification stored while
        // the screen is already open is still handled.
        getUmengMsg();
    }

    /**
     * Consumes a push message saved as JSON under YOUMENG_NOTIFICATION_RECEIVE and routes it to a
     * screen. It does nothing when the key is empty.
     */
    private void getUmengMsg() {
        String saveNoticeJson = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(saveNoticeJson)) {
            // The key is cleared before parsing, so a payload that throws JSONException is dropped
            // and only printed, not retried.
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            try {
                UMessage msg = new UMessage(new JSONObject(saveNoticeJson));
                // Checked in priority order: a non-empty "umeng_custom_json" extra wins over
                // after_open. Then go_url, go_activity and go_custom are tried, and any other
                // value opens nothing.
                if (msg.extra != null && msg.extra.get("umeng_custom_json") != null
                        && !TextUtils.isEmpty(msg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + msg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                } else if ("go_url".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    intent.putExtra("url", msg.url);
                    intent.putExtra("title", msg.title);
                    intent.setClass(activity, WebUrlActivity.class);
                    // NEW_TASK is set on this intent and the go_activity one before startActivity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_activity".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    // The target class name is taken directly from the message, with no check that
                    // it exists before startActivity.
                    intent.setClassName(activity, msg.activity);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_custom".equals(msg.after_open) && msg.custom != null) {
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.custom, BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    @OnClick({R.id.subject, R.id.xiaoxi, R.id.tongzhi})
    public void OnClick(View view) {
        // Handles the three bound header views. Login-gated navigation to NewsActivity goes
        // through Jump.needLoginTo.
        switch (view.getId()) {
            case R.id.xiaoxi:
                OnlineServiceTools.toOnlineService(RK_MainActivity.this, presenter);
                break;
            case R.id.tongzhi:
                Jump.needLoginTo(RK_MainActivity.this, NewsActivity.class);
                break;
            case R.id.subject:
                if (Constant.isWangGong()) {
                    return;
                }
                Jump.jumpSubJectActivity(RK_MainActivity.this, true);
                break;
        }
    }

    /**
     * Builds each tab's fragment on demand. Positions 0 to 4 match the tab order added in init.
     */
    class MainAdapter extends FragmentPagerAdapter {
        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new RK_ShouYeFragment();
                case 1:
                    return new RK_TikuTikuFragment();
                case 2:
                    return new RK_XuanKeFragment();
                case 3:
                    return new RK_FaXianFragment();
                case 4:
                    return new PMP_WoDeFragment();
            }
            // Returned only for positions outside 0 to 4, which cannot occur while getCount is
            // five.
            return new Fragment();
        }

        @Override
        public int getCount() {
            // Tied to the tab bar, so adding a tab also needs a matching case in getItem.
            return tablayout.getTabCount();
        }
    }

    /**
     * 获取plv参数，每天获取一次
     */
    private void getPLVPram() {
        // The stored day string acts as a once-a-day gate. Parameters are re-fetched whenever
        // today's "yyyy-MM-dd" differs from the last successful fetch, including the first run,
        // when the default is "".
        String lastTime = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String nowTine = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!lastTime.equals(nowTine)) {
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo data) {
                    // Returns without saving the date, so the next call to getPLVPram fetches
                    // again.
                    if (data == null || TextUtils.isEmpty(data.getAppSecret())) {
                        return;
                    }
                    String appId = data.getAppId();
                    String userId = data.getUserId();

                    // The decoded text is shortened in three steps. First characters 4 to 6 are
                    // dropped, then index 9 of that result, then indexes 5 to 10 of the next one.
                    // For a 20-character input the output has 20-3-1-6 = 10 characters. The input
                    // needs at least 15 characters, or a substring call throws
                    // StringIndexOutOfBoundsException, which is not caught here.
                    byte[] decode = Base64.decode(data.getAppSecret().getBytes(), Base64.DEFAULT);
                    String secret = new String(decode);
                    String substring = secret.substring(0, 4);
                    String substring2 = secret.substring(7);
                    String secret1 = substring + substring2;
                    String substring3 = secret1.substring(0, 9);
                    String substring4 = secret1.substring(10);
                    String secret2 = substring3 + substring4;
                    String substring5 = secret2.substring(0, 5);
                    String substring6 = secret2.substring(11);
                    String appSecret = substring5 + substring6;

                    PreferenceUtils.getInstance().put(Constant.PLV_APPID, appId);
                    PreferenceUtils.getInstance().put(Constant.PLV_USERID, userId);
                    PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, appSecret);
                    // The date is written last, after all three values, so an exception during
                    // decoding leaves it unchanged and the fetch repeats on the next call.
                    PreferenceUtils.getInstance().put("plv_param_time", nowTine);
                }

                // Errors are ignored. Since the date is not saved, the next call retries.
                @Override
                public void onError(String errorType, String msg) {

                }
            });
        }
    }

    @Override
    public void toolBack() {
        // Shifts the window left and appends now. With presses at 10000 and 11500 ms, 11500-10000
        // = 1500 < 2000, so the activity finishes. A first press is compared with 0, so it shows
        // the toast unless uptime is under two seconds.
        System.arraycopy(bf, 1, bf, 0, bf.length - 1);
        bf[bf.length - 1] = SystemClock.uptimeMillis();
        if (bf[bf.length - 1] - bf[0] < 2000) {
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        if (updateEngine != null) {
            updateEngine.onDestroy();
            updateEngine = null;
        }
        // Called before super.onDestroy, after the update engine has been released.
        MyApplication.getInstance().termilate();
        super.onDestroy();
    }

    void setSubject() {
        subject.setText(Constant.SUBJECT_NAME);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each uploader below returns early when it has nothing stored, so a resume with empty
        // queues sends no requests.
        setSubject();
        postAppStart();
        postCrashReport();
        postActFraReport();
        postClickReport();
        postJiekouReport();
        postLoginReport();
        uploadFlowerZhibo();//上传直播花费时间逻辑
        uploadFlowerShipin();//上传视频花费时间逻辑
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("main_page")) {
            // The event data must be an Integer page index; any other type makes this cast throw.
            int page = (int) info.getData();
            pager.setCurrentItem(page);
        }
    }

    /**
     * Sends one "Start" event with the launch duration, measured from a time stored under
     * START_QIDONG_TIME.
     */
    private void postAppStart() {
        String postTime = System.currentTimeMillis() + "";
        // One-element arrays give the anonymous callback final references it can still clear. The
        // same pattern is used in every uploader below.
        final CrashBean[] postBeanList = {new CrashBean()};

        postBeanList[0].setPr("XiSai");
        postBeanList[0].setAp("com.zalberex.qihuo");
        postBeanList[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        // The product, client and device header fields are repeated identically in each uploader
        // in this class.
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");
        postBeanList[0].setCm(cmBean[0]);

        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};

        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Start");
        etBean[0].setEtt(postTime);
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        // Startup time is now minus the stored start time. The key is removed, so later resumes in
        // the same run read the 0 default and send no Start event.
        long startQidong = (long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, 0L);
        // Everything built above is discarded when no start time is stored.
        if (startQidong == 0L) {
            return;
        }
        // With a stored 5000 and a current 6200, ldt becomes "1200".
        long startqd = System.currentTimeMillis() - startQidong;
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(startqd));
        kvBean[0].setLdt(String.valueOf(startqd));
        etBean[0].setKv(kvBean[0]);

        etBeanArrayList[0].add(etBean[0]);

        postBeanList[0].setEt(etBeanArrayList[0]);
        final String contentJson = GsonUtils.getInstance().toJson(postBeanList[0]);
        // The body is the batch time, a "|" separator, then the JSON. Each uploader uses this
        // format.
        presenter.eventLog(postTime + "|" + contentJson, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                postBeanList[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传启动日志成功");
            }

            @Override
            public void onError(String errorType, String msg) {
                postBeanList[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传启动日志失败" + msg);
            }
        });
    }

    private void postCrashReport() {
        // The crash text is sent whole as a single Error event. An empty or missing file means no
        // request.
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";
        final String content = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        String postTime = System.currentTimeMillis() + "";
        final CrashBean[] postBeanList = {new CrashBean()};

        postBeanList[0].setPr("XiSai");
        postBeanList[0].setAp("com.zalberex.qihuo");
        postBeanList[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");

        postBeanList[0].setCm(cmBean[0]);

        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};

        final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Error");
        etBean[0].setEtt(postTime);
        final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        // Type and code are both the fixed string "Crash"; only the message varies.
        kvBean[0].setEt("Crash");//错误类型
        kvBean[0].setEm(content);//错误内容
        kvBean[0].setEc("Crash");//错误代码
        etBean[0].setKv(kvBean[0]);

        etBeanArrayList[0].add(etBean[0]);

        postBeanList[0].setEt(etBeanArrayList[0]);
        String contentJson = GsonUtils.getInstance().toJson(postBeanList[0]);
        presenter.eventLog(postTime + "|" + contentJson, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                File file = new File(fileName);
                // The file is deleted only on success. After an error it stays, and the whole file
                // is sent again on the next resume.
                FileUtils.deleteDir(file);
                postBeanList[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传奔溃日志成功");
            }

            @Override
            public void onError(String errorType, String msg) {
                postBeanList[0] = null;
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
     * Sends page-view records from a text file as one batch of "PageView" events.
     */
    private void postActFraReport() {
        final String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";
        final String content = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Records are separated by "##@@". Within a record, fields are separated by "&&".
        final List<String>[] lists = new List[]{StringUtils.getList(content, "##@@")};
        if (lists[0].isEmpty()) {
            return;
        }
        // This batch time is the default ett for every record and the request prefix.
        final String postTime = System.currentTimeMillis() + "";
        final CrashBean[] postBeanList = {new CrashBean()};

        postBeanList[0].setPr("XiSai");
        postBeanList[0].setAp("com.zalberex.qihuo");
        postBeanList[0].setCl("Android");
        final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
        cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean[0].setVc("3.1.2");
        cmBean[0].setL("CH");
        cmBean[0].setOs(Build.VERSION.RELEASE);
        cmBean[0].setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean[0].setMk("QIHUO");

        postBeanList[0].setCm(cmBean[0]);

        final ArrayList<CrashBean.EtBean>[] etBeanArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};

        CrashBean.EtBean[] etBean = null;
        CrashBean.KvBean[] kvBean = null;
        for (String s : lists[0]) {
            etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
            etBean[0].setEn("PageView");
            etBean[0].setEtt(postTime);
            kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
            // mid defaults to "0" and stays so unless field 0 splits on "@@" into exactly two
            // parts.
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // Field 0 is the page (curl), field 1 the event time, field 2 fills both ci and sc.
            final List<String> list = StringUtils.getList(s, "&&");
            if (list.size() > 0) {
                kvBean[0].setCurl(list.get(0));
                // When field 0 is "id@@page", the id becomes mid, and the page replaces curl. Ids
                // 100119, 100116, 100049 and 100047 also set tid to 19, 18, 8 and 8. Other ids
                // leave tid unset.
                if (StringUtils.getList(list.get(0), "@@").size() == 2) {
                    List<String> ls = StringUtils.getList(list.get(0), "@@");
                    if ("100119".equals(ls.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(ls.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(ls.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(ls.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(ls.get(0));
                    kvBean[0].setCurl(ls.get(1));
                }
            }
            // Each larger-size block repeats the earlier assignments and adds one field, so the
            // result depends only on the field count. For example, "100119@@pageA&&1234&&5" gives
            // mid 100119, tid 19, curl pageA, ett 1234, and ci and sc both "5".
            if (list.size() > 1) {
                kvBean[0].setCurl(list.get(0));
                etBean[0].setEtt(list.get(1));
                if (StringUtils.getList(list.get(0), "@@").size() == 2) {
                    List<String> ls = StringUtils.getList(list.get(0), "@@");
                    if ("100119".equals(ls.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(ls.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(ls.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(ls.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(ls.get(0));
                    kvBean[0].setCurl(ls.get(1));
                }
            }
            if (list.size() > 2) {
                kvBean[0].setCurl(list.get(0));
                etBean[0].setEtt(list.get(1));
                kvBean[0].setCi(list.get(2));
                kvBean[0].setSc(list.get(2));
                if (StringUtils.getList(list.get(0), "@@").size() == 2) {
                    List<String> ls = StringUtils.getList(list.get(0), "@@");
                    if ("100119".equals(ls.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(ls.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(ls.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(ls.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    kvBean[0].setMid(ls.get(0));
                    kvBean[0].setCurl(ls.get(1));
                }
            }
            list.clear();
            etBean[0].setKv(kvBean[0]);

            etBeanArrayList[0].add(etBean[0]);
        }

        postBeanList[0].setEt(etBeanArrayList[0]);
        final String contentJson = GsonUtils.getInstance().toJson(postBeanList[0]);
        // Safe to index because lists[0] is non-empty, so the loop ran at least once. Only the
        // last record's holders are cleared, after the JSON has been built.
        etBean[0] = null;
        kvBean[0] = null;
        final CrashBean.EtBean[] finalEtBean = etBean;
        final CrashBean.KvBean[] finalKvBean = kvBean;
        presenter.eventLog(postTime + "|" + contentJson, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // As with crash reports, the sent records are removed only after a successful upload.
                FileUtils.removeSentLog(fileName, content);
                lists[0].clear();
                lists[0] = null;
                postBeanList[0] = null;
                cmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                etBeanArrayList[0].clear();
                etBeanArrayList[0] = null;
                LogManager.e("crash:上传页面浏览日志成功");
            }

            @Override
            public void onError(String errorType, String msg) {
                lists[0].clear();
                lists[0] = null;
                postBeanList[0] = null;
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
	 **/
	private void postClickReport() {
		CrashUtil.getInstance();
		String fileName = CrashUtil.getFileDir(activity) + "xisaiwangclick.txt";
		// Click records use the same "##@@" and "&&" separators as the page-view file, with
		// different field meanings.
		final String read = FileUtils.ReadTxtFile(fileName);
		if (TextUtils.isEmpty(read)) {
			return;
		}

		final List<String>[] listContent = new List[]{StringUtils.getList(read, "##@@")};
		if (listContent[0].isEmpty()) {
			return;
		}
		// Despite the name, this holds epoch milliseconds, used as the default ett and the request
		// prefix.
		String sysTimeHoursAndMinut = System.currentTimeMillis() + "";
		final CrashBean[] reportBean = {new CrashBean()};
		reportBean[0].setPr("XiSai");
		reportBean[0].setAp("com.zalberex.qihuo");
		reportBean[0].setCl("Android");

		final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
		cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
		cmBean[0].setVc("3.1.2");
		cmBean[0].setL("CH");
		cmBean[0].setOs(android.os.Build.VERSION.RELEASE);
		cmBean[0].setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
		cmBean[0].setMk("QIHUO");
		reportBean[0].setCm(cmBean[0]);

		final ArrayList<CrashBean.EtBean>[] etArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
		CrashBean.EtBean[] etBean = null;
		CrashBean.KvBean[] kvBean = null;
		String content;
		for (Iterator<String> iterator = listContent[0].iterator(); iterator.hasNext();) {
			content = iterator.next();
			etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
			etBean[0].setEn("Click");
			etBean[0].setEtt(sysTimeHoursAndMinut);
			kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};
			kvBean[0].setMid("0");
			kvBean[0].setNw(NetUtil.GetNetworkType(activity));
			// Field 0 is the element name (mname), field 1 the event time, field 2 curl, field 3
			// both ci and sc.
			List<String> list2 = StringUtils.getList(content, "&&");
			if (list2.size() > 0) {
			    kvBean[0].setMname(list2.get(0));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				// For "id@@name", the id becomes mid, and the name replaces mname. Id 100120 maps
				// tid to 19, ids 100118, 100122, 100304 and 100305 to 18, and ids 100048 and
				// 100050 to 8.
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
				        kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
				    if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
				    if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}


			}
			if (list2.size() > 1) {
			    kvBean[0].setMname(list2.get(0));
				etBean[0].setEtt(list2.get(1));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
						kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
					if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}
			}
			if (list2.size() > 2) {
				kvBean[0].setMname(list2.get(0));
				etBean[0].setEtt(list2.get(1));
				kvBean[0].setCurl(list2.get(2));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
						kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
					if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}
			}
			// As with page views, the largest matching block sets the final values. A four-field
			// record "100048@@btn&&1234&&p&&2" gives mid 100048, tid 8, mname btn, ett 1234, curl
			// p, and ci and sc both "2".
			if (list2.size() > 3) {
				kvBean[0].setMname(list2.get(0));
				etBean[0].setEtt(list2.get(1));
				kvBean[0].setCurl(list2.get(2));
				kvBean[0].setCi(list2.get(3));
				kvBean[0].setSc(list2.get(3));
				List<String> list3 = StringUtils.getList(list2.get(0),"@@");
				if(list3.size() == 2){
					if("100120".equals(list3.get(0)))
						kvBean[0].setTid("19");
					if("100118".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100122".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100304".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100305".equals(list3.get(0)))
						kvBean[0].setTid("18");
					if("100048".equals(list3.get(0)))
						kvBean[0].setTid("8");
					if("100050".equals(list3.get(0)))
						kvBean[0].setTid("8");
					kvBean[0].setMid(list3.get(0));
					kvBean[0].setMname(list3.get(1));
				}
			}
			list2.clear();
			etBean[0].setKv(kvBean[0]);
			etArrayList[0].add(etBean[0]);
		}
		reportBean[0].setEt(etArrayList[0]);
		final String jsonStr = GsonUtils.getInstance().toJson(reportBean[0]);
		final List<String>[] listContentTemp = listContent;
		final String fileNameTemp = fileName;// 要删除的文件的名称
		// etBean is non-null here because listContent[0] had at least one record.
		etBean[0] = null;
		kvBean[0] = null;
		final CrashBean.EtBean[] finalEtBean = etBean;
		final CrashBean.KvBean[] finalKvBean = kvBean;
		presenter.eventLog(sysTimeHoursAndMinut + "|" + jsonStr, new DataCallBack<Object>() {
			@Override public void onSuccess(Object data) {
				// The sent records are removed only on success. After a failure they stay, and the
				// next call resends every record under a new batch time.
				FileUtils.removeSentLog(fileNameTemp, read);
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传页面点击事件日志成功");
			}
			@Override public void onError(String errorId, String errorMsg) {
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传页面点击事件日志失败" + errorMsg);
			}
		});
	}

	/**
	 * 上传接口日志
	 */
	private void postJiekouReport() {
		// Sends interface error records as a batch of "Error" events with type "Intf".
		CrashUtil.getInstance();
		String fileName = CrashUtil.getFileDir(activity) + "xisaiwangjiekou.txt";

		final String read = FileUtils.ReadTxtFile(fileName);
		if (TextUtils.isEmpty(read)) {
			return;
		}
		final List<String>[] listContent = new List[]{StringUtils.getList(read, "##@@")};
		if (listContent[0].isEmpty()) {
			return;
		}

		String sysTimeHoursAndMinut = System.currentTimeMillis() + "";
		final CrashBean[] reportBean = {new CrashBean()};
		reportBean[0].setPr("XiSai");
		reportBean[0].setAp("com.zalberex.qihuo");
		reportBean[0].setCl("Android");

		final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
		cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
		cmBean[0].setVc("3.1.2");
		cmBean[0].setL("CH");
		cmBean[0].setOs(android.os.Build.VERSION.RELEASE);
		cmBean[0].setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
		cmBean[0].setMk("QIHUO");
		reportBean[0].setCm(cmBean[0]);

		final ArrayList<CrashBean.EtBean>[] etArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
		CrashBean.EtBean[] etBean = null;
		CrashBean.KvBean[] kvBean = null;
		String content;
		for (Iterator<String> iterator = listContent[0].iterator(); iterator.hasNext();) {
			content = iterator.next();
			etBean = new CrashBean.EtBean[]{new CrashBean.EtBean()};
			etBean[0].setEn("Error");
			etBean[0].setEtt(sysTimeHoursAndMinut);
			kvBean = new CrashBean.KvBean[]{new CrashBean.KvBean()};

			kvBean[0].setNw(NetUtil.GetNetworkType(activity));
			kvBean[0].setEt("Intf");

			// Field 0 fills both stc and ec, field 1 em, field 2 overrides ett, field 3 intf.
			// Missing trailing fields are simply left unset.
			List<String> list2 = StringUtils.getList(content, "&&");
			if (list2.size() > 0) {
				kvBean[0].setStc(list2.get(0));
				kvBean[0].setEc(list2.get(0));
			}
			if (list2.size() > 1) kvBean[0].setEm(list2.get(1));
			if (list2.size() > 2) etBean[0].setEtt(list2.get(2));
			if (list2.size() > 3) kvBean[0].setIntf(list2.get(3));
			list2.clear();
			etBean[0].setKv(kvBean[0]);
			etArrayList[0].add(etBean[0]);
		}
		reportBean[0].setEt(etArrayList[0]);
		final String jsonStr = GsonUtils.getInstance().toJson(reportBean[0]);

		final String fileNameTemp = fileName;// 要删除的文件的名称
		final List<String>[] listContentTemp = listContent;
		etBean[0] = null;
		kvBean[0] = null;
		final CrashBean.EtBean[] finalEtBean = etBean;
		final CrashBean.KvBean[] finalKvBean = kvBean;
		presenter.eventLog(sysTimeHoursAndMinut + "|" + jsonStr, new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object data) {
				FileUtils.removeSentLog(fileNameTemp, read);
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传接口错误日志成功");
			}
			@Override
			public void onError(String errorId, String errorMsg) {
				listContentTemp[0].clear();
				listContentTemp[0] = null;
				reportBean[0] = null;
				cmBean[0] = null;
				finalEtBean[0] = null;
				finalKvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传接口错误日志失败" + errorMsg);
			}
		});
	}

	/**
	 * 上传登陆日志
	 **/
	public void postLoginReport() {
		// Sends a single "Login" event built from the "time&&href&&curl" string stored under
		// SAVE_LOGIN_STATUS.
		PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();
		String loginStatus = (String) preferenceUtils.get("SAVE_LOGIN_STATUS", "");
		String href = "";
		String curl = "";
		String timeTemp = "";
		if (TextUtils.isEmpty(loginStatus)) {
			return;
		}
		List<String> list2 = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""), "&&");
		timeTemp = System.currentTimeMillis() + "";
		// The stored time is used when present. Current time is only a fallback, which the
		// non-empty check above makes unreachable unless getList returns no parts.
		if (list2.size() > 0) timeTemp = list2.get(0);
		if (list2.size() > 1) {
		    timeTemp = list2.get(0);
			href = list2.get(1);
		}
		if (list2.size() > 2) {
			timeTemp = list2.get(0);
			href = list2.get(1);
			curl = list2.get(2);
		}


		final CrashBean[] reportBean = {new CrashBean()};
		reportBean[0].setPr("XiSai");
		reportBean[0].setAp("com.zalberex.qihuo");
		reportBean[0].setCl("Android");

		final CrashBean.CmBean[] cmBean = {new CrashBean.CmBean()};
		cmBean[0].setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
		cmBean[0].setVc("3.1.2");
		cmBean[0].setL("CH");
		cmBean[0].setOs(android.os.Build.VERSION.RELEASE);
		cmBean[0].setMd(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
		cmBean[0].setMk("QIHUO");
		reportBean[0].setCm(cmBean[0]);

		final ArrayList<CrashBean.EtBean>[] etArrayList = new ArrayList[]{new ArrayList<CrashBean.EtBean>()};
		final CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
		etBean[0].setEn("Login");
		etBean[0].setEtt(timeTemp);
		final CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
		kvBean[0].setMid("0");
		kvBean[0].setNw(NetUtil.GetNetworkType(activity));
		kvBean[0].setHref(href);
		kvBean[0].setCurl(curl);
		etBean[0].setKv(kvBean[0]);
		etArrayList[0].add(etBean[0]);
		reportBean[0].setEt(etArrayList[0]);

		final String jsonStr = GsonUtils.getInstance().toJson(reportBean[0]);
		final String timeTempTemp = timeTemp;
		// The request prefix is the stored login time, not the send time as in the other
		// uploaders.
		presenter.eventLog(timeTempTemp + "|" + jsonStr, new DataCallBack<Object>() {
			@Override
			public void onSuccess(Object data) {
				reportBean[0] = null;
				cmBean[0] = null;
				etBean[0] = null;
				kvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				// Cleared only on success, so a failed login report is resent on every resume
				// until it succeeds.
				PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
				LogManager.e("crash:上传登录日志成功");
			}
			@Override
			public void onError(String errorId, String errorMsg) {
				reportBean[0] = null;
				cmBean[0] = null;
				etBean[0] = null;
				kvBean[0] = null;
				etArrayList[0].clear();
				etArrayList[0] = null;
				LogManager.e("crash:上传登录日志失败" + errorMsg);
			}
		});
	}

	/**
	 * 直播资源刷新上传鲜花数
	 * 上传前条件：
	 * 判断SAVE_ZHIBO_PLATFORM_ID、SAVE_PLVZHIBO_PLATFORM_ID是否有值 PreferenceUtils.getInstance()
	 */
	public void uploadFlowerZhibo() {

		// Each of the two keys is handled independently, so one can be sent while the other is
		// kept.
		String liveIdInfo = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID, "");
		if (!TextUtils.isEmpty(liveIdInfo)) {
			List<String> aryString = StringUtils.getList(liveIdInfo, "&");
			// The value must split on "&" into exactly four parts. Otherwise the key is kept and
			// checked again on the next resume.
			if (aryString.size() == 4) {//判断有几个参数
				// Parts are passed in the order 0, 1, 3, 2, so the third and fourth stored values
				// swap places in the call.
				presenter.logLiveResourcesRefresh(aryString.get(0), aryString.get(1), aryString.get(3), aryString.get(2));
				// Removed as soon as the request is issued, without waiting for a result, so a
				// failed request is not repeated.
				PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
			}

		}
		String plvliveIdInfo = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID, "");
		if (!TextUtils.isEmpty(plvliveIdInfo)) {
			List<String> aryString = StringUtils.getList(plvliveIdInfo, "&");
			if (aryString.size() == 4) {//判断有几个参数
				presenter.logLiveResourcesRefresh(aryString.get(0), aryString.get(1), aryString.get(3), aryString.get(2));
				PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
			}
		}


	}

	/**
	 * 点播刷新上传鲜花数
	 * 上传前条件：
	 * 判断SAVE_SHIPIN_PLATFORM_ID是否有值 PreferenceUtils.getInstance()
	 */
	private void uploadFlowerShipin() {
		// Same rule as the live-stream keys: exactly four "&"-separated parts, passed in the order
		// 0, 1, 3, 2, and the key is removed once the call is made.
		String mediaIdInfo = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID, "");
		if (!TextUtils.isEmpty(mediaIdInfo)) {
			List<String> aryString = StringUtils.getList(mediaIdInfo, "&");
			if (aryString.size() == 4) {//判断有几个参数
				presenter.logResourcesRefresh(aryString.get(0), aryString.get(1), aryString.get(3), aryString.get(2));
				PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
			}
		}
	}
}
