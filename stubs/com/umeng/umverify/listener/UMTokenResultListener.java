// Stand-in for the Umeng one-key login SDK (not served): result callback, each result a TokenRet JSON.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
