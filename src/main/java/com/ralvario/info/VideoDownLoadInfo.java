/*
 * Bundles the three objects that TorlevoDownloadInfo.setVideoDetailsBean takes as parameters. Any
 * of its getters may return null.
 */
package com.ralvario.info;

public class VideoDownLoadInfo {
    private VideoDetailInfo videoDetail;
    private VideoInfo course;
    private VideoCatalogInfo res;

    public VideoDetailInfo getVideoDetail() {
        return videoDetail;
    }

    public VideoInfo getCourse() {
        return course;
    }

    public VideoCatalogInfo getRes() {
        return res;
    }
}
