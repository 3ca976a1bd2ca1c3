/*
 * Middle level of a three-level BaseRecyclerViewAdapterHelper node tree. StudyDataVideoInfo lists
 * these nodes as its children, and each of these lists StudyDataZiLiaoInfo leaves.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习资料：视频课程的章节，子节点为资料
 */
public class StudyDataVideoChildInfo extends BaseExpandNode {
    private int id;
    private int courseId;
    private String title;
    private ArrayList<StudyDataZiLiaoInfo> children;

    public StudyDataVideoChildInfo() {
        // Starts collapsed, so its children are not listed until the node is expanded.
        setExpanded(false);
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Each call returns a new list holding the same child objects, so adding to or removing
        // from the result leaves children unchanged.
        return new ArrayList<>(getChildren());
    }

    public int getId() {
        return id;
    }

    public int getCourseId() {
        return courseId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public ArrayList<StudyDataZiLiaoInfo> getChildren() {
        if (children == null) children = new ArrayList<>();
        return children;
    }
}
