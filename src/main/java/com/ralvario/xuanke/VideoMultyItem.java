/*
 * Immutable page model for the carousel. getItemType returns the type given to the constructor, so
 * a multi-type adapter can pick the video or image layout for each page.
 */
package com.ralvario.xuanke;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 产品详情头部轮播的一页：1 视频（url为视频地址，coverUrl为封面），2 图片（coverUrl为图片地址）
 */
public class VideoMultyItem implements MultiItemEntity {
    private final String url;
    private final int itemType;
    private final String coverUrl;

    public VideoMultyItem(String url, int itemType, String coverUrl) {
        this.url = url;
        this.itemType = itemType;
        this.coverUrl = coverUrl;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
