/*
 * Collects request parameters sorted by key and signs them. All puts must come before
 * encryptionParm, because a parameter added afterwards is not covered by the sign.
 */
package com.ralvario.mvp.network;

import com.lordebex.tools.Md5Utils;
import com.ralvario.constant.Constant;

import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数构建：put 全部参数后 encryptionParm() 加时间戳与签名，再 build()
 */
public class ParamsUtil {
    /**
     * The TreeMap keeps keys sorted, which the sign string relies on. A repeated key keeps its
     * last value.
     */
    private final TreeMap<String, String> params = new TreeMap<>();

    /** null 值不发送 */
    public ParamsUtil put(String key, Object value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
        return this;
    }

    public ParamsUtil put(Map<String, String> values) {
        params.putAll(values);
        return this;
    }

    /** 签名：md5(按键排序的 key=value& 串 + SK_VALUE) */
    public ParamsUtil encryptionParm() {
        // The timestamp is added before the string is built, so it is signed too. The sign is
        // added afterwards, so it is never part of its own input. For example, {a=1, b=2} with
        // timestamp t gives "a=1&b=2&timestamp=t&", trailing ampersand included, before SK_VALUE
        // is appended.
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        params.put("sign", Md5Utils.md5(sb + Constant.SK_VALUE));
        return this;
    }

    public Map<String, String> build() {
        // Returns a copy, so later puts do not change a map that was already built.
        return new TreeMap<>(params);
    }
}
