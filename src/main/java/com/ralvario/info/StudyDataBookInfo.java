/*
 * Holds an id, a name, a subjectName and an ExtraInfoDto. The names come back as "" when null,
 * while getExtraInfoDto returns the field unchanged and may return null.
 */
package com.ralvario.info;

import com.ralvario.info.product.ExtraInfoDto;

/**
 * 学习资料：电子书
 */
public class StudyDataBookInfo {
    private int id;
    private String name;
    private String subjectName;
    private ExtraInfoDto extraInfoDto;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public ExtraInfoDto getExtraInfoDto() {
        return extraInfoDto;
    }
}
