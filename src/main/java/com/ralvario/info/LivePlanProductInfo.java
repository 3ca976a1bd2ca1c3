package com.ralvario.info;

import java.util.ArrayList;

/**
 * 直播计划的回放/录播
 */
public class LivePlanProductInfo {
    /**
     * Holds plan, course and course-item ids with two media lists of different element types. Each
     * list getter creates and stores an empty list on first call, so callers may iterate or add
     * without null checks.
     */
    private int planId;
    private int courseId;
    private int courseItemId;
    private ArrayList<LivePlanProductLuBoInfo> luboData;
    private ArrayList<LivePlanProductZhiBoInfo> playbackData;

    public int getPlanId() {
        return planId;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getCourseItemId() {
        return courseItemId;
    }

    public ArrayList<LivePlanProductLuBoInfo> getLuboData() {
        if (luboData == null) luboData = new ArrayList<>();
        return luboData;
    }

    public ArrayList<LivePlanProductZhiBoInfo> getPlaybackData() {
        if (playbackData == null) playbackData = new ArrayList<>();
        return playbackData;
    }
}
