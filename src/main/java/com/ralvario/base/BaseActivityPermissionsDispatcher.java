/*
 * Gates five runtime permission requests for a BaseActivity. Each ...WithPermissionCheck method
 * either calls the matching action on the activity at once, when every listed permission is
 * already held, or asks the system with a fixed request code. The activity must hand that code and
 * the grant results to onRequestPermissionsResult, which maps the code back to the action or to
 * the matching failure method. Only the phone-call flow carries an argument, so it parks a pending
 * request holding the number in a static slot between the ask and the answer.
 */
package com.ralvario.base;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class BaseActivityPermissionsDispatcher {
    /**
     * Each permission set is paired with its own request code, 0 to 4. onRequestPermissionsResult
     * tells the flows apart only by these codes, so a new flow needs a code not yet used.
     */
    private static final String[] PERMISSION_REQUESTCALLPHONE = new String[] {"android.permission.CALL_PHONE"};
    private static final int REQUEST_REQUESTCALLPHONE = 0;
    /**
     * Holds the phone-call request between the ask and the answer. It is set only when CALL_PHONE
     * was missing and is reset to null after every CALL_PHONE result. Being static, a second call
     * before the answer replaces the first number.
     */
    private static GrantableRequest PENDING_REQUESTCALLPHONE;
    private static final String[] PERMISSION_REQUESTCAMERA = new String[] {"android.permission.CAMERA"};
    private static final int REQUEST_REQUESTCAMERA = 1;
    /**
     * Both permissions must be held. If camera is granted but storage is not, the check fails and
     * the system is asked for both again.
     */
    private static final String[] PERMISSION_REQUESTCAMERAANDREAD = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};
    private static final int REQUEST_REQUESTCAMERAANDREAD = 2;
    private static final String[] PERMISSION_REQUESTREAD = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};
    private static final int REQUEST_REQUESTREAD = 3;
    private static final String[] PERMISSION_REQUESTWRITE = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int REQUEST_REQUESTWRITE = 4;
    private BaseActivityPermissionsDispatcher() {
    }

    /**
     * When WRITE_EXTERNAL_STORAGE is already granted, requestWrite runs synchronously here.
     * Otherwise nothing runs until the result comes back through onRequestPermissionsResult with
     * code 4.
     */
    static void requestWriteWithPermissionCheck(BaseActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTWRITE)) {
            target.requestWrite();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTWRITE, REQUEST_REQUESTWRITE);
        }
    }

    static void requestCallPhoneWithPermissionCheck(BaseActivity target, String phone) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTCALLPHONE)) {
            target.requestCallPhone(phone);
        } else {
            // The number is not part of the permission result, so it is stored in the pending
            // request, whose grant() later calls requestCallPhone(phone).
            PENDING_REQUESTCALLPHONE = new BaseActivityRequestCallPhonePermissionRequest(target,phone);
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTCALLPHONE, REQUEST_REQUESTCALLPHONE);
        }
    }

    static void requestCameraWithPermissionCheck(BaseActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTCAMERA)) {
            target.requestCamera();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTCAMERA, REQUEST_REQUESTCAMERA);
        }
    }

    static void requestCameraAndReadWithPermissionCheck(BaseActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTCAMERAANDREAD)) {
            target.requestCameraAndRead();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTCAMERAANDREAD, REQUEST_REQUESTCAMERAANDREAD);
        }
    }

    static void requestReadWithPermissionCheck(BaseActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTREAD)) {
            target.requestRead();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTREAD, REQUEST_REQUESTREAD);
        }
    }

    /**
     * grantResults go through PermissionUtils.verifyPermissions, which counts the request as
     * granted only when every entry is PERMISSION_GRANTED. Codes outside 0 to 4 fall to default
     * and are ignored.
     */
    static void onRequestPermissionsResult(BaseActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_REQUESTCALLPHONE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // With no pending request in the slot, a granted result calls nothing.
                    if (PENDING_REQUESTCALLPHONE != null) {
                        PENDING_REQUESTCALLPHONE.grant();
                    }
                } else {
                    target.requestCallPhonePermissionFail();
                }
                // Cleared on both branches so a stored number is not replayed by a later result.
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
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestCameraAndRead();
                } else {
                    target.requestCameraAndReadFail();
                }
                break;
            case REQUEST_REQUESTREAD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.requestRead();
                } else {
                    target.requestReadFail();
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
     * Carries the phone number through the permission round trip. The weak reference lets the
     * activity be collected while the static slot still points here; each method returns silently
     * once the activity is gone.
     */
    private static final class BaseActivityRequestCallPhonePermissionRequest implements GrantableRequest {
        private final WeakReference<BaseActivity> weakTarget;
        private String phone;

        private BaseActivityRequestCallPhonePermissionRequest(BaseActivity target,String phone) {
            this.weakTarget = new WeakReference<>(target);
            this.phone = phone;
        }

        @Override
        public void proceed() {
            BaseActivity target = weakTarget.get();
            if (target == null) return;
            // Asks again with code 0, so the answer lands in the CALL_PHONE case above.
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTCALLPHONE, REQUEST_REQUESTCALLPHONE);
        }

        @Override
        public void cancel() {
            BaseActivity target = weakTarget.get();
            if (target == null) return;
            target.requestCallPhonePermissionFail();
        }

        @Override
        public void grant() {
            BaseActivity target = weakTarget.get();
            if (target == null) return;
            target.requestCallPhone(phone);
        }
    }
}
