/*
 * Holds an id, a name and a vid. TorlevoDownloadInfo copies the vid and name from it.
 */
package com.ralvario.info;

/**
 * 课程视频
 */
public class VideoDetailInfo {
    private int id;
    private String name;
    private String vid;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getVid() {
        return vid == null ? "" : vid;
    }
}
