/*
 * Wraps an API reply around a model of type T; the string getters return "" for null, while
 * getModel may return null.
 */
package com.ralvario.info.base;

/**
 * 接口返回的外层：resultCode（"SUCCESS" 为成功）、resultMsg 和数据 model
 */
public class BaseModel<T> {

    private String resultCode;
    private String resultMsg;
    private T model;

    public String getResultCode() {
        return resultCode == null ? "" : resultCode;
    }

    public String getResultMsg() {
        return resultMsg == null ? "" : resultMsg;
    }

    public T getModel() {
        return model;
    }

    // 定义接口状态【根据业务设置】
    public boolean isSuccess() {
        // Calling equals on the literal means a null resultCode gives false instead of throwing.
        return "SUCCESS".equals(resultCode);
    }
}
