package com.ralvario.info;

/**
 * 正在学习的课程
 */
public class IngStudyInfo {
    /**
     * Describes a course in progress by id, train type and name, with a teacher object and a
     * last-view record. Both nested objects are returned as stored and can be null.
     */
    private int tcId;
    private int trainType;
    private String courseName;
    private TeacherNewInfo teacherInfo;
    private VideoLastInfo stuViewLog;

    public int getTcId() {
        return tcId;
    }

    public int getTrainType() {
        return trainType;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public TeacherNewInfo getTeacherInfo() {
        return teacherInfo;
    }

    /**
     * May return null when no view record is present.
     */
    public VideoLastInfo getStuViewLog() {
        return stuViewLog;
    }
}
