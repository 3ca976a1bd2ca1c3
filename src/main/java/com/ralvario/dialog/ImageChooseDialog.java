/*
 * Bottom-anchored dialog offering camera, gallery or cancel for picking images through
 * PictureSelector. Either constructor records its host, an activity or a fragment, and builds a
 * PictureSelector from it, so only one host field is set. A tap dismisses the dialog first and
 * then asks PermissionUtil for camera or write permission through whichever host is set. Only on
 * success does it open the picker with request code 10020 or 10021 and the current selection mode,
 * then notify the optional OnClickiListener. A denied request shows a toast instead.
 */
package com.ralvario.dialog;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.PictureSelectorUtils;

public class ImageChooseDialog extends BaseDialog {
    /**
     * Built from the host in create, and each click path checks it for null before use.
     */
    private PictureSelector selector;
    private OnClickiListener li;
    private BaseActivity activity;
    private BaseFragment fragment;

    public ImageChooseDialog(BaseActivity activity) {
        super(activity);
        create(activity);
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * Passed to selectionMode on each picker that is opened. It starts at 2 until setSelectionMode
     * changes it, and it is read when the permission succeeds, not when the dialog is built.
     */
    private int selectionMode = 2;

    public ImageChooseDialog(BaseFragment fragment) {
        super(fragment.getActivity());
        create(fragment);
    }

    private void create(final BaseActivity activity) {
        this.activity = activity;
        selector = PictureSelector.create(activity);
    }

    private void create(BaseFragment fragment) {
        this.fragment = fragment;
        selector = PictureSelector.create(fragment);
    }

    @Override
    protected void buildSize(int orientation) {
        //设置为底部显示
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.PopAnimationBottom);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = getContext().getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // Example: on a 1080-pixel-wide screen the window is (int)(1080 * 0.9f) = 972 pixels wide,
        // and the height wraps the content.
        lp.width = (int) (d.widthPixels * 0.9f); // 宽度为屏幕宽度0.9
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void initView() {
    }

    @OnClick({R.id.img_camera, R.id.img_gallary, R.id.cancle})
    public void onClick(View view) {
        // Dismissing happens before the switch, so the cancel button needs no case of its own and
        // falls through to default.
        dismiss();
        switch (view.getId()) {
            case R.id.img_camera:
                if (selector != null){
                    OnPermissionListener listener = new OnPermissionListener() {

                        @Override
                        public void success() {
                            PictureSelectorUtils.openCamera(selector, 10020).selectionMode(selectionMode);
                            if (li != null) {
                                li.onCameraClick();
                            }
                        }


                        @Override
                        public void fail() {
                            ToastUtil.toast(getContext(), "请求权限失败...");
                        }


                    };
                    // The activity host is checked first, and the fragment path runs only when no
                    // activity was given, which matches whichever constructor was used.
                    if (activity != null) {
                        PermissionUtil.setCameraPermission("权限提醒", "“" + getContext().getResources().getString(R.string.app_name) + "”需要使用你的摄像头拍照功能，来帮您实现向老师拍照上传提问、头像上传", activity, listener);

                    } else if (fragment != null) {
                        PermissionUtil.setCameraPermission("权限提醒", "“" + getContext().getResources().getString(R.string.app_name) + "”需要使用你的摄像头拍照功能，来帮您实现向老师拍照上传提问、头像上传", fragment, listener);
                    }
                }
                break;
            case R.id.img_gallary:
                if (selector != null) {
                    OnPermissionListener listener = new OnPermissionListener() {

                        @Override
                        public void success() {
                            // The two sources open under different request codes, 10021 here and
                            // 10020 for the camera, so their results arrive distinguishable to the
                            // host.
                            PictureSelectorUtils.openGallery(selector, 10021).selectionMode(selectionMode);
                            if (li != null) {
                                li.onGallaryClick();
                            }
                        }


                        @Override
                        public void fail() {
                            ToastUtil.toast(getContext(), "请求权限失败...");
                        }


                    };
                    // Gallery access is gated on the SD card read/write permission rather than on
                    // the camera permission.
                    if (activity != null) {
                        PermissionUtil.setWritePermission("权限提醒", "“" + getContext().getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现向老师拍照上传提问、头像上传", activity, listener);
                    } else if (fragment != null) {
                        PermissionUtil.setWritePermission("权限提醒", "“" + getContext().getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现向老师拍照上传提问、头像上传", fragment, listener);
                    }

                }
                break;

            default:
                break;
        }
    }

    /**
     * Optional. When it is null the picker still opens after permission is granted, but no
     * callback fires.
     */
    public void setOnClickiListener(OnClickiListener li) {
        this.li = li;
    }

    public interface OnClickiListener {
        void onCameraClick();

        void onGallaryClick();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_img_dialog;
    }
}
