/*
 * Records one learning-progress entry for a video inside a course item, with a nullable _id and
 * user, course, video, timing and view-log values. The twelve-argument constructor assigns every
 * field exactly as passed. The no-argument constructor leaves numbers at 0, strings at null and
 * _id at null. String getters return "" for null, and the string setters store null as "", so only
 * the constructor can leave a string field null.
 */
package com.ralvario.info;

/**
 * 说明：学习流水
 */
public class ResourcesFlowWaterInfo {
    /**
     * Boxed Long, so "not set" is represented by null rather than 0.
     */
    private Long _id = null;
    private long uid;
    private int courseId;
    private int courseItemId;
    private int videoId;
    private String videoType;
    private String startTime;
    private String endTime;
    private int watchPoint;
    private int duration;
    private int viewLogId;
    private int viewLogDetailId;

    /**
     * No null normalisation happens here; a null videoType, startTime or endTime stays null in the
     * field, though the getters still report "".
     */
    public ResourcesFlowWaterInfo(Long _id, long uid, int courseId, int courseItemId,
            int videoId, String videoType, String startTime, String endTime,
            int watchPoint, int duration, int viewLogId, int viewLogDetailId) {
        this._id = _id;
        this.uid = uid;
        this.courseId = courseId;
        this.courseItemId = courseItemId;
        this.videoId = videoId;
        this.videoType = videoType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.watchPoint = watchPoint;
        this.duration = duration;
        this.viewLogId = viewLogId;
        this.viewLogDetailId = viewLogDetailId;
    }
    /**
     * Leaves every field at its default, so callers fill the entry through setters.
     */
    public ResourcesFlowWaterInfo() {
    }
    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getCourseItemId() {
        return courseItemId;
    }

    public void setCourseItemId(int courseItemId) {
        this.courseItemId = courseItemId;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public String getVideoType() {
        return videoType==null?"":videoType;
    }

    public void setVideoType(String videoType) {
        // Null becomes "" here, unlike in the constructor.
        this.videoType = videoType==null?"":videoType;
    }

    public String getStartTime() {
        return startTime==null?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime==null?"":startTime;
    }

    public String getEndTime() {
        return endTime==null?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime==null?"":endTime;
    }

    public int getWatchPoint() {
        return watchPoint;
    }

    public void setWatchPoint(int watchPoint) {
        this.watchPoint = watchPoint;
    }

    /**
     * Returns null when no id has been set, so unboxing the result into a long throws
     * NullPointerException.
     */
    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getViewLogId() {
        return viewLogId;
    }

    public void setViewLogId(int viewLogId) {
        this.viewLogId = viewLogId;
    }

    public int getViewLogDetailId() {
        return viewLogDetailId;
    }

    public void setViewLogDetailId(int viewLogDetailId) {
        this.viewLogDetailId = viewLogDetailId;
    }
}
