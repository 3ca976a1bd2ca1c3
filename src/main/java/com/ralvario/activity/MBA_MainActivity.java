/*
 * Hosts a five-page tabbed home screen with a subject switcher and an exam countdown row, and on
 * every resume uploads analytics events that were buffered locally. Tab clicks, page swipes and
 * "main_page" bus events all end in selectView, which keeps the pager page, the tab highlight and
 * the header in step. Subject buttons change the global subject code and post "subject_refresh",
 * whose handler reloads the exam time and re-highlights the subject labels. Each upload method
 * reads one pending source (a preference key or a log file), wraps it in a CrashBean envelope,
 * sends it as "time|json" through presenter.eventLog, and clears the source only under its own
 * rule. Startup also replays any pending banner jump and any stored push message, and refreshes
 * the PLV parameters once per calendar day.
 */
package com.ralvario.activity;

import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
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
import com.ralvario.dialog.GuangGaoDialog;
import com.ralvario.fragment.MBA_FaXianFragment;
import com.ralvario.fragment.MBA_ShouYeFragment;
import com.ralvario.fragment.MBA_TikuFragment;
import com.ralvario.fragment.MBA_XuanKeFragment;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CrashBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.PlvVo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.StringUtils;
import com.ralvario.tools.SubjectTools;
import com.ralvario.update.UpdateEngine;
import com.ralvario.wode.WoDeFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MBA_MainActivity extends BaseActivity {

    /**
     * Subject switcher bar. selectView hides it on pages 3 and 4 and shows it on every other page.
     */
    @BindView(R.id.subject_ll)
    View subject_ll;
    /**
     * Row holding the exam countdown. getExamTime shows it only when a non-empty value other than
     * "0" arrives, and hides it in every other case.
     */
    @BindView(R.id.time_ll)
    View time_ll;

    /**
     * Fixed title that replaces the subject bar, shown only while page 3 is selected.
     */
    @BindView(R.id.other_title)
    TextView other_title;

    @BindView(R.id.pager)
    ViewPager pager;

    /**
     * Tab containers. selectView toggles the selected state of the first two children of each one,
     * so every tab layout needs at least two children or getChildAt returns null and the call
     * throws.
     */
    @BindView(R.id.shouye)
    LinearLayout shouye;
    @BindView(R.id.xuanke)
    LinearLayout xuanke;
    @BindView(R.id.tiku)
    LinearLayout tiku;
    @BindView(R.id.faxian)
    LinearLayout faxian;
    @BindView(R.id.wode)
    LinearLayout wode;

    /**
     * Subject labels. setSubjectName marks the one matching Constant.SUBJECT_CODE as selected and
     * gives it text size 17; the others get 14.
     */
    @BindView(R.id.mba)
    TextView mba;
    @BindView(R.id.shuxue)
    TextView shuxue;
    @BindView(R.id.luoji)
    TextView luoji;
    @BindView(R.id.xiezuo)
    TextView xiezuo;
    @BindView(R.id.yingyu)
    TextView yingyu;

    @BindView(R.id.time)
    TextView time;

    /**
     * Built in init with the presenter and shown once there.
     */
    GuangGaoDialog guangGaoDialog;
    /**
     * Started in init, then released and set to null in onDestroy.
     */
    private UpdateEngine updateEngine;

    /**
     * Setup runs in this order: the dialog and update engine, then the pager with its adapter and
     * page listener, then the exam time and subject labels, then the optional isZhouNian icon
     * swap, then page 0. One-shot work comes last: a pending banner jump, the daily PLV parameters
     * and any stored push message.
     */
    @Override
    public void init() {
        guangGaoDialog = new GuangGaoDialog(this, presenter);
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        // Swipes reach selectView through this listener, so the tab highlights follow the page.
        // selectView calls setCurrentItem with the page the pager already shows, and ViewPager
        // does not report that page again, so the listener and selectView do not loop.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectView(position);
            }
        });
        // With exactly five pages, a limit of 5 keeps all five fragments attached, so switching
        // tabs does not rebuild any page.
        pager.setOffscreenPageLimit(5);

        guangGaoDialog.show();
        getExamTime();
        setSubjectName();

        // When isZhouNian is true, the first child of the second tab is cast to ImageView and
        // widened to 100 pixels through its existing layout params. It is then given a different
        // selector drawable. A first child that is not an ImageView would throw ClassCastException
        // here.
        if (Constant.isZhouNian()) {
            ImageView img_xuanke = (ImageView) (xuanke.getChildAt(0));
            ViewGroup.LayoutParams layoutParams = img_xuanke.getLayoutParams();
            layoutParams.width = 100;
            img_xuanke.setImageResource(R.drawable.selector_home_20);
        }


        // The pager already starts on page 0, but no page-selected event fires for it. This call
        // is what sets the initial tab highlights and header.
        selectView(0);

        // A banner jump left in preferences under "banner_info" is parsed and replayed with source
        // "1", then removed. It therefore fires once, on the first init after it was stored.
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            String b_json = (String) PreferenceUtils.getInstance().get("banner_info", "");
            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(b_json, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1", Constant.SUBJECT_CODE);
            PreferenceUtils.getInstance().removeKey("banner_info");
        }

        getPLVPram();
        getUmengMsg();
    }

    /**
     * Re-checks the stored push message when an existing instance receives a new intent, so
     * messages saved while this screen is alive are handled too.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getUmengMsg();
    }

    //处理友盟消息
    private void getUmengMsg() {
        // The message JSON stored under YOUMENG_NOTIFICATION_RECEIVE is consumed here. The key is
        // removed before parsing, so each payload is acted on at most once, and a malformed one is
        // dropped rather than retried.
        String umengjson = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(umengjson)) {
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            try {
                UMessage msg = new UMessage(new JSONObject(umengjson));
                // The branches are tried in a fixed order. A non-empty "umeng_custom_json" extra
                // wins over after_open; otherwise go_url, go_activity and go_custom are checked in
                // turn. An unknown after_open value opens nothing.
                if (msg.extra != null && msg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(msg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + msg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                } else if ("go_url".equals(msg.after_open)) {//跳转到URL
                    // go_url opens WebUrlActivity with the message's url and title as extras.
                    Intent intent = new Intent();
                    intent.putExtra("url", msg.url);
                    intent.putExtra("title", msg.title);
                    intent.setClass(activity, WebUrlActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_activity".equals(msg.after_open)) {//跳转到activity
                    Intent intent = new Intent();
                    // go_activity resolves the target purely by the class name carried in the
                    // message.
                    intent.setClassName(activity, msg.activity);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_custom".equals(msg.after_open)&&msg.custom!=null) {//自定义消息
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.custom, BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                }
            } catch (JSONException e) {
                // A JSONException only prints a stack trace, and nothing is opened. The key is
                // already gone, so the payload is lost.
                e.printStackTrace();
            }
        }
    }

    /**
     * Every resume retries each pending upload. Each method returns early or sends nothing when
     * its source is empty, so repeated resumes with nothing stored make no requests.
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

    void setSubjectName() {
        // The five codes are distinct, so at most one label ends up selected. A code matching none
        // of them leaves all five unselected at size 14.
        mba.setSelected(Constant.SUBJECT_CODE.equals("10141045"));
        mba.setTextSize(Constant.SUBJECT_CODE.equals("10141045") ? 17 : 14);
        shuxue.setSelected(Constant.SUBJECT_CODE.equals("101410451006"));
        shuxue.setTextSize(Constant.SUBJECT_CODE.equals("101410451006") ? 17 : 14);
        luoji.setSelected(Constant.SUBJECT_CODE.equals("101410451007"));
        luoji.setTextSize(Constant.SUBJECT_CODE.equals("101410451007") ? 17 : 14);
        xiezuo.setSelected(Constant.SUBJECT_CODE.equals("101410451008"));
        xiezuo.setTextSize(Constant.SUBJECT_CODE.equals("101410451008") ? 17 : 14);
        yingyu.setTextSize(Constant.SUBJECT_CODE.equals("101410451004") ? 17 : 14);
        yingyu.setSelected(Constant.SUBJECT_CODE.equals("101410451004"));
    }

    private void getPLVPram() {
        // Fetches the PLV parameters at most once per successful day. The stored "plv_param_time"
        // is compared with today's "yyyy-MM-dd" string, and today's date is saved only after a
        // response with a non-empty secret. A failed or empty response therefore lets the next
        // call try again.
        String dateFromSPnew = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String dateNew = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!dateFromSPnew.equals(dateNew)) {//不相同再去拿
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo data) {
                    // The id, user id and secret are saved together with the date, so the three
                    // values always come from the same response.
                    if (data != null && !TextUtils.isEmpty(data.getAppSecret())) {
                        String appID = data.getAppId();
                        String userID = data.getUserId();
                        // The secret arrives Base64-encoded. After decoding, three substring
                        // splices each drop characters from the string as it stands at that step:
                        // first indices 4 to 6, then index 9, then indices 5 to 10. The decoded
                        // text needs at least 15 characters, or substring throws inside onSuccess
                        // and nothing is stored.
                        byte[] decode = Base64.decode(data.getAppSecret().getBytes(), Base64.DEFAULT);
                        String appSecet = new String(decode);
                        appSecet = appSecet.substring(0, 4) + appSecet.substring(7);
                        appSecet = appSecet.substring(0, 9) + appSecet.substring(10);
                        appSecet = appSecet.substring(0, 5) + appSecet.substring(11);
                        PreferenceUtils.getInstance().put(com.ralvario.constant.Constant.PLV_APPID, appID);
                        PreferenceUtils.getInstance().put(com.ralvario.constant.Constant.PLV_USERID, userID);
                        PreferenceUtils.getInstance().put(com.ralvario.constant.Constant.PLV_APPSECRET, appSecet);
                        PreferenceUtils.getInstance().put("plv_param_time", dateNew);//保存时间
                    }
                }

                // Errors are ignored. Because the date is not saved, the fetch is tried again on
                // the next call.
                @Override
                public void onError(String errCode, String errMsg) {
                }
            });
        }
    }

    void getExamTime() {
        // Shows the countdown row only when the bean is non-null, its model is not "Text", and its
        // value is neither empty nor "0". Any other outcome hides the row, and an error also
        // toasts the message. This runs at startup and again after every subject change.
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean data) {
                if (data == null) {
                    time_ll.setVisibility(View.GONE);
                    return;
                }
                if ("Text".equals(data.getModel())) {
                    time_ll.setVisibility(View.GONE);
                    return;
                }
                if (TextUtils.isEmpty(data.getValue()) || "0".equals(data.getValue())) {
                    time_ll.setVisibility(View.GONE);
                    return;
                }
                time.setText(data.getValue());
                time_ll.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                toast(errMsg);
                time_ll.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The single place that syncs the pager page, the tab selection and the header. For index i,
     * the first two children of tab i are selected and those of all other tabs cleared. For
     * example, i = 3 selects the fourth tab, hides the subject bar and shows the title.
     */
    void selectView(int i) {
        pager.setCurrentItem(i);
        shouye.getChildAt(0).setSelected(i == 0);
        shouye.getChildAt(1).setSelected(i == 0);
        xuanke.getChildAt(0).setSelected(i == 1);
        xuanke.getChildAt(1).setSelected(i == 1);
        tiku.getChildAt(0).setSelected(i == 2);
        tiku.getChildAt(1).setSelected(i == 2);
        faxian.getChildAt(0).setSelected(i == 3);
        faxian.getChildAt(1).setSelected(i == 3);
        wode.getChildAt(0).setSelected(i == 4);
        wode.getChildAt(1).setSelected(i == 4);

        // default is written first, but Java still matches cases 3 and 4 before falling back to
        // it. Pages 0 to 2, and any other value, show the subject bar and hide the title.
        switch (i) {
            default:
                subject_ll.setVisibility(View.VISIBLE);
                other_title.setVisibility(View.GONE);
                break;
            case 3:
                subject_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.VISIBLE);
                other_title.setText("发现");
                break;
            // Page 4 shows neither the subject bar nor the title.
            case 4:
                subject_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                break;
        }
    }

    @OnClick({R.id.shouye, R.id.xuanke, R.id.tiku, R.id.faxian,
            R.id.wode, R.id.mba, R.id.shuxue, R.id.luoji, R.id.xiezuo, R.id.yingyu})
    public void OnClick(View view) {
        // Tab clicks go straight to selectView. A subject click acts only when that subject
        // differs from the current one, so tapping the highlighted subject posts no refresh.
        switch (view.getId()) {
            case R.id.shouye:
                selectView(0);
                break;
            case R.id.xuanke:
                selectView(1);

                break;
            case R.id.tiku:
                selectView(2);
                break;
            case R.id.faxian:
                selectView(3);
                break;
            case R.id.wode:
                selectView(4);
                break;
            case R.id.mba:
                if (!Constant.SUBJECT_CODE.equals("10141045")) {
                    // setSubject receives the code, the display name, 0 and a colon-separated path
                    // string. The "subject_refresh" tag posted next is the one onEventBusMain
                    // answers by reloading the exam time and labels.
                    SubjectTools.setSubject("10141045", "MBA", 0, "2:338:");
                    busPost("subject_refresh");
                }
                break;
            case R.id.shuxue:
                if (!Constant.SUBJECT_CODE.equals("101410451006")) {
                    SubjectTools.setSubject("101410451006", "数学", 0, "2:338:2538:");
                    busPost("subject_refresh");
                }
                break;
            case R.id.luoji:
                if (!Constant.SUBJECT_CODE.equals("101410451007")) {
                    SubjectTools.setSubject("101410451007", "逻辑", 0, "2:338:2539:");
                    busPost("subject_refresh");
                }
                break;
            case R.id.xiezuo:
                if (!Constant.SUBJECT_CODE.equals("101410451008")) {
                    SubjectTools.setSubject("101410451008", "写作", 0, "2:338:2540:");
                    busPost("subject_refresh");
                }
                break;
            case R.id.yingyu:
                if (!Constant.SUBJECT_CODE.equals("101410451004")) {
                    SubjectTools.setSubject("101410451004", "考研英语(二)", 0, "2:338:351:");
                    busPost("subject_refresh");
                }
                break;
        }
    }

    /**
     * Uptimes of the last two back presses, oldest first. Both start at 0.
     */
    private long[] backPressTimes = new long[2];

    @Override
    public void toolBack() {
        // Exits on a second press within 2000 ms of the previous one. Each press shifts the array
        // left by one and stores the current uptime at the end. For example, presses at 5000 and
        // 6200 give [5000, 6200]; the gap of 1200 is under 2000, so the activity finishes. A press
        // at 9000 after 6200 gives a gap of 2800 and only shows the toast.
        System.arraycopy(backPressTimes, 1, backPressTimes, 0, backPressTimes.length - 1);
        backPressTimes[backPressTimes.length - 1] = SystemClock.uptimeMillis();
        if (backPressTimes[backPressTimes.length - 1] - backPressTimes[0] < 2000) {
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released and set to null, so a second call skips it. Application-level
        // termilate runs before the base class teardown.
        if (updateEngine != null) {
            updateEngine.onDestroy();
            updateEngine = null;
        }
        MyApplication.getInstance().termilate();
        super.onDestroy();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onEventBusMain(com.ralvario.info.EvenBusInfo info) {
        // "main_page" carries the target page as a boxed int, and a non-Integer payload would
        // throw on the cast. Only setCurrentItem is called here; the page listener then runs
        // selectView for the highlights, unless the pager already shows that page.
        if (info.isTag("main_page")) {
            int position = (int) info.getData();
            pager.setCurrentItem(position);
        } else if (info.isTag("subject_refresh")) {
            getExamTime();
            setSubjectName();
        }
    }

    /**
     * Builds a new fragment for each position 0 to 4, in tab order. getCount limits the pager to
     * those five positions, so the empty Fragment fallback serves only positions outside that
     * range.
     */
    class MainAdapter extends FragmentPagerAdapter {

        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new MBA_ShouYeFragment();
                case 1:
                    return new MBA_XuanKeFragment();
                case 2:
                    return new MBA_TikuFragment();
                case 3:
                    return new MBA_FaXianFragment();
                case 4:
                    return new WoDeFragment();
            }
            return new Fragment();
        }

        @Override
        public int getCount() {
            return 5;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main_mba;
    }

    //启动日志
    private void postAppStart() {
        // Reports launch duration. START_QIDONG_TIME holds the launch timestamp, and 0 means there
        // is nothing to report.
        long startQidongTime = (long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, 0L);
        if (startQidongTime == 0L) {
            return;
        }
        // eventTime is the upload moment as a decimal string. It is also the prefix of the
        // payload, which is sent as "eventTime|json".
        String eventTime = System.currentTimeMillis() + "";
        CrashBean crashBean = new CrashBean();
        crashBean.setPr("DemoEdu");
        crashBean.setAp("com.demoedu.app");
        crashBean.setCl("Android");
        // Device section shared by every eventLog report in this class: the device id, a fixed
        // version code and language, the OS release, and the maker plus model.
        CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        List<CrashBean.EtBean> etBeans = new ArrayList<>();
        CrashBean.EtBean etBean = new CrashBean.EtBean();
        etBean.setEn("Start");
        etBean.setEtt(eventTime);
        CrashBean.KvBean kvBean = new CrashBean.KvBean();
        kvBean.setNw(NetUtil.GetNetworkType(activity));
        // Elapsed time is now minus the stored start. For example, a start of 1000 and a now of
        // 3500 give ldt "2500". The key is removed before sending, so each launch is reported once
        // and a failed upload is not retried.
        long qidongTime = System.currentTimeMillis() - startQidongTime;
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(qidongTime));
        kvBean.setLdt(String.valueOf(qidongTime));
        etBean.setKv(kvBean);
        etBeans.add(etBean);
        crashBean.setEt(etBeans);
        String result = GsonUtils.getInstance().toJson(crashBean);
        // Single-element arrays let the anonymous callbacks reach these objects. Both callbacks
        // null the references and clear the event list once the request finishes, whatever the
        // result.
        final CrashBean[] finalCrashBean = {crashBean};
        final CrashBean.CmBean[] finalCmBean = {cmBean};
        final CrashBean.EtBean[] finalEtBean = {etBean};
        final CrashBean.KvBean[] finalKvBean = {kvBean};
        final List[] finalEtBeans = {etBeans};
        presenter.eventLog(eventTime + "|" + result, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传启动日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传启动日志失败" + errMsg);
            }
        });
    }

    //奔溃日志
    private void postCrashReport() {
        // Sends the whole crash file text as a single Error event whose type and code are both
        // "Crash".
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangcrash.txt";
        String crashjson = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(crashjson)) {
            return;
        }
        String eventTime = System.currentTimeMillis() + "";
        CrashBean crashBean = new CrashBean();
        crashBean.setPr("DemoEdu");
        crashBean.setAp("com.demoedu.app");
        crashBean.setCl("Android");
        CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        List<CrashBean.EtBean> etBeans = new ArrayList<>();
        CrashBean.EtBean etBean = new CrashBean.EtBean();
        etBean.setEn("Error");
        etBean.setEtt(eventTime);
        CrashBean.KvBean kvBean = new CrashBean.KvBean();
        kvBean.setNw(NetUtil.GetNetworkType(activity));
        kvBean.setEt("Crash");
        kvBean.setEm(crashjson);
        kvBean.setEc("Crash");
        etBean.setKv(kvBean);
        etBeans.add(etBean);
        crashBean.setEt(etBeans);
        String result = GsonUtils.getInstance().toJson(crashBean);
        final CrashBean[] finalCrashBean = {crashBean};
        final CrashBean.CmBean[] finalCmBean = {cmBean};
        final CrashBean.EtBean[] finalEtBean = {etBean};
        final CrashBean.KvBean[] finalKvBean = {kvBean};
        final List[] finalEtBeans = {etBeans};
        presenter.eventLog(eventTime + "|" + result, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The file is deleted only here, so after a failed upload the same crash text is
                // sent again on the next resume.
                FileUtils.deleteDir(new File(fileName));
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传奔溃日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传奔溃日志失败" + errMsg);
            }
        });
    }

    //页面调用日志
    private void postActFraReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangactfra.txt";
        String jsonstr = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(jsonstr)) {
            return;
        }
        // The file holds records separated by "##@@", and an empty split sends nothing. Each
        // record then splits on "&&" into a page part, a time and a third field. The page part may
        // itself be "mid@@url".
        List<String> logList = StringUtils.getList(jsonstr, "##@@");
        if (logList.isEmpty()) {
            return;
        }
        String eventTime = System.currentTimeMillis() + "";
        CrashBean crashBean = new CrashBean();
        crashBean.setPr("DemoEdu");
        crashBean.setAp("com.demoedu.app");
        crashBean.setCl("Android");
        CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        List<CrashBean.EtBean> etBeans = new ArrayList<>();
        CrashBean.EtBean etBean = null;
        CrashBean.KvBean kvBean = null;
        for (String mess : logList) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("PageView");
            // The event time defaults to the batch upload time. It is replaced by the record's own
            // time when the record has a second part.
            etBean.setEtt(eventTime);
            kvBean = new CrashBean.KvBean();
            kvBean.setMid("0");
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            List<String> s = StringUtils.getList(mess, "&&");
            // The blocks fill fields cumulatively, each later block repeating the earlier
            // assignments with the same values. Part 0 sets curl, or both mid and curl when it
            // splits into exactly two pieces on "@@". Part 1 replaces the event time, and part 2
            // sets both ci and sc. For "100119@@home&&12345&&7" this gives mid "100119", tid "19",
            // curl "home", ett "12345", and ci and sc "7". A record without "@@" keeps mid "0" and
            // has no tid.
            if (s.size() > 0) {
                kvBean.setCurl(s.get(0));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    // Only four mids get a tid: 100119 maps to 19, 100116 to 18, and both 100049
                    // and 100047 to 8. Any other mid leaves tid unset.
                    if ("100119".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100116".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100049".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100047".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setCurl(s2.get(1));
                }
            }
            if (s.size() > 1) {
                kvBean.setCurl(s.get(0));
                etBean.setEtt(s.get(1));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    if ("100119".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100116".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100049".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100047".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setCurl(s2.get(1));
                }
            }
            if (s.size() > 2) {
                kvBean.setCurl(s.get(0));
                etBean.setEtt(s.get(1));
                kvBean.setCi(s.get(2));
                kvBean.setSc(s.get(2));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    if ("100119".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100116".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100049".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100047".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setCurl(s2.get(1));
                }
            }
            s.clear();
            etBean.setKv(kvBean);
            etBeans.add(etBean);
        }
        crashBean.setEt(etBeans);
        // Every record becomes one PageView event inside a single request, so the whole batch
        // succeeds or fails together.
        String result = GsonUtils.getInstance().toJson(crashBean);
        etBean = null;
        kvBean = null;
        final List[] finalLogList = {logList};
        final CrashBean[] finalCrashBean = {crashBean};
        final CrashBean.CmBean[] finalCmBean = {cmBean};
        final List[] finalEtBeans = {etBeans};
        final CrashBean.EtBean[] finalEtBean = {etBean};
        final CrashBean.KvBean[] finalKvBean = {kvBean};
        presenter.eventLog(eventTime + "|" + result, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The sent records are removed only on success. A failed upload leaves every record to be
                // sent again with the next batch.
                FileUtils.removeSentLog(fileName, jsonstr);
                finalLogList[0].clear();
                finalLogList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传页面浏览日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                finalLogList[0].clear();
                finalLogList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传页面浏览日志失败" + errMsg);
            }
        });
    }

    //页面点击事件执行
    private void postClickReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangclick.txt";
        String jsonstr = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(jsonstr)) {
            return;
        }
        // Same record format as the page-view file, with one more field. Part 0 is the element
        // name (or "mid@@name"), part 1 the time, part 2 curl, and part 3 both ci and sc.
        List<String> logList = StringUtils.getList(jsonstr, "##@@");
        if (logList.isEmpty()) {
            return;
        }
        String eventTime = System.currentTimeMillis() + "";
        CrashBean crashBean = new CrashBean();
        crashBean.setPr("DemoEdu");
        crashBean.setAp("com.demoedu.app");
        crashBean.setCl("Android");
        CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        List<CrashBean.EtBean> etBeans = new ArrayList<>();
        CrashBean.EtBean etBean = null;
        CrashBean.KvBean kvBean = null;
        for (String mess : logList) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("Click");
            etBean.setEtt(eventTime);
            kvBean = new CrashBean.KvBean();
            kvBean.setMid("0");
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            // For example, "100048@@btn&&222&&page&&3" yields mid "100048", tid "8", mname "btn",
            // ett "222", curl "page", and ci and sc "3". Without "@@", mname is the whole first
            // part and mid stays "0".
            List<String> s = StringUtils.getList(mess, "&&");
            if (s.size() > 0) {
                kvBean.setMname(s.get(0));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    // Click tids: 100120 maps to 19; 100118, 100122, 100304 and 100305 map to 18;
                    // 100048 and 100050 map to 8. Other mids leave tid unset.
                    if ("100120".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100118".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100122".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100304".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100305".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100048".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100050".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setMname(s2.get(1));
                }
            }
            if (s.size() > 1) {
                kvBean.setMname(s.get(0));
                etBean.setEtt(s.get(1));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    if ("100120".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100118".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100122".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100304".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100305".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100048".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100050".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setMname(s2.get(1));
                }
            }
            if (s.size() > 2) {
                kvBean.setMname(s.get(0));
                etBean.setEtt(s.get(1));
                kvBean.setCurl(s.get(2));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    if ("100120".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100118".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100122".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100304".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100305".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100048".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100050".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setMname(s2.get(1));
                }
            }
            if (s.size() > 3) {
                kvBean.setMname(s.get(0));
                etBean.setEtt(s.get(1));
                kvBean.setCurl(s.get(2));
                kvBean.setCi(s.get(3));
                kvBean.setSc(s.get(3));
                if (StringUtils.getList(s.get(0), "@@").size() == 2) {
                    List<String> s2 = StringUtils.getList(s.get(0), "@@");
                    if ("100120".equals(s2.get(0))) {
                        kvBean.setTid("19");
                    }
                    if ("100118".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100122".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100304".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100305".equals(s2.get(0))) {
                        kvBean.setTid("18");
                    }
                    if ("100048".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    if ("100050".equals(s2.get(0))) {
                        kvBean.setTid("8");
                    }
                    kvBean.setMid(s2.get(0));
                    kvBean.setMname(s2.get(1));
                }
            }
            s.clear();
            etBean.setKv(kvBean);
            etBeans.add(etBean);
        }
        crashBean.setEt(etBeans);
        String result = GsonUtils.getInstance().toJson(crashBean);
        etBean = null;
        kvBean = null;
        final List[] finalLogList = {logList};
        final CrashBean[] finalCrashBean = {crashBean};
        final CrashBean.CmBean[] finalCmBean = {cmBean};
        final List[] finalEtBeans = {etBeans};
        final CrashBean.EtBean[] finalEtBean = {etBean};
        final CrashBean.KvBean[] finalKvBean = {kvBean};
        presenter.eventLog(eventTime + "|" + result, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // As with page views, the sent text is removed from the file only on success. The
                // in-memory lists are cleared in both callbacks.
                FileUtils.removeSentLog(fileName, jsonstr);
                finalLogList[0].clear();
                finalLogList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传页面点击事件日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                finalLogList[0].clear();
                finalLogList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传页面点击事件日志失败" + errMsg);
            }
        });
    }

    //接口错误日志
    private void postJiekouReport() {
        String fileName = CrashUtil.getInstance().getFileDir(activity) + "xisaiwangjiekou.txt";
        String jsonstr = FileUtils.ReadTxtFile(fileName);
        if (TextUtils.isEmpty(jsonstr)) {
            return;
        }
        // Interface-error records are sent as Error events typed "Intf", with no mid. Part 0
        // becomes both stc and ec, part 1 em, part 2 overrides the event time, and part 3 intf.
        // For example, "500&&timeout&&333&&/api" gives stc and ec "500", em "timeout", ett "333"
        // and intf "/api".
        List<String> logList = StringUtils.getList(jsonstr, "##@@");
        if (logList.isEmpty()) {
            return;
        }
        String eventTime = System.currentTimeMillis() + "";
        CrashBean crashBean = new CrashBean();
        crashBean.setPr("DemoEdu");
        crashBean.setAp("com.demoedu.app");
        crashBean.setCl("Android");
        CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        List<CrashBean.EtBean> etBeans = new ArrayList<>();
        CrashBean.EtBean etBean = null;
        CrashBean.KvBean kvBean = null;
        for (String mess : logList) {
            etBean = new CrashBean.EtBean();
            etBean.setEn("Error");
            etBean.setEtt(eventTime);
            kvBean = new CrashBean.KvBean();
            kvBean.setNw(NetUtil.GetNetworkType(activity));
            kvBean.setEt("Intf");
            List<String> s = StringUtils.getList(mess, "&&");
            if (s.size() > 0) {
                kvBean.setStc(s.get(0));
                kvBean.setEc(s.get(0));
            }
            if (s.size() > 1) {
                kvBean.setStc(s.get(0));
                kvBean.setEc(s.get(0));
                kvBean.setEm(s.get(1));
            }
            if (s.size() > 2) {
                kvBean.setStc(s.get(0));
                kvBean.setEc(s.get(0));
                kvBean.setEm(s.get(1));
                etBean.setEtt(s.get(2));
            }
            if (s.size() > 3) {
                kvBean.setStc(s.get(0));
                kvBean.setEc(s.get(0));
                kvBean.setEm(s.get(1));
                etBean.setEtt(s.get(2));
                kvBean.setIntf(s.get(3));
            }
            s.clear();
            etBean.setKv(kvBean);
            etBeans.add(etBean);
        }
        crashBean.setEt(etBeans);
        // The whole batch goes in one request. Only onSuccess removes the sent text from the file.
        String result = GsonUtils.getInstance().toJson(crashBean);
        etBean = null;
        kvBean = null;
        final List[] finalLogList = {logList};
        final CrashBean[] finalCrashBean = {crashBean};
        final CrashBean.CmBean[] finalCmBean = {cmBean};
        final List[] finalEtBeans = {etBeans};
        final CrashBean.EtBean[] finalEtBean = {etBean};
        final CrashBean.KvBean[] finalKvBean = {kvBean};
        presenter.eventLog(eventTime + "|" + result, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                FileUtils.removeSentLog(fileName, jsonstr);
                finalLogList[0].clear();
                finalLogList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传接口错误日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                finalLogList[0].clear();
                finalLogList[0] = null;
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传接口错误日志失败" + errMsg);
            }
        });
    }

    //登录日志
    public void postLoginReport() {
        // SAVE_LOGIN_STATUS holds "time&&href&&curl". Missing parts leave href or curl as empty
        // strings. For example, "777&&d1" gives ett "777", href "d1" and curl "".
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""))) {
            return;
        }
        List<String> s = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""), "&&");
        String eventTime = System.currentTimeMillis() + "";
        String domid = "";
        String curl = "";
        if (s.size() > 0) {
            // Once the record has a first part, the stored login time replaces the current time.
            // It is used both as ett and as the "time|json" payload prefix.
            eventTime = s.get(0);
        }
        if (s.size() > 1) {
            eventTime = s.get(0);
            domid = s.get(1);
        }
        if (s.size() > 2) {
            eventTime = s.get(0);
            domid = s.get(1);
            curl = s.get(2);
        }
        CrashBean crashBean = new CrashBean();
        crashBean.setPr("DemoEdu");
        crashBean.setAp("com.demoedu.app");
        crashBean.setCl("Android");
        CrashBean.CmBean cmBean = new CrashBean.CmBean();
        cmBean.setCid(PhoneUtils.getPhoneUniqueNum(MyApplication.getInstance()));
        cmBean.setVc("3.1.2");
        cmBean.setL("CH");
        cmBean.setOs(Build.VERSION.RELEASE);
        cmBean.setMd(Build.MANUFACTURER + " " + Build.MODEL);
        cmBean.setMk("QIHUO");
        crashBean.setCm(cmBean);
        List<CrashBean.EtBean> etBeans = new ArrayList<>();
        CrashBean.EtBean etBean = new CrashBean.EtBean();
        etBean.setEn("Login");
        etBean.setEtt(eventTime);
        CrashBean.KvBean kvBean = new CrashBean.KvBean();
        kvBean.setMid("0");
        kvBean.setNw(NetUtil.GetNetworkType(activity));
        kvBean.setHref(domid);
        kvBean.setCurl(curl);
        etBean.setKv(kvBean);
        etBeans.add(etBean);
        crashBean.setEt(etBeans);
        String result = GsonUtils.getInstance().toJson(crashBean);
        final CrashBean[] finalCrashBean = {crashBean};
        final CrashBean.CmBean[] finalCmBean = {cmBean};
        final List[] finalEtBeans = {etBeans};
        final CrashBean.EtBean[] finalEtBean = {etBean};
        final CrashBean.KvBean[] finalKvBean = {kvBean};
        presenter.eventLog(eventTime + "|" + result, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                // The key is removed only here, so a failed login report is sent again on the next
                // resume.
                PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
                LogManager.e("crash:上传登录日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                finalCrashBean[0] = null;
                finalCmBean[0] = null;
                finalEtBean[0] = null;
                finalKvBean[0] = null;
                finalEtBeans[0].clear();
                finalEtBeans[0] = null;
                LogManager.e("crash:上传登录日志失败" + errMsg);
            }
        });
    }

    //直播平台资源鲜花次数加一
    public void uploadFlowerZhibo() {
        // SAVE_ZHIBO_PLATFORM_ID and SAVE_PLVZHIBO_PLATFORM_ID each hold an "&"-joined value,
        // checked independently. A value is sent only when it has exactly four parts, and the
        // third and fourth parts are swapped in the call. For example, "a&b&c&d" is passed as (a,
        // b, d, c). Its key is then removed without waiting for a result.
        String map = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(map)) {
            List<String> s = StringUtils.getList(map, "&");
            // A value with any other number of parts is left in place, and every resume skips it
            // again.
            if (s.size() == 4) {
                presenter.logLiveResourcesRefresh(s.get(0), s.get(1), s.get(3), s.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
            }
        }
        String map2 = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(map2)) {
            List<String> s = StringUtils.getList(map2, "&");
            if (s.size() == 4) {
                presenter.logLiveResourcesRefresh(s.get(0), s.get(1), s.get(3), s.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
            }
        }
    }

    //视频平台资源鲜花次数加一
    private void uploadFlowerShipin() {
        // Same four-part rule and argument order as the live keys, but sent through
        // logResourcesRefresh, and the key is removed right after the call.
        String map = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(map)) {
            List<String> s = StringUtils.getList(map, "&");
            if (s.size() == 4) {
                presenter.logResourcesRefresh(s.get(0), s.get(1), s.get(3), s.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
            }
        }
    }
}
