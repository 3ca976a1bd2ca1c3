package com.ralvario.info;

import java.util.ArrayList;

/**
 * 直播课程
 */
public class LiveInfo {
    /**
     * Describes a live course: id, name, train type and its name, subject, banner, teacher, price,
     * open date, time limit, appointment text, a recent-session object and a teacher list. Price
     * comes as both a long and a preformatted string, and nothing here derives one from the other.
     * String getters return "" for null, and the teacher list is created on first access. The
     * recent-session object is returned as stored and may be null.
     */
    private int id;
    private String name;
    private int trainType;
    private String trainTypeName;
    private String subjectName;
    private String bannerUrl;
    private String teacherName;
    private long discountPrice;
    private String discountPriceStr;
    private String openDateStr;
    private String timeLimit;
    /**
     * appoint is a String here, unlike the boolean flags in the other live types, so callers
     * compare text.
     */
    private String appoint;
    private RecentZhiboInfo recentZhiboInfo;
    private ArrayList<LiveTeacherInfo> teacherInfoList;

    /**
     * Nested holder for the most recent session's state. Its isLiving is also a String, not a
     * boolean, and both of its getters map null to "".
     */
    public static class RecentZhiboInfo {
        private String isLiving;
        private String zhiboStartTime;

        public String getIsLiving() {
            return isLiving == null ? "" : isLiving;
        }

        public String getZhiboStartTime() {
            return zhiboStartTime == null ? "" : zhiboStartTime;
        }
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getTrainType() {
        return trainType;
    }

    public String getTrainTypeName() {
        return trainTypeName == null ? "" : trainTypeName;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public String getTeacherName() {
        return teacherName == null ? "" : teacherName;
    }

    public long getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountPriceStr() {
        return discountPriceStr == null ? "" : discountPriceStr;
    }

    public String getOpenDateStr() {
        return openDateStr == null ? "" : openDateStr;
    }

    public String getTimeLimit() {
        return timeLimit == null ? "" : timeLimit;
    }

    public String getAppoint() {
        return appoint == null ? "" : appoint;
    }

    /**
     * May return null, so check it before reading isLiving or the start time.
     */
    public RecentZhiboInfo getRecentZhiboInfo() {
        return recentZhiboInfo;
    }

    /**
     * Creates and stores an empty teacher list on first call.
     */
    public ArrayList<LiveTeacherInfo> getTeacherInfoList() {
        if (teacherInfoList == null) teacherInfoList = new ArrayList<>();
        return teacherInfoList;
    }
}
