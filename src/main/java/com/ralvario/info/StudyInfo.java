/*
 * Holds an id and a name, and a null name is returned as "".
 */
package com.ralvario.info;

/**
 * 辅导协议列表项
 */
public class StudyInfo {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}
