// Stand-in for the Aliyun number-auth SDK used by Umeng one-key login (not served): the result JSON,
// read with Gson.
package com.mobile.auth.gatewayauth.model;

public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
