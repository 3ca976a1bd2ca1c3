/*
 * Read-only record with an id and name and content strings; both strings are returned as empty
 * instead of null.
 */
package com.ralvario.info;

/**
 * 辅导协议（新）
 */
public class AgreeInfo {
    private int id;
    private String name;
    private String content;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getContent() {
        return content == null ? "" : content;
    }
}
