/*
 * Gates app features behind runtime permissions, login state and server-side entitlement checks,
 * and reports the outcome through the nested OnIsListener and OnIsListenerNew callbacks. The
 * permission methods read a stored flag. They either go straight to the host's own request method
 * or first show an explanation dialog whose two buttons either fail or go ahead. The entitlement
 * methods first test MyApplication's login state and then ask MainPresenter, which answers
 * asynchronously through a DataCallBack. A reply of exactly "Y" maps to yes() and any other reply
 * to no(), while a request error only shows a toast. isAuth goes further and turns a denial into a
 * purchase dialog or a member-only dialog.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.DialogInterface;

import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.BuyDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

public class PermissionUtil {

    /**
     * 设置相机权限
     */
    public static void setCameraPermission(String title, String message, final BaseActivity activity, final OnPermissionListener permissionListener) {
        // The flag defaults to false when absent, so the explanation dialog appears until
        // something stores true under "isCamera"; this class only reads it.
        boolean isCamera = (boolean) PreferenceUtils.getInstance().get("isCamera", false);
        // With the flag set, the activity's own request method runs at once and the listener hears
        // the result from there.
        if (isCamera) {
            activity.requestCameraPermission(permissionListener);
        } else {
            final TitleDialog dialog = new TitleDialog(activity);
            // The chain ends by disabling cancel-on-outside-touch, so a tap outside the dialog
            // cannot close it without running either button's action.
            dialog.setTitle(title).
                    setMessage(message).
                    setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining reports failure directly, and no system permission prompt
                            // is shown.
                            permissionListener.fail();
                        }
                    }).
                    setPositiveButton("使用", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The system request runs only after the user agrees, and it uses the
                            // same listener that was passed in.
                            activity.requestCameraPermission(permissionListener);
                        }
                    }).setCancelableOutside(false).show();
        }
    }

    /**
     * 设置相机权限
     */
    public static void setCameraPermission(String title, String message, final BaseFragment fragment, final OnPermissionListener permissionListener) {
        // Same flow as the activity overload, but both the direct request and the request after
        // agreement go through the fragment.
        boolean isCamera = (boolean) PreferenceUtils.getInstance().get("isCamera", false);
        if (isCamera) {
            fragment.requestCameraPermission(permissionListener);
        } else {
            // The dialog is built on the activity returned by fragment.getActivity(), while the
            // permission request itself still goes through the fragment.
            final TitleDialog dialog = new TitleDialog(fragment.getActivity());
            dialog.setTitle(title).
                    setMessage(message).
                    setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling reports failure without any system prompt.
                            permissionListener.fail();
                        }
                    }).
                    setPositiveButton("使用", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            fragment.requestCameraPermission(permissionListener);
                        }
                    }).setCancelableOutside(false).show();
        }
    }


    /**
     * 设置文件读写权限权限
     */
    public static void setWritePermission(String title, String message, final BaseActivity activity, final OnPermissionListener permissionListener) {
        // Uses its own "isWrite" flag, independent of the camera flag, which also defaults to
        // false when unset.
        boolean isWrite = (boolean) PreferenceUtils.getInstance().get("isWrite", false);
        if (isWrite) {
            // With the flag set, the explanation dialog is skipped and the storage request starts
            // at once.
            activity.requestWritePermission(permissionListener);
        } else {
            final TitleDialog dialog = new TitleDialog(activity);
            dialog.setTitle(title).
                    setMessage(message).
                    setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining reports failure directly to the listener.
                            permissionListener.fail();
                        }
                    }).
                    setPositiveButton("使用", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The storage request runs only after the user taps the confirm
                            // button.
                            activity.requestWritePermission(permissionListener);
                        }
                    }).setCancelableOutside(false).show();
        }
    }

    /**
     * 设置文件读写权限权限
     */
    public static void setWritePermission(String title, String message, final BaseFragment fragment, final OnPermissionListener permissionListener) {
        // Same "isWrite" flag as the activity overload, so one stored value governs both paths.
        boolean isWrite = (boolean) PreferenceUtils.getInstance().get("isWrite", false);
        if (isWrite) {
            fragment.requestWritePermission(permissionListener);
        } else {
            // The dialog's context is the fragment's activity, while the request below still goes
            // through the fragment.
            final TitleDialog dialog = new TitleDialog(fragment.getActivity());
            dialog.setTitle(title).
                    setMessage(message).
                    setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            permissionListener.fail();
                        }
                    }).
                    setPositiveButton("使用", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After agreement, the request goes through the fragment with the
                            // original listener.
                            fragment.requestWritePermission(permissionListener);
                        }
                    }).setCancelableOutside(false).show();
        }
    }

    /**
     * 跳到登录
     */
    public static void toLogin(Context context) {
        // Every login redirect in this class funnels through here, so changing the login route
        // here changes it for each gate.
        Jump.jumpLoginActivity(context);
    }

    public static void isLoginAndIsFree(final Context context, MainPresenter presenter, String field, final OnIsListener isListener) {
        // Unlike checkIsFree, a logged-out user is sent to the login screen and the listener is
        // not called at all.
        if (MyApplication.getInstance().isLogin()) {
            checkIsFree(context, presenter, field, isListener);
        } else {
            toLogin(context);
        }
    }

    /**
     * 检验分类免费
     */
    public static void checkIsFree(final Context context, MainPresenter presenter, String field, final OnIsListener isListener) {

        // Logged-out callers get no() without being redirected, so callers that want a login
        // prompt use isLoginAndIsFree instead.
        if (!MyApplication.getInstance().isLogin()) {
            if (isListener != null) {
                isListener.no();
            }
            return;
        }

        // The answer arrives later on the presenter's callback, so this method returns before
        // either listener method runs.
        presenter.checkIsFree(field, new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // Only the exact string "Y" counts as free; for example "N", "y" or "" all lead to
                // no().
                if (data.equals("Y")) {
                    if (isListener != null) {
                        isListener.yes();
                    }
                } else {
                    if (isListener != null) {
                        isListener.no();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                // On a request error the listener gets neither yes() nor no(), so a caller waiting
                // on it must not count on a callback for cleanup.
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * 检验分类免费
     */
    public static void checkCbIsFree(final Context context, MainPresenter presenter, int id, final OnIsListener isListener) {

        // Behaves like checkIsFree, but the check is keyed by a numeric id and goes through
        // presenter.checkCbIsFree.
        if (!MyApplication.getInstance().isLogin()) {
            if (isListener != null) {
                isListener.no();
            }
            return;
        }

        presenter.checkCbIsFree(id, new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // The same exact-"Y" rule decides between yes() and no().
                if (data.equals("Y")) {
                    if (isListener != null) {
                        isListener.yes();
                    }
                } else {
                    if (isListener != null) {
                        isListener.no();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    public static void isLoginAndStudent(Context context, MainPresenter presenter, OnIsListener isListener) {
        // Falls back to the app-wide Constant.SUBJECT_CODE for callers that have no subject code
        // of their own.
        isLoginAndStudent(context, presenter, Constant.SUBJECT_CODE, isListener);
    }

    /**
     * 是否登录和是否为学员
     */
    public static void isLoginAndStudent(Context context, MainPresenter presenter, String subjectCode, OnIsListener isListener) {
        // A logged-out user goes to login with the listener untouched, and a logged-in user goes
        // on to the membership check.
        if (MyApplication.getInstance().isLogin()) {
            isStudent(context, presenter, subjectCode, isListener);
        } else {
            toLogin(context);
        }
    }

    /**
     * 是否登录和是否为已购学员
     */
    public static void isLoginAndVerifyEbook(final Context context, MainPresenter presenter, String subjectCode, String ebookId, OnIsListener isListener) {
        // Same login-first pattern, handing both the subject and the ebook id on to the ebook
        // check.
        if (MyApplication.getInstance().isLogin()) {
            isVerifyEbook(context, presenter, subjectCode, ebookId, isListener);
        } else {
            toLogin(context);
        }
    }

    public static void isPayStudentPackage(Context context, MainPresenter presenter, String skuId, OnIsListener isListener) {
        // Uses the same default subject code as the short isLoginAndStudent overload.
        isPayStudentPackage(context, presenter, Constant.SUBJECT_CODE, skuId, isListener);
    }

    /**
     * 是否购学员套餐
     */
    public static void isPayStudentPackage(final Context context, MainPresenter presenter, String subjectCode, String skuId, final OnIsListener isListener) {
        // Here a logged-out user is redirected to login rather than getting no(), matching the
        // isLoginAnd… methods.
        if (!MyApplication.getInstance().isLogin()) {
            toLogin(context);
            return;
        }

        presenter.isPayStudentPackage(subjectCode, skuId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // "Y" means the package for this subject and sku has been bought; any other answer
                // gives no().
                if (data.equals("Y")) {
                    if (isListener != null) {
                        isListener.yes();
                    }
                } else {
                    if (isListener != null) {
                        isListener.no();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * 是否为学员
     */
    private static void isStudent(final Context context, MainPresenter presenter, String subjectCode, final OnIsListener isListener) {
        // This guard repeats the caller's login test, and if it fails here the listener gets no()
        // instead of a redirect.
        if (!MyApplication.getInstance().isLogin()) {
            if (isListener != null) {
                isListener.no();
            }
            return;
        }

        // The membership answer comes back asynchronously for the given subject code.
        presenter.isStudent(subjectCode, new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if (data.equals("Y")) {
                    if (isListener != null) {
                        isListener.yes();
                    }
                } else {
                    if (isListener != null) {
                        isListener.no();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                // Errors only show the server message, and the listener stays silent.
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * 校验电子书权限
     */
    private static void isVerifyEbook(final Context context, MainPresenter presenter, String subjectCode, String ebookId, final OnIsListener isListener) {
        // Repeats the login test, answering no() without a redirect if it fails.
        if (!MyApplication.getInstance().isLogin()) {
            if (isListener != null) {
                isListener.no();
            }
            return;
        }

        presenter.isVerifyEbook(subjectCode, ebookId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // Access to the ebook is granted only on an exact "Y".
                if (data.equals("Y")) {
                    if (isListener != null) {
                        isListener.yes();
                    }
                } else {
                    if (isListener != null) {
                        isListener.no();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                ToastUtil.toast(context, message);
            }
        });
    }

    /**
     * 检验做题权限
     */
    public static void isAuth(final Context context, String field, String field2, int field3, final MainPresenter presenter, final ExamPaperInfo data, final OnIsListenerNew isListener) {

        // Logged-out users are sent to login, and the listener is not called.
        if (!MyApplication.getInstance().isLogin()) {
            PermissionUtil.toLogin(context);
            return;
        }

        // field, field2 and field3 go to presenter.checkZuoti unchanged, and the returned
        // CheckZuotiBean carries both the auth flag and a sku id used below.
        presenter.checkZuoti(field, field2, field3, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                // "Y".equals(...) tolerates a null auth value and treats it as denied.
                if ("Y".equals(bean.getAuth())) {
                    if (isListener != null) {
                        // The whole bean is passed on so the caller can use its details once
                        // access is granted.
                        isListener.yes(bean);
                    }
                } else {
                    // On denial the listener is not called. A positive real price offers a one-off
                    // purchase, while a price of 0 or less shows the member-only dialog instead.
                    if (data.getRealPrice() > 0) {
                        new BuyDialog(context)
                                .setCancelButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).setBuyButton("立即购买", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Buying creates an order for this paper's id, and the order data
                                // the server returns is handed to the order payment screen.
                                presenter.buyPaperNew(data.getId(), new DataCallBack<String>() {
                                    @Override
                                    public void onSuccess(String orderData) {
                                        Jump.jumpOrderPayActivity(context, orderData);
                                    }

                                    @Override
                                    public void onError(String code, String message) {
                                        // A failed order request only shows the message, and no
                                        // payment screen opens.
                                        ToastUtil.toast(context, message);
                                    }
                                });

                            }
                        }).setMessage("￥" + data.getRealPrice2Y()).show();

                    } else {
                        // The sku id from the auth check goes to the dialog together with the
                        // presenter, so the dialog works with the package tied to this check.
                        new XueYuanDialog(context, presenter, bean.getSkuId()).setTitleMsg("小主，很抱歉此题库仅为学员专用").show();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                // A failed auth check shows the message and calls no listener method.
                ToastUtil.toast(context, message);
            }
        });
    }


    /**
     * 普通回调
     */
    public static interface OnIsListener {
        /**
         * Called when the checked entitlement is present, that is when the server answered "Y".
         */
        void yes();

        /**
         * Called for a logged-out user in the non-redirecting checks, or when the server answers
         * anything but "Y".
         */
        void no();
    }

    /**
     * 做题权限回调
     */
    public static interface OnIsListenerNew {
        /**
         * Receives the CheckZuotiBean from a successful auth check.
         */
        void yes(CheckZuotiBean data);

        /**
         * isAuth reports a denial through dialogs rather than through this method.
         */
        void no();
    }
}
