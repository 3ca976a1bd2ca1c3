/*
 * Holds one after string, returned as empty instead of null.
 */
package com.ralvario.info;

/**
 * 电子书关联资源（JSON 文本）
 */
public class AfterBean {
    private String after;

    public String getAfter() {
        return after == null ? "" : after;
    }
}
