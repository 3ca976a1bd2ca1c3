/*
 * Tracks one video download: the course, item and video it came from, a source code, playback
 * details and byte progress. setData copies identifiers from a video platform record, and
 * setCurrent and setTotal update the two counters. getProgress and isComplete derive the download
 * state from those counters alone.
 */
package com.ralvario.info;

/**
 * 课程视频下载记录；soure 1 视频章节 2 直播点播 3 直播章节
 */
public class ResourcesDownLoadInfo {
    private int courseId;
    private int courseItemId;
    private int planId;
    private int relateCourseId;
    private int relateCourseItemId;
    private int videoId;
    private int soure;
    private String subjectCode;
    private String title;
    private String vid;
    private int bitrate;
    private String firstImage;
    private long current;
    private long total;

    /**
     * Overwrites only the course, item and video ids, the vid, title, subject code and source.
     * planId, the relate ids, bitrate, image and progress keep their previous values. data must
     * not be null, or the first getter call throws.
     */
    public void setData(VideoPlatFormInfo data, int soure) {
        this.courseId = data.getCourseId();
        this.courseItemId = data.getCourseItemId();
        this.videoId = data.getVideoId();
        this.vid = data.getTorlevoVideoUri();
        this.title = data.getVideoName();
        this.subjectCode = data.getSubjectCode();
        this.soure = soure;
    }

    /** 下载进度百分比 */
    public int getProgress() {
        // Multiplies before dividing to keep integer precision, so current 512 and total 2048 give
        // 51200 / 2048 = 25. A total of 0 or less gives 0 and avoids division by zero. current
        // times 100 is computed as a long, so large byte counts do not overflow an int.
        return total <= 0 ? 0 : (int) (current * 100 / total);
    }

    public boolean isComplete() {
        // Uses >= so a current that reaches or passes total still counts as done; 2100 of 2048
        // gives 102.
        return getProgress() >= 100;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getCourseItemId() {
        return courseItemId;
    }

    public int getPlanId() {
        return planId;
    }

    public int getRelateCourseId() {
        return relateCourseId;
    }

    public int getRelateCourseItemId() {
        return relateCourseItemId;
    }

    public int getVideoId() {
        return videoId;
    }

    public int getSoure() {
        return soure;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getVid() {
        return vid == null ? "" : vid;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public String getFirstImage() {
        return firstImage == null ? "" : firstImage;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public long getCurrent() {
        return current;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
