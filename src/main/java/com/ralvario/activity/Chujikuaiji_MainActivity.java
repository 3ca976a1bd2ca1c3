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

    GuangGaoDialog guangGaoDialog;

    private UpdateEngine updateEngine;
    private long[] bf = new long[2];

    @Override
    public void init() {

        guangGaoDialog = new GuangGaoDialog(this, presenter);

        //版本更新
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);

        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectView(position);
            }
        });
        // A limit of 5 covers all pages the adapter offers, so no tab fragment is destroyed and
        // recreated when switching.
        pager.setOffscreenPageLimit(5);

        guangGaoDialog.show();

        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean data) {
                //获取考试时间
                if (data == null) {
                    //隐藏考试时间
                    time.setVisibility(View.INVISIBLE);
                    return;
                }

                // A "Text" model, an empty value and "0" all hide the countdown.
                if ("Text".equals(data.getModel())) {
                    time.setVisibility(View.INVISIBLE);
                } else {
                    if (!TextUtils.isEmpty(data.getValue()) && !"0".equals(data.getValue())) {
                        // The day count is kept because the same time view shows the subject name
                        // on the question-bank tab, and selectView restores the count from this
                        // field.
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

        if(Constant.isZhouNian()){
            // In this mode the first child of the xuanke tab is an ImageView. Its width is set in
            // pixels.
            ImageView choice = (ImageView) xuanke.getChildAt(0);
            choice.getLayoutParams().width = 100;
            choice.setImageResource(R.drawable.selector_home_20);
        }

        // This runs after the adapter is set, so the pager and tab bar start on the home page.
        selectView(0);

        // The stored banner is acted on once and then removed, so it does not fire again on a
        // later launch.
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            String str = (String) PreferenceUtils.getInstance().get("banner_info", "");

            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(str, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, bannerInfo, "1", Constant.SUBJECT_CODE);

            PreferenceUtils.getInstance().removeKey("banner_info");
        }

        getPLVPram();

        getUmengMsg();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Notifications that arrive while this activity is alive are handled here, because init
        // does not run again.
        getUmengMsg();
    }

    private void getUmengMsg() {
        String jsonCache = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(jsonCache)) {
            // The cached payload is removed before parsing, so a malformed message is dropped
            // rather than retried on every resume or new intent.
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonCache);
                UMessage msg = new UMessage(jsonObject);

                // A non-empty umeng_custom_json extra takes precedence over after_open.
                if (msg.extra != null && msg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(msg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + msg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(msg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                } else if ("go_url".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    intent.putExtra("url", msg.url);
                    intent.putExtra("title", msg.title);
                    intent.setClass(activity, WebUrlActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_activity".equals(msg.after_open)) {
                    Intent intent = new Intent();
                    intent.setClassName(activity, msg.activity);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if ("go_custom".equals(msg.after_open)) {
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
        super.onResume();
        // These reports run on every resume, not only at first launch.
        postAppStart();  //启动的时候上报
        postCrashReport();

        postActFraReport();
        postClickReport();
        postJiekouReport();
        postLoginReport();
        uploadFlowerZhibo();
        uploadFlowerShipin();
    }

    int position = 0;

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
                    // The count is 5, so only indices 0 to 4 are requested.
                    return new Fragment();
            }
        }

        @Override
        public int getCount() {
            return 5;
        }
    }

    /**
     * Tab indices here must match the pager order in MainAdapter and the checks in selectView.
     */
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

    String timeNumber;

    void selectView(int position) {
        // The position is stored so event bus refreshes know which tab is showing.
        this.position = position;
        pager.setCurrentItem(position);

        // Each tab layout holds two children, an icon and a label, whose selected state follows
        // the current page.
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
            if (timeNumber != null)
                time.setText("距离考试" + timeNumber + "天");
        } else if (position == 1) {
            subject_ll.setVisibility(View.VISIBLE);
            choice.setVisibility(View.INVISIBLE);
            llXiaoxi.setVisibility(View.INVISIBLE);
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
        // bf keeps the last two back-press times: the previous one moves to bf[0] and the current
        // one goes into bf[1]. For example, presses at 10000 ms and 11500 ms give 1500 < 2000, so
        // the activity finishes. Both slots start at 0, so a first press compares against device
        // uptime and, once uptime passes 2 seconds, only shows the toast.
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
        if (updateEngine != null) {
            updateEngine.onDestroy();
            updateEngine = null;
        }

        // The update engine is released before the application is terminated. super.onDestroy runs
        // last.
        MyApplication.getInstance().termilate();
        super.onDestroy();
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventBus) {
        if (eventBus.isTag("main_page")) {
            // The data must be an Integer, or the cast throws. Changing the page fires
            // onPageSelected, which calls selectView and updates the tab bar.
            int index = (int) eventBus.getData();
            pager.setCurrentItem(index);
        } else if (eventBus.isTag("subject_refresh")) {
            //刷新题库科目名称
            if (position == 1) {
                time.setText(Constant.TIKU_SUBJECT_NAME);
            }
        }
    }

    private void getPLVPram() {
        String time = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String nowtime = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        // The parameters are fetched at most once per calendar day. The date is saved only on a
        // successful response with a secret, so a failure or empty result tries again on the next
        // init.
        if (!time.equals(nowtime)) {
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo entity) {
                    if (entity != null && !TextUtils.isEmpty(entity.getAppSecret())) {
                        String appId = entity.getAppId();
                        String userId = entity.getUserId();

                        byte[] decodedBytes = Base64.decode(entity.getAppSecret().getBytes(), Base64.DEFAULT);
                        String decodedString = new String(decodedBytes);

                        // 去掉混入的填充字符
                        String s = decodedString.substring(0, 4) + decodedString.substring(7);
                        // The three cuts must run in this order, since each index refers to the
                        // string left by the cut before. The net effect is to drop 10 characters,
                        // so a decoded length of 30 leaves 20. The decoded text needs at least 15
                        // characters, or a substring call throws StringIndexOutOfBoundsException.
                        s = s.substring(0, 9) + s.substring(10);
                        s = s.substring(0, 5) + s.substring(11);
                        String appSecret = s;

                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, appId);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, userId);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, appSecret);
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
        String start_time = System.currentTimeMillis() + "";
        // One-element arrays let the anonymous callback null out these locals, which Java requires
        // to be effectively final.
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
        // read the 0 default, and ldt then holds the current epoch time in milliseconds.
        long aLong = (long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, 0L);
        long startTime = System.currentTimeMillis() - aLong;
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(startTime));
        kv[0].setLdt(String.valueOf(startTime));
        etBean[0].setKv(kv[0]);
        et[0].add(etBean[0]);
        bean[0].setEt(et[0]);
        String json = GsonUtils.getInstance().toJson(bean[0]);
        // The payload is the event time, a "|" separator, then the JSON.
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
}
