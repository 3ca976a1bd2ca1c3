/*
 * Tracks one video download: ids, vid, title, bitrate, a first image and the counters percent and
 * total. getProgress turns the two counters into a whole-number percentage.
 */
package com.ralvario.info;

/**
 * 视频下载记录（保利威）；percent 为已下载量
 */
public class TorlevoDownloadInfo {
    private int tcId;
    private int videoId;
    private String vid;
    private String title;
    private int bitrate;
    private String firstImage;
    private long percent;
    private long total;

    /**
     * Copies videoDetail's vid and name into vid and title, so videoDetail must not be null.
     */
    public void setVideoDetailsBean(VideoDetailInfo videoDetail, VideoInfo course, VideoCatalogInfo res) {
        this.vid = videoDetail.getVid();
        this.title = videoDetail.getName();
    }

    /** 下载进度百分比 */
    public int getProgress() {
        // Computes the percentage in long arithmetic before the int cast. For example, percent 512
        // of total 2048 gives 51200 / 2048 = 25. A zero or negative total yields 0 instead of
        // dividing by zero, and nothing caps the result at 100.
        return total <= 0 ? 0 : (int) (percent * 100 / total);
    }

    public int getTcId() {
        return tcId;
    }

    public int getVideoId() {
        return videoId;
    }

    public String getVid() {
        return vid == null ? "" : vid;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public void setPercent(long percent) {
        this.percent = percent;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
