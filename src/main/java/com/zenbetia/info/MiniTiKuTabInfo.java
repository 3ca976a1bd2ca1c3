/*
 * Read-only tab entry with code, title and subtitle; each getter returns an empty string in place
 * of null.
 */
package com.zenbetia.info;

public class MiniTiKuTabInfo {
    private String code;
    private String title;
    private String subtitle;

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }
}
