/*
 * Holds a course's details: id, name, type, teachers, a viewing record and the list of course
 * items. The two list getters store and return an empty list when null. getUserViewLog can return
 * null, so callers must check its result.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 我的课程详情
 */
public class ResourcesDetailInfo {
    private int id;
    private String name;
    private String courseType;
    private ArrayList<TeacherNewInfo> teachers;
    private UserViewLogInfo userViewLog;
    private ArrayList<ProductCatalogChildrenInfo> courseItemList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getCourseType() {
        return courseType == null ? "" : courseType;
    }

    public ArrayList<TeacherNewInfo> getTeachers() {
        if (teachers == null) teachers = new ArrayList<>();
        return teachers;
    }

    public UserViewLogInfo getUserViewLog() {
        return userViewLog;
    }

    public ArrayList<ProductCatalogChildrenInfo> getCourseItemList() {
        if (courseItemList == null) courseItemList = new ArrayList<>();
        return courseItemList;
    }
}
