/*
 * Holds a teacher's display name and image, and each is returned as an empty string when null.
 */
package com.ralvario.info;

public class ProductTeacherInfo {
    private String showName;
    private String showImg;

    public String getShowName() {
        return showName == null ? "" : showName;
    }

    public String getShowImg() {
        return showImg == null ? "" : showImg;
    }
}
