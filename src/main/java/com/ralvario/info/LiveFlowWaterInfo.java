/*
 * Records one watch session: user, course, plan and video ids, video type, start and end times,
 * and a watch point. Callers fill it through setters. Only _id has a getter, so the other fields
 * cannot be read back through accessors here.
 */
package com.ralvario.info;

/**
 * 直播学习流水
 */
public class LiveFlowWaterInfo {
    /**
     * Uses boxed Long, so _id can be null. The primitive fields instead default to 0.
     */
    private Long _id;
    private long uid;
    private int tcId;
    private int tccId;
    private int coursePlanId;
    private int videoId;
    private String videoType;
    /**
     * Times are kept twice, as the strings startTime/endTime and as the longs startTimeL/endTimeL.
     * The setters are independent and do not keep the two forms in sync.
     */
    private String startTime;
    private String endTime;
    private long startTimeL;
    private long endTimeL;
    private int watchPoint;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public void setTccId(int tccId) {
        this.tccId = tccId;
    }

    public void setCoursePlanId(int coursePlanId) {
        this.coursePlanId = coursePlanId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTimeL(long startTimeL) {
        this.startTimeL = startTimeL;
    }

    public void setEndTimeL(long endTimeL) {
        this.endTimeL = endTimeL;
    }

    public void setWatchPoint(int watchPoint) {
        this.watchPoint = watchPoint;
    }
}
