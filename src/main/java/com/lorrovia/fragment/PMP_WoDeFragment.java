/*
 * Builds the personal-centre tab. onActivityCreated runs once to wire tap handlers for three
 * banners and to build the subject dialog and the customer-service popup. lazyLoad then fills the
 * screen from login state and from server calls. It sets the subject name, profile and study
 * figures, then asks the presenter for a WeChat banner list and an app-download switch, and each
 * reply sets the visibility of its own view. Menu taps all go through the single OnClick switch,
 * and event-bus messages for a subject change or login rerun lazyLoad.
 */
package com.lorrovia.fragment;

import android.content.DialogInterface;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.tools.AppUtils;
import com.lordebex.tools.GlideTools;
import com.lorrovia.dialog.PMP_SubjectDialog;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.CommonQuestionActivity;
import com.ralvario.activity.MockActivity;
import com.ralvario.activity.MyHuoDongActivity;
import com.ralvario.activity.MyOfflineCourseActivity;
import com.ralvario.activity.StudyRecordActivity;
import com.ralvario.activity.WoDeStudyDataActivity;
import com.ralvario.activity.YaoQingActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StudyReportInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopCustomerService;
import com.ralvario.tiku.WoDeRecordActivity;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.wode.OrderManagerActivity;
import com.ralvario.wode.SettingActivity;
import com.ralvario.wode.UserInformationActivity;
import com.ralvario.wode.WoDeLiveActivity;
import com.ralvario.wode.WoDeVideoActivity;
import com.ralvario.wode.XisaiAppDownloadActivity;

import java.util.ArrayList;

/**
 * <Pre>
 * 我的
 * </Pre>
 */
public class PMP_WoDeFragment extends BaseFragment {
    /**
     * Of the three banners, banner and banner2 forward taps straight to Jump.jumpBanner, while
     * bannerWeixin needs login and edits the tapped item's link first.
     */
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;

    @BindView(R.id.banner2)
    Banner<BannerInfo> banner2;

    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;

    @BindView(R.id.head)
    CircleImageView head;

    @BindView(com.torlevo.R.id.name)
    TextView name;

    @BindView(R.id.login)
    View login;

    @BindView(R.id.subject)
    TextView subject;// 科目

    @BindView(R.id.total_time)
    TextView total_time;// 累计做题时间

    @BindView(R.id.today_time)
    TextView today_time;// 今日做题数

    @BindView(R.id.today_work)
    TextView today_work;

    @BindView(R.id.scan)
    View scan;

    @BindView(R.id.app_download)
    View app_download;

    @BindView(R.id.subject_ll)
    View subject_ll;

    @BindView(R.id.tiku)
    View tiku;

    @BindView(R.id.xuzheng)
    View xuzheng;

    /**
     * Passed to the call-permission request when the popup's phone option is picked.
     */
    String phone = "400-000-0000";

    /**
     * Both are created in onActivityCreated and used later by the subject and customer-service
     * taps; pop is also read from inside its own listener so each option can hide it.
     */
    PMP_SubjectDialog subjectDialog;
    PopCustomerService pop;

    @Override public int getContentView() { return R.layout.frag_pmp_wode; }

    @Override
    public void onActivityCreated() {
        // Each banner is tied to this fragment's lifecycle and gets its own tap handler; the
        // tapped item is passed on with an empty string and the current subject code.
        banner.addBannerLifecycleObserver(this);
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bannerInfo, int i) {
                Jump.jumpBanner(getContext(), presenter, bannerInfo, "", Constant.SUBJECT_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bannerInfo, int i) {
                // 判断否登录
                if (MyApplication.getInstance().isLogin()) {
                    // Subject code and name are added to the link before the jump. The added text
                    // starts with "&", so it joins a query string the link already has.
                    // Any subject text added on an earlier tap is cut off first, so it is added only once.
                    String linkUrl = bannerInfo.getLinkUrl();
                    // Worked example: for "page?id=1&subjectCode=5&subjectName=A", indexOf finds
                    // the marker at index 9, so the link is cut back to "page?id=1" before the
                    // current subject is appended again. A null link skips the cut.
                    int added = linkUrl == null ? -1 : linkUrl.indexOf("&subjectCode=");
                    if (added >= 0) {
                        linkUrl = linkUrl.substring(0, added);
                    }
                    // The edited link is written back into the item itself, so the next tap sees
                    // the appended text; the cut above keeps it from piling up.
                    bannerInfo.setLinkUrl(linkUrl + "&subjectCode=" + Constant.SUBJECT_CODE + "&subjectName=" + Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(), presenter, bannerInfo, "", Constant.SUBJECT_CODE);
                } else {
                    // Logged-out users are sent to login, and the link is left unchanged.
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        banner2.addBannerLifecycleObserver(this);
        banner2.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bannerInfo, int i) {
                Jump.jumpBanner(getContext(), presenter, bannerInfo, "", Constant.SUBJECT_CODE);
            }
        });
        subjectDialog = new PMP_SubjectDialog(getContext());
        // The popup offers three contact paths (QQ, phone, online), each handled by one callback
        // below.
        pop = new PopCustomerService(this, new PopCustomerService.OnClickListener() {

            @Override
            public void qq() {
                // The app name goes into the confirmation text. Only the positive button starts QQ
                // and hides the popup; cancelling leaves the popup open.
                String s = getString(com.torlevo.R.string.app_name);
                new TitleDialog(getActivity()).setMessage("“" + s + "”想要打开QQ").setNegativeButton("取消", null)
                        .setPositiveButton("打开", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                AppUtils.startQQ(getActivity(), "123456789");
                                pop.hide();
                            }
                        }).show();
            }

            @Override
            public void phone() {
                // The popup is hidden first, then the call permission is requested with the phone
                // field.
                pop.hide();
                //拨打电话
                requestCallPhonePermission(phone);
            }

            @Override
            public void online() {
                // Unlike the other two options, this one does not hide the popup itself.
                OnlineServiceTools.toOnlineService(fragment, presenter);
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Returns at once unless the base class has set isLazyLoad; event-bus refreshes call this
        // same method, so the guard applies to them too.
        if (!isLazyLoad) {
            return;
        }
        if (Constant.isX()) {
            xuzheng.setVisibility(View.VISIBLE);
        } else {
            xuzheng.setVisibility(View.GONE);
        }
        // Only the first registered mark is styled: raised and shrunk to 70% size. For a name with
        // the mark at index 3, start is 3 and end is 4, so the span covers that single character.
        if (Constant.SUBJECT_NAME.contains("®")) {
            //参数就是你待处理的文字
            SpannableString spannableString = new SpannableString(Constant.SUBJECT_NAME);
            // The span is built from a pooled Parcel holding the mark, and the parcel is returned
            // to the pool once the span exists.
            Parcel parcel = Parcel.obtain();
            parcel.writeString("®");
            int start = Constant.SUBJECT_NAME.indexOf("®");
            int end = start + "®".length();
            //最后一个参数是标志位
            spannableString.setSpan(new SuperscriptSpan(parcel), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            parcel.recycle();
            spannableString.setSpan(new RelativeSizeSpan(0.7f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            subject.setText(spannableString);
        } else {
            subject.setText(Constant.SUBJECT_NAME);
        }
        if (isLogin()) {
            // When Constant.isWangGong() holds, the subject row keeps its space but is hidden
            // (INVISIBLE). Logged-out users lose the row entirely (GONE) in the else branch below.
            if (Constant.isWangGong()) {
                subject_ll.setVisibility(View.INVISIBLE);
            } else {
                subject_ll.setVisibility(View.VISIBLE);
            }
            name.setVisibility(View.VISIBLE);
            login.setVisibility(View.GONE);
            scan.setVisibility(View.VISIBLE);
            name.setText(MyApplication.getInstance().getStorageUser().getShowName());// 名字
            GlideTools.downloadImage(fragment, MyApplication.getInstance().getStorageUser().getHeadImg(), head, R.drawable.wode_head);// 头像
            // 加载学习报告
            presenter.loadStudyReportNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<StudyReportInfo>() {
                @Override
                public void onSuccess(StudyReportInfo studyReportInfo) {
                    if (studyReportInfo == null) {
                        total_time.setText("0");
                        today_time.setText("0");
                        today_work.setText("0");
                    } else {
                        total_time.setText(studyReportInfo.getExerciseTime());// 累计做题时间
                        today_time.setText(studyReportInfo.getTestStCntNotRepeat() + "");// 今日做题数
                        today_work.setText(studyReportInfo.getTestRightRate() + "");//正确率
                    }
                }

                @Override
                public void onError(String code, String message) {
                    total_time.setText("0");
                    today_time.setText("0");
                    today_work.setText("0");
                }
            });
        } else {
            // Logged-out state resets the avatar to the default image and zeroes the three figures
            // without any server call.
            name.setVisibility(View.GONE);
            login.setVisibility(View.VISIBLE);
            head.setImageResource(R.drawable.wode_head);
            subject_ll.setVisibility(View.GONE);
            scan.setVisibility(View.GONE);
            total_time.setText("0");
            today_time.setText("0");
            today_work.setText("0");
        }
        // Runs whether or not the user is logged in. The banner appears only when the list is
        // non-empty and hasAddSsj answers exactly "N". An empty or null list, any other answer, or
        // an error at either step hides it.
        presenter.addQyWeixin(231, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos != null && bannerInfos.size() != 0) {
                    // 是否要添加ssj
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String has) {
                            if ("N".equals(has)) {
                                bannerWeixin.setDatas(bannerInfos);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });

                } else {
                    bannerWeixin.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
        // Only the exact string "OFF" hides the download entry; any other reply, null included,
        // shows it, while an error hides it.
        presenter.loadCheckState(new DataCallBack<String>() {
            @Override
            public void onSuccess(String bannerInfos) {
                if ("OFF".equals(bannerInfos)) {
                    app_download.setVisibility(View.GONE);
                } else {
                    app_download.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String err, String errMsg) {
                app_download.setVisibility(View.GONE);
            }
        });
    }

    @OnClick({R.id.head, R.id.login, R.id.scan, R.id.subject, R.id.sign, R.id.order,
            R.id.jilu, com.torlevo.R.id.name, R.id.setting, R.id.xuzheng, R.id.ziliao, R.id.mokao, R.id.read, R.id.kefu, R.id.yaoqing,
            R.id.free_ziliao, R.id.huodong, R.id.question, R.id.download, R.id.tiku, R.id.live, R.id.app_download, com.lordebex.R.id.video})
    public void OnClick(View view) {
        // Some entries open through Jump.to and others through Jump.needLoginTo; the read entry
        // instead checks isLogin itself and returns after toLogin when logged out.
        switch (view.getId()) {
            case R.id.app_download:
                Jump.to(this, XisaiAppDownloadActivity.class);
                break;
            case R.id.download:
                Jump.needLoginTo(getContext(), MyOfflineCourseActivity.class);
                break;
            case R.id.yaoqing:
                Jump.to(this, YaoQingActivity.class);
                break;
            case R.id.free_ziliao:
                Jump.jumpWoDeWxMiniHuoDongActivity(getContext(), 0);
                break;
            case R.id.scan:
                ((BaseActivity) getActivity()).startScan();
                break;
            case R.id.kefu:// 在线客服
                pop.show();
                break;
            case R.id.order:// 订单
                Jump.needLoginTo(this, OrderManagerActivity.class);
                break;
            case R.id.jilu:// 学习记录
                Jump.needLoginTo(this, StudyRecordActivity.class);
                break;
            case R.id.ziliao:// 我的资料
                Jump.to(getContext(), WoDeStudyDataActivity.class);
                break;
            case R.id.mokao:// 模拟考试
                Jump.needLoginTo(this, MockActivity.class);
                break;
            case R.id.sign:// 签到记录
                Jump.needLoginTo(this, WoDeRecordActivity.class);
                break;
            // Avatar, login button and name all lead to the same profile screen.
            case R.id.head:
            case R.id.login:
            case com.torlevo.R.id.name:
                Jump.needLoginTo(this, UserInformationActivity.class);
                break;
            case R.id.live:
                Jump.needLoginTo(getContext(), WoDeLiveActivity.class);
                break;
            // PMP subjects switch subject through the local dialog, while others open the subject
            // selection activity.
            case R.id.subject:
                if (Constant.isPMP()) {
                    subjectDialog.show();
                } else {
                    Jump.jumpSubJectActivity(getContext(), true);
                }
                break;
            case R.id.setting:
                Jump.to(getContext(), SettingActivity.class);
                break;
            // For non-PMP subjects this opens no activity. It posts a "main_page" event with value
            // 1 on the event bus instead.
            case R.id.tiku:
                if (Constant.isPMP()) {
                    Jump.jumpPMP_TikuActivity(getContext(), 0);
                } else {
                    busPost("main_page", 1);
                }
                break;
            case com.lordebex.R.id.video:
                Jump.needLoginTo(getContext(), WoDeVideoActivity.class);
                break;
            case R.id.question:
                Jump.to(this, CommonQuestionActivity.class);
                break;
            case R.id.xuzheng:
                // Only when isLoginAndStudent answers yes does a renewal web page open, chosen by
                // the current subject code. A code outside the three listed opens nothing, and a
                // no answer shows the students-only dialog.
                isLoginAndStudent(Constant.SUBJECT_CODE, new PermissionUtil.OnIsListener() {
                    @Override
                    public void yes() {
                        if (Constant.SUBJECT_CODE.equals("10031006")) {
                            Jump.jumpWebUrlActivity(getContext(), "报名续证", Constant.BASE_API_URL() + "ucenter2/application/pmp.html");
                        } else if (Constant.SUBJECT_CODE.equals("10031008")) {
                            Jump.jumpWebUrlActivity(getContext(), "报名续证", Constant.BASE_API_URL() + "ucenter2/application/acp.html");
                        } else if (Constant.SUBJECT_CODE.equals("10031007")) {
                            Jump.jumpWebUrlActivity(getContext(), "报名续证", Constant.BASE_API_URL() + "ucenter2/application/npdp.html");
                        }
                    }

                    @Override
                    public void no() {
                        new XueYuanDialog(getActivity(), presenter, 0).setTitleMsg("小主，很抱歉此功能仅为学员专用").show();
                    }
                });
                break;
            case R.id.read:
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                Jump.jumpCloudReadActivity(getContext());
                break;
            case R.id.huodong:
                Jump.needLoginTo(this, MyHuoDongActivity.class);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {
        // Subject change and login success both rebuild the whole screen through lazyLoad, while a
        // head-image event reloads only the avatar.
        if (event.isTag("subject_refresh") || event.isTag("login_success")) {
            lazyLoad();
        } else if (event.isTag("REFRESH_HEADIMG")) {
            // The event data must be a String URL, because the cast throws for any other type.
            GlideTools.downloadImage(fragment, (String) event.getData(), head, R.drawable.wode_head);
        }
    }
}
