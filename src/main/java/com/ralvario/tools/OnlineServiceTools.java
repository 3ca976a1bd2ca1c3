/*
 * Opens the customer-service chat screen from an MQIntentBuilder intent. The visitor is identified
 * by the stored user's id, and their display name, avatar, channel and subject are passed as
 * client info. The Fragment overload forwards its context to the Context version.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.ralvario.MyApplication;
import com.ralvario.constant.Constant;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.HashMap;
import java.util.Map;

public class OnlineServiceTools {
    public static void toOnlineService(Fragment fragment, MainPresenter presenter){
        toOnlineService(fragment.getContext(),presenter);
    }
    public static void toOnlineService(Context context,MainPresenter presenter){
        // Reads the stored user three times, so MyApplication must already hold a user when this
        // runs.
        Map<String, String> clientInfo = new HashMap<>();
        clientInfo.put("name", MyApplication.getInstance().getStorageUser().getShowName()); // 用户名
        clientInfo.put("avatar", MyApplication.getInstance().getStorageUser().getHeadImg()); // 访客头像地址
        clientInfo.put("qudao", Constant.UM_CHANNEL);
        clientInfo.put("classifyName", Constant.SUBJECT_NAME);//科目
        clientInfo.put("classifyId", Constant.SUBJECT_CLASSIFY_ID);//科目
        MQIntentBuilder builder = new MQIntentBuilder(context);
        Intent intent = builder.setCustomizedId(String.valueOf(MyApplication.getInstance().getStorageUser().getId())) //放入用户的id
                .setClientInfo(clientInfo).build();
        context.startActivity(intent);


    }
}
