/*
 * Runs runtime permission checks for BaseFragment before its call-phone, camera, camera-and-read
 * and write actions. Each WithPermissionCheck method runs the fragment action at once when the
 * permissions are already held, and otherwise asks the fragment to request them under a distinct
 * request code. The fragment must pass the system result to onRequestPermissionsResult, which
 * matches the code and then either runs the action or calls the matching failure method. Only the
 * call-phone flow carries an argument, so only that flow parks a pending request in static state
 * between asking and the result.
 */
package com.ralvario.base;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class BaseFragmentPermissionsDispatcher {
    /**
     * Holds the call-phone request between asking and the result. Because it is static, every
     * fragment shares it, and a second request made before the first result replaces the first
     * one.
     */
    private static GrantableRequest PENDING_REQUESTCALLPHONE;

    /**
     * Codes 5 to 8 must stay distinct, since onRequestPermissionsResult picks the flow by request
     * code alone.
     */
    private static final int REQUEST_REQUESTCALLPHONE = 5;

    private static final int REQUEST_REQUESTCAMERA = 6;

    private static final int REQUEST_REQUESTCAMERAANDREAD = 7;

    private static final int REQUEST_REQUESTWRITE = 8;

    private static final String[] PERMISSION_REQUESTCALLPHONE = new String[]{"android.permission.CALL_PHONE"};

    private static final String[] PERMISSION_REQUESTCAMERA = new String[]{"android.permission.CAMERA"};

    /**
     * Both permissions are requested together, and the action runs only if both are granted.
     */
    private static final String[] PERMISSION_REQUESTCAMERAANDREAD = new String[]{"android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE"};

    private static final String[] PERMISSION_REQUESTWRITE = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private BaseFragmentPermissionsDispatcher() {
    }

    static void requestCallPhoneWithPermissionCheck(BaseFragment target, String phone) {
        // requireActivity throws if the fragment is not attached, so these methods must only be
        // called while it has a host activity.
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_REQUESTCALLPHONE)) {
            target.requestCallPhone(phone);
        } else {
            // Remember the number so the call can go on once the permission is granted
            PENDING_REQUESTCALLPHONE = new BaseFragmentRequestCallPhonePermissionRequest(target, phone);
            target.requestPermissions(PERMISSION_REQUESTCALLPHONE, REQUEST_REQUESTCALLPHONE);
        }

    }

    static void requestWriteWithPermissionCheck(BaseFragment target) {
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_REQUESTWRITE)) {
            target.requestWrite();
        } else {
            target.requestPermissions(PERMISSION_REQUESTWRITE, REQUEST_REQUESTWRITE);
        }
    }

    static void requestCameraWithPermissionCheck(BaseFragment target) {
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_REQUESTCAMERA)) {
            target.requestCamera();
        } else {
            target.requestPermissions(PERMISSION_REQUESTCAMERA, REQUEST_REQUESTCAMERA);
        }
    }

    static void requestCameraAndReadWithPermissionCheck(BaseFragment target) {
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_REQUESTCAMERAANDREAD)) {
            target.requestCameraAndRead();
        } else {
            target.requestPermissions(PERMISSION_REQUESTCAMERAANDREAD, REQUEST_REQUESTCAMERAANDREAD);
        }
    }

    /**
     * Expects the request code and grant results exactly as received from the system callback.
     * Codes not issued here fall to the default branch and are ignored.
     */
    static void onRequestPermissionsResult(BaseFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_REQUESTCALLPHONE:
                // verifyPermissions passes only when every entry in grantResults is granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_REQUESTCALLPHONE != null) {
                        PENDING_REQUESTCALLPHONE.grant();
                    }
                } else {
                    target.requestCallPhonePermissionFail();
                }

                // Cleared after both grant and denial, so the stored number and fragment are never
                // reused by a later result.
                PENDING_REQUESTCALLPHONE = null;
                break;
            case REQUEST_REQUESTCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestCamera();
                } else {
                    target.requestCameraPermissionFail();
                }
                break;
            case REQUEST_REQUESTCAMERAANDREAD:
                // If CAMERA is granted but READ_EXTERNAL_STORAGE is denied, verifyPermissions
                // fails and requestCameraAndReadFail runs instead of the action.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestCameraAndRead();
                } else {
                    target.requestCameraAndReadFail();
                }
                break;
            case REQUEST_REQUESTWRITE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestWrite();
                } else {
                    target.requestWritePermissionFail();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Carries the phone number across the permission dialog. The fragment is held weakly so the
     * static pending field does not keep a destroyed fragment alive, and each method does nothing
     * once the fragment has been collected.
     */
    private static final class BaseFragmentRequestCallPhonePermissionRequest implements GrantableRequest {
        private final WeakReference<BaseFragment> weakTarget;
        private final String phone;

        private BaseFragmentRequestCallPhonePermissionRequest(BaseFragment target, String phone) {
            this.weakTarget = new WeakReference<>(target);
            this.phone = phone;
        }

        public void proceed() {
            BaseFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            // Asks again under the same code, so the answer returns through the call-phone branch
            // of onRequestPermissionsResult.
            target.requestPermissions(BaseFragmentPermissionsDispatcher.PERMISSION_REQUESTCALLPHONE, REQUEST_REQUESTCALLPHONE);
        }

        public void cancel() {
            BaseFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestCallPhonePermissionFail();
        }

        public void grant() {
            BaseFragment target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            // Runs the original call with the number captured when the request was made.
            target.requestCallPhone(phone);
        }
    }
}
