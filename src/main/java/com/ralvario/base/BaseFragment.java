/*
 * Abstract base for screen fragments: onCreateView inflates the subclass layout, creates a
 * MainPresenter, binds the shared views and registers with EventBus, and the destroy callbacks
 * undo those steps. lazyLoad runs once per view lifetime, and only after the view and host
 * activity exist and the fragment has been marked visible. Camera, storage and phone permissions
 * go through an explanation dialog and then BaseFragmentPermissionsDispatcher; the results come
 * back to the request and Fail methods, which notify one shared listener. Usage records are
 * appended through CrashUtil only while the AgreementPolicy preference is false.
 */
package com.ralvario.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.interfaces.JsInterface;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.CrashUtil;
import com.ralvario.tools.PermissionUtil;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements BaseView {

    /**
     * Lazy-load gate: the three flags here must all be true and isLazyLoad false for lazyLoad to
     * run. isLazyLoad then stays true until the view or the fragment is torn down.
     */
    private boolean activityCreate = false;
    private boolean visibleView = false;
    protected boolean isLazyLoad = false;
    private boolean viewCreate = false;

    private Unbinder unbinder;
    protected View rootView;

    /**
     * Set to this in onActivityCreated, so it is null before then.
     */
    protected BaseFragment fragment;

    protected MainPresenter presenter;

    @BindView(R.id.webView)
    protected BaseWebView webView;
    @BindView(R.id.swipe_refresh)
    protected NewSwipeRefresh swipe_refresh;
    @BindView(R.id.empty)
    protected EmptyView empty;
    @BindView(R.id.recycler)
    protected BaseRecyclerView recycler;
    @BindView(R.id.rg_nav_content_top)
    protected RadioGroup rgNavContentTop;
    @BindView(R.id.ll_hsv)
    protected LinearLayout llHsv;
    @BindView(R.id.mHsv)
    protected HorizontalScrollView mHsv;
    @BindView(R.id.moreIv)
    protected ImageView moreIv;

    /**
     * Must return a non-zero layout resource id; 0 makes onCreateView throw.
     */
    public abstract int getContentView();

    public abstract void lazyLoad();

    public abstract void onActivityCreated();

    public abstract void onEventBusMain(EvenBusInfo eventBean);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int contentView = getContentView();
        if (contentView == 0) {
            throw new RuntimeException("布局文件未提供");
        }
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        rootView = inflater.inflate(contentView, container, false);
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, rootView);
        // Registered for each created view and unregistered in onDestroyView, so onMessageEvent
        // receives events only while a view exists.
        EventBus.getDefault().register(this);
        saveActivityOrFragment(getClass().getSimpleName());
        return rootView;
    }

    /**
     * Appends a record shaped 'name&&millis&&SUBJECT_CLASSIFY_ID##@@' only when AgreementPolicy is
     * stored as false. A missing key reads as true, so nothing is saved by default. An IOException
     * from the write is only printed.
     */
    public void saveActivityOrFragment(String activityName) {
        try {
            boolean policy = (boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
            if (!policy) {
                CrashUtil.getInstance().saveActivityOrFragment(activityName + "&&" + System.currentTimeMillis() + "&&" + Constant.SUBJECT_CLASSIFY_ID + "##@@");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreate = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragment = this;
        activityCreate = true;
        // Added before the subclass hook and lazyLoad, so pages loaded there can already reach the
        // interface under the name app.
        if (webView != null) {
            webView.addJavascriptInterface(new JsInterface(getActivity(), presenter), "app");
        }
        onActivityCreated();
        toLazyLoad();
    }

    public boolean isLogin() {
        return MyApplication.getInstance().isLogin();
    }

    public void toLogin() {
        PermissionUtil.toLogin(getContext());
    }

    public void isLoginAndIsFree(String subjectCode, PermissionUtil.OnIsListener listener) {
        PermissionUtil.isLoginAndIsFree(getContext(), presenter, subjectCode, listener);
    }

    public void isLoginAndStudent(PermissionUtil.OnIsListener listener) {
        PermissionUtil.isLoginAndStudent(getContext(), presenter, Constant.SUBJECT_CODE, listener);
    }

    public void isLoginAndStudent(String subjectCode, PermissionUtil.OnIsListener listener) {
        PermissionUtil.isLoginAndStudent(getContext(), presenter, subjectCode, listener);
    }

    public void isLoginAndVerifyEbook(String subjectCode, String ebookId, PermissionUtil.OnIsListener listener) {
        PermissionUtil.isLoginAndVerifyEbook(getContext(), presenter, subjectCode, ebookId, listener);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // visibleView changes only here, so lazyLoad waits until the hint has been set to true at
        // least once. Hiding the fragment again does not reset isLazyLoad.
        visibleView = isVisibleToUser;
        toLazyLoad();
    }

    /**
     * Example: the hint arrives true while activityCreate is false, so nothing runs.
     * onActivityCreated later calls this with all three flags true, lazyLoad runs, and isLazyLoad
     * then blocks any further hint changes.
     */
    private void toLazyLoad() {
        if (activityCreate && visibleView && viewCreate && !isLazyLoad) {
            isLazyLoad = true;
            lazyLoad();
        }
    }

    /**
     * Events carry a string tag and an optional payload; the one-argument form sends a null
     * payload.
     */
    public void busPost(String tag, Object object) {
        EventBus.getDefault().post(new EvenBusInfo(tag, object));
    }

    public void busPost(String tag) {
        EventBus.getDefault().post(new EvenBusInfo(tag, null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EvenBusInfo eventBean) {
        // On login_success the web view reloads its current URL. The event is still forwarded to
        // the subclass below.
        if (eventBean.isTag("login_success")) {
            if (webView != null) {
                String url = webView.getUrl();
                webView.loadUrl(url);
            }
        }
        onEventBusMain(eventBean);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Reset so a fragment that is attached again passes through the lazy-load gate again.
        activityCreate = false;
        visibleView = false;
        viewCreate = false;
        isLazyLoad = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Flags are reset here so a view created again for this fragment lazy-loads again with its
        // new views.
        activityCreate = false;
        visibleView = false;
        viewCreate = false;
        isLazyLoad = false;
        if (webView != null) {
            webView.destroy();
        }
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onDestroy() {
        // Repeats the flag reset and cleanup of onDestroyView. The unbinder is only dropped here,
        // not unbound a second time.
        activityCreate = false;
        visibleView = false;
        viewCreate = false;
        isLazyLoad = false;
        unbinder = null;
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Requires the host activity to be a BaseActivity; any other host makes the cast throw
     * ClassCastException. hideLoading has the same requirement.
     */
    @Override
    public void showLoading() {
        ((BaseActivity) getActivity()).showLoading();
    }

    @Override
    public void hideLoading() {
        ((BaseActivity) getActivity()).hideLoading();
    }

    /**
     * Toast提示
     */
    protected void toast(final String msg) {
        // Skips the toast once the fragment is detached or its activity is finishing or destroyed.
        // Posting through runOnUiThread lets callers use this from any thread.
        if (isAdded() && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.toast(getContext(), msg);
                }
            });
        }
    }

    /**
     * 先弹出说明对话框，确认后检查并申请拨打电话权限
     */
    public void requestCallPhonePermission(final String phone) {
        // The dispatcher is reached only from the positive button.
        new TitleDialog(getActivity()).setTitle("电话信息授权提示").setMessage("为了实现拨打客服电话咨询课程相关信息，需要访问您的电话权限，您如果拒绝开启，将无法使用上述功能").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                BaseFragmentPermissionsDispatcher.requestCallPhoneWithPermissionCheck(BaseFragment.this, phone);
            }
        }).show();
    }

    public void requestCallPhone(String phone) {
        // ACTION_CALL dials straight away and needs CALL_PHONE. For example, phone 12345 gives the
        // URI tel:12345.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    public void requestCallPhonePermissionFail() {
        // Only shows a toast; the phone flow does not touch permissionListener.
        toast("请前往设置->应用管理->" + getString(R.string.app_name) + "->权限管理允许电话权限");
    }

    public void requestCameraPermission(OnPermissionListener onPermissionListener) {
        new TitleDialog(getActivity()).setTitle("相机信息授权提示").setMessage("为了实现扫一扫、发送带图的提问，意见反馈功能，需要访问您的拍摄照片权限，您如果拒绝开启，将无法使用上述功能").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener is stored only on confirm, so cancelling the dialog leaves any
                // earlier listener in place.
                permissionListener = onPermissionListener;
                BaseFragmentPermissionsDispatcher.requestCameraWithPermissionCheck(BaseFragment.this);
            }
        }).show();
    }

    public void requestWritePermission(OnPermissionListener onPermissionListener) {
        new TitleDialog(getActivity()).setTitle("存储信息授权提示").setMessage("为了实现活动资料领取下载缓存和查看，视频缓存功能，需要访问您的手机sd卡存储权限，您如果拒绝开启，将无法使用上述功能").setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                permissionListener = onPermissionListener;
                BaseFragmentPermissionsDispatcher.requestWriteWithPermissionCheck(BaseFragment.this);
            }
        }).show();
    }

    /**
     * Unlike the camera and write flows, this one shows no explanation dialog before the check.
     */
    public void requestCameraAndRead(OnPermissionListener onPermissionListener) {
        permissionListener = onPermissionListener;
        BaseFragmentPermissionsDispatcher.requestCameraAndReadWithPermissionCheck(BaseFragment.this);
    }

    public void requestWrite() {
        // The preference flag is written before the listener is told of success.
        PreferenceUtils.getInstance().put("isWrite", true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }

    public void requestCamera() {
        PreferenceUtils.getInstance().put("isCamera", true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }

    public void requestCameraAndRead() {
        PreferenceUtils.getInstance().put("isCamera", true);
        PreferenceUtils.getInstance().put("isRead", true);
        if (permissionListener != null) {
            permissionListener.success();
        }
    }

    /**
     * The listener is told first, and then the user is pointed at the app's permission settings.
     */
    public void requestCameraPermissionFail() {
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->" + getString(R.string.app_name) + "->权限管理允许拍照权限");
    }

    public void requestWritePermissionFail() {
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->" + getString(R.string.app_name) + "->权限管理允许手机读写权限");
    }

    public void requestCameraAndReadFail() {
        if (permissionListener != null) {
            permissionListener.fail();
        }
        toast("请前往设置->应用管理->" + getString(R.string.app_name) + "->权限管理允许拍照、读写权限");
    }

    /**
     * One slot shared by the camera, write and camera-and-read flows. A new request overwrites it
     * and nothing here clears it, so a later result with no new listener reports to the last one
     * set.
     */
    private OnPermissionListener permissionListener;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the code and the grant results are passed on; the permission names are not.
        BaseFragmentPermissionsDispatcher.onRequestPermissionsResult(BaseFragment.this, requestCode, grantResults);
    }

    protected void openActivity(Class<?> pClass) {
        openActivity(pClass, null);
    }

    protected void openActivity(Class<?> pClass, int requestcode) {
        openActivity(pClass, null, requestcode);
    }

    public void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(getActivity(), pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        getActivity().startActivity(intent);
    }

    /**
     * With a request code, the fragment's own startActivityForResult is used, so the result
     * returns to this fragment. The forms without a code start through the activity and expect no
     * result.
     */
    public void openActivity(Class<?> pClass, Bundle pBundle, int requestcode) {
        Intent intent = new Intent(getActivity(), pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivityForResult(intent, requestcode);
    }

    /**
     * Uses the same gate and record format as saveActivityOrFragment, with the fragment's simple
     * class name added: 'view&&millis&&Class&&SUBJECT_CLASSIFY_ID##@@'.
     */
    public void saveClick(String viewName) {
        try {
            boolean policy = (boolean) PreferenceUtils.getInstance().get("AgreementPolicy", true);
            if (!policy) {
                CrashUtil.getInstance().saveClickViews(viewName + "&&" + System.currentTimeMillis() + "&&" + getClass().getSimpleName() + "&&" + Constant.SUBJECT_CLASSIFY_ID + "##@@");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
