/*
 * Each tag node returns its course list as children, and its getters turn absent string fields
 * into empty strings so callers need no null checks.
 */
package com.ralvario.fragment;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.info.ProductDetailInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页课程标签：标题行，其下为该标签的课程
 */
public class ProductTagInfo extends BaseNode {
    private int drawableId;
    private String icon;
    private String skuTagName;
    private String skuTagType;
    private ArrayList<ProductDetailInfo> skuList;

    @Override
    public List<BaseNode> getChildNode() {
        // The copy separates the returned list from skuList, so adding to or removing from the
        // child list leaves the tag's own courses unchanged. For this to compile,
        // ProductDetailInfo must be a BaseNode.
        return new ArrayList<>(getSkuList());
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getSkuTagName() {
        return skuTagName == null ? "" : skuTagName;
    }

    public String getSkuTagType() {
        return skuTagType == null ? "" : skuTagType;
    }

    public ArrayList<ProductDetailInfo> getSkuList() {
        // The empty list is created once and stored, so this never returns null, and later calls
        // return that same list.
        if (skuList == null) skuList = new ArrayList<>();
        return skuList;
    }
}
