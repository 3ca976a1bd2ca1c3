/*
 * Groups VideoInfo courses under a tag type, a tag name and content text. Strings read as "" when
 * null, and getCourseList creates and stores an empty list on first use, so edits to it persist in
 * this object.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 课程标签分组
 */
public class VideoTagInfo {
    private String courseTagType;
    private String courseTagTypeName;
    private String content;
    private ArrayList<VideoInfo> courseList;

    public String getCourseTagType() {
        return courseTagType == null ? "" : courseTagType;
    }

    public String getCourseTagTypeName() {
        return courseTagTypeName == null ? "" : courseTagTypeName;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public ArrayList<VideoInfo> getCourseList() {
        if (courseList == null) courseList = new ArrayList<>();
        return courseList;
    }
}
