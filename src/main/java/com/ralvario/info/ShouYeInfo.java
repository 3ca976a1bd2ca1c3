/*
 * Carries banners, learning courses, an openClass and a student flag. The two lists are created
 * empty on demand, but getOpenClass can return null, so callers must check it.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 首页
 */
public class ShouYeInfo {
    private ArrayList<BannerInfo> banners;
    private ArrayList<IngStudyInfo> learningCourses;
    private LiveNewInfo openClass;
    private boolean student;

    public ArrayList<BannerInfo> getBanners() {
        if (banners == null) banners = new ArrayList<>();
        return banners;
    }

    public ArrayList<IngStudyInfo> getLearningCourses() {
        if (learningCourses == null) learningCourses = new ArrayList<>();
        return learningCourses;
    }

    public LiveNewInfo getOpenClass() {
        return openClass;
    }

    public boolean isStudent() {
        return student;
    }
}
