package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 目录中的分隔线
 */
public class LineInfo extends BaseNode {

    /**
     * A data-less BaseNode whose null child list makes it a leaf entry in the node tree.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
