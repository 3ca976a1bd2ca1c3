/*
 * Course listing record with names, banner, prices, duration, view count, a last-viewed entry and
 * teachers. String getters return "" for null, the teacher list is created empty on demand, and
 * getStuViewLog may return null.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 视频课程
 */
public class VideoInfo {
    private int id;
    private String name;
    private String subjectName;
    private String bannerUrl;
    /**
     * discountPrice is a long, while discountPriceStr, courseDiscountPriceYuanStr and
     * tuangouPriceStr are separate preformatted Strings. None of them is computed from another
     * here.
     */
    private long discountPrice;
    private String discountPriceStr;
    private String courseDiscountPriceYuanStr;
    private String tuangouPriceStr;
    private String videoDurationStr;
    /**
     * virtViewNum is a String, so callers get text rather than a number they can add to.
     */
    private String virtViewNum;
    private String stuSpecial;
    private int tuangouNum;
    private VideoLastInfo stuViewLog;
    private ArrayList<TeacherDetailsInfo> teacherList;

    public boolean isTuanGou() {
        // True only when tuangouNum is exactly 1; a value of 0 or 2 both give false.
        return tuangouNum == 1;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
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

    public String getCourseDiscountPriceYuanStr() {
        return courseDiscountPriceYuanStr == null ? "" : courseDiscountPriceYuanStr;
    }

    public String getTuangouPriceStr() {
        return tuangouPriceStr == null ? "" : tuangouPriceStr;
    }

    public String getVideoDurationStr() {
        return videoDurationStr == null ? "" : videoDurationStr;
    }

    public String getVirtViewNum() {
        return virtViewNum == null ? "" : virtViewNum;
    }

    public String getStuSpecial() {
        return stuSpecial == null ? "" : stuSpecial;
    }

    public VideoLastInfo getStuViewLog() {
        return stuViewLog;
    }

    public ArrayList<TeacherDetailsInfo> getTeacherList() {
        if (teacherList == null) teacherList = new ArrayList<>();
        return teacherList;
    }
}
