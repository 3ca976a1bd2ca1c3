/*
 * Read-only book record with no setters. Each String getter returns "" in place of null, and the
 * banner list is created empty the first time it is read.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 书城图书
 */
public class ShopBookInfo {
    private int id;
    private String name;
    private String subjectName;
    private String logoOne;
    /**
     * Each price is kept twice, once as a long and once as a separate String. Nothing here derives
     * one from the other, so the two agree only if both were supplied consistently.
     */
    private long price;
    private String price2Yuan;
    private long discountPrice;
    private String discountPrice2Yuan;
    private int num;
    private ArrayList<BannerInfo> bannerInfo;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public String getLogoOne() {
        return logoOne == null ? "" : logoOne;
    }

    public long getPrice() {
        return price;
    }

    public String getPrice2Yuan() {
        return price2Yuan == null ? "" : price2Yuan;
    }

    public long getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountPrice2Yuan() {
        return discountPrice2Yuan == null ? "" : discountPrice2Yuan;
    }

    public int getNum() {
        return num;
    }

    public ArrayList<BannerInfo> getBannerInfo() {
        if (bannerInfo == null) bannerInfo = new ArrayList<>();
        return bannerInfo;
    }
}
