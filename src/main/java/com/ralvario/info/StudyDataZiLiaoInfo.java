/*
 * Leaf node of the study-data tree that carries an id and a title.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 学习资料条目
 */
public class StudyDataZiLiaoInfo extends BaseNode {
    private int id;
    private String title;

    @Override
    public List<BaseNode> getChildNode() {
        // Returning null marks this node as a leaf with no child list to expand.
        return null;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
