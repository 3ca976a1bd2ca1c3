package com.ralvario.info;

import java.util.ArrayList;

/**
 * 直播课程（新）
 */
public class LiveNewInfo {
    /**
     * Describes a live course: course and train ids, full and short names, raw and display start
     * times, numeric and display prices, a subscriber count, a single teacher, a teacher list, and
     * five boolean flags. String getters return "" for null and the teacher list is created
     * lazily. The single teacherInfo is returned as stored and may be null. Start time and price
     * each come in two forms that are stored independently. All five flags read false when unset.
     */
    private int tcId;
    private int trainType;
    private String courseName;
    private String courseShortName;
    private String startTime;
    private String startTimeStr;
    private long discountPrice;
    private String discountPriceStr;
    private int subscribeNum;
    private TeacherNewInfo teacherInfo;
    private ArrayList<TeacherNewInfo> teacherInfos;
    private boolean living;
    private boolean appoint;
    private boolean expect;
    private boolean open;
    private boolean comb;

    public int getTcId() {
        return tcId;
    }

    public int getTrainType() {
        return trainType;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCourseShortName() {
        return courseShortName == null ? "" : courseShortName;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr == null ? "" : startTimeStr;
    }

    public long getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountPriceStr() {
        return discountPriceStr == null ? "" : discountPriceStr;
    }

    public int getSubscribeNum() {
        return subscribeNum;
    }

    /**
     * May return null, even though getTeacherInfos never does.
     */
    public TeacherNewInfo getTeacherInfo() {
        return teacherInfo;
    }

    /**
     * Returns the stored list, creating an empty one on first access.
     */
    public ArrayList<TeacherNewInfo> getTeacherInfos() {
        if (teacherInfos == null) teacherInfos = new ArrayList<>();
        return teacherInfos;
    }

    public boolean isLiving() {
        return living;
    }

    public boolean isAppoint() {
        return appoint;
    }

    public boolean isExpect() {
        return expect;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isComb() {
        return comb;
    }
}
