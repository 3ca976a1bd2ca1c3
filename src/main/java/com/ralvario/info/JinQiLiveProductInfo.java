package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 近期直播（新）：日期标题，其下为课程
 */
public class JinQiLiveProductInfo extends BaseExpandNode {
    /**
     * Acts as an expandable tree node whose children are the detail items under one title.
     * getChildNode feeds the node tree from the same list that getList exposes.
     */
    private String title;
    private ArrayList<ProductDetailInfo> list;

    @Override
    public List<BaseNode> getChildNode() {
        // Builds a new ArrayList on each call, so changes to the returned list leave the stored
        // list untouched. The copy compiles only because ProductDetailInfo is a BaseNode subtype.
        return new ArrayList<>(getList());
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public ArrayList<ProductDetailInfo> getList() {
        if (list == null) list = new ArrayList<>();
        return list;
    }
}
