/*
 * Contract for one banner item: getters for its image and link addresses, type, title and ad id.
 */
package com.lordebex.customview.banner;

/**
 * Banner的数据项
 */
public interface BannerInterface {
    String getImgUrl();

    String getLinkUrl();

    String getType();

    String getTitle();

    String getAdId();
}
