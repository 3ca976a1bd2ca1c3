/*
 * Same response shape as the map-based wrapper: a result code and message, a main payload T and an
 * extra payload E set through setters, with the status read by comparing the stored code to fixed
 * literals.
 */
package com.ralvario.info.base;

public class BaseModelExtraDatas<T, E> {

    private String resultCode;
    private String resultMsg;
    private T model;
    private E extraDatas;

    /**
     * Returns an empty string for a null code, so display code needs no null check; isSuccess and
     * isNotLogin still see null and return false.
     */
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

    public E getExtraDatas() {
        return extraDatas;
    }

    public void setExtraDatas(E extraDatas) {
        this.extraDatas = extraDatas;
    }

    // 定义接口状态【根据业务设置】
    public boolean isSuccess() {
        return "SUCCESS".equals(resultCode);
    }

    // 定义登录状态【根据业务设置】
    public boolean isNotLogin() {
        return "NOT_LOGON".equals(resultCode);
    }
}
