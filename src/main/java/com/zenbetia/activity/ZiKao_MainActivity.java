/*
 * Hosts a five-page ViewPager whose page is chosen either by swiping or by tapping one of five
 * bottom tab layouts, and selectView keeps the pager and the tabs' selected states in step. On
 * init it starts an update check, shows the ad dialog, and consumes one-shot values left in
 * PreferenceUtils: a saved banner, a saved push message, and a daily fetch of PLV credentials
 * through the presenter. Push handling also runs from onNewIntent, so it runs again whenever the
 * existing activity receives a new intent. Back presses finish the activity only when two come
 * within two seconds.
 */
package com.zenbetia.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.umeng.message.entity.UMessage;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.WebUrlActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.GuangGaoDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PlvVo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.update.UpdateEngine;
import com.zenbetia.fragment.ZiKao_FaXianFragment;
import com.zenbetia.fragment.ZiKao_ShouYeFragment;
import com.zenbetia.fragment.ZiKao_TikuFragment;
import com.zenbetia.fragment.ZiKao_WoDeFragment;
import com.zenbetia.fragment.ZiKao_XuanKeFragment;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 自考主页
 * */
public class ZiKao_MainActivity extends BaseActivity {

    /**
     * Created in init and released and nulled in onDestroy.
     */
    private UpdateEngine updateEngine;

    @BindView(R.id.pager)
    ViewPager pager;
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

    @Override
    public int getContentView() {
        return R.layout.activity_zikao_main;
    }

    @Override
    public void init() {
        guangGaoDialog = new GuangGaoDialog(this, presenter);
        updateEngine = new UpdateEngine(this, presenter);
        updateEngine.start(true);

        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectView(position);
            }
        });
        // A limit of 5 covers every other page of the 4 reachable positions, so all five fragments
        // stay created once built instead of being torn down on distant swipes.
        pager.setOffscreenPageLimit(5);

        guangGaoDialog.show();

        // Only in this mode, the icon that is the first child of the xuanke tab is widened to 100
        // px and given a different selector drawable.
        if (Constant.isZhouNian()) {
            ImageView iv = (ImageView) xuanke.getChildAt(0);
            iv.getLayoutParams().width = 100;
            iv.setImageResource(R.drawable.selector_home_20);
        }

        // Sets page 0 and the first tab's highlight explicitly at startup.
        selectView(0);

        // A banner saved under "banner_info" is opened once and then removed, so the next init
        // does not open it again; this path passes "1" to jumpBanner, while the push paths pass
        // "".
        if (!TextUtils.isEmpty((String) PreferenceUtils.getInstance().get("banner_info", ""))) {
            String banner = (String) PreferenceUtils.getInstance().get("banner_info", "");
            BannerInfo info = GsonUtils.getInstance().fromJsonToClass(banner, BannerInfo.class);
            Jump.jumpBanner(activity, presenter, info,"1", Constant.SUBJECT_CODE);
            PreferenceUtils.getInstance().removeKey("banner_info");
        }
        getPLVPram();
        //设置消息处理
        getUmengMsg();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //设置消息处理
        getUmengMsg();
    }

    /**
     * The key is removed before parsing, so a message that fails to parse is dropped, not retried.
     * A non-empty "umeng_custom_json" extra takes priority; otherwise after_open picks go_url,
     * go_activity or go_custom, and any other value does nothing.
     */
    private void getUmengMsg() {
        String message = (String) PreferenceUtils.getInstance().get(Constant.YOUMENG_NOTIFICATION_RECEIVE, "");
        if (!TextUtils.isEmpty(message)) {
            PreferenceUtils.getInstance().removeKey(Constant.YOUMENG_NOTIFICATION_RECEIVE);
            try {
                UMessage umMessage = new UMessage(new JSONObject(message));
                if(umMessage.extra != null && umMessage.extra.get("umeng_custom_json") != null
                        && !TextUtils.isEmpty((String) umMessage.extra.get("umeng_custom_json"))) {
                    LogManager.e("go_app==>>"+umMessage.extra.get("umeng_custom_json"));
                    BannerInfo info = GsonUtils.getInstance().fromJsonToClass((String)umMessage.extra.get("umeng_custom_json"), BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, info,"", Constant.SUBJECT_CODE);
                } else if ("go_url".equals(umMessage.after_open)) {
                    Intent in = new Intent();
                    in.putExtra("url", umMessage.url);
                    in.putExtra("title", umMessage.title);
                    in.setClass(activity, WebUrlActivity.class);
                    // NEW_TASK is set on this intent and on the go_activity one.
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                } else if ("go_activity".equals(umMessage.after_open)) {
                    Intent in = new Intent();
                    // The target activity is named by the class-name string carried in the
                    // message.
                    in.setClassName(activity, umMessage.activity);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                } else if ("go_custom".equals(umMessage.after_open) && umMessage.custom != null) {
                    BannerInfo info = GsonUtils.getInstance().fromJsonToClass(umMessage.custom, BannerInfo.class);
                    Jump.jumpBanner(activity, presenter, info,"", Constant.SUBJECT_CODE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares the saved "plv_param_time" with today's date as yyyy-MM-dd, so credentials are
     * fetched at most once per day after a success. On error, null data or an empty secret nothing
     * is saved, so the next init retries.
     */
    private void getPLVPram() {
        String time = (String) PreferenceUtils.getInstance().get("plv_param_time", "");
        String cTime = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!time.equals(cTime)) {
            presenter.loadPLVParam(new DataCallBack<PlvVo>() {
                @Override
                public void onSuccess(PlvVo data) {
                    if(data != null && !TextUtils.isEmpty(data.getAppSecret())){
                        String appId = data.getAppId();
                        String userId = data.getUserId();
                        String secret = data.getAppSecret();
                        // The secret is Base64-decoded, then three cuts remove indices 4–6, then
                        // index 9, then indices 5–10 of the shortened text, leaving the decoded
                        // length minus 10. The third cut needs the text to still have 11
                        // characters, so the decoded text must have at least 15, or substring
                        // throws; 15 characters leave 5.
                        byte[] b = Base64.decode(secret.getBytes(), Base64.DEFAULT);
                        secret = new String(b);
                        secret = secret.substring(0, 4) + secret.substring(7); // 此处已为一次
                        secret = secret.substring(0, 9) + secret.substring(10); // 二次
                        secret = secret.substring(0, 5) + secret.substring(11); // 三次
                        PreferenceUtils.getInstance().put(Constant.PLV_APPID, appId);
                        PreferenceUtils.getInstance().put(Constant.PLV_USERID, userId);
                        PreferenceUtils.getInstance().put(Constant.PLV_APPSECRET, secret);
                        // The date is written last, after all three values are stored.
                        PreferenceUtils.getInstance().put("plv_param_time", cTime);
                    }
                }

                @Override
                public void onError(String exceptionCode, String msg) {

                }
            });
        }
    }


    /**
     * Positions 0 to 4 map to the five fragments; getCount returns 5, so the pager never asks for
     * the default case. Page order is shouye, xuanke, tiku, faxian, wode, which OnClick and
     * selectView follow.
     */
    class MainAdapter extends FragmentPagerAdapter {

        public MainAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new ZiKao_ShouYeFragment();
                case 1:
                    return new ZiKao_XuanKeFragment();
                case 2:
                    return new ZiKao_TikuFragment();
                case 3:
                    return new ZiKao_FaXianFragment();
                case 4:
                    return new ZiKao_WoDeFragment();
                default:
                    return new Fragment();
            }
        }

        @Override
        public int getCount() {
            return 5;
        }
    }


    /**
     * The tiku tab maps to page 2 and the xuanke tab to page 1, matching the adapter's order
     * rather than the field order.
     */
    @OnClick({R.id.shouye, R.id.tiku, R.id.xuanke, R.id.faxian, R.id.wode})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.shouye:
                selectView(0);
                break;
            case R.id.tiku:
                selectView(2);
                break;
            case R.id.xuanke:
                selectView(1);
                break;
            case R.id.faxian:
                selectView(3);
                break;
            case R.id.wode:
                selectView(4);
                break;
        }
    }

    /**
     * Each tab layout must have at least two children, both toggled, and only the tab whose index
     * equals position ends up selected. Taps reach here through OnClick, swipes through the
     * page-change listener.
     */
    void selectView(int position) {
        pager.setCurrentItem(position);
        shouye.getChildAt(0).setSelected(position == 0);
        shouye.getChildAt(1).setSelected(position == 0);
        xuanke.getChildAt(0).setSelected(position == 1);
        xuanke.getChildAt(1).setSelected(position == 1);
        tiku.getChildAt(0).setSelected(position == 2);
        tiku.getChildAt(1).setSelected(position == 2);
        faxian.getChildAt(0).setSelected(position == 3);
        faxian.getChildAt(1).setSelected(position == 3);
        wode.getChildAt(0).setSelected(position == 4);
        wode.getChildAt(1).setSelected(position == 4);
    }

    /**
     * Slot 0 holds the previous back-press uptime and slot 1 the latest; both start at 0.
     */
    private long[] backPressTimes = new long[2];

    @Override
    public void toolBack() {
        // 双击退出
        System.arraycopy(backPressTimes, 1, backPressTimes, 0, 1);
        // The arraycopy has moved the last press into slot 0 before the new time is stored.
        // Presses at 10000 and 11500 ms differ by 1500 < 2000 and finish the activity; 10000 then
        // 12500 differ by 2500 and only show the toast.
        backPressTimes[1] = SystemClock.uptimeMillis();
        if (backPressTimes[1] - backPressTimes[0] < 2000) {
            finish();
        } else {
            toast("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // The null check and reset keep a second onDestroy from calling into a released engine.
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

    GuangGaoDialog guangGaoDialog;

    /**
     * A "main_page" event only moves the pager; the page-change listener then updates the tabs.
     * The event data must be an Integer, since the cast unboxes it.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("main_page")) {
            final int pos = (int) info.getData();
            pager.setCurrentItem(pos);
        }
    }

}
