/*
 * Marks the stored sex on one of two choices. A tap writes the new value into the shared
 * StorageUser and sends the whole user to the presenter. Success refreshes the user and closes the
 * screen; failure puts the old values back.
 */
package com.ralvario.activity;

import android.widget.TextView;

import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 性别: sex "1" is 男 and "2" is 女, saved with the rest of the user as ChangeNickNameActivity does.
 */
public class SexSelectActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_sex_select;
    }

    @Override
    public void init() {
        TextView man = findViewById(R.id.man);
        TextView woman = findViewById(R.id.woman);
        String sex = MyApplication.getInstance().getStorageUser().getSex();
        // A sex other than "1" or "2", unset included, selects neither choice.
        man.setSelected("1".equals(sex));
        woman.setSelected("2".equals(sex));
        man.setOnClickListener(v -> save("1", "男"));
        woman.setOnClickListener(v -> save("2", "女"));
    }

    private void save(String sex, String sexName) {
        StorageUser user = MyApplication.getInstance().getStorageUser();
        // Kept because the shared user is changed before the request, so a failed save would
        // otherwise leave unsaved values in memory.
        final String oldSex = user.getSex();
        final String oldSexName = user.getSexName();
        user.setSex(sex);
        user.setSexName(sexName);
        presenter.saveUserInfo(user, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                MyApplication.getInstance().refreshUser();
                finish();
            }

            @Override
            public void onError(String errorCode, String msg) {
                user.setSex(oldSex);
                user.setSexName(oldSexName);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
