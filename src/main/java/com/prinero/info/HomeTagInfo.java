/*
 * Holds one custom-tag section of the home screen: a tag type and display name, a numeric data
 * type, a text content and the VideoInfo courses listed under it. Its string getters turn null
 * into an empty string, and getCourseList creates and keeps an empty list on first access, so
 * callers can read every field without null checks.
 */
package com.prinero.info;

import java.util.ArrayList;

/**
 * 首页 自定义标签
 */

public class HomeTagInfo {
    /**
     * courseTagType : yes
     * dataType : 2
     * courseList : [{"id":35,"name":"六月多元化","sectionCode":"24","viewNum":177,"price":919800,"discountPrice":1837}]
     * content : 知心教师计划
     */

    String courseTagType;
    int dataType;
    ArrayList<VideoInfo> courseList;
    String content;
    String courseTagTypeName;

    public String getCourseTagType() {
        return courseTagType == null ? "" : courseTagType;
    }

    public void setCourseTagType(String courseTagType) {
        this.courseTagType = courseTagType == null ? "" : courseTagType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public ArrayList<VideoInfo> getCourseList() {
        if (courseList == null) {
            courseList = new ArrayList<>();
        }
        return courseList;
    }

    /**
     * A null passed here is stored, but the next getCourseList call replaces it with a new empty
     * list and keeps that list.
     */
    public void setCourseList(ArrayList<VideoInfo> courseList) {
        this.courseList = courseList;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getCourseTagTypeName() {
        return courseTagTypeName == null ? "" : courseTagTypeName;
    }

    public void setCourseTagTypeName(String courseTagTypeName) {
        this.courseTagTypeName = courseTagTypeName == null ? "" : courseTagTypeName;
    }

}
