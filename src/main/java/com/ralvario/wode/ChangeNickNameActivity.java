/*
 * Edits the current user's nickname. init fills the field from the "nickName" extra and puts the
 * cursor at the end. toolRight checks the trimmed text, writes the new name into the stored user
 * before calling saveUserInfo, and puts the old name back if the call fails. On success,
 * refreshUser runs and the screen closes.
 */
package com.ralvario.wode;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

public class ChangeNickNameActivity extends BaseActivity {


    @BindView(R.id.nickName)
    EditText name;


    @Override
    public int getContentView() {
        return R.layout.activity_change_nickname;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusBean) {

    }

    @Override
    public void init() {
        String intent = getIntent().getStringExtra("nickName");
        name.setText(intent);
        // The cursor goes after the last character, so typing appends to the prefilled name.
        name.setSelection(name.getText().length());
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // An empty name, or one made only of whitespace, is rejected before any state changes.
        if (TextUtils.isEmpty(name.getText().toString().trim())) {
            toast("昵称不能为空哦");
            return;
        }
        // Validation runs on the trimmed text, but the raw text with any outer spaces is what gets
        // stored.
        if (!isLetterDigitOrChinese(name.getText().toString().trim())) {
            toast("昵称只能包含数字、字母、汉字");
            return;
        }
        // The stored user is changed before the request is sent and restored if it fails.
        // refreshUser runs only on success.
        final String oldNickName = MyApplication.getInstance().getStorageUser().getNickName();
        MyApplication.getInstance().getStorageUser().setNickName(name.getText().toString());
        presenter.saveUserInfo(MyApplication.getInstance().getStorageUser(), new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                MyApplication.getInstance().refreshUser();
                finish();
            }

            @Override
            public void onError(String errorCode, String msg) {
                // Puts back the name read before the change, so the stored user matches the server
                // again.
                MyApplication.getInstance().getStorageUser().setNickName(oldNickName);
                toast(msg);
            }
        });

    }

    /**
     * 判断是否是只包含数字、字母、汉字
     */
    public static boolean isLetterDigitOrChinese(String str) {
        // Matches one or more ASCII letters, digits or CJK ideographs in U+4E00–U+9FA5 and nothing
        // else. For example, "Tom123" passes, while "Tom_1" and "Tom 1" fail.
        String regex = "^[a-z0-9A-Z\u4e00-\u9fa5]+$";
        return str.matches(regex);
    }
}
