/*
 * Returns the host name verifier that HttpsURLConnection currently uses by default, for code that
 * needs to supply one.
 */
package com.ralvario.mvp.network.function;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

public class SSLSocketClient {
    /** 平台默认的主机名校验 */
    public static HostnameVerifier getHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
