/*
 * Holds name, rate and complte as strings; each getter returns "" when its field is null, and rate
 * is never parsed here.
 */
package com.ralvario.info;

public class ZhiShiDianInfo {
    private String name;
    private String rate;
    private String complte;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getRate() {
        return rate == null ? "" : rate;
    }

    public String getComplte() {
        return complte == null ? "" : complte;
    }
}
