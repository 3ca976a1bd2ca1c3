/*
 * Drives the "my" profile tab. It decides which header, banner and menu rows to show from the
 * login state and the current subject in Constant, and sends menu taps to other screens.
 * onActivityCreated runs once and builds the dialogs, the customer-service popup and the banner
 * click handlers. lazyLoad refreshes the header and starts the asynchronous banner and account
 * checks; it runs again on subject-change and login events. setUserVisibleHint shows the survey
 * dialog, and once per instance it may offer the recent-order subject prompt. Most menu taps
 * record a "person…" tag through saveClick before navigating, and several require login first.
 */
package com.ralvario.wode;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.tools.AppUtils;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.CommonQuestionActivity;
import com.ralvario.activity.MockActivity;
import com.ralvario.activity.MyHuoDongActivity;
import com.ralvario.activity.MyOfflineCourseActivity;
import com.ralvario.activity.WoDeGongZhongActivity;
import com.ralvario.activity.WoDeStudyDataActivity;
import com.ralvario.activity.YaoQingActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.DiaoChaDialog;
import com.ralvario.dialog.RecentOrderSubjectDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.four.XueYuanGushiActivity;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.RecentOrderSubjectInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopCustomerService;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.PermissionUtil;

import java.util.ArrayList;

public class WoDeFragment extends BaseFragment {


    @BindView(R.id.subject)
    TextView subject;
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.banner2)
    Banner<BannerInfo> banner2;

    @BindView(R.id.head)
    CircleImageView head;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.xuzheng)
    View xuzheng;
    @BindView(R.id.idTv)
    TextView idTv;
    @BindView(R.id.login)
    View login;
    @BindView(R.id.scan)
    View scan;
    @BindView(R.id.subject_ll)
    View subject_ll;
    @BindView(R.id.app_download)
    LinearLayout app_download;
    @BindView(R.id.gongzhonghao)
    View gongzhonghao;

    /**
     * Number dialed by the popup's phone option through requestCallPhonePermission.
     */
    String phone = "400-000-0000";
    /**
     * Created in onActivityCreated. The kefu tap shows it, and its own callbacks hide it.
     */
    PopCustomerService pop;
    /**
     * Starts as null so the visibility checks skip it until onActivityCreated has built it.
     */
    DiaoChaDialog diaoChaDialog = null;
    /**
     * Built with the presenter and shown from setUserVisibleHint only when the current subject is
     * not among the recently ordered ones.
     */
    RecentOrderSubjectDialog subjectDialog;

    @Override
    public int getContentView() {
        return R.layout.frag_wode;
    }

    @Override
    public void onActivityCreated() {
        diaoChaDialog = new DiaoChaDialog(getContext());
        // Both banner1 and banner2 send taps to Jump.jumpBanner with the current subject code and
        // no extra tag.
        banner.addBannerLifecycleObserver(this);
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter,data,"",Constant.SUBJECT_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                // A logged-out user is sent to login instead of following the WeChat banner link.
                if(MyApplication.getInstance().isLogin()) {
                    String url = data.getLinkUrl();
                    // The subject is added to the link only for this jump, and the original URL is
                    // restored afterwards, so repeated taps do not stack parameters. For example,
                    // "u?a=1" becomes "u?a=1&subjectCode=C&subjectName=N" during the call and then
                    // "u?a=1" again. The link is expected to already contain a query string,
                    // because the code appends with "&".
                    data.setLinkUrl( url + "&subjectCode=" + Constant.SUBJECT_CODE +"&subjectName=" + Constant.SUBJECT_NAME);
                    //跳转
                    Jump.jumpBanner(getContext(),presenter,data,"",Constant.SUBJECT_CODE);
                    data.setLinkUrl(url);
                }else{
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        banner2.addBannerLifecycleObserver(this);
        banner2.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter,data,"",Constant.SUBJECT_CODE);
            }
        });
        // Popup with three contact channels. QQ and phone hide the popup themselves; online leaves
        // that to OnlineServiceTools.
        pop = new PopCustomerService(this, new PopCustomerService.OnClickListener() {
            @Override
            public void qq() {
                String app_name = getString(R.string.app_name);
                // Asks for confirmation before leaving the app. The popup stays open if the user
                // cancels and closes only after QQ is launched.
                new TitleDialog(getActivity())
                        .setMessage("“" + app_name + "”想要打开QQ")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("打开", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AppUtils.startQQ(getActivity(), "123456789");
                                pop.hide();
                            }
                        }).show();
            }

            @Override
            public void phone() {
                // The popup closes first, and dialing then goes through the call-permission
                // request.
                pop.hide();
                requestCallPhonePermission(phone);

            }

            @Override
            public void online() {

                OnlineServiceTools.toOnlineService(fragment,presenter);
            }
        });
        subjectDialog = new RecentOrderSubjectDialog(getContext(),presenter);
    }

    @Override
    public void lazyLoad() {
        // Does nothing until the base class's isLazyLoad flag is set. The event-driven calls in
        // onEventBusMain go through this same gate.
        if (!isLazyLoad)
            return;

       // The renewal entry (xuzheng) appears only for subjects where Constant.isX() holds. This is
       // recalculated on every load, so a subject switch updates it.
       if(Constant.isX()){
           xuzheng.setVisibility(View.VISIBLE);
       }else{
           xuzheng.setVisibility(View.GONE);
       }

        subject.setText(Constant.SUBJECT_NAME);
        if (isLogin()) {
            // For these four subject types, the subject switcher stays hidden even when the user
            // is logged in.
            if(Constant.isMBA()|| Constant.isChujikuaiji()||Constant.isTongxin()||Constant.isNPDP()){
                subject_ll.setVisibility(View.GONE);
            }else {
                subject_ll.setVisibility(View.VISIBLE);
            }
            name.setVisibility(View.VISIBLE);
            idTv.setVisibility(View.VISIBLE);
            login.setVisibility(View.GONE);
            scan.setVisibility(View.VISIBLE);
            // Header ID, name and avatar come from the stored user. The avatar falls back to
            // wode_head while loading or on failure.
            idTv.setText("(ID:  " + MyApplication.getInstance().getStorageUser().getId() + ")");
            name.setText(MyApplication.getInstance().getStorageUser().getShowName());
            GlideTools.downloadImage(fragment, MyApplication.getInstance().getStorageUser().getHeadImg(), head, R.drawable.wode_head);

            // The WeChat account binding check runs only for the main app variant. In other
            // variants, gongzhonghao keeps whatever visibility it already had.
            if(Constant.isMain()) {
                presenter.hasBindGongZhong(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // "Y" means the account is already bound, so the prompt is hidden. Any
                        // other answer shows it, and an error hides it.
                        gongzhonghao.setVisibility(data.equals("Y") ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(String code, String message) {
                        gongzhonghao.setVisibility(View.GONE);

                    }
                });
            }
        } else {
            // Logged-out state: hide every user-only element and reset the avatar to the
            // placeholder.
            gongzhonghao.setVisibility(View.GONE);
            scan.setVisibility(View.GONE);
            name.setVisibility(View.GONE);
            idTv.setVisibility(View.GONE);
            login.setVisibility(View.VISIBLE);
            head.setImageResource(R.drawable.wode_head);
            subject_ll.setVisibility(View.GONE);
            scan.setVisibility(View.GONE);

        }

        // The WeChat banner is skipped entirely for NPDP. Otherwise two requests run in a chain:
        // the banner list first, then whether the user has already joined. The banner appears only
        // if the list is non-empty and the second answer is exactly "N". Every error path hides
        // it.
        if (!Constant.isNPDP()) {
            //查询企业微信广告
            presenter.addQyWeixin(231, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
                @Override
                public void onSuccess(ArrayList<BannerInfo> data) {
                    if (data == null || data.size() == 0) {
                        bannerWeixin.setVisibility(View.GONE);
                    } else {
                        //查询是否加入过上岸酒
                        presenter.hasAddSsj(new DataCallBack<String>() {
                            @Override
                            public void onSuccess(String data1) {
                                if("N".equals(data1)){
                                    // Shows the outer list fetched by the first request. The inner
                                    // result is named data1 so the outer name stays visible.
                                    bannerWeixin.setDatas(data);
                                    bannerWeixin.setVisibility(View.VISIBLE);
                                }else{
                                    //加入了
                                    bannerWeixin.setVisibility(View.GONE);
                                }

                            }

                            @Override
                            public void onError(String code, String message) {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        });
                    }
                }

                @Override
                public void onError(String code, String message) {
                    bannerWeixin.setVisibility(View.GONE);
                }
            });

        }

        // Shows the survey dialog if the tab is visible when loading finishes. setUserVisibleHint
        // makes the same check for visibility changes that happen after loading.
        if (getUserVisibleHint() && isLazyLoad) {
            if (diaoChaDialog != null && !diaoChaDialog.isShowing()) {
                diaoChaDialog.show(presenter);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Any exception in this block is printed and swallowed, including calls that arrive before
        // onActivityCreated or before presenter is ready.
        try {
            if (getUserVisibleHint() && isLazyLoad) {
                if (diaoChaDialog != null && !diaoChaDialog.isShowing()) {
                    diaoChaDialog.show(presenter);
                }
            }
            // Runs at most once per fragment instance. isFirst turns false after the first
            // visible, main-variant, logged-in pass, whether or not the request below was made.
            if(getUserVisibleHint() && Constant.isMain() && isLogin() && isFirst){
               //判断当前科目是否符合推荐的科目
                String recentOrderSp = (String) PreferenceUtils.getInstance().get("recentOrderSp", "");
                // A stored "recentOrderSp" equal to "1" suppresses the request. The default of ""
                // lets it run.
                if(!"1".equals(recentOrderSp)) {
                    presenter.recentOrderSubject(new DataCallBack<ArrayList<RecentOrderSubjectInfo>>() {
                        @Override
                        public void onSuccess(ArrayList<RecentOrderSubjectInfo> data) {
                            // The prompt appears only if no returned entry matches the current
                            // SUBJECT_CODE. For example, if codes [A, B] come back and the current
                            // code is C, the dialog shows; [A, C] does not show it.
                            if (data != null && !data.isEmpty()) {
                                boolean isShow = true;
                                for (RecentOrderSubjectInfo subjectInfo : data) {
                                    if (Constant.SUBJECT_CODE.equals(subjectInfo.getSubjectCode())) {
                                        isShow = false;
                                    }
                                }

                                if (isShow) {
                                    subjectDialog.show(data);
                                }
                            }
                        }

                        // A failed request is ignored, and no prompt appears.
                        @Override
                        public void onError(String code, String message) {

                        }
                    });
                }
                isFirst = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cleared after the first qualifying pass in setUserVisibleHint.
     */
    private boolean isFirst = true;

    /**
     * One handler serves every listed id. An id without a matching case below does nothing.
     */
    @OnClick({R.id.gongzhonghao_close, R.id.zhuxiao, R.id.scan, R.id.free_ziliao, R.id.ziliao, R.id.fankui, R.id.kefu, R.id.setting, R.id.tiku, R.id.xiazai, R.id.book, R.id.huodong, R.id.jifen, R.id.haoyou, R.id.head, R.id.name, R.id.login, R.id.xuzheng, R.id.video,R.id.live, R.id.mokao,R.id.youhuiquan, R.id.order, R.id.subject, R.id.gushi, R.id.dayi,R.id.question,R.id.app_download,R.id.gongzhonghao_open})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.app_download:
                Jump.to(this, XisaiAppDownloadActivity.class);
                break;
            case R.id.live:
                // The click tag is saved before the login check that needLoginTo performs, so taps
                // by logged-out users are recorded too.
                saveClick("person网络课堂");
                Jump.needLoginTo(getContext(), WoDeLiveActivity.class);
                break;
            case R.id.dayi:
                saveClick("person问题/收藏/笔记");
                Jump.jumpWoDeRecordActivity(getContext(), 0);
                break;
            case R.id.haoyou:
                //邀请有礼
                saveClick("person邀请好友");
                Jump.to(this, YaoQingActivity.class);
                break;
            case R.id.subject://切换科目
                saveClick("person科目选择");
                Jump.jumpSubJectActivity(getContext(),true);
                break;
            case R.id.gushi:
                // Checks login directly rather than through needLoginTo, and records no click tag.
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                openActivity(XueYuanGushiActivity.class);
                break;
            case R.id.order:
                saveClick("person我的订单");
                //我的订单
                Jump.needLoginTo(this,OrderManagerActivity.class);
                break;
            // Avatar, login button and name all open the user information screen under the same
            // tag.
            case R.id.head:
            case R.id.login:
            case R.id.name://个人信息
                saveClick("person登录");
                Jump.needLoginTo(this,UserInformationActivity.class);
                break;
            case R.id.ziliao://学习资料
                saveClick("person学习资料");
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                Jump.to(getContext(), WoDeStudyDataActivity.class);
                break;
            case R.id.book://云阅读
                saveClick("person云阅读");
                Jump.jumpCloudReadActivity(getContext());
                break;
            case R.id.jifen:
                //我的积分
                saveClick("person我的积分");
                // Login is checked first because the points page URL carries the current token as
                // a query parameter, next to clientType=Android.
                if (!MyApplication.getInstance().isLogin()) {
                    Jump.jumpLoginActivity(getActivity());
                    return;
                }
                Jump.jumpWebUrlActivity(getActivity(), "我的积分", Constant.BASE_M_URL() + "ucenter2/jifen/list.do?"
                        + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken()
                        + "&clientType=Android");
                break;
            case R.id.setting:
                saveClick("person设置");
                //设置
                Jump.to(getContext(), SettingActivity.class);
                break;
            case R.id.kefu:
                saveClick("person联系客服");
                //在线客服
                pop.show();
                break;
            case R.id.huodong:
                saveClick("person活动报名");
                //活动报名
                Jump.needLoginTo(this,MyHuoDongActivity.class);
                break;
            case R.id.mokao:
                saveClick("person模考大赛");
                Jump.needLoginTo(this,MockActivity.class);
                break;
            case R.id.fankui:
                saveClick("person反馈");
                //反馈
                Jump.needLoginTo(this,WodeFankuiActivity.class);
                break;
            case R.id.tiku:
                saveClick("person题库");
                // Posts a "main_page" event with 2 for MBA subjects and 1 for all others.
                busPost("main_page",Constant.isMBA()?2:1);
                break;
            case R.id.xiazai:
                //离线课程
                saveClick("person离线课程");
                Jump.needLoginTo(getContext(), MyOfflineCourseActivity.class);

                break;
            case R.id.scan:
                //扫码
                saveClick("person扫码");
                ((BaseActivity)getActivity()).startScan();
                break;
            case R.id.video:
                //视频课程
                saveClick("person视频课程");
                Jump.needLoginTo(getContext(), WoDeVideoActivity.class);
                break;
            case R.id.xuzheng://申请续证
                saveClick("person报名续证");
                // For logged-in students, three subject codes each open their own renewal page,
                // and any other code does nothing. Non-students see the XueYuanDialog instead.
                isLoginAndStudent(Constant.SUBJECT_CODE, new PermissionUtil.OnIsListener() {
                    @Override
                    public void yes() {
                        if(Constant.SUBJECT_CODE.equals("10031006")){
                            Jump.jumpWebUrlActivity(getContext(),"报名续证",Constant.BASE_MUC_URL() +"ucenter2/application/pmp.html");
                        }else if(Constant.SUBJECT_CODE.equals("10031008")){
                            Jump.jumpWebUrlActivity(getContext(),"报名续证",Constant.BASE_MUC_URL() +"ucenter2/application/acp.html");
                        }else if(Constant.SUBJECT_CODE.equals("10031007")){
                            Jump.jumpWebUrlActivity(getContext(),"报名续证",Constant.BASE_MUC_URL() +"ucenter2/application/npdp.html");
                        }
                    }

                    @Override
                    public void no() {
                        XueYuanDialog xueYuanDialog = new XueYuanDialog(getActivity(),presenter,0);
                        xueYuanDialog.setTitleMsg("小主，很抱歉此功能仅为学员专用").show();
                    }
                });

                break;
            case R.id.free_ziliao://免费资料码
                saveClick("person免费资料");
                Jump.jumpWoDeWxMiniHuoDongActivity(getContext(),0);
                break;
            case R.id.zhuxiao://注销
                saveClick("person注销账号");
                Jump.jumpZhuXiaoWeb(getContext());
                break;
            case R.id.gongzhonghao_open://去开启
                saveClick("person公众号open");
                Jump.to(this, WoDeGongZhongActivity.class);
                break;
            case R.id.gongzhonghao_close://不再提醒
                saveClick("person公众号gone");
                // Hides the prompt only for now. The next lazyLoad reruns the binding check and
                // may show it again.
                gongzhonghao.setVisibility(View.GONE);
                break;
            case R.id.youhuiquan:
                saveClick("person优惠券");
                //优惠券列表
                Jump.needLoginTo(this,WodeYouhuiquanActivity.class);
                break;
            case R.id.question:
                //常见问题
                saveClick("person常见问题");
                Jump.to(this,CommonQuestionActivity.class);
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        // A subject change or a login triggers a full refresh through lazyLoad.
        if (evenBusInfo.isTag("subject_refresh") || evenBusInfo.isTag("login_success")) {
            lazyLoad();
        }else if (evenBusInfo.isTag("REFRESH_HEADIMG")) {
            // The event data is the new avatar URL, and it is loaded with the same placeholder
            // used in lazyLoad.
            GlideTools.downloadImage(fragment, (String) evenBusInfo.getData(), head, R.drawable.wode_head);
        }else if (evenBusInfo.isTag("TONGZHI_UNREAD_NUM")) {
            int n = (int) evenBusInfo.getData();
        }
    }

}
