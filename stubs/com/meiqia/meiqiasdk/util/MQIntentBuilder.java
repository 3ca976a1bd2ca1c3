// Stand-in for the Meiqia customer-service SDK (not served): builds the Intent of the chat screen,
// carrying the visitor's id and information.
package com.meiqia.meiqiasdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.meiqia.meiqiasdk.activity.MQConversationActivity;

import java.util.HashMap;
import java.util.Map;

public class MQIntentBuilder {
    private final Context context;
    private String customizedId;
    private Map<String, String> clientInfo;

    public MQIntentBuilder(Context context) {
        this.context = context;
    }

    public MQIntentBuilder setCustomizedId(String customizedId) {
        this.customizedId = customizedId;
        return this;
    }

    public MQIntentBuilder setClientInfo(Map<String, String> clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public Intent build() {
        Intent intent = new Intent(context, MQConversationActivity.class);
        intent.putExtra("customizedId", customizedId);
        if (clientInfo != null) intent.putExtra("clientInfo", new HashMap<>(clientInfo));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
