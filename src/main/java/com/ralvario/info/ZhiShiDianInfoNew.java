/*
 * Models a node in an expandable tree for the BaseRecyclerViewAdapterHelper node adapter. Each
 * node has a name, section totals and a rate string, and holds child nodes of its own type.
 * getChildNode hands the adapter a copy of the lazily created children list, and the constructor
 * starts every node collapsed.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class ZhiShiDianInfoNew extends BaseExpandNode {

    private String name;
    private int sectionTotalNum;
    private int sectionWorkedTotalNum;
    private String workedRightRate;
    private ArrayList<ZhiShiDianInfoNew> children;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public int getSectionWorkedTotalNum() {
        return sectionWorkedTotalNum;
    }

    public void setSectionWorkedTotalNum(int sectionWorkedTotalNum) {
        this.sectionWorkedTotalNum = sectionWorkedTotalNum;
    }

    public int getSectionTotalNum() {
        return sectionTotalNum;
    }

    public void setSectionTotalNum(int sectionTotalNum) {
        this.sectionTotalNum = sectionTotalNum;
    }

    public String getWorkedRightRate() {
        return workedRightRate == null ? "" : workedRightRate;
    }

    public void setWorkedRightRate(String workedRightRate) {
        this.workedRightRate = workedRightRate;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Wraps the children in a new list on each call, so adding to or removing from the
        // returned list leaves children unchanged; edit getChildren() instead.
        return new ArrayList<BaseNode>(getChildren());
    }

    public ZhiShiDianInfoNew() {
        setExpanded(false);
    }

    public ArrayList<ZhiShiDianInfoNew> getChildren() {
        // Created on first access and kept, so even after setChildren(null) the next call installs
        // a fresh empty list rather than returning null.
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(ArrayList<ZhiShiDianInfoNew> children) {
        this.children = children;
    }
}
