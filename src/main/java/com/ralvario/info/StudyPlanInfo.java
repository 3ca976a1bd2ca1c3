/*
 * Holds an id, a name and content text, and both Strings are returned as "" when null.
 */
package com.ralvario.info;

/**
 * 学习计划
 */
public class StudyPlanInfo {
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
