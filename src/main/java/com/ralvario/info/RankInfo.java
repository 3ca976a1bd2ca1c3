/*
 * Holds a label, an optional tag and a public selection flag for one choice in a list.
 */
package com.ralvario.info;

/**
 * 排序/筛选项
 */
public class RankInfo {
    private String title;
    private String tag;
    public boolean select;

    /**
     * Leaves tag null, and getTag then reports it as an empty string.
     */
    public RankInfo(String title) {
        this.title = title;
    }

    public RankInfo(String title, String tag) {
        this.title = title;
        this.tag = tag;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTag() {
        return tag == null ? "" : tag;
    }
}
