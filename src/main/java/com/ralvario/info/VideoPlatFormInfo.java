/*
 * Holds playback data for one video: course and item ids, a view log position and a map from
 * platform keys to resource strings. getTorlevoVideoUri reads one entry straight out of that map,
 * so platformRes must be set first. String getters return "" for null, and int fields start at 0.
 */
package com.ralvario.info;

import java.util.Map;

public class VideoPlatFormInfo {

    private String viewType;
    private int courseId;
    private int courseItemId;
    /**
     * setPlatformRes keeps the caller's map and getPlatformRes hands back that same instance, so
     * changes made through either one reach getTorlevoVideoUri.
     */
    private Map<String, String> platformRes;
    private int viewLogId;
    private int videoId;
    private String videoUrl;
    private String videoName;
    /**
     * Starts at 0 when never set, so 0 reads the same as no stored position.
     */
    private int lastViewPoint;
    private int viewLogDetailId;
    private String subjectCode;

    /**
     * Throws NullPointerException when platformRes was never set, and returns null when the map
     * has no "Torlevo" key. Unlike the other String getters it never falls back to "".
     */
    public String getTorlevoVideoUri() {
        return platformRes.get("Torlevo");
    }

    public String getVideoName() {
        return videoName == null ? "" : videoName;
    }

    /**
     * Stores "" for null, so the field itself never holds null after this call.
     */
    public void setVideoName(String videoName) {
        this.videoName = videoName == null ? "" : videoName;
    }

    public int getLastViewPoint() {
        return lastViewPoint;
    }

    public void setLastViewPoint(int lastViewPoint) {
        this.lastViewPoint = lastViewPoint;
    }

    public Map<String, String> getPlatformRes() {
        return platformRes;
    }

    public void setPlatformRes(Map<String, String> platformRes) {
        this.platformRes = platformRes;
    }

    public int getViewLogId() {
        return viewLogId;
    }

    public void setViewLogId(int viewLogId) {
        this.viewLogId = viewLogId;
    }

    public String getViewType() {
        return viewType == null ? "" : viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType == null ? "" : viewType;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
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

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    /**
     * Stores null as given; getVideoUrl still returns "" for it, whereas setVideoName turns null
     * into "" in the setter itself.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getViewLogDetailId() {
        return viewLogDetailId;
    }

    public void setViewLogDetailId(int viewLogDetailId) {
        this.viewLogDetailId = viewLogDetailId;
    }
}
