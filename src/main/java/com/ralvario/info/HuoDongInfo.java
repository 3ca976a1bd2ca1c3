package com.ralvario.info;

/**
 * 我的活动
 */
public class HuoDongInfo {
    /**
     * Holds an event summary: id, title and start time, with strings read back as "" when null.
     */
    private int id;
    private String title;
    private String startTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }
}
