/*
 * Holds a videoId and a videoName, and a null name reads as "".
 */
package com.ralvario.info;

/**
 * 上次观看的视频
 */
public class VideoLastInfo {
    private int videoId;
    private String videoName;

    public int getVideoId() {
        return videoId;
    }

    public String getVideoName() {
        return videoName == null ? "" : videoName;
    }
}
