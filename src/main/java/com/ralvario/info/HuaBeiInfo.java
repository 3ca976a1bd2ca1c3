/*
 * Groups the values behind one instalment payment request: the term-to-fee map, the prebuilt
 * request body, its signature, and the total as both a number and a separately set string. Only
 * getData and getTotalAmountStr replace null with ""; the map and referer come back exactly as
 * stored.
 */
package com.ralvario.info;

import java.util.LinkedHashMap;

public class HuaBeiInfo {
    /**
     * 安装期数与实际费用比例关系
     */
    private LinkedHashMap<String, String> termInfo;

    /**
     * 构建好的请求实体
     */
    private String data;

    /**
     * 请求签名
     */
    private String referer;

    /**
     * 总额
     */
    private long totalAmount;

    private String totalAmountStr;

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmountStr() {
        return totalAmountStr == null ? "" : totalAmountStr;
    }

    public void setTotalAmountStr(String totalAmountStr) {
        this.totalAmountStr = totalAmountStr == null ? "" : totalAmountStr;
    }

    /**
     * Being a LinkedHashMap, it yields the terms in the order they were inserted when iterated.
     */
    public LinkedHashMap<String, String> getTermInfo() {
        return termInfo;
    }

    public void setTermInfo(LinkedHashMap<String, String> termInfo) {
        this.termInfo = termInfo;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getData() {
        return data == null ? "" : data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
