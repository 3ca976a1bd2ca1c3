/*
 * Holds one tagged section of courses: tag name and type, a data type, content text and a list of
 * VideoInfo. String getters and setters turn null into an empty string, so readers never get null.
 */
package com.vallerix;

import java.util.ArrayList;

public class HomeTagInfo {
    String courseTagTypeName; //课程标签名
    String courseTagType; //课程标签类型

    public String getCourseTagType() {
        return courseTagType == null ? "" : courseTagType;
    }

    public void setCourseTagType(String courseTagType) {
        this.courseTagType = (courseTagType == null ? "" : courseTagType);
    }

    int dataType;             //数据类型

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }


    ArrayList<VideoInfo> courseList; //课程列表
    String content;
    public ArrayList<VideoInfo> getCourseList() {
        // Creates and keeps an empty list on first access, so items added to the returned list
        // stay in this object; after setCourseList(null) the next call creates a new one.
        if (courseList==null){
            courseList =new ArrayList<>();
        }
        return courseList;
    }

    public void setCourseList(ArrayList<VideoInfo> courseList) {
        this.courseList = courseList;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = (content == null ? "" : content);
    }

    public String getCourseTagTypeName() {
        return courseTagTypeName == null ? "" : courseTagTypeName;
    }

    public void setCourseTagTypeName(String courseTagTypeName) {
        this.courseTagTypeName = (courseTagTypeName == null ? "" : courseTagTypeName);
    }
}
