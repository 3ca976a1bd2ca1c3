/*
 * Course summary keyed by tcId, with name, subject, banner, price and duration. Strings read as ""
 * when null, discountPrice is a long kept apart from its String form, and getStuViewLog may return
 * null.
 */
package com.ralvario.info;

public class VideoNewInfo {
    private int tcId;
    private String courseName;
    private String subjectName;
    private String bannerUrl;
    private long discountPrice;
    private String discountPriceStr;
    private String durationStr;
    /**
     * Uses the same VideoLastInfo type that VideoInfo uses for its last-viewed entry.
     */
    private VideoLastInfo stuViewLog;

    public int getTcId() {
        return tcId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public long getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountPriceStr() {
        return discountPriceStr == null ? "" : discountPriceStr;
    }

    public String getDurationStr() {
        return durationStr == null ? "" : durationStr;
    }

    public VideoLastInfo getStuViewLog() {
        return stuViewLog;
    }
}
