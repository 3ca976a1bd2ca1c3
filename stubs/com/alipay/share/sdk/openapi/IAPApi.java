// Stand-in for the Alipay share SDK (not served): the Alipay app API.
package com.alipay.share.sdk.openapi;

public interface IAPApi {
    boolean isZFBAppInstalled();
}
