// Stand-in for the Meiqia customer-service SDK (not served): there is no Meiqia service, so init
// reports failure through OnInitCallback.onFailure.
package com.meiqia.meiqiasdk.util;

import android.content.Context;

import com.meiqia.core.callback.OnInitCallback;

public class MQConfig {
    public static void init(Context context, String appKey, OnInitCallback callback) {
        callback.onFailure(-1, "在线客服不可用");
    }
}
