/*
 * Holds a nickName, which is returned as "" when it is null.
 */
package com.ralvario.info;

public class TeacherDetailsInfo {
    private String nickName;

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }
}
