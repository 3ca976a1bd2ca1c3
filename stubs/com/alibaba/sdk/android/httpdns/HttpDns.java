// Stand-in for the Aliyun HTTPDNS SDK (not served): hands out the one resolver service.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public class HttpDns {
    private static HttpDnsService service;

    public static synchronized HttpDnsService getService(Context context, String accountId, String secretKey) {
        if (service == null) service = new HttpDnsService();
        return service;
    }
}
