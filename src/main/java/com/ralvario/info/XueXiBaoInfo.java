/*
 * Record keyed by tcId, with a course name, a subject code and name, a banner and two prices.
 * Strings read as "" when null.
 */
package com.ralvario.info;

/**
 * 学习包
 */
public class XueXiBaoInfo {
    private int tcId;
    private String courseName;
    private String subjectCode;
    private String subjectName;
    private String bannerUrl;
    /**
     * price and discountPrice are longs with separate String forms, priceStr and discountPriceStr.
     * Nothing here derives one form from the other, so they can disagree if supplied
     * inconsistently.
     */
    private long price;
    private String priceStr;
    private long discountPrice;
    private String discountPriceStr;

    public int getTcId() {
        return tcId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public long getPrice() {
        return price;
    }

    public String getPriceStr() {
        return priceStr == null ? "" : priceStr;
    }

    public long getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountPriceStr() {
        return discountPriceStr == null ? "" : discountPriceStr;
    }
}
