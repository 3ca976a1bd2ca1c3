/*
 * Holds one learning-package list entry as strings; every getter turns a null field into an empty
 * string, so callers never receive null from it.
 */
package com.ralvario.info;

/**
 * 学习包详情
 */
public class XueXiBaoList {
    private String title;
    private String banner;
    private String typeName;
    private String price;
    private String oldPrice;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getBanner() {
        return banner == null ? "" : banner;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getOldPrice() {
        return oldPrice == null ? "" : oldPrice;
    }
}
