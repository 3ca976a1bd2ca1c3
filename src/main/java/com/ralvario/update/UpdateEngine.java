/*
 * Asks the presenter for update info and sends the result one of two ways. If the installed build
 * is already the newest, the optional listener is told; otherwise the dialog is shown. Errors are
 * ignored.
 */
package com.ralvario.update;

import android.app.Activity;

import com.ralvario.info.UpdateInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

public class UpdateEngine {

    private MainPresenter presenter;
    private UpdateDialog updateDialog;
    private UpdateListener listener;

    public UpdateEngine(Activity activity, MainPresenter presenter) {
        this.presenter = presenter;
        updateDialog = new UpdateDialog(activity);
    }

    public void start(final boolean check) {
        presenter.updateApp(new DataCallBack<UpdateInfo>() {
            @Override
            public void onSuccess(UpdateInfo updateInfo) {
                // 312 为当前安装的版本号
                if (312 >= updateInfo.getVersion()) {
                    if (listener!=null)listener.newest();
                } else {
                    // After onDestroy the dialog field is null, so a result that arrives later is
                    // dropped.
                    if (updateDialog != null)updateDialog.showUpdate(updateInfo, check);
                }
            }

            @Override
            public void onError(String error, String response) {
            }
        });
    }

    public void onDestroy() {
        if (updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
        // Releasing the dialog lets a late callback see null and skip showing it.
        updateDialog = null;
    }

    public void setUpdateListener(UpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Optional callback for when no newer version exists; if none is set, that result goes
     * unreported.
     */
    public interface UpdateListener{
        void newest();
    }

}
