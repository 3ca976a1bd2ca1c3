/*
 * Holds three lists of ProductDetailInfo, one each for zhibo, video and study. Each getter creates
 * and stores an empty list when its field is null, so callers never get null, and edits to a
 * returned list change this object.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 搜索结果
 */
public class SearchProductInfo {
    private ArrayList<ProductDetailInfo> zhibo;
    private ArrayList<ProductDetailInfo> video;
    private ArrayList<ProductDetailInfo> study;

    public ArrayList<ProductDetailInfo> getZhibo() {
        if (zhibo == null) zhibo = new ArrayList<>();
        return zhibo;
    }

    public ArrayList<ProductDetailInfo> getVideo() {
        if (video == null) video = new ArrayList<>();
        return video;
    }

    public ArrayList<ProductDetailInfo> getStudy() {
        if (study == null) study = new ArrayList<>();
        return study;
    }
}
