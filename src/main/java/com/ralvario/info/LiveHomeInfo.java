package com.ralvario.info;

/**
 * 首页直播
 */
public class LiveHomeInfo {
    /**
     * Describes one live item: course id and train type, full, short and hour names, start time,
     * teacher head image, view count, and three flags for living, appointed and completed. Every
     * String getter returns "" for null. Ints default to 0 and flags to false when unset. The
     * three flags are separate fields, so nothing here stops two of them being true at once.
     * Callers that pick a display state must choose an order of checks themselves.
     */
    private int tcId;
    private int trainType;
    private String courseName;
    private String courseShortName;
    private String courseHourName;
    private String startTime;
    private String teacherHeadImg;
    private int viewNum;
    private boolean living;
    private boolean appoint;
    private boolean completed;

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

    public String getCourseHourName() {
        return courseHourName == null ? "" : courseHourName;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public String getTeacherHeadImg() {
        return teacherHeadImg == null ? "" : teacherHeadImg;
    }

    public int getViewNum() {
        return viewNum;
    }

    /**
     * Reads false when unset, just like isAppoint and isCompleted below.
     */
    public boolean isLiving() {
        return living;
    }

    public boolean isAppoint() {
        return appoint;
    }

    public boolean isCompleted() {
        return completed;
    }
}
