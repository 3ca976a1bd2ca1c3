/*
 * Represents one downloaded course as a node in a tree list. It is filled in code through initData
 * and setUidStr rather than through setters for each field.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 已下载的课程（离线列表的课程行）
 */
public class ResourcesCouresInfo extends BaseExpandNode {
    private int id;
    private int skuId;
    private String name;
    private String uidStr;
    private ArrayList<ProductCatalogChildrenInfo> courseItemList;

    /**
     * Stores the given list itself rather than a copy, so later changes by the caller show through
     * getCourseItemList. A null list is replaced by an empty one on the first read.
     */
    public void initData(int id, int skuId, String name, ArrayList<ProductCatalogChildrenInfo> courseItemList) {
        this.id = id;
        this.skuId = skuId;
        this.name = name;
        this.courseItemList = courseItemList;
    }

    public void setUidStr(long uid) {
        // Keeps the user id as decimal text, so 1024 becomes "1024".
        this.uidStr = String.valueOf(uid);
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null, so this node offers no children to the tree, and courseItemList is read
        // only through its own getter.
        return null;
    }

    public int getId() {
        return id;
    }

    public int getSkuId() {
        return skuId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public ArrayList<ProductCatalogChildrenInfo> getCourseItemList() {
        if (courseItemList == null) courseItemList = new ArrayList<>();
        return courseItemList;
    }
}
