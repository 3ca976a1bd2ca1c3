/*
 * Reports one request's outcome: the data, or an error code and message.
 */
package com.ralvario.mvp.interfaces;

public interface DataCallBack<T> {
    void onSuccess(T data);

    void onError(String errorCode, String errorMsg);
}
