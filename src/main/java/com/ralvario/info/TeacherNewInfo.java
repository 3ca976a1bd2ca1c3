/*
 * Holds teacherName and teacherImg, and each is returned as "" when null.
 */
package com.ralvario.info;

public class TeacherNewInfo {
    private String teacherName;
    private String teacherImg;

    public String getTeacherName() {
        return teacherName == null ? "" : teacherName;
    }

    public String getTeacherImg() {
        return teacherImg == null ? "" : teacherImg;
    }
}
