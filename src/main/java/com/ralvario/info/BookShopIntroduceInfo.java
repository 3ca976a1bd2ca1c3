package com.ralvario.info;

/**
 * Pairs an attribute label with its content, and each getter returns "" for null.
 */
public class BookShopIntroduceInfo {
    private String attribute;
    private String content;

    public String getAttribute() {
        return attribute == null ? "" : attribute;
    }

    public String getContent() {
        return content == null ? "" : content;
    }
}
