/*
 * Holds one question entry: a numeric id, a title and content, with null strings read back as "".
 */
package com.ralvario.info;

/**
 * 常见问题
 */
public class CommonQuestionInfo {
    private int id;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }
}
