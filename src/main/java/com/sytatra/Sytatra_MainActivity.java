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

public class Sytatra_MainActivity extends BaseActivity {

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

    GuangGaoDialog guangGaoDialog;
    ConnectivityManager connectivityManager;
    NetWorkCallbackImpl netWorkCallback;
    private UpdateEngine updateEngine;


    @Override
    public void init() {
        netWorkCallback = new NetWorkCallbackImpl();
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        //注册网络监听
        if (connectivityManager != null)
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), netWorkCallback);
        guangGaoDialog = new GuangGaoDialog(Sytatra_MainActivity.this, presenter);
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);
        tablayout.addCustomTab("首页", com.ralvario.R.drawable.selector_home_shouye);
        tablayout.addCustomTab("题库", com.ralvario.R.drawable.selector_home_tiku);
        tablayout.addCustomTab("课程", com.ralvario.R.drawable.selector_home_kecheng);
        tablayout.addCustomTab("发现", com.ralvario.R.drawable.selector_home_faxian);
        tablayout.addCustomTab("我的", com.ralvario.R.drawable.selector_home_wode);
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        // Keeping every page alive means switching tabs never recreates a fragment.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
        tablayout.setSimpleViewPager(pager, new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object select, int position) {
                // The last tab hides the whole header. Every other tab first restores the shared
                // views, because tab 3 hides the message icons and overwrites the name.
                if (position == 4) {
                    subject_ll.setVisibility(View.GONE);
                } else {
                    xiaoxi.setVisibility(View.VISIBLE);
                    tongzhi.setVisibility(View.VISIBLE);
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
                        case 3:
                            subject.setVisibility(View.GONE);
                            subject_child.setVisibility(View.GONE);
                            name.setVisibility(View.VISIBLE);
                            xiaoxi.setVisibility(View.GONE);
                            tongzhi.setVisibility(View.GONE);
                            name.setText("发现");
                            break;
                    }
                    subject_ll.setVisibility(View.VISIBLE);
                }
            }
        });
        guangGaoDialog.show();
        subject.setText( Constant.SUBJECT_NAME );
        name.setText( Constant.SUBJECT_CHILD_NAME );
        String banner_info = (String) PreferenceUtils.getInstance().get("banner_info", "");
        if (!TextUtils.isEmpty(banner_info)) {
            BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(banner_info, BannerInfo.class);
            // The pending banner jump is removed after use so it fires only once.
            Jump.jumpBanner(activity, presenter, bannerInfo, "1",Constant.SUBJECT_CODE );
            PreferenceUtils.getInstance().removeKey("banner_info");
        }
        getPLVPram();
        getUmengMsg();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A notification stored while the activity already exists is handled here as well as in
        // init.
        getUmengMsg();
    }

    private void getUmengMsg() {
        String umeng_msg = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(umeng_msg)) {
            // The message is removed before parsing, so a malformed payload is dropped rather than
            // retried on every new intent. Only JSONException is caught here.
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            try {
                UMessage umMsg = new UMessage(new JSONObject(umeng_msg));
                // A custom JSON extra takes precedence over after_open. The after_open modes are
                // only read when that extra is absent or empty.
                if (umMsg.extra != null && umMsg.extra.get("umeng_custom_json") != null && !TextUtils.isEmpty(umMsg.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>" + umMsg.extra.get("umeng_custom_json"));
                    BannerInfo bannerInfo = GsonUtils.getInstance().fromJsonToClass(umMsg.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, bannerInfo, "",Constant.SUBJECT_CODE );
                } else {
                    if ("go_url".equals(umMsg.after_open)) {
                        Intent intent = new Intent();
                        intent.putExtra("url", umMsg.url);
                        intent.putExtra("title", umMsg.title);
                        intent.setClass(activity, WebUrlActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("go_activity".equals(umMsg.after_open)) {
                        Intent intent = new Intent();
                        intent.setClassName(activity, umMsg.activity);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("go_custom".equals(umMsg.after_open)) {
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

    private void getPLVPram() {
        String plv_param_time = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String datetime = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        // The date is stored only after a successful load, so the parameters are fetched at most
        // once per calendar day. A failed or empty response leaves the date unchanged, and the
        // next launch tries again.
        if (!plv_param_time.equals(datetime))
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo object) {
                    if (object != null && !TextUtils.isEmpty(object.getAppSecret())) {
                        String APPID = object.getAppId();
                        String USERID = object.getUserId();
                        String APPSECRET = object.getAppSecret();
                        byte[] decode = Base64.decode(APPSECRET.getBytes(), Base64.DEFAULT);
                        StringBuilder sb = new StringBuilder(new String(decode));
                        // the real secret is the decoded value with filler characters cut out
                        String APPSECRET1 = sb.substring(0, 4) + sb.substring(7);
                        // Each cut drops characters from the result of the previous one: 4 to 6 of
                        // the decoded text, then 9, then 5 to 10. The result is 10 characters
                        // shorter than the decoded text, so a 30-character value keeps 20.
                        // Anything under 15 characters makes a substring call throw inside
                        // onSuccess.
                        String APPSECRET2 = APPSECRET1.substring(0, 9) + APPSECRET1.substring(10);
                        String APPSECRET3 = APPSECRET2.substring(0, 5) + APPSECRET2.substring(11);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, APPID);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, USERID);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, APPSECRET3);
                        PreferenceUtils.getInstance().put("plv_param_time", datetime);
                    }
                }

                @Override
                public void onError(String msg, String desc) {

                }
            });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every report is posted on each resume, not just on first launch.
        postAppStart();
        postCrashReport();
        postActFraReport();
        postClickReport();
        postJiekouReport();
        postLoginReport();
        uploadFlowerZhibo();
        uploadFlowerShipin();
    }

    private long[] bf = new long[2];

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
        bf[1] = SystemClock.uptimeMillis();
        if (bf[1] - bf[0] < 2000) {
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        updateEngine.onDestroy();
        updateEngine = null;
        // The same null check as at registration, so a missing service never reaches unregister.
        if (connectivityManager != null)
            connectivityManager.unregisterNetworkCallback(netWorkCallback);
        super.onDestroy();
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {
        if (event.isTag("main_page")) {
            // The data for "main_page" must be an Integer tab index. Any other type throws
            // ClassCastException, and null fails on unboxing.
            int position = (Integer) event.getData();
            pager.setCurrentItem(position);
        } else if (event.isTag("subject_refresh")) {
            subject.setText( Constant.SUBJECT_NAME );
            name.setText( Constant.SUBJECT_CHILD_NAME );
        }
    }

    class MainAdapter extends FragmentPagerAdapter {

        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Positions must follow the order of the tabs added in init. A position past 4 gets an
         * empty Fragment.
         */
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
            return new Fragment();
        }

        @Override
        public int getCount() {
            // The page count follows the tab count, so adding a tab also needs a matching case in
            // getItem.
            return tablayout.getTabCount();
        }
    }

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
        ArrayList[] etBeanList = {new ArrayList<>()};
        CrashBean.EtBean[] etBean = {new CrashBean.EtBean()};
        etBean[0].setEn("Start");
        etBean[0].setEtt(time);
        CrashBean.KvBean[] kvBean = {new CrashBean.KvBean()};
        kvBean[0].setNw(NetUtil.GetNetworkType(activity));
        // A missing start time falls back to 0, which makes the reported value the current epoch
        // time rather than a duration. The key is removed below, so only the first report after it
        // is set carries a real launch time. For example, a start saved at 1000 ms earlier reports
        // "1000".
        long startDuration = System.currentTimeMillis()
                - (Long) PreferenceUtils.getInstance().get(Constant.START_QIDONG_TIME, Long.valueOf(0L));
        PreferenceUtils.getInstance().removeKey(Constant.START_QIDONG_TIME);
        LogManager.e("启动时间：" + String.valueOf(startDuration));
        kvBean[0].setLdt(String.valueOf(startDuration));
        etBean[0].setKv(kvBean[0]);
        etBeanList[0].add(etBean[0]);
        crashBean[0].setEt(etBeanList[0]);
        String json = GsonUtils.getInstance().toJson(crashBean[0]);
        // The payload is the event time, a "|" separator, then the JSON.
        presenter.eventLog(time + "|" + json, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object object) {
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


}
