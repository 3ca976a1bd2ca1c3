/*
 * Mutable holder of one url, which reads back as "" when null.
 */
package com.ralvario.info;

public class UploadImg {
    private String url;

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
