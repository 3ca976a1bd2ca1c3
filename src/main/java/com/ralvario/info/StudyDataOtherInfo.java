/*
 * Collapsed tree node whose child nodes are StudyDataZiLiaoInfo items, taken from courseItemList
 * when it has entries and from studyMaterialList otherwise. The children list is kept separately
 * and getChildNode does not use it.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class StudyDataOtherInfo extends BaseExpandNode {

    private int id;
    private String name;
    private ArrayList<StudyDataZiLiaoInfo> studyMaterialList;//courseItemList 为空时使用这个
    private ArrayList<StudyDataZiLiaoInfo> courseItemList;//优先使用
    private ArrayList<StudyDataZiLiaoInfo> children;

    public StudyDataOtherInfo() {
        setExpanded(false);
    }

    /**
     * Returns a fresh copy, so changes to the result don't reach either source list.
     */
    public List<BaseNode> getChildNode() {
        return new ArrayList<>(getCourseItemList());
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

    public ArrayList<StudyDataZiLiaoInfo> getStudyMaterialList() {
        if (studyMaterialList == null) studyMaterialList = new ArrayList<>();
        return studyMaterialList;
    }

    public void setStudyMaterialList(ArrayList<StudyDataZiLiaoInfo> studyMaterialList) {
        this.studyMaterialList = studyMaterialList;
    }

    public ArrayList<StudyDataZiLiaoInfo> getCourseItemList() {
        // Null and empty are treated alike: with courseItemList empty and studyMaterialList
        // holding 3 items, this returns the studyMaterialList instance itself, so adding to the
        // result adds to studyMaterialList.
        if (courseItemList == null || courseItemList.isEmpty()) return getStudyMaterialList();
        return courseItemList;
    }

    public void setCourseItemList(ArrayList<StudyDataZiLiaoInfo> courseItemList) {
        this.courseItemList = courseItemList;
    }

    public ArrayList<StudyDataZiLiaoInfo> getChildren() {
        if (children == null) children = new ArrayList<>();
        return children;
    }

    public void setChildren(ArrayList<StudyDataZiLiaoInfo> children) {
        this.children = children;
    }
}
