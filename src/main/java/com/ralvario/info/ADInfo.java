/*
 * Holds one content string, whose getter returns an empty string instead of null.
 */
package com.ralvario.info;

public class ADInfo {
    private String content;

    public String getContent() {
        return content == null ? "" : content;
    }
}
