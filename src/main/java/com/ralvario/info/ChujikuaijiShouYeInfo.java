/*
 * Bundles the sections of one screen: banners, one daily-practice paper, learning courses, and two
 * lists of live classes. The list getters create an empty list on first call and store it, so they
 * never return null. The single daily-practice object is returned as-is.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 初级会计首页
 */
public class ChujikuaijiShouYeInfo {
    private ArrayList<RecommendInfo> banners;
    private ExamPaperInfo dailyPractice;
    private ArrayList<IngStudyInfo> learningCourses;
    private ArrayList<LiveNewInfo> liveClass;
    private ArrayList<LiveNewInfo> openClass;

    public ArrayList<RecommendInfo> getBanners() {
        if (banners == null) banners = new ArrayList<>();
        return banners;
    }

    /**
     * Unlike the list getters, this can return null when no paper was set.
     */
    public ExamPaperInfo getDailyPractice() {
        return dailyPractice;
    }

    public ArrayList<IngStudyInfo> getLearningCourses() {
        if (learningCourses == null) learningCourses = new ArrayList<>();
        return learningCourses;
    }

    public ArrayList<LiveNewInfo> getLiveClass() {
        if (liveClass == null) liveClass = new ArrayList<>();
        return liveClass;
    }

    public ArrayList<LiveNewInfo> getOpenClass() {
        if (openClass == null) openClass = new ArrayList<>();
        return openClass;
    }
}
