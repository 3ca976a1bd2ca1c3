/*
 * Top level of the study-data tree. Each instance holds StudyDataVideoChildInfo nodes as its
 * children and starts collapsed.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习资料：按章节的视频课程，子节点为章节
 */
public class StudyDataVideoInfo extends BaseExpandNode {
    private int id;
    private String name;
    private ArrayList<StudyDataVideoChildInfo> children;

    public StudyDataVideoInfo() {
        setExpanded(false);
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Copies the children into a new List<BaseNode>, because an
        // ArrayList<StudyDataVideoChildInfo> cannot be returned as that type directly. Changes
        // made to the copy do not reach children.
        return new ArrayList<>(getChildren());
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public ArrayList<StudyDataVideoChildInfo> getChildren() {
        if (children == null) children = new ArrayList<>();
        return children;
    }
}
