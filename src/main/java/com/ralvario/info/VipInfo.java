/*
 * Holds an id, a title, a price and content. Price is text rather than a number, and all Strings
 * read as "" when null.
 */
package com.ralvario.info;

/**
 * 会员套餐
 */
public class VipInfo {
    private int id;
    private String title;
    private String price;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getContent() {
        return content == null ? "" : content;
    }
}
