/*
 * Holds a title, a time, a link and a flag for one floating entry, and each string getter returns
 * an empty string instead of null.
 */
package com.ralvario.info;

/**
 * 模考浮窗
 */
public class MkFloat {
    private String title;
    private String time;
    private String mkUrl;
    private boolean cas;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getMkUrl() {
        return mkUrl == null ? "" : mkUrl;
    }

    public boolean isCas() {
        return cas;
    }
}
