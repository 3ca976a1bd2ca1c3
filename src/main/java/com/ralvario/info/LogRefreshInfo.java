/*
 * Carries one watch-progress record: a user, course ids, a plan, a video, a watch point and a
 * duration. Some fields have only setters and some have both accessors, so tcId, tccId and
 * watchPoint can be written but cannot be read back through this class.
 */
package com.ralvario.info;

/**
 * 观看记录（未上传时按时长累计）
 */
public class LogRefreshInfo {
    /**
     * Boxed Long, so it stays null until a value is set, and get_id then returns null rather than
     * 0.
     */
    private Long _id;
    private long uid;
    private int tcId;
    private int tccId;
    private int coursePlanId;
    private int videoId;
    private int watchPoint;
    /**
     * Plain int, so it reads as 0 when it has never been set.
     */
    private int duration;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public long getUid() {
        return uid;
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

    public int getCoursePlanId() {
        return coursePlanId;
    }

    public void setCoursePlanId(int coursePlanId) {
        this.coursePlanId = coursePlanId;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public void setWatchPoint(int watchPoint) {
        this.watchPoint = watchPoint;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
