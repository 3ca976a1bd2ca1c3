/*
 * Generic response wrapper: a result code and message, a main payload of type T and an extra
 * payload of type E, all filled through setters. Callers read the status through isSuccess and
 * isNotLogin, which test the stored code against fixed literals.
 */
package com.ralvario.info.base;

public class BaseModelExtraDataMap<T, E> {

    private String resultCode;
    private String resultMsg;
    private T model;
    private E extraDataMap;

    public String getResultCode() {
        return resultCode == null ? "" : resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg == null ? "" : resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }

    public E getExtraDataMap() {
        return extraDataMap;
    }

    public void setExtraDataMap(E extraDataMap) {
        this.extraDataMap = extraDataMap;
    }

    // 定义接口状态【根据业务设置】
    public boolean isSuccess() {
        // Exact, case-sensitive match on the raw field, so a null code gives false rather than an
        // exception.
        return "SUCCESS".equals(resultCode);
    }

    // 定义登录状态【根据业务设置】
    public boolean isNotLogin() {
        return "NOT_LOGON".equals(resultCode);
    }
}
