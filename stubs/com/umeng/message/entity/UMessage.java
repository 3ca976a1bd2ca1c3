// Stand-in for the Umeng push SDK (not served): a push message read from its JSON, either the pushed
// form ({"body":{...},"extra":{...}}) or the flat form Gson writes from this class.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public String title, text, custom, url, activity, after_open;
    public Map<String, String> extra;
    private final transient JSONObject raw;

    public UMessage(JSONObject json) {
        raw = json;
        JSONObject body = json.optJSONObject("body");
        if (body == null) body = json;
        title = body.optString("title", null);
        text = body.optString("text", null);
        custom = body.optString("custom", null);
        url = body.optString("url", null);
        activity = body.optString("activity", null);
        after_open = body.optString("after_open", null);
        JSONObject extras = json.optJSONObject("extra");
        if (extras != null) {
            extra = new HashMap<>();
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, extras.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
