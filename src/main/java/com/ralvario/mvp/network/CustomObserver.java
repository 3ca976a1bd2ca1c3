/*
 * Adapts RxJava Observer callbacks to an ObserverListener, passing the subscription, values and
 * completion straight through. On error it maps the exception type to a code and a user-facing
 * message, with "-100" as the default code. A NOT_LOGON code posts a ResetAccount event on the
 * default EventBus and blanks the message. When the device has no connection, the message is
 * replaced with the no-network text whatever the error was.
 */
package com.ralvario.mvp.network;

import com.lordebex.exception.ApiException;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.google.gson.JsonParseException;
import com.ralvario.MyApplication;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.ObserverListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * 重新封装网络请求Observer，方便对错误信息进行处理
 */
public class CustomObserver<T> implements Observer<T> {
    /**
     * Receives all four callbacks; onSubscribe, onNext and onComplete call it directly.
     */
    ObserverListener<T> listener;

    public CustomObserver(ObserverListener<T> listener) {
        this.listener = listener;
    }


    @Override
    public void onSubscribe(Disposable d) {
        listener.onSubscribe(d);
    }

    @Override
    public void onNext(T o) {
        listener.onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {
        LogManager.e("Exception==>>" + e.getMessage());
        // "-100" remains the code for every error that is not an ApiException; only ApiException
        // supplies a code from the server.
        String errorCode = "-100";
        String errorText = "当前网络不可用，请检查网络设置";
        // ApiException is tested first, and the branches are exclusive, so each error gets exactly
        // one message.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            errorCode = apiException.getCode();
            errorText = apiException.getMsg();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException) {
            errorText = "数据解析错误，请检查网络重试";
        } else if (e instanceof ConnectException) {
            errorText = "网络连接错误，请检查网络重试";
        } else if (e instanceof SocketTimeoutException) {
            errorText = "网络连接超时，请检查网络重试";
        } else if (e instanceof FileNotFoundException) {
            errorText = "文件不存在，请检查网络重试";
        } else if (e instanceof IllegalArgumentException) {
            errorText = "请求数据异常，请检查网络重试";
        } else if (e instanceof SSLHandshakeException) {
            errorText = "证书验证失败，请检查网络重试";
        } else if (e instanceof UnknownHostException) {
            errorText = "当前网络不可用，请检查网络设置";
        } else {
            errorText = "网络连接异常，请切换网络或重试";
        }
        // For example, an ApiException with code "NOT_LOGON" posts ResetAccount and passes an
        // empty message to onError, unless the network check below then overwrites it.
        if (errorCode.equals("NOT_LOGON")) {//未登陆
            EventBus.getDefault().post(new EvenBusInfo("ResetAccount"));
            errorText="";
        }
        // 无网络不提示接口错误
        if (!NetUtil.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
            errorText = "当前网络不可用，请检查网络设置";
        }
        if (null != listener) {
            listener.onError(errorCode, errorText);
        }
    }

    @Override
    public void onComplete() {
        listener.onComplete();
    }
}
