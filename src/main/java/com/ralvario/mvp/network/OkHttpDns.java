/*
 * Resolves host names for OkHttp through Alibaba's HTTPDNS service, and falls back to the system
 * resolver when the service returns no address. One instance per process is built on the first
 * getInstance call. Its constructor registers the hosts from Constant for pre-resolution,
 * refreshes them after network changes, accepts expired IPs and sends the DNS queries over HTTPS.
 */
package com.ralvario.mvp.network;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.ralvario.constant.Constant;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class OkHttpDns implements Dns {
    /**
     * Created lazily by getInstance; once it exists, later calls ignore their Context argument.
     */
    private static OkHttpDns instance;
    public HttpDnsService httpdns;

    private OkHttpDns(Context ctx) {
        //新建sdk实例
        // 第一个参数为accountID;第二个参数为sdk加密密钥
        httpdns = HttpDns.getService(ctx, "YOUR_ACCOUNT_ID", "YOUR_SECRET_KEY");
        //设置预解析域名
        ArrayList<String> hostArray = new ArrayList<>(
                Arrays.asList(Constant.BASE_API_URL(), Constant.BASE_UCAPI_URL(),Constant.BASE_TEST_URL(),
                        Constant.BASE_M_URL(), Constant.BASE_MUC_URL(), Constant.BASE_EDUCITY_URL()));
        // Pre-resolution is limited to these six hosts from Constant; other hosts are resolved
        // only on demand.
        httpdns.setPreResolveHosts(hostArray);
        //在网络环境切换时，刷新预解析结果。
        httpdns.setPreResolveAfterNetworkChanged(true);
        //允许返回过期的IP
        httpdns.setExpiredIPEnabled(true);
        //启用HTTPS请求
        httpdns.setHTTPSRequestEnabled(true);
    }

    public static OkHttpDns getInstance(Context ctx) {
        if (instance == null) {
            instance = new OkHttpDns(ctx);
        }
        return instance;
    }

    /**
     * 根据hostname解析httpdns服务返回ip
     * 如果httpdns服务返回ip为空，则使用系统服务做域名解析
     */
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        //异步接口获取ip
        String ip = httpdns.getIpByHostAsync(hostname);
        // The async call returns only what the service already has. A null result, for example on
        // the first request for a host, sends the lookup to Dns.SYSTEM.
        if (ip != null) {//如果返回ip不为空，则直接使用该ip
            // The returned value is a literal IP, so getAllByName parses it without a network
            // query and yields a one-element list.
            return Arrays.asList(InetAddress.getAllByName(ip));
        } else {//如果返回空则使用默认地址解析
            return Dns.SYSTEM.lookup(hostname);
        }
    }

}
