/*
 * Hosts the app's five-tab main screen and, on each resume, sends analytics that were queued
 * locally. init connects the pager to MainAdapter, which picks each page's fragment from the
 * Constant subject flags. selectView keeps the pager position, the bottom tab highlights and the
 * top header sections in step, whether the change comes from a tab click, a page-change callback
 * or a main_page bus event. Startup also starts the update engine and shows a once-per-day dialog.
 * It loads the check state, the exam countdown, the subject refresh and the live-video parameters
 * from the server, and replays any stored banner or push-notification jump. Most upload methods
 * follow one pattern: read a text file or preference entry, split it into records, build a
 * CrashBean with the same device block, send it through presenter.eventLog as "time|json", and
 * clear the source only after a successful send.
 */
package com.ralvario.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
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
import com.ralvario.activity.SearchProductActivity;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.GuangGaoDialog;
import com.ralvario.four.FourFragment;
import com.ralvario.fragment.ChujikuaijiFaXianFragment;
import com.ralvario.fragment.KJ_XuanKeFragment;
import com.ralvario.fragment.QiHuo_XuanKeFragment;
import com.ralvario.fragment.ShouYeFragment;
import com.ralvario.fragment.fashuo.FaShouShouYeFragment;
import com.ralvario.fragment.fashuo.FaShuoXuanKeFragment;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ChangeClassfyBean;
import com.ralvario.info.CrashBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.PlvVo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tiku.TikuFragment;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PhoneUtils;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.StringUtils;
import com.ralvario.tools.SubjectTools;
import com.ralvario.update.UpdateEngine;
import com.ralvario.widget.NoScrollViewPager;
import com.ralvario.wode.NewsActivity;
import com.ralvario.wode.WoDeFragment;
import com.ralvario.xuanke.XuanKeFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * presenter, activity, saveClick, busPost and toast are used here but not declared here, so they
 * come from the BaseActivity side; the layout is the one returned by getContentView.
 */
public class MainActivity extends BaseActivity {
    /**
     * Each of the five tab containers needs at least two children, because selectView sets the
     * selected state of child 0 and child 1 by index.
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
     * Holds the five MainAdapter pages; its current item is what selectView mirrors into the tab
     * highlights and header sections.
     */
    @BindView(R.id.pager)
    NoScrollViewPager pager;

    /**
     * These three views show the same subject title; init and the subject_refresh event always
     * update them together from Constant.SUBJECT_NAME.
     */
    @BindView(R.id.subject_name)
    WordImgTextView subject_name;
    @BindView(R.id.subjectNameTv)
    WordImgTextView subjectNameTv;
    @BindView(R.id.subjectNameTiku)
    WordImgTextView subjectNameTiku;
    /**
     * choice, choice2 and subjectNameTiku all open the subject picker through OnClick; init makes
     * all three INVISIBLE for two subject kinds, so they keep their space but receive no taps.
     */
    @BindView(R.id.choice2)
    TextView choice2;
    @BindView(R.id.choice)
    TextView choice;
    @BindView(R.id.subject_ll)
    View subject_ll;  // 上边的科目部分布局
    @BindView(R.id.xuanke_ll)
    View xuanke_ll;  // 选课中心的
    @BindView(R.id.ll_xiaoxi)
    LinearLayout llXiaoxi;
    @BindView(R.id.other_title)
    TextView other_title;
    @BindView(R.id.tiku_ll)
    LinearLayout tiku_ll;
    /**
     * Exam countdown block; getExamTime writes the hundreds, tens and ones digits of the server
     * value into oneTv, twoTv and threeTv.
     */
    @BindView(R.id.llExamTime)
    LinearLayout llExamTime;
    @BindView(R.id.oneTv)
    TextView oneTv;
    @BindView(R.id.twoTv)
    TextView twoTv;
    @BindView(R.id.threeTv)
    TextView threeTv;

    /**
     * Shown in portrait and hidden in landscape by onConfigurationChanged.
     */
    @BindView(R.id.llTop)
    LinearLayout llTop;
    @BindView(R.id.llBottom)
    LinearLayout llBottom;

    /**
     * Created only on the first init of a calendar day; on other launches it stays null.
     */
    GuangGaoDialog guangGaoDialog;
    /**
     * Started in init with true and released in onDestroy, which also sets it to null so the
     * release runs once.
     */
    private UpdateEngine updateEngine;//更新引擎

    @Override
    public void init() {
        // For these two subject kinds the subject switch controls use INVISIBLE rather than GONE,
        // so the header layout keeps its spacing.
        if (Constant.isZhiyeyaoshi() || Constant.isGongzuoshi()) {
            choice.setVisibility(View.INVISIBLE);
            choice2.setVisibility(View.INVISIBLE);
            subjectNameTiku.setVisibility(View.INVISIBLE);
        }
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);
        // The page listener sends both user swipes and programmatic setCurrentItem calls through
        // selectView, so the header and tab state follow the pager whatever moved it.
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectView(position);
            }
        });
        // A limit of 5 with 5 pages keeps every created fragment attached, so switching tabs does
        // not destroy and rebuild page views.
        pager.setOffscreenPageLimit(5);
        subject_name.setTitleFromHtml(Constant.SUBJECT_NAME);
        subjectNameTv.setTitleFromHtml(Constant.SUBJECT_NAME);
        subjectNameTiku.setTitleFromHtml(Constant.SUBJECT_NAME);
        // Selected explicitly because ViewPager does not call onPageSelected for the initial page
        // 0 after setAdapter.
        selectView(0);
        getCheckStatus();
        getExamTime();
        // This request can post subject_refresh, whose handler runs getExamTime again with the new
        // subject code after the call just above.
        refreLocalSubjectcode();
        // The ad dialog shows at most once per calendar day. The stored yyyy-MM-dd string is
        // compared with today's and overwritten before showing. A value saved on an earlier day
        // shows the dialog, and a second launch on the same day skips it.
        String date = (String) PreferenceUtils.getInstance().get("guanggao", "");
        String currentDate = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!date.equals(currentDate)) {
            PreferenceUtils.getInstance().put("guanggao", currentDate);
            guangGaoDialog = new GuangGaoDialog(this, presenter);
            guangGaoDialog.show();
        }
        //每次打开app执行并清除上次banner跳转缓存
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            // Unlike push jumps, which pass an empty source, this stored banner replay passes "1"
            // to Jump.jumpBanner, and the key is removed after the jump so it runs on one launch
            // only.
            String banner_info = (String) PreferenceUtils.getInstance().get("banner_info", "");
            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(banner_info, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1", Constant.SUBJECT_CODE);
            PreferenceUtils.getInstance().removeKey("banner_info");
        }
        getPLVPram();//获取保利威参数

        // Also called from onNewIntent, so a notification payload stored while this instance
        // already exists is handled when a new intent is delivered to it.
        getUmengMsg();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getUmengMsg();
    }

    /**
     * Consumes one push payload stored as JSON in preferences and performs its open action. The
     * key is removed before parsing, so a payload that fails to parse is dropped rather than
     * retried, and its JSONException is only printed.
     */
    private void getUmengMsg() {
        String umeng_msg = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(umeng_msg)) {
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            //解析自定义消息
            try {
                JSONObject object = new JSONObject(umeng_msg);
                UMessage msg = new UMessage(object);
                // A non-empty umeng_custom_json extra takes priority over after_open; it is parsed
                // as BannerInfo and goes through the same banner router as stored banners.
                if (msg.extra != null && msg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(msg.extra.get("umeng_custom_json"))) {
                    //自定义消息专用方式
                    LogManager.e("go_app==>>" + msg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                } else if ("go_url".equals(msg.after_open)) {
                    // go_url opens the message url with its title in WebUrlActivity; each explicit
                    // intent in this method sets FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent();
                    intent.putExtra("url", msg.url);
                    intent.putExtra("title", msg.title);
                    intent.setClass(activity, WebUrlActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_activity".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    // The target class name comes from the message itself, so it must name an
                    // activity declared in this app's package or startActivity throws.
                    intent.setClassName(activity, msg.activity);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_custom".equals(msg.after_open)) {//自定义行为
                    // A go_custom message without a custom body does nothing; any after_open value
                    // not handled here is ignored too.
                    if (msg.custom != null) {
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
        super.onResume();
        // Every resume tries all eight uploads. Each one sends nothing when its file or preference
        // entry is empty, and the ones that keep their source after a failed send resend it on a
        // later resume.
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
     * Applies tab index pos, from 0 to 4, to the pager, the tab highlights and the header
     * sections, and records a click under that tab's label.
     */
    void selectView(int pos) {
        // When pos differs from the current page, this fires onPageSelected, which calls
        // selectView again with the same pos; that inner setCurrentItem changes nothing, so the
        // nesting stops after one level.
        pager.setCurrentItem(pos);
        shouye.getChildAt(0).setSelected(pos == 0);
        shouye.getChildAt(1).setSelected(pos == 0);

        tiku.getChildAt(0).setSelected(pos == 1);
        tiku.getChildAt(1).setSelected(pos == 1);

        xuanke.getChildAt(0).setSelected(pos == 2);
        xuanke.getChildAt(1).setSelected(pos == 2);


        faxian.getChildAt(0).setSelected(pos == 3);
        faxian.getChildAt(1).setSelected(pos == 3);

        wode.getChildAt(0).setSelected(pos == 4);
        wode.getChildAt(1).setSelected(pos == 4);


        // llXiaoxi is shown only by tab 0 and hidden only by tab 1; tabs 2 to 4 leave it as the
        // previous tab set it, and any pos outside 0 to 4 changes no header section.
        switch (pos) {
            case 0:
                subject_ll.setVisibility(View.VISIBLE);
                llXiaoxi.setVisibility(View.VISIBLE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                tiku_ll.setVisibility(View.GONE);
                saveClick("首页");

                break;
            case 1:
                subject_ll.setVisibility(View.GONE);
                llXiaoxi.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                tiku_ll.setVisibility(View.VISIBLE);
                saveClick("题库");
                break;
            case 2:
                subject_ll.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.VISIBLE);
                other_title.setVisibility(View.GONE);
                tiku_ll.setVisibility(View.GONE);
                saveClick("选课中心");
                break;
            case 3:
                subject_ll.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                tiku_ll.setVisibility(View.GONE);
                saveClick("发现");
                break;
            case 4:
                subject_ll.setVisibility(View.GONE);
                xuanke_ll.setVisibility(View.GONE);
                other_title.setVisibility(View.GONE);
                tiku_ll.setVisibility(View.GONE);
                saveClick("我的");
                break;
        }
        // Selecting any tab other than index 2 broadcasts XUANKE_VIDEO_PAUSE, so playback on that
        // page stops when the user moves away; selecting index 2 sends nothing.
        if (pos != 2) {
            busPost("XUANKE_VIDEO_PAUSE", "暂停选课视频");
        }
    }

    /**
     * Public with a single View parameter, the signature Android requires for android:onClick
     * handlers, like the two methods after it.
     */
    public void toOnlineService(View view) {
        OnlineServiceTools.toOnlineService(this, presenter);
        saveClick("客服中心");
    }


    public void toNewsActivity(View view) {
        Jump.needLoginTo(this, NewsActivity.class);
        saveClick("消息中心");
    }

    /**
     * The new-version flag chooses the product search screen; otherwise the older search opens
     * with an empty string and the current classify id.
     */
    public void jumpSearchActivity(View view) {
        if (Constant.isNewVersion()) {
            Jump.to(this, SearchProductActivity.class);
        } else {
            Jump.jumpSearchActivity(this, "", Constant.SUBJECT_CLASSIFY_ID);
        }
        saveClick("搜索");
    }


    /**
     * Tab views map to fixed page indices 0 to 4; the three subject controls share one branch that
     * opens the subject picker with true and records one click.
     */
    @OnClick({R.id.shouye, R.id.xuanke, R.id.wode, R.id.faxian, R.id.tiku, R.id.choice, R.id.subjectNameTiku, R.id.choice2})
    public void OnClick(View v) {
        switch (v.getId()) {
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
            case R.id.subjectNameTiku:
                Jump.jumpSubJectActivity(this, true);
                saveClick("切换科目");
                break;
            default:
                break;
        }
    }

    //双击back退出程序
    private long[] backPressTimes = new long[2];

    /**
     * Exit needs two back presses within 2000 ms. Each press moves the previous time into slot 0
     * and stores the new uptime in slot 1. For example, presses at 10000 and 11500 differ by 1500
     * and finish the activity. Presses at 10000 and 12500 differ by 2500, so only the toast shows
     * and 12500 becomes the new reference.
     */
    @Override
    public void toolBack() {
        System.arraycopy(backPressTimes, 1, backPressTimes, 0, 1);
        backPressTimes[1] = SystemClock.uptimeMillis();
        if (backPressTimes[1] - backPressTimes[0] < 2 * 1000) {
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // The update engine is released before the application-wide step below and before super
        // tears down the activity.
        if (updateEngine != null) {
            updateEngine.onDestroy();
            updateEngine = null;
        }
        // Calls the application object's termilate step each time this activity is destroyed.
        MyApplication.getInstance().termilate();
        super.onDestroy();
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // main_page only moves the pager, and the page listener then updates the highlights; its
        // data must be an Integer, because the cast unboxes it.
        if (evenBusInfo.isTag("main_page")) {
            int id = (int) evenBusInfo.getData();
            pager.setCurrentItem(id);
        } else if (evenBusInfo.isTag("subject_refresh")) {
            subject_name.setTitleFromHtml(Constant.SUBJECT_NAME);
            subjectNameTv.setTitleFromHtml(Constant.SUBJECT_NAME);
            subjectNameTiku.setTitleFromHtml(Constant.SUBJECT_NAME);
            getExamTime();
        }
    }

    /**
     * Fetches the live-video app id, user id and secret at most once per calendar day. The day
     * string is saved only after a non-empty secret is stored, so an empty or failed response
     * leads to another request on the next init.
     */
    private void getPLVPram() {
        String date = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String currentDate = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!date.equals(currentDate)) {
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo result) {
                    if (result != null && !TextUtils.isEmpty(result.getAppSecret())) {
                        //代表数据不为空
                        String appId = result.getAppId();
                        String userId = result.getUserId();
                        String appSecret = result.getAppSecret();

                        // The secret arrives Base64-encoded; after decoding, three substring cuts
                        // remove characters at fixed positions. Traced against the decoded
                        // indices, the result keeps 0 to 3, 7, and 15 onward, so 20 characters
                        // give 4 + 1 + 5 = 10. The cuts need at least 15 characters, or substring
                        // throws.
                        byte[] bytes = Base64.decode(appSecret.getBytes(), Base64.DEFAULT);
                        String str = new String(bytes);
                        String str1 = str.substring(0, 4) + str.substring(7);
                        String str2 = str1.substring(0, 9) + str1.substring(10);
                        String str3 = str2.substring(0, 5) + str2.substring(11);

                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, appId);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, userId);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, str3);
                        PreferenceUtils.getInstance().put("plv_param_time", currentDate);

                    }
                }

                // Errors leave plv_param_time unchanged, so the next launch asks again.
                @Override
                public void onError(String errCode, String errMsg) {

                }
            });
        }
    }

    /**
     * 获取检查状态  "OFF" 时显示选课入口，否则或出错时隐藏
     */
    private void getCheckStatus() {
        // Only the four subject kinds tested here are affected; for every other subject the course
        // tab keeps its layout visibility whatever the result.
        presenter.loadCheckState(new DataCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                if ("OFF".equals(result)) {
                    if (Constant.isYijizaojia() || Constant.isXiaoFang() || Constant.isJianli() || Constant.isZhiyehushi()) {
                        xuanke.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (Constant.isYijizaojia() || Constant.isXiaoFang() || Constant.isJianli() || Constant.isZhiyehushi()) {
                        xuanke.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {
                if (Constant.isYijizaojia() || Constant.isXiaoFang() || Constant.isJianli() || Constant.isZhiyehushi()) {
                    xuanke.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getExamTime() {
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean result) {
                // A null result, a "Text" model, an empty value or "0" all hide the block with
                // INVISIBLE, which keeps its space in the header.
                if (result == null) {
                    llExamTime.setVisibility(View.INVISIBLE);
                } else {
                    if ("Text".equals(result.getModel())) {
                        llExamTime.setVisibility(View.INVISIBLE);
                    } else if (!TextUtils.isEmpty(result.getValue()) && !"0".equals(result.getValue())) {
                        // parseInt throws on a non-numeric value. The views show the last three
                        // decimal digits: 125 gives 1, 2, 5; 7 gives 0, 0, 7; 1234 gives 2, 3, 4,
                        // because % 10 drops the thousands digit.
                        int time = Integer.parseInt(result.getValue());
                        llExamTime.setVisibility(View.VISIBLE);
                        oneTv.setText(String.valueOf(time / 100 % 10));
                        twoTv.setText(String.valueOf(time / 10 % 10));
                        threeTv.setText(String.valueOf(time / 1 % 10));
                    } else {
                        llExamTime.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {
                llExamTime.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Called only for configuration changes the activity handles itself; landscape hides both
        // the top header and the bottom tab bar, and portrait restores them.
        if (ScreenUtils.isPortrait(this)) {
            llTop.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llTop.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        }
    }

    // 主页面五个fragment的适配器
    class MainAdapter extends FragmentPagerAdapter {
        /**
         * The one-argument FragmentPagerAdapter constructor keeps the FragmentManager's default
         * lifecycle behaviour for the pages.
         */
        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed at 5 to match the five tabs, the indices used by selectView and the offscreen
            // limit set in init.
            return 5;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position,
            // so the subject flags are read when a page is first created. A later subject change
            // does not swap a page's class while this activity lives.
            switch (position) {
                case 0:
                    // Two subject kinds share a dedicated home page; for the rest, the new-version
                    // flag chooses between two home fragments.
                    if (Constant.isFaShuo() || Constant.isYijizaojia()) {
                        return new FaShouShouYeFragment();
                    } else {
                        if (Constant.isNewVersion()){
                            return new ShouYeNewFragment();
                        }else {
                            return new ShouYeFragment();
                        }
                    }

                case 1:
                    return new TikuFragment();
                case 2:
                    // The checks for the course page run in order, so the first matching subject
                    // flag decides the fragment and XuanKeFragment covers all other subjects.
                    if (Constant.isFaShuo() || Constant.isYijizaojia()) {
                        return new FaShuoXuanKeFragment();
                    } else if (Constant.isKuaiji()) {
                        //会计
                        return new KJ_XuanKeFragment();
                    } else if (Constant.isQihuo()) {
                        //期货
                        return new QiHuo_XuanKeFragment();
                    } else {
                        return new XuanKeFragment();
                    }
                case 3:
                    // isYijizaojia is tested here as well as for pages 0 and 2, so that subject
                    // gets the shared home and course pages plus this discover page.
                    if (Constant.isKuaiji() || Constant.isYijizaojia()) {
                        //出纳快计发现页面
                        return new ChujikuaijiFaXianFragment();
                    } else {
                        return new FourFragment();
                    }
                case 4:
                    return new WoDeFragment();
            }
            // Reached only for a position outside 0 to 4, which getCount never produces.
            return new Fragment();
        }
    }


    /**
     * 刷新科目id
     */
    private void refreLocalSubjectcode() {
        // Asks the server whether the stored subject should change. A forced refresh opens the
        // subject picker. Otherwise a reply with both a subject code and a classify id replaces
        // the local subject and posts subject_refresh. A reply missing either field only updates
        // SUBJECT_VERSION.
        presenter.classfyChangeToSave(new DataCallBack<ChangeClassfyBean>() {
            @Override
            public void onSuccess(ChangeClassfyBean result) {

                Constant.SUBJECT_VERSION = result.getVersion();
                if ("Y".equals(result.getForceRefresh())) {
                    Jump.jumpSubJectActivity(MainActivity.this, true);
                } else {
                    if (!TextUtils.isEmpty(result.getSubjectCode()) && !TextUtils.isEmpty(result.getClassifyId())) {
                        ExamSubjectInfo subjectInfo = new ExamSubjectInfo();
                        subjectInfo.setCode(result.getSubjectCode());
                        subjectInfo.setShowName(result.getName());
                        // An empty id becomes 0 locally, while saveUserSubject below still
                        // receives the raw id string; a non-empty id that is not numeric makes
                        // parseInt throw.
                        if (!TextUtils.isEmpty(result.getId())) {
                            subjectInfo.setId(Integer.parseInt(result.getId()));
                        } else {
                            subjectInfo.setId(0);
                        }

                        subjectInfo.setClassifyId(result.getClassifyId());

                        presenter.saveUserSubject(result.getId() + "", null);

                        // The local and in-memory subject are both written before subject_refresh
                        // is posted, so the handler of that event runs after the new subject is
                        // stored.
                        SubjectTools.setLocalSubject(subjectInfo);
                        SubjectTools.setSubject(subjectInfo.getCode(), subjectInfo.getShowName(), subjectInfo.getId(), subjectInfo.getClassifyId());
                        busPost("subject_refresh");
                    }
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {

            }
        });
    }


    /**
     * App启动应用的事件记录
     */
    private void postAppStart() {
        // Captured before the launch check and used both as the event time and as the prefix of
        // the payload sent to eventLog.
        String time = System.currentTimeMillis() + "";
        // Single-element arrays let the anonymous callbacks reassign these references, which
        // captured locals cannot be since they must be effectively final; both callbacks set them
        // to null once the send finishes.
        CrashBean[] crashBean = {new CrashBean()};
        crashBean[0].setPr("XiSai");
        // Device block repeated in every upload method: a phone id from PhoneUtils, fixed version,
        // language and market strings, the OS release, and the maker plus model.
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
        List<CrashBean.EtBean>[] etBeanList = new List[]{new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Start");
        etBean[0].setEtt(time);
        CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        // The launch timestamp is read once and removed right away. When the key is absent, as on
        // any resume after it was consumed, no start event is sent.
        long startQidong = (long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, 0L);
        if (startQidong == 0L) return;
        // Launch duration in milliseconds, sent as ldt; for example, a stored 1000 and a current
        // 3500 give 2500.
        long qidongTime = System.currentTimeMillis() - startQidong;
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(qidongTime));
        kvBean[0].setLdt(String.valueOf(qidongTime));
        etBean[0].setKv(kvBean[0]);
        etBeanList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanList[0]);
        String data = GsonUtils.getInstance().toJson(crashBean[0]);

        // The payload is the event time, a '|' separator, then the JSON. Nothing is deleted on
        // either outcome, and this start event is sent only once per stored launch timestamp.
        presenter.eventLog(time + "|" + data, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传启动日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传启动日志失败" + errMsg);
            }
        });

    }


    /**
     * 上传App崩溃记录
     */
    private void postCrashReport() {
        // Reads the whole crash text file; if it is non-empty, the file is sent as one Error event
        // of type Crash, with the full text as its message.
        CrashUtil.getInstance();
        String path = CrashUtil.getFileDir(activity) + "xisaiwangcrash.txt";
        String data = FileUtils.ReadTxtFile(path);
        if (TextUtils.isEmpty(data)) return;
        String time = System.currentTimeMillis() + "";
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
        List<CrashBean.EtBean>[] etBeanList = new List[]{new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Error");
        etBean[0].setEtt(time);
        CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        kvBean[0].setEt("Crash");
        kvBean[0].setEm(data);
        kvBean[0].setEc("Crash");
        etBean[0].setKv(kvBean[0]);
        etBeanList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanList[0]);
        String str = GsonUtils.getInstance().toJson(crashBean[0]);

        presenter.eventLog(time + "|" + str, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                // The crash file is deleted only after a successful send; on failure it stays and
                // is sent again on the next resume.
                FileUtils.deleteDir(new File(path));
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传奔溃日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传奔溃日志失败" + errMsg);
            }
        });
    }


    /**
     * 上传App页面浏览记录
     */
    private void postActFraReport() {
        // The page-view file holds records separated by "##@@". Each record is split on "&&" into
        // a page field, a time and a third value. One PageView event is built per record, and all
        // of them go out in a single request.
        CrashUtil.getInstance();
        String path = CrashUtil.getFileDir(activity) + "xisaiwangactfra.txt";
        String data = FileUtils.ReadTxtFile(path);
        if (TextUtils.isEmpty(data)) return;
        List<String>[] datalist = new List[]{StringUtils.getList(data, "##@@")};
        if (datalist[0].isEmpty()) return;
        // Fallback event time for records that have no second field.
        String time = System.currentTimeMillis() + "";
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
        List<CrashBean.EtBean>[] etBeanList = new List[]{new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = {null};
        CrashBean.KvBean[] kvBean = {null};
        for (String datastr : datalist[0]) {
            etBean[0] = new CrashBean.EtBean();
            etBean[0].setEn("PageView");
            etBean[0].setEtt(time);
            kvBean[0] = new CrashBean.KvBean();
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // The size checks add up, so each later block repeats the earlier assignments and then
            // sets one more field. Exactly two "@@" parts in the first field give mid and the
            // page; otherwise the whole field is the page and mid stays "0". Example:
            // "100119@@P&&123&&x" gives mid 100119, tid 19, curl P, time 123, and ci and sc x.
            List<String> eachlist = StringUtils.getList(datastr, "&&");
            if (eachlist.size() > 0) {
                kvBean[0].setCurl(eachlist.get(0));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    // Page-view mids map to tids: 100119 to 19, 100116 to 18, and 100049 and
                    // 100047 to 8; any other mid leaves tid unset.
                    if ("100119".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }

                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setCurl(eachActFralist.get(1));
                }
            }
            if (eachlist.size() > 1) {
                kvBean[0].setCurl(eachlist.get(0));
                etBean[0].setEtt(eachlist.get(1));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    if ("100119".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }


                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setCurl(eachActFralist.get(1));
                }
            }
            if (eachlist.size() > 2) {
                kvBean[0].setCurl(eachlist.get(0));
                etBean[0].setEtt(eachlist.get(1));
                kvBean[0].setCi(eachlist.get(2));
                kvBean[0].setSc(eachlist.get(2));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    if ("100119".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100116".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100049".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100047".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }

                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setCurl(eachActFralist.get(1));
                }
            }
            eachlist.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanList[0]);
        String str = GsonUtils.getInstance().toJson(crashBean[0]);

        // Only the loop variables are cleared here; the callbacks clear the remaining references.
        etBean[0] = null;
        kvBean[0] = null;

        presenter.eventLog(time + "|" + str, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                // On success, removeSentLog gets the path and the exact text this upload was built
                // from; on failure the file is left as it was for the next resume.
                FileUtils.removeSentLog(path, data);
                datalist[0].clear();
                datalist[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传页面浏览日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                datalist[0].clear();
                datalist[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传页面浏览日志失败" + errMsg);
            }
        });

    }


    /**
     * 上传App点击记录
     */
    private void postClickReport() {
        // Uses the same record layout as page views with one more field: a name or "mid@@name", a
        // time, a curl, then a value sent as both ci and sc.
        CrashUtil.getInstance();
        String path = CrashUtil.getFileDir(activity) + "xisaiwangclick.txt";
        String data = FileUtils.ReadTxtFile(path);
        if (TextUtils.isEmpty(data)) return;
        List<String>[] datalist = new List[]{StringUtils.getList(data, "##@@")};
        if (datalist[0].isEmpty()) return;
        String time = System.currentTimeMillis() + "";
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
        List<CrashBean.EtBean>[] etBeanList = new List[]{new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = {null};
        CrashBean.KvBean[] kvBean = {null};
        for (String datastr : datalist[0]) {
            etBean[0] = new CrashBean.EtBean();
            etBean[0].setEn("Click");
            etBean[0].setEtt(time);
            kvBean[0] = new CrashBean.KvBean();
            kvBean[0].setMid("0");
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            // Example: "100048@@Buy&&123&&U&&c" gives mid 100048, tid 8, mname Buy, time 123, curl
            // U, and ci and sc c; a record without "@@" keeps mid "0" and uses the whole first
            // field as mname.
            List<String> eachlist = StringUtils.getList(datastr, "&&");
            if (eachlist.size() > 0) {
                kvBean[0].setMname(eachlist.get(0));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    // Click mids map to tids: 100120 to 19; 100118, 100122, 100304 and 100305 to
                    // 18; 100048 and 100050 to 8. Any other mid leaves tid unset.
                    if ("100120".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100122".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }


                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setMname(eachActFralist.get(1));
                }
            }
            if (eachlist.size() > 1) {
                kvBean[0].setMname(eachlist.get(0));
                etBean[0].setEtt(eachlist.get(1));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    if ("100120".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }

                    if ("100122".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }

                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setMname(eachActFralist.get(1));
                }
            }
            if (eachlist.size() > 2) {
                kvBean[0].setMname(eachlist.get(0));
                etBean[0].setEtt(eachlist.get(1));
                kvBean[0].setCurl(eachlist.get(2));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    if ("100120".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }

                    if ("100122".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }


                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setMname(eachActFralist.get(1));
                }
            }
            // Four or more fields set ci and sc from field 3; fields after the fourth are ignored.
            if (eachlist.size() > 3) {
                kvBean[0].setMname(eachlist.get(0));
                etBean[0].setEtt(eachlist.get(1));
                kvBean[0].setCurl(eachlist.get(2));
                kvBean[0].setCi(eachlist.get(3));
                kvBean[0].setSc(eachlist.get(3));
                if (StringUtils.getList(eachlist.get(0), "@@").size() == 2) {
                    List<String> eachActFralist = StringUtils.getList(eachlist.get(0), "@@");
                    if ("100120".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("19");
                    }
                    if ("100118".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }

                    if ("100122".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100304".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100305".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("18");
                    }
                    if ("100048".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }
                    if ("100050".equals(eachActFralist.get(0))) {
                        kvBean[0].setTid("8");
                    }

                    kvBean[0].setMid(eachActFralist.get(0));
                    kvBean[0].setMname(eachActFralist.get(1));
                }
            }
            eachlist.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanList[0]);
        String str = GsonUtils.getInstance().toJson(crashBean[0]);

        etBean[0] = null;
        kvBean[0] = null;

        presenter.eventLog(time + "|" + str, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                // The sent records are removed only on success. After a failure, every record in
                // the file is sent again on the next resume.
                FileUtils.removeSentLog(path, data);
                datalist[0].clear();
                datalist[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传页面点击事件日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                datalist[0].clear();
                datalist[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传页面点击事件日志失败" + errMsg);
            }
        });

    }


    /**
     * 上传App接口错误记录
     */
    private void postJiekouReport() {
        // Interface error records use the same "##@@" and "&&" separators, with fields in order:
        // code, message, time and interface. Each record becomes an Error event of type Intf.
        CrashUtil.getInstance();
        String path = CrashUtil.getFileDir(activity) + "xisaiwangjiekou.txt";
        String data = FileUtils.ReadTxtFile(path);
        if (TextUtils.isEmpty(data)) return;
        List<String>[] datalist = new List[]{StringUtils.getList(data, "##@@")};
        if (datalist[0].isEmpty()) return;
        String time = System.currentTimeMillis() + "";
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
        List<CrashBean.EtBean>[] etBeanList = new List[]{new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = {null};
        CrashBean.KvBean[] kvBean = {null};
        for (String datastr : datalist[0]) {
            etBean[0] = new CrashBean.EtBean();
            etBean[0].setEn("Error");
            etBean[0].setEtt(time);
            kvBean[0] = new CrashBean.KvBean();
            kvBean[0].setNw(NetUtil.GetNetworkType(activity));
            kvBean[0].setEt("Intf");
            // Example: "500&&timeout&&123&&/api" gives stc and ec 500, em timeout, time 123, and
            // intf /api; a lone "500" keeps the current time and leaves the other fields unset.
            List<String> eachlist = StringUtils.getList(datastr, "&&");
            if (eachlist.size() > 0) {
                kvBean[0].setStc(eachlist.get(0));
                kvBean[0].setEc(eachlist.get(0));
            }
            if (eachlist.size() > 1) {
                kvBean[0].setStc(eachlist.get(0));
                kvBean[0].setEc(eachlist.get(0));
                kvBean[0].setEm(eachlist.get(1));
            }
            if (eachlist.size() > 2) {
                kvBean[0].setStc(eachlist.get(0));
                kvBean[0].setEc(eachlist.get(0));
                kvBean[0].setEm(eachlist.get(1));
                etBean[0].setEtt(eachlist.get(2));
            }
            if (eachlist.size() > 3) {
                kvBean[0].setStc(eachlist.get(0));
                kvBean[0].setEc(eachlist.get(0));
                kvBean[0].setEm(eachlist.get(1));
                etBean[0].setEtt(eachlist.get(2));
                kvBean[0].setIntf(eachlist.get(3));
            }
            eachlist.clear();
            etBean[0].setKv(kvBean[0]);
            etBeanList[0].add(etBean[0]);
        }
        crashBean[0].setEt(etBeanList[0]);
        String str = GsonUtils.getInstance().toJson(crashBean[0]);

        etBean[0] = null;
        kvBean[0] = null;

        presenter.eventLog(time + "|" + str, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                // The sent interface errors are removed only on success, so failed uploads are
                // retried with the same records.
                FileUtils.removeSentLog(path, data);
                datalist[0].clear();
                datalist[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传接口错误日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                datalist[0].clear();
                datalist[0] = null;
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传接口错误日志失败" + errMsg);
            }
        });
    }


    /**
     * 上传登录日志
     */
    public void postLoginReport() {
        // The login record is one preference string, "time&&href&&curl"; with only a time present,
        // href and curl are sent as empty strings.
        if (TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""))) {
            return;
        }
        List<String> datalist = StringUtils.getList((String) PreferenceUtils.getInstance().get("SAVE_LOGIN_STATUS", ""), "&&");
        String time = System.currentTimeMillis() + "";
        String curl = "";
        String href = "";
        if (datalist.size() > 0) {
            // The stored time replaces the current one, so both the event and the payload prefix
            // carry the time recorded in the entry, not the upload time.
            time = datalist.get(0);
        }
        if (datalist.size() > 1) {
            time = datalist.get(0);
            href = datalist.get(1);
        }

        if (datalist.size() > 2) {
            time = datalist.get(0);
            href = datalist.get(1);
            curl = datalist.get(2);
        }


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
        List<CrashBean.EtBean>[] etBeanList = new List[]{new ArrayList<CrashBean.EtBean>()};
        CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Login");


        etBean[0].setEtt(time);

        CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setMid("0");
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));

        kvBean[0].setHref(href);
        kvBean[0].setCurl(curl);

        etBean[0].setKv(kvBean[0]);
        etBeanList[0].add(etBean[0]);

        crashBean[0].setEt(etBeanList[0]);
        String str = GsonUtils.getInstance().toJson(crashBean[0]);


        presenter.eventLog(time + "|" + str, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                // The login entry is removed only in the success callback, so a failed send is
                // repeated with the same stored time on a later resume.
                PreferenceUtils.getInstance().removeKey("SAVE_LOGIN_STATUS");
                LogManager.e("crash:上传登录日志成功");
            }

            @Override
            public void onError(String errCode, String errMsg) {
                crashBean[0] = null;
                cmBean[0] = null;
                etBean[0] = null;
                kvBean[0] = null;
                etBeanList[0].clear();
                etBeanList[0] = null;
                LogManager.e("crash:上传登录日志失败" + errMsg);
            }
        });
    }

    /**
     * Checks two stored live logs, under SAVE_ZHIBO_PLATFORM_ID and SAVE_PLVZHIBO_PLATFORM_ID;
     * each one is sent only when it splits on "&" into exactly four parts.
     */
    public void uploadFlowerZhibo() {
        String zhibo_log = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZHIBO_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(zhibo_log)) {
            List<String> logList = StringUtils.getList(zhibo_log, "&");
            if (logList.size() == 4) {
                // Parts go out in the order 0, 1, 3, 2, so "a&b&c&d" sends a, b, d, c. The key is
                // removed right after the call is made, with no callback, and an entry with any
                // other part count stays stored and is checked on every resume.
                presenter.logLiveResourcesRefresh(logList.get(0), logList.get(1), logList.get(3), logList.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_ZHIBO_PLATFORM_ID);
            }
        }

        String plvzhibo_log = (String) PreferenceUtils.getInstance().get(Constant.SAVE_PLVZHIBO_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(plvzhibo_log)) {
            List<String> logList = StringUtils.getList(plvzhibo_log, "&");
            if (logList.size() == 4) {
                presenter.logLiveResourcesRefresh(logList.get(0), logList.get(1), logList.get(3), logList.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_PLVZHIBO_PLATFORM_ID);
            }
        }
    }

    /**
     * Uses the same four-part rule, swapped last two arguments and immediate removal as the live
     * logs, but sends through logResourcesRefresh.
     */
    private void uploadFlowerShipin() {
        String shipin_log = (String) PreferenceUtils.getInstance().get(Constant.SAVE_SHIPIN_PLATFORM_ID, "");
        if (!TextUtils.isEmpty(shipin_log)) {
            List<String> floerlist = StringUtils.getList(shipin_log, "&");
            if (floerlist.size() == 4) {
                presenter.logResourcesRefresh(floerlist.get(0), floerlist.get(1), floerlist.get(3), floerlist.get(2));
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);

            }
        }
    }

    @Override
    public int getContentView() {
        // Supplies the layout whose view ids the @BindView fields and the OnClick handler refer
        // to.
        return R.layout.activity_main;
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
