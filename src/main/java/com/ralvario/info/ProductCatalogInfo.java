/*
 * Represents one catalog chapter in a tree list, and its child nodes are its course items.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录章节
 */
public class ProductCatalogInfo extends BaseExpandNode {
    private String name;
    private ArrayList<ProductCatalogChildrenInfo> courseItemList;

    @Override
    public List<BaseNode> getChildNode() {
        // Builds a new list from getCourseItemList on each call, so a missing list gives no
        // children and edits to the result do not reach the field. The copy compiles only because
        // ProductCatalogChildrenInfo is a BaseNode.
        return new ArrayList<>(getCourseItemList());
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public ArrayList<ProductCatalogChildrenInfo> getCourseItemList() {
        if (courseItemList == null) courseItemList = new ArrayList<>();
        return courseItemList;
    }
}
