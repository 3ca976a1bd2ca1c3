/*
 * Carries a pop type, a status string and a free-form warn map. The strings are null-safe, but the
 * map is returned as stored.
 */
package com.ralvario.info;

import java.util.Map;

/**
 * 联系方式弹窗
 */
public class ContactWayInfo {
    private String popType;
    private String status;
    private Map<String, Object> warn;

    public String getPopType() {
        return popType == null ? "" : popType;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    /**
     * May return null, and returns the stored map itself, so changes a caller makes show up in
     * this object.
     */
    public Map<String, Object> getWarn() {
        return warn;
    }
}
