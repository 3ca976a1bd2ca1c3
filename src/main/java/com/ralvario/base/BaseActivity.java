/*
 * Base activity that every screen extends: onCreate reads the test flag, inflates the subclass
 * layout, creates the presenter, binds views, registers on the event bus, wires the toolbar and
 * the web view's JavaScript bridge, and then hands over to the subclass through init. While logged
 * in, each onResume starts server-driven popups: agreement signing, which falls back to group-join
 * dialogs, a once-a-day exam notice, and a contact-way dialog. Permission requests first show an
 * explanation dialog, then go through a dispatcher; results are stored as preference flags and
 * passed to one pending listener field. finish and onDestroy release the presenter, timer, dialogs
 * and web view.
 */
package com.ralvario.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordebex.base.BaseDialog;
import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.TimerUtil;
import com.lordebex.tools.ToastUtil;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.lorrovia.activity.PMP_SubJectActivity;
import com.umeng.socialize.UMShareAPI;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.FaShuoSubJectActivity;
import com.ralvario.activity.IssueInvoiceActivity;
import com.ralvario.activity.ReceiverAddressActivity;
import com.ralvario.activity.ServiceAgreementActivity;
import com.ralvario.activity.YijizaojiaSubjectActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.AgreementFuDaoXieyiDialog;
import com.ralvario.dialog.ContactWayDialog;
import com.ralvario.dialog.GroupDialog;
import com.ralvario.dialog.LoadingDialog;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.AgreementInfo;
import com.ralvario.info.ContactWayInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.GroupInfo;
import com.ralvario.info.MkFloat;
import com.ralvario.interfaces.JsInterface;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.main.PhoneLoginActivity;
import com.ralvario.main.SchoolCardActivity;
import com.ralvario.main.SubJectActivity;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.PushUtils;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.SubjectTools;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses must supply getContentView, init and onEventBusMain, and every other hook has a
 * default. Fields marked Nullable may be missing from a subclass layout, so each use of them
 * checks for null first.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    //子类需要设置的main_layout
    public abstract int getContentView();

    /**
     * The toolbar's back, centre and right clicks are forwarded in onCreate to toolBack,
     * toolCentre and toolRight, so subclasses override those methods rather than setting their own
     * listener.
     */
    @BindView(R.id.basetool)
    BaseToolBar baseToolBar;
    @Nullable
    @BindView(R.id.empty)
    protected EmptyView empty;

    @Nullable
    @BindView(R.id.recycler)
    protected BaseRecyclerView recycler;

    @Nullable
    @BindView(R.id.swipe_refresh)
    protected NewSwipeRefresh swipe_refresh;

    @Nullable
    @BindView(R.id.mHsv)
    protected HorizontalScrollView mHsv;

    @Nullable
    @BindView(R.id. rg_nav_content_top)
    protected RadioGroup rgNavContentTop;

    @Nullable
    @BindView(R.id.moreIv)
    protected ImageView moreIv;

    @Nullable
    @BindView(R.id.ll_hsv)
    protected LinearLayout llHsv;

    @Nullable
    @BindView(R.id.webView)
    protected BaseWebView webView;

    /**
     * Created in onCreate with this activity as its view, before init runs. Every server call in
     * this class goes through it, and finish and onDestroy detach it.
     */
    protected MainPresenter presenter;
    /**
     * Alias for this, set in onCreate, so anonymous listeners can pass the activity to dialogs and
     * helpers without writing BaseActivity.this.
     */
    protected BaseActivity activity;
    /**
     * Created lazily by loginTimer() and reused on later calls; destroyed in onDestroy.
     */
    private TimerUtil loginTimer;

    /**
     * Called last in onCreate, so the presenter, bound views, event bus registration, toolbar
     * listener and JavaScript bridge are all ready when it runs.
     */
    public abstract void init();
    /**
     * False while the activity is started or resumed; onStart and onResume clear it, and onPause
     * and onStop set it.
     */
    private boolean isPause = true;
    /**
     * Runs on the main thread for every EvenBusInfo this activity receives, after onMessageEvent's
     * own handling, including the tags the base class already acted on.
     */
    public abstract void onEventBusMain(EvenBusInfo evenBusInfo);

    /**
     * Built lazily by showLoading, and set back to null by hideLoading after it is dismissed, so
     * the next showLoading builds a new dialog.
     */
    private BaseDialog proDialog;

    /**
     * Held so that repeated onResume calls do not stack a second agreement dialog while one is
     * showing. It is nulled once signing starts or the server reports no unsigned agreements.
     */
    protected AgreementFuDaoXieyiDialog fuDaoXieyiDialog = null;
    /**
     * Held so popContactWay can skip the request result while a dialog is already up, and so
     * onDestroy can dismiss it.
     */
    private ContactWayDialog contactWayDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refreshed from preferences each time any screen is created, and defaults to false when
        // the key is unset.
        Constant.IS_TEST = (Boolean) PreferenceUtils.getInstance().get("test_key", false);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT>=23){
            //状态栏字体设置为黑色
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Must come before ButterKnife.bind, otherwise the bound ids would not resolve against the
        // subclass layout.
        setContentView(getContentView());
        presenter=new MainPresenter(this);
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy. EventBus refuses to register the same subscriber
        // twice, so this must run only once per instance.
        EventBus.getDefault().register(this);
        PushUtils.onAppStart(this);
        SubjectTools.initSubject();
        activity=this;
        if (baseToolBar != null){
            baseToolBar.setListener(new BaseToolBar.OnClickListener() {

                @Override
                public void back() {
                    toolBack();
                }

                @Override
                public void centre() {
                    toolCentre();
                }

                @Override
                public void right() {
                    toolRight();
                }
            });
        }
        // Exposes JsInterface to page scripts as the global object app. WebView makes an added
        // interface visible only after the next page load, so adding it before init lets pages
        // loaded there see it.
        if (webView != null){
            webView.addJavascriptInterface(new JsInterface(this,presenter),"app");
        }
        init();
        // Records the screen's simple class name for the tracking log.
        saveActivityOrFragment(getClass().getSimpleName());
    }

    /**
     * Writes only when the AgreementPolicy preference is false; because the default is true,
     * nothing is recorded until it is explicitly set false. Record format: with name MainActivity
     * and classify id 5 the entry is MainActivity&&<current millis>&&5##@@. An IOException is
     * printed and otherwise ignored.
     */
    public void saveActivityOrFragment(String name) {
        try {
            boolean aBoolean = (boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
            if (!aBoolean) {
                CrashUtil.getInstance().saveActivityOrFragment(name + "&&" +
                        System.currentTimeMillis() + "&&" + Constant.SUBJECT_CLASSIFY_ID+"##@@");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isLogin(){
        return MyApplication.getInstance().isLogin();
    }

    public void toLogin(){
        PermissionUtil.toLogin(this);
    }

    /**
     * These permission helpers all pass this activity and its presenter to PermissionUtil, which
     * reports the outcome through onIsListener.
     */
    public void isLoginAndIsFree(String subjectId, PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.isLoginAndIsFree(this, presenter,subjectId,onIsListener);
    }

    public void checkIsFree(String subjectId, PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.checkIsFree(this, presenter,subjectId,onIsListener);
    }

    public void checkCbIsFree(int cbId,PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.checkCbIsFree(this, presenter,cbId,onIsListener);
    }

    public void isLoginAndStudent(PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.isLoginAndStudent(this, presenter,onIsListener);
    }


    public void isLoginAndStudent(String tagName,PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.isLoginAndStudent(this, presenter,tagName,onIsListener);
    }


    public void isPayStudentPackage(String subjectId, PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.isPayStudentPackage(this, presenter,subjectId,onIsListener);
    }


    public void isPayStudentPackage(String subjectId,String tagName, PermissionUtil.OnIsListener onIsListener){
        PermissionUtil.isPayStudentPackage(this, presenter,subjectId,tagName,onIsListener);
    }


    /**
     * Does nothing while logged out. Each call reuses one timer and passes it the RxJava
     * computation scheduler. On ticks that pass the modulo check, the server is asked whether this
     * session is still logged on.
     */
    public void loginTimer(LoginTimerCall call){
        if(!isLogin())return;
        if (loginTimer == null){
            loginTimer=new TimerUtil();
        }
        loginTimer.start(Schedulers.computation(), new TimerUtil.OnTimeElapseListener() {
            @Override
            public void onChanged(int hour, int minute, int second, int millisecond) {
                // Example: millisecond 120 gives 120 % 60 = 0 and triggers a check, while 125
                // gives 5 and is skipped.
                int i =  millisecond % 60;
                if ( i == 0){
                    presenter.hasLogon(new DataCallBack<Boolean>() {
                        @Override
                        public void onSuccess(Boolean data) {
                            // Only a false answer is acted on. The dialog cannot be cancelled by
                            // touching outside, its button finishes the activity, and call is told
                            // login(false).
                            if (!data){
                                new TitleDialog(activity)
                                        .setTitle("温馨提示")
                                        .setMessage("您的账号在其他地方登录")
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                activity.finish();
                                            }
                                        })
                                        .setCancelableOutside(false)
                                        .show();
                                call.login(data);
                            }
                        }
                        @Override
                        public void onError(String errNo, String msg) {

                        }
                    });

                }
            }

            @Override
            public void onEnd() {

            }
        });
    }


    @SuppressLint("CheckResult")
    private void popContactWay(){
        presenter.popContactWay(new DataCallBacks<String, ContactWayInfo>() {
            @Override
            public void onSuccess(String data, ContactWayInfo contactWayInfo) {
                if (contactWayDialog != null && contactWayDialog.isShowing()) return;
                if ("Y".equals(data) && !isDestroyed() && !isFinishing()){
                    contactWayDialog = new ContactWayDialog(activity, presenter);
                    contactWayDialog.show(contactWayInfo);
                }
            }

            @Override
            public void onError(String errNo, String msg) {

            }
        });

    }

    /**
     * Runs for logged-in users on screens not excluded by isReturn. A non-empty list of unsigned
     * agreements opens the agreement dialog. An empty list or a load error instead starts the
     * group-join dialog chain with no completion listener.
     */
    protected void getSubjectCodeAgree() {
        if (isReturn())return;
        if (MyApplication.getInstance().isLogin()){
            presenter.loadStuSignList(new DataCallBack<ArrayList<AgreementInfo>>() {
                @Override
                public void onSuccess(ArrayList<AgreementInfo> data) {
                    if (data != null && !data.isEmpty()){
                        for (AgreementInfo agreementInfo : data){
                            // Every agreement starts selected, so confirming without changes signs
                            // all of them.
                            agreementInfo.setSelect(true);
                        }
                        if (fuDaoXieyiDialog == null || !fuDaoXieyiDialog.isShowing()){
                            fuDaoXieyiDialog = new AgreementFuDaoXieyiDialog(activity, data, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // which 0 is the sign button; any other value is treated as
                                    // cancel.
                                    if (which == 0){
                                        //去签约
                                        ArrayList<AgreementInfo> selectAgrees = AgreementFuDaoXieyiDialog.getSelectAgrees();
                                        if (selectAgrees.isEmpty()){
                                            toast("请选择需要签订的考试科目");
                                        }else{
                                            ServiceAgreementActivity.toIntent(activity,selectAgrees);
                                            if (fuDaoXieyiDialog != null){
                                                fuDaoXieyiDialog.dismiss();
                                            }
                                            fuDaoXieyiDialog = null;
                                        }
                                    }else{
                                        //取消
                                        presenter.loadStuSignList(new DataCallBack<ArrayList<AgreementInfo>>() {
                                            @Override
                                            public void onSuccess(ArrayList<AgreementInfo> data) {
                                                if (data != null && !data.isEmpty()){
                                                    toast("您还有协议未签订，请前往继续签订协议");
                                                }else{
                                                    if (fuDaoXieyiDialog != null){
                                                        fuDaoXieyiDialog.dismiss();
                                                    }
                                                    fuDaoXieyiDialog = null;
                                                }
                                            }
                                            @Override
                                            public void onError(String errNo, String msg) {
                                                toast(msg);
                                            }
                                        });
                                    }
                                }
                            });
                            fuDaoXieyiDialog.show();
                        }
                    }else{
                        presenter.loadByUser(new ZhiBoQQObserver(null));
                    }
                }

                @Override
                public void onError(String errNo, String msg) {
                    presenter.loadByUser(new ZhiBoQQObserver(null));
                }
            });
        }

    }

    /**
     * True when no subject code is set, the user is logged out, or the current screen is one of
     * the listed address, invoice, agreement, card, subject-picker or phone-login screens.
     * Example: a resumed ServiceAgreementActivity does not reopen the agreement dialog on top of
     * itself.
     */
    private boolean isReturn() {
        return TextUtils.isEmpty(Constant.SUBJECT_CODE) || !isLogin() ||
                this instanceof ReceiverAddressActivity || this instanceof IssueInvoiceActivity ||
                this instanceof ServiceAgreementActivity || this instanceof SchoolCardActivity ||
                this instanceof SubJectActivity || this instanceof PMP_SubJectActivity || this instanceof FaShuoSubJectActivity || this instanceof PhoneLoginActivity || this instanceof YijizaojiaSubjectActivity;
    }



    /**
     * Limits the exam notice to one showing per day by comparing the mock preference with today's
     * yyyy-MM-dd string. The date is stored only after the dialog is shown, so a day on which the
     * server returns nothing, or isCas is false, is asked again on the next resume.
     */
    protected void loadmkfloatApp(){
        if (isReturn())return;
        String beforeDate = (String) PreferenceUtils.getInstance().get("mock","");
        String currentDate = DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        if (beforeDate.equals(currentDate)) return;
        presenter.loadmkApp(new DataCallBack<MkFloat>() {
            @Override
            public void onSuccess(MkFloat data) {
                if (data != null && data.isCas()) {
                    new TitleDialog(BaseActivity.this)
                            .setTitle(data.getTitle())
                            .setMessage(String.format("考试时间：%1$s", data.getTime()))
                            .setNegativeButton("稍后再说",null)
                            .setPositiveButton(false, "立即报名", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The positive button passes the notice's URL to the mock-exam
                                    // screen; the negative button only closes the dialog.
                                    Jump.jumpMock(activity, data.getMkUrl());
                                }
                            }).setNegativeTextColor(getResources().getColor(R.color.black)).show();
                    PreferenceUtils.getInstance().put("mock",currentDate);
                }
            }

            @Override
            public void onError(String errNo, String msg) {

            }
        });

    }

    /**
     * Resets position to 0 so the chain starts at the first group. A null or empty orderNo loads
     * groups by subject; otherwise it loads groups by order number.
     */
    protected void getZhiBoQQ(String orderNo, OnZhiBoQQListener onZhiBoQQListener){
        position = 0;
        if (TextUtils.isEmpty(orderNo)){
            presenter.loadBySubject(new ZhiBoQQObserver(onZhiBoQQListener));
        }else{
            presenter.loadByOrderNo(orderNo,new ZhiBoQQObserver(onZhiBoQQListener));
        }


    }

    /**
     * Shows the group at position, and its dismiss listener advances position and calls this
     * method again, so the groups appear one after another. Example with two groups: group 0 is
     * shown, its dismissal moves to 1 and shows it, that dismissal moves to 2, and the next call
     * finds 2 < 2 false and calls compele through the final else. A null or empty list completes
     * at once.
     */
    private void showOrderEntryQQDialog(ArrayList<GroupInfo> infos, OnZhiBoQQListener onZhiBoQQListener) {
        if (infos != null && infos.size() != 0 && position < infos.size()){
            GroupDialog groupDialog = new GroupDialog(activity, presenter);
            BaseDialog baseDialog = groupDialog.show(infos.get(position));
            baseDialog.setDismissListener(new BaseDialog.OnBaseDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (position >= infos.size()){
                        //加完群了
                        if (onZhiBoQQListener != null) onZhiBoQQListener.compele();
                    }else{
                        position++;
                        showOrderEntryQQDialog(infos,onZhiBoQQListener);
                    }
                }
            });
        }else{
            if (onZhiBoQQListener != null) onZhiBoQQListener.compele();
        }

    }

    /**
     * Called when the group chain finishes, the list is empty, or loading fails, so callers can
     * continue their own flow.
     */
    public interface OnZhiBoQQListener{
        void compele();
    }

    /**
     * Receives the result of a failed session check from loginTimer.
     */
    public interface LoginTimerCall{
        void login(boolean islogin);
    }

    /**
     * Index of the next group dialog, shared by every chain in this activity. Only getZhiBoQQ
     * resets it; the loadByUser path in getSubjectCodeAgree starts from its current value.
     */
    private int position = 0;

    /**
     * Adapts a group-list load to the dialog chain. On error it completes the listener, so a
     * caller is not left waiting when the server fails.
     */
    private class ZhiBoQQObserver implements DataCallBack<ArrayList<GroupInfo>>{
        private OnZhiBoQQListener onZhiBoQQListener;
        public ZhiBoQQObserver(OnZhiBoQQListener onZhiBoQQListener) {
            this.onZhiBoQQListener = onZhiBoQQListener;
        }

        @Override
        public void onSuccess(ArrayList<GroupInfo> data) {
            showOrderEntryQQDialog(data,onZhiBoQQListener);
        }

        @Override
        public void onError(String errNo, String msg) {
            if (onZhiBoQQListener != null){
                onZhiBoQQListener.compele();
            }
        }
    };

    /**
     * Returns the top view of the window hierarchy that holds the content frame, usable as a
     * parent or anchor for popups.
     */
    public View getRootView(){
        return findViewById(android.R.id.content).getRootView();
    }

    /**
     * Posts to every registered subscriber, which includes this activity itself and any other live
     * BaseActivity.
     */
    public void busPost(String method,Object data){
        EventBus.getDefault().post(new EvenBusInfo(method, data));
    }

    public void busPost(String method){
        EventBus.getDefault().post(new EvenBusInfo(method, null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EvenBusInfo evenBusInfo){
        if (evenBusInfo.isTag("ResetAccount")){
            MyApplication.getInstance().AccpuntReset(this);
        }else if (evenBusInfo.isTag("login_success")){
            if(webView != null){
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url) && !url.equals("about:blank")){
                    webView.loadUrl(url);
                }
            }
        }else if (evenBusInfo.isTag("teacher_wx_show") && presenter != null){
            new TeacherWxDialog(activity).show(presenter);
        }
        onEventBusMain(evenBusInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        if (isLogin()) {
            getSubjectCodeAgree();
            loadmkfloatApp();
            popContactWay();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isPause = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        // Unregistering first means no event handler runs while the rest of this teardown is in
        // progress.
        EventBus.getDefault().unregister(this);
        hideLoading();

        // The web view is stopped, emptied, hidden and destroyed before the field is nulled. Any
        // exception is printed so that the rest of onDestroy still runs.
        if (webView != null){
            try{
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setVisibility(View.GONE);
                webView.destroy();
                webView = null;
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        if (presenter != null) presenter.detachView();
        if (loginTimer != null) loginTimer.destroy();

        if (contactWayDialog != null) contactWayDialog.dismiss();

        if (proDialog != null) proDialog.dismiss();
        // Pauses image requests through the application context before the activity goes away.
        GlideTools.with(getApplicationContext()).pauseRequests();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Detaches the presenter and hides the loading dialog as soon as finishing starts;
        // onDestroy repeats both, and each is guarded by a null check or done on the UI thread.
        if (presenter != null) presenter.detachView();
        hideLoading();
        super.finish();
    }

    @Override
    public void showLoading() {
        // Returns early for a dying activity. Work is posted to the UI thread so background
        // callbacks can call this method, and the state is checked again inside the runnable
        // because it may change before the runnable runs.
        if(isDestroyed() || isFinishing()) return;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (proDialog == null) proDialog = new LoadingDialog(activity);
                if (proDialog != null &&
                        !proDialog.isShowing() &&
                        !isDestroyed() &&
                        !isFinishing()){
                    proDialog.show();
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        // Nulls the dialog after dismissing it, so a later showLoading builds a new one. It is
        // safe to call from any thread because the work runs on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (proDialog != null && proDialog.isShowing()){
                    proDialog.dismiss();
                    proDialog = null;
                }
            }
        });
    }

    protected void toast(String msg){
        // Posted to the UI thread so presenter callbacks on other threads can call it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.toast(activity,msg);
            }
        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Repeats the subject setup from onCreate after state is restored.
        SubjectTools.initSubject();
    }

    /**
     * Request code shared by both ScanUtil.startScan calls and matched in onActivityResult. Other
     * startActivityForResult calls should avoid 100, or their OK results would be read as scans.
     */
    private final int REQUEST_CODE_SCAN_ONE = 100;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the share SDK first, whatever the request code, so its share and
        // login callbacks arrive. Only an OK result with data is then checked for a scan.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null){
            if (requestCode == REQUEST_CODE_SCAN_ONE){
                // A scan result arrives as a parcelable HmsScan under the extra SCAN_RESULT and
                // opens the scan-login screen.
                HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
                if (obj != null) Jump.jumpScanLoginActivity(this,obj);
            }
        }
    }

    public void startScan(){
        // Decides only from the isCamera and isRead flags that the permission callbacks store. If
        // either flag is missing, the user sees an explanation dialog, and choosing to continue
        // leads into requestCameraAndRead, which shows its own prompt before the system request.
        if ((boolean) PreferenceUtils.getInstance().get("isCamera",false) &&
                (boolean) PreferenceUtils.getInstance().get("isRead",false)){
            ScanUtil.startScan(this,REQUEST_CODE_SCAN_ONE,null);
        }else {
            new TitleDialog(this)
                    .setTitle("权限提醒")
                    .setMessage("“"+getResources().getString(R.string.app_name)+"”请求使用相机权限和文件读取权限，来帮您实现扫码登录功能")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).setPositiveButton("使用", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    requestCameraAndRead(new OnPermissionListener() {
                        @Override
                        public void success() {
                            ScanUtil.startScan(activity,REQUEST_CODE_SCAN_ONE,null);
                        }
                        @Override
                        public void fail() {

                        }
                    });
                }
            }).setCancelableOutside(false).show();
        }
    }

    @Override
    public AppCompatDelegate getDelegate() {
        // Every AppCompat call that goes through getDelegate uses SkinAppCompatDelegateImpl for
        // this activity.
        return SkinAppCompatDelegateImpl.get(this,this);
    }

    @Override
    public void onBackPressed() {
        // The web view gets the back press first; when it has none to handle and returns false,
        // the press falls through to toolBack like the toolbar back button.
        if (webView == null){
            toolBack();
        }else{
            if (!webView.onBackPressed()){
                toolBack();
            }
        }
    }

    public BaseToolBar getBaseToolBar() {
        return baseToolBar;
    }
    public void setBaseToolBarTitle(String title){
        if (baseToolBar != null) baseToolBar.setTitle(title);
    }
    public void setBaseToolBarTitle(int title){
        if (baseToolBar != null) baseToolBar.setTitle(title);
    }

    public void toolBack(){
        // Hides the soft keyboard before finishing. Overriding this method changes both the
        // toolbar back button and the system back key.
        ScreenUtils.hideSoftKeyboard(activity);
        finish();
    }

    /**
     * Empty hook for the toolbar's centre click.
     */
    public void toolCentre(){

    }

    /**
     * Empty hook for the toolbar's right click.
     */
    public void toolRight(){

    }

    /**************************权限*****************************/

    private OnPermissionListener permissionListener;

    /**
     * Shows an explanation dialog and goes to the dispatcher only after the user confirms,
     * carrying the number along. Cancel does nothing.
     */
    public void requestCallPhonePermission(String telNavigation) {
        new TitleDialog(this)
                .setTitle("电话信息授权提示")
                .setMessage("为了实现拨打客服电话咨询课程相关信息，需要访问您的电话权限，您如果拒绝开启，将无法使用上述功能")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BaseActivityPermissionsDispatcher.requestCallPhoneWithPermissionCheck(activity,telNavigation);
                    }
                })
                .show();
    }

    /**
     * The listener is stored in the shared permissionListener field only when the user confirms. A
     * later request replaces it, so only the most recent requester is told the outcome, and
     * cancelling leaves the previous listener in place.
     */
    public void requestCameraPermission(OnPermissionListener permissionListener) {
        new TitleDialog(this)
                .setTitle("相机信息授权提示")
                .setMessage("为了实现扫一扫、发送带图的提问，意见反馈功能，需要访问您的拍摄照片权限，您如果拒绝开启，将无法使用上述功能")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.permissionListener = permissionListener;
                        BaseActivityPermissionsDispatcher.requestCameraWithPermissionCheck(activity);
                    }
                })
                .show();
    }

    public void requestWritePermission(OnPermissionListener permissionListener) {
        new TitleDialog(this)
                .setTitle("存储信息授权提示")
                .setMessage("为了实现活动资料领取下载缓存和查看，视频缓存功能，需要访问您的手机sd卡存储权限，您如果拒绝开启，将无法使用上述功能")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.permissionListener = permissionListener;
                        BaseActivityPermissionsDispatcher.requestWriteWithPermissionCheck(activity);
                    }
                })
                .show();
    }

    public void requestCameraAndRead(OnPermissionListener permissionListener) {
        new TitleDialog(this)
                .setTitle("拍照读取信息授权提示")
                .setMessage("为了实现扫一扫、发送带图的提问，意见反馈功能，需要访问您的拍摄照片，手机sd卡存储权限，您如果拒绝开启，将无法使用上述功能")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.permissionListener = permissionListener;
                        BaseActivityPermissionsDispatcher.requestCameraAndReadWithPermissionCheck(activity);
                    }
                })
                .show();
    }

    public void requestRead(OnPermissionListener permissionListener) {
        new TitleDialog(this)
                .setTitle("读取信息授权提示")
                .setMessage("为了实现活动资料领取下载后查看，视频缓存后读取功能，需要访问您的手机sd卡存储权限，您如果拒绝开启，将无法使用上述功能")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.permissionListener = permissionListener;
                        BaseActivityPermissionsDispatcher.requestReadWithPermissionCheck(activity);
                    }
                })
                .show();
    }

    /**
     * Records the write grant as isWrite, then tells the pending listener, if any.
     */
    public void requestWrite() {
        PreferenceUtils.getInstance().put("isWrite",true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }

    /**
     * Builds a tel: URI, so the number 123 becomes tel:123. ACTION_CALL dials directly and needs
     * the CALL_PHONE permission to be granted.
     */
    public void requestCallPhone(String telNavigation) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + telNavigation));
        startActivity(intent);
    }

    public void requestCallPhonePermissionFail(){
        // Only shows a toast naming the settings path; no listener is involved for phone calls.
        toast("请前往设置->应用管理->"+getString(R.string.app_name)+"->权限管理允许电话权限");
    }


    public void requestCamera() {
        // Sets only isCamera, so startScan still prompts until isRead is also stored.
        PreferenceUtils.getInstance().put("isCamera",true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }

    public void requestCameraAndRead() {
        // Setting both flags is what lets startScan go straight to the scanner next time.
        PreferenceUtils.getInstance().put("isCamera",true);
        PreferenceUtils.getInstance().put("isRead",true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }

    public void requestRead() {
        PreferenceUtils.getInstance().put("isRead",true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }


    public void requestCameraPermissionFail(){
        // The listener is told of the failure before the settings hint is shown; the same order is
        // used by the other failure callbacks below.
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->"+getString(R.string.app_name)+"->权限管理允许拍照权限");
    }

    public void requestWritePermissionFail(){
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->"+getString(R.string.app_name)+"->权限管理允许手机读写权限");
    }


    public void requestCameraAndReadFail(){
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->"+getString(R.string.app_name)+"->权限管理允许拍照、读写权限");
    }

    public void requestReadFail(){
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->"+getString(R.string.app_name)+"->权限管理允许读写权限");
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the system's grant results to the dispatcher, which pairs them with the request
        // it made.
        BaseActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**************************跳转*****************************/

    protected void openActivity(Class<?> cls){
        // The shorter variants funnel into the Bundle overloads; a null bundle adds no extras.
        openActivity(cls,null);
    }

    /**
     * Uses startActivityForResult, so the result comes back through onActivityResult, where the
     * share SDK also sees it.
     */
    protected void openActivity(Class<?> cls,int requestCode){
        openActivity(cls,null,requestCode);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent=new Intent(activity,cls);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openActivity(Class<?> cls, Bundle bundle,int requestCode) {
        Intent intent=new Intent(activity,cls);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        startActivityForResult(intent,requestCode);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Ignores nonRoot and always passes true, so the task moves to the background even when
        // this activity is not the task root.
        return super.moveTaskToBack(true);
    }
//--------------------------------埋点存取---------------------------------------

    public void saveClick(String tag) {
        // Recorded only when AgreementPolicy is false. With tag pay, screen OrderActivity and
        // classify id 5 the entry is pay&&<current millis>&&OrderActivity&&5##@@.
        try {
            boolean aBoolean = (boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
            if (!aBoolean) {
                CrashUtil.getInstance().saveClickViews(tag + "&&" + System.currentTimeMillis() + "&&" +
                        getClass().getSimpleName() + "&&" + Constant.SUBJECT_CLASSIFY_ID + "##@@");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
