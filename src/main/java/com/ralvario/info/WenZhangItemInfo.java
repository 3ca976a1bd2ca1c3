/*
 * Immutable entry built from a String lanmuId, a title and an int resId, and both Strings read as
 * "" when null. Its lanmuId has the same String type as WenZhangInfo's lanmuId.
 */
package com.ralvario.info;

/**
 * 发现页栏目入口
 */
public class WenZhangItemInfo {
    private String lanmuId;
    private String title;
    private int resId;

    public WenZhangItemInfo(String lanmuId, String title, int resId) {
        this.lanmuId = lanmuId;
        this.title = title;
        this.resId = resId;
    }

    public String getLanmuId() {
        return lanmuId == null ? "" : lanmuId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public int getResId() {
        return resId;
    }
}
