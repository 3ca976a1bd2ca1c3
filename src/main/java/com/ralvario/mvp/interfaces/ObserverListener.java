/*
 * Mirrors an RxJava observer: subscription handle, value, error as a code and message, and
 * completion.
 */
package com.ralvario.mvp.interfaces;

import io.reactivex.disposables.Disposable;

public interface ObserverListener<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(String errorCode, String errorMsg);

    void onComplete();
}
