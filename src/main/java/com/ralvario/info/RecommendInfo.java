/*
 * Supplies one banner or recommendation entry to a banner widget and offers one boolean check for
 * each type string it recognises. Every string getter returns an empty string for null.
 */
package com.ralvario.info;

import com.lordebex.customview.banner.BannerInterface;

/**
 * 推荐位；type 决定跳转方式
 */
public class RecommendInfo implements BannerInterface {
    private int id;
    private String title;
    private String imgUrl;
    private String linkUrl;
    private String type;

    @Override
    public String getTitle() {
        return title == null ? "" : title;
    }

    @Override
    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    @Override
    public String getLinkUrl() {
        return linkUrl == null ? "" : linkUrl;
    }

    @Override
    public String getType() {
        return type == null ? "" : type;
    }

    @Override
    public String getAdId() {
        // Converts the int id to text, so an id that was never set yields "0" and never null.
        return String.valueOf(id);
    }

    public boolean isWaibu() {
        // Each check puts the constant first, so a null type makes all of them false. The match is
        // exact and case-sensitive, so "zhibozuhe" satisfies isZhibozuhe but not isZhibo, and
        // "Zhibo" satisfies neither.
        return "waibu".equals(type);
    }

    public boolean isXuexibao() {
        return "xuexibao".equals(type);
    }

    public boolean isShipin() {
        return "shipin".equals(type);
    }

    public boolean isZhibozuhe() {
        return "zhibozuhe".equals(type);
    }

    public boolean isZhibo() {
        return "zhibo".equals(type);
    }

    public boolean isOldgongkaike() {
        // isOldgongkaike and isGongkaike are separate exact matches, so "oldgongkaike" never
        // satisfies isGongkaike.
        return "oldgongkaike".equals(type);
    }

    public boolean isGongkaike() {
        return "gongkaike".equals(type);
    }

    public boolean isZixun() {
        return "zixun".equals(type);
    }

    public boolean isZiliao() {
        return "ziliao".equals(type);
    }

    public boolean isPaper() {
        return "paper".equals(type);
    }

    public int getId() {
        return id;
    }
}
