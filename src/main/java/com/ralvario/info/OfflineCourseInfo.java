/*
 * Represents one course node in a tree list and holds its id, its name and a list of catalog
 * entries.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 离线课程
 */
public class OfflineCourseInfo extends BaseExpandNode {
    private int tcId;
    private String name;
    private ArrayList<VideoCatalogInfo> keChengCatalogs;

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null rather than the catalogs, so the node supplies no children through the tree
        // API. The catalogs are read through getKeChengCatalogs instead.
        return null;
    }

    public int getTcId() {
        return tcId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public ArrayList<VideoCatalogInfo> getKeChengCatalogs() {
        if (keChengCatalogs == null) keChengCatalogs = new ArrayList<>();
        return keChengCatalogs;
    }
}
