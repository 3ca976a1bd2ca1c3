/*
 * Runs a personal-center screen that binds header views, three banner carousels and three study
 * counters, and sends taps to other screens. lazyLoad starts the first remote requests: one
 * decides whether the app-download entry shows, and another fetches a banner list that is shown
 * only when a second query answers "N". It then calls getIsLogin, which onResume and the
 * "subject_refresh" event also call. getIsLogin updates the subject label and switches the header
 * between its logged-in and logged-out layouts; when logged in, it fetches the profile and study
 * report through the shared presenter. Most tap targets need a login and otherwise open the login
 * screen.
 */
package com.sytatra;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.tools.GlideTools;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.MockActivity;
import com.ralvario.activity.MyOfflineCourseActivity;
import com.ralvario.activity.StudyRecordActivity;
import com.ralvario.activity.WoDeStudyDataActivity;
import com.ralvario.activity.YaoQingActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tiku.TestRecordActivity;
import com.ralvario.tiku.WoDeRecordActivity;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.wode.CloudReadActivity;
import com.ralvario.wode.NewsActivity;
import com.ralvario.wode.OrderManagerActivity;
import com.ralvario.wode.SettingActivity;
import com.ralvario.wode.UserInformationActivity;
import com.ralvario.wode.WoDeLiveActivity;
import com.ralvario.wode.WoDeVideoActivity;
import com.ralvario.wode.XisaiAppDownloadActivity;

import java.util.ArrayList;

public class Sytatra_WoDeFragment extends BaseFragment {

    @BindView(R.id.head)
    CircleImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.app_download)
    View app_download;
    @BindView(R.id.subject)
    TextView subject;
    @BindView(R.id.subject_ll)
    View subject_ll;
    @BindView(R.id.login)
    View login;
    @BindView(R.id.total_time)
    TextView total_time;
    @BindView(R.id.today_time)
    TextView today_time;
    @BindView(R.id.today_work)
    TextView today_work;
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.banner2)
    Banner<BannerInfo> banner2;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;

    @Override public int getContentView() { return R.layout.frag_wode_sytatra; }

    @Override
    public void onActivityCreated() {
        //注册轮播图的生命周期
        banner.addBannerLifecycleObserver(this);
        // Hands the tapped item to Jump.jumpBanner with an empty string and the current subject
        // code; the position argument is not used.
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
            }
        });
        //注册轮播图的生命周期
        banner2.addBannerLifecycleObserver(this);
        banner2.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
            }
        });
        //注册轮播图的生命周期
        bannerWeixin.addBannerLifecycleObserver(this);
        // Unlike the other two carousels, this one needs a login before it opens anything;
        // logged-out taps go to the login screen.
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                if (MyApplication.getInstance().isLogin()) {
                    String linkUrl = data.getLinkUrl();
                    // The link gets subject parameters appended with a leading "&", so the stored
                    // link is expected to have a query string already; for example "x?a=1" becomes
                    // "x?a=1&subjectCode=…&subjectName=…".
                    data.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, data, "", Constant.SUBJECT_CODE);
                    // Puts the original link back after the jump, so tapping the same item again
                    // does not append the parameters a second time.
                    data.setLinkUrl(linkUrl);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Only the exact string "OFF" hides the download entry; any other answer, null included,
        // shows it, and a failed request hides it.
        presenter.loadCheckState(new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if ("OFF".equals(data)) {
                    app_download.setVisibility(View.GONE);
                } else {
                    app_download.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errCode, String msg) {
                app_download.setVisibility(View.GONE);
            }
        });
        //获取轮播图
        presenter.addQyWeixin(231, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data == null || data.size() == 0) {
                    bannerWeixin.setVisibility(View.GONE);
                } else {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String data1) {
                            // The banners are filled and shown only for the exact answer "N"; any
                            // other value, or an error, keeps the carousel hidden.
                            if ("N".equals(data1)) {
                                bannerWeixin.setDatas(data);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String errCode, String msg) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });
                }
            }

            @Override
            public void onError(String errCode, String msg) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
        // Runs right after the async requests above are started, without waiting for their
        // callbacks, so the header is set from the current login state straight away.
        getIsLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks the login state every time the fragment comes back to the front, so the header
        // reflects a login or logout done on another screen.
        getIsLogin();
    }

    /**
     * The order is: set the subject label, apply the layout for the current login state at once,
     * then start the network loads, which only happen when logged in.
     */
    void getIsLogin() {
        //判断科目名称显示
        subjectName();
        isLoginView();
        if (isLogin()) {
            loadUserInfo();
        }
    }

    /**
     * 登录状态显示
     */
    void isLoginView() {
        // The logged-out branch also resets the avatar to the default drawable and all three
        // counters to "0", so no data from a previous user stays on screen.
        if (isLogin()) {
            subject_ll.setVisibility(View.VISIBLE);
            name.setVisibility(View.VISIBLE);
            login.setVisibility(View.GONE);
        } else {
            name.setVisibility(View.GONE);
            login.setVisibility(View.VISIBLE);
            head.setImageResource(R.drawable.wode_head);
            subject_ll.setVisibility(View.GONE);
            total_time.setText("0");
            today_time.setText("0");
            today_work.setText("0");
        }
    }

    /**
     * 读取用户信息和基本数据
     */
    void loadUserInfo() {
        // Returns without any request while isLazyLoad is false, so calls from onResume or events
        // before the first lazy load fetch nothing.
        if (!isLazyLoad) {
            return;
        }
        presenter.loadUserInfo(new DataCallBack<StorageUser>() {
            @Override
            public void onSuccess(StorageUser data) {
                // Applies the logged-in layout again before the fetched user is stored in the
                // application object and shown.
                isLoginView();
                MyApplication.getInstance().logInUser(data);
                name.setText(data.getShowName());
                // wode_head is passed as the default image for the avatar.
                GlideTools.downloadImage(fragment, data.getHeadImg(), head, R.drawable.wode_head);
            }

            // A failed profile request is ignored, so the name and avatar keep whatever they
            // showed before.
            @Override
            public void onError(String errCode, String msg) {

            }
        });
        // A null report and a failed request both show "0" in all three counters. Otherwise they
        // show exercise time, the non-repeated question count and the right rate.
        presenter.loadStudyReportNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<StudyReportInfo>() {
            @Override
            public void onSuccess(StudyReportInfo data) {
                if (data == null) {
                    total_time.setText("0");
                    today_time.setText("0");
                    today_work.setText("0");
                } else {
                    total_time.setText(data.getExerciseTime());
                    // Appending "" makes the value a string, so setText gets text instead of an
                    // int that TextView would treat as a resource id.
                    today_time.setText(data.getTestStCntNotRepeat() + "");
                    today_work.setText(data.getTestRightRate() + "");
                }
            }

            @Override
            public void onError(String errCode, String msg) {
                total_time.setText("0");
                today_time.setText("0");
                today_work.setText("0");
            }
        });
    }

    @OnClick({R.id.head, R.id.xiaoxi, R.id.name_ll, R.id.sign, R.id.read, R.id.subject, R.id.testLog, R.id.tiku, R.id.mokao, R.id.live,
            R.id.cuoti, R.id.jilu, R.id.ziliao, R.id.free_ziliao, R.id.order, R.id.yaoqing, R.id.zhuxiao,
            R.id.video, R.id.download, R.id.setting, R.id.kefu, R.id.app_download, 2131298415})
    public void OnClick(View view) {
        // head and name_ll share one branch through case fall-through, so both open the profile
        // screen.
        switch (view.getId()) {
            case R.id.head://头像
            case R.id.name_ll:

                if (isLogin()) {
                    Jump.to(this, UserInformationActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            // Messages open without a login check, unlike most entries here.
            case R.id.xiaoxi:

                Jump.to(getContext(), NewsActivity.class);
                break;
            case R.id.order://订单管理
                if (isLogin()) {
                    Jump.to(this, OrderManagerActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            // Subject selection has no login check.
            case R.id.subject://科目选择
                Jump.to(this, SubjectChildActivity.class);
                break;
            case R.id.testLog://考试记录

                if (isLogin()) {
                    Jump.to(this, TestRecordActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            case R.id.sign://签到记录
                if (isLogin()) {
                    Jump.to(this, WoDeRecordActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            // Instead of opening an activity, this posts the "main_page" event with value 1 for
            // another listener to handle.
            case R.id.tiku://去做题
                busPost("main_page", 1);
                break;
            case R.id.mokao://模拟考场
                if (isLogin()) {
                    Jump.to(this, MockActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            case R.id.live://精品好课
                if (isLogin()) {
                    Jump.to(getContext(), WoDeLiveActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            case R.id.cuoti://我的错题
                if (isLogin()) {
                    Jump.jumpErrorRecordActivity(getContext());
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            case R.id.jilu://学习记录
                if (isLogin()) {
                    Jump.to(this, StudyRecordActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            // Study materials open without a login check, while the free-materials entry below
            // needs one.
            case R.id.ziliao://学习资料
                Jump.to(getContext(), WoDeStudyDataActivity.class);
                break;
            case R.id.free_ziliao://领取资料
                if (isLogin()) {
                    Jump.jumpWoDeWxMiniHuoDongActivity(getContext(),0);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            case R.id.read:
                if (isLogin()) {
                    Jump.to(getContext(), CloudReadActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }

                break;
            case R.id.yaoqing://邀请好友
                if (isLogin()) {
                    Jump.to(this, YaoQingActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            // Account deletion goes straight to its web page with no login check.
            case R.id.zhuxiao://账号注销
                Jump.jumpZhuXiaoWeb(getContext());
                break;
            case R.id.video:
                if (isLogin()) {
                    Jump.to(getContext(), WoDeVideoActivity.class);
                } else {
                    Jump.jumpLoginActivity(getContext());
                }
                break;
            // The offline course list and the settings screen below open without a login check.
            case R.id.download:
                Jump.to(getContext(), MyOfflineCourseActivity.class);
                break;
            case R.id.setting://设置
                Jump.to(getContext(), SettingActivity.class);
                break;
            case R.id.kefu://客服
                // Passes the fragment and the presenter to the customer-service helper rather than
                // opening a screen directly.
                OnlineServiceTools.toOnlineService(this, presenter);
                break;
            case R.id.app_download://APP下载
                Jump.to(this, XisaiAppDownloadActivity.class);
                break;
        }
    }

    /**
     * 科目名称
     */
    void subjectName() {

        // Same guard as loadUserInfo: the label keeps its layout text until the first lazy load
        // has happened.
        if (!isLazyLoad) {
            return;
        }
        // Reads the static subject-name constant on every call, so a subject change followed by
        // "subject_refresh" shows the new name.
        subject.setText(Constant.SUBJECT_CHILD_NAME);
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // "subject_refresh" reruns the whole login-dependent refresh, and "REFRESH_HEADIMG" swaps
        // only the avatar; other tags are ignored.
        if (info.isTag("subject_refresh")) {
            //科目更变 刷新数据
            getIsLogin();
        } else if (info.isTag("REFRESH_HEADIMG")) {
            // The event data is cast to String as the image address; data of any other type would
            // make this cast throw.
            GlideTools.downloadImage(fragment, (String) info.getData(), head, R.drawable.wode_head);
        }
    }
}
