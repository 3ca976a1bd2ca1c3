/*
 * Like DataCallBack, but success also delivers a second, extra value.
 */
package com.ralvario.mvp.interfaces;

/**
 * 数据 + 附加数据 回调
 */
public interface DataCallBacks<T, E> {
    void onSuccess(T data, E extraData);

    void onError(String errorCode, String errorMsg);
}
