/*
 * Collapsed parent node in the same expandable tree, grouping StudyDataLiveChildInfo entries under
 * one id and name; its tree children come from children, not courseItemList.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class StudyDataLiveInfo extends BaseExpandNode {
    private int id;
    private String name;
    private ArrayList<StudyDataLiveChildInfo> courseItemList;
    private ArrayList<StudyDataLiveChildInfo> children;

    public StudyDataLiveInfo() {
        setExpanded(false);
    }

    /**
     * Goes through getChildren, so every expansion also stamps the parent id on each child before
     * the copy is made.
     */
    public List<BaseNode> getChildNode() {
        return new ArrayList<>(getChildren());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public ArrayList<StudyDataLiveChildInfo> getCourseItemList() {
        if (courseItemList == null) courseItemList = new ArrayList<>();
        return courseItemList;
    }

    public void setCourseItemList(ArrayList<StudyDataLiveChildInfo> courseItemList) {
        this.courseItemList = courseItemList;
    }

    /**
     * Rewrites each child's courseId with this node's id on every call; e.g. with id 7 and two
     * children, both read courseId 7 afterwards, whatever they held before.
     */
    public ArrayList<StudyDataLiveChildInfo> getChildren() {
        if (children == null) children = new ArrayList<>();
        for (StudyDataLiveChildInfo item : children) {
            item.setCourseId(getId());
        }
        return children;
    }

    public void setChildren(ArrayList<StudyDataLiveChildInfo> children) {
        this.children = children;
    }
}
