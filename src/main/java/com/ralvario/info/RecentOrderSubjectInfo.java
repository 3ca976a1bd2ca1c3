/*
 * Holds one subject entry with an id, a name, a subject code, a classify id and a selection flag.
 * Unlike some classes in this package, select is private and is changed through setSelect. String
 * getters default to an empty string.
 */
package com.ralvario.info;

/**
 * 最近报考科目
 */
public class RecentOrderSubjectInfo {
    private int id;
    private String name;
    private String subjectCode;
    private String classifyId;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
