/*
 * Leaf node for the BaseRecyclerViewAdapterHelper tree whose only data is a title fixed at
 * construction.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 目录中的标题行
 */
public class TitleInfo extends BaseNode {
    private String title;

    public TitleInfo(String title) {
        this.title = title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns no children, so this node never expands.
        return null;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
