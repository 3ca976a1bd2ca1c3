/*
 * Holds two strings, and each getter turns null into an empty string.
 */
package com.ralvario.info;

public class OrderMainExtinfoDTO {
    private String plat3Course;
    private String platType;

    public String getPlat3Course() {
        return plat3Course == null ? "" : plat3Course;
    }

    public String getPlatType() {
        return platType == null ? "" : platType;
    }
}
