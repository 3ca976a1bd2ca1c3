package com.ralvario.info;

/**
 * Holds a teacher's name and small head image string. Both getters return "" when the field is
 * null.
 */
public class LiveTeacherInfo {
    private String teacherName;
    private String littleHeadImg;

    public String getTeacherName() {
        return teacherName == null ? "" : teacherName;
    }

    public String getLittleHeadImg() {
        return littleHeadImg == null ? "" : littleHeadImg;
    }
}
