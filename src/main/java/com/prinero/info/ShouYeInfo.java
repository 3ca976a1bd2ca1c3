/*
 * Collects the data for the home screen: banners kept as a raw JSON string, an open live session,
 * and lists of consultation, material, article, course-tag and child-subject entries. Each list
 * getter creates and keeps an empty list when its field is null, so an element added to the
 * returned list stays in this object. The banners are not held as objects; getBanners parses the
 * banner string again on each call.
 */
package com.prinero.info;

import com.lordebex.tools.GsonUtils;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.info.LiveHomeInfo;

import java.util.ArrayList;

/**
 * 首页
 */

public class ShouYeInfo {

    String banner;

    LiveHomeInfo openLive;

    /**
     * Parses the value from getBanner, so a null field reaches the parser as an empty string;
     * changes made to the returned list are not written back to banner.
     */
    public ArrayList<BannerInfo> getBanners() {
        return GsonUtils.getInstance().fromJsonToList(getBanner(), BannerInfo.class);
    }

    public String getBanner() {
        return banner == null ? "" : banner;
    }

    public void setBanner(String banner) {
        this.banner = banner == null ? "" : banner;
    }

    ArrayList<ZiXunInfo> ziXunInfos;

    public ArrayList<ZiXunInfo> getZiXunInfos() {
        if (ziXunInfos == null) {
            ziXunInfos = new ArrayList<>();
        }
        return ziXunInfos;
    }

    public void setZiXunInfos(ArrayList<ZiXunInfo> ziXunInfos) {
        this.ziXunInfos = ziXunInfos;
    }

    /**
     * Unlike the list getters, this one has no default and returns null when no live session was
     * set.
     */
    public LiveHomeInfo getOpenLive() {
        return openLive;
    }

    public void setOpenLive(LiveHomeInfo openLive) {
        this.openLive = openLive;
    }

    ArrayList<ZiLiaoInfo> ziLiaoInfos;

    public ArrayList<ZiLiaoInfo> getZiLiaoInfos() {
        if (ziLiaoInfos == null) {
            ziLiaoInfos = new ArrayList<>();
        }
        return ziLiaoInfos;
    }

    public void setZiLiaoInfos(ArrayList<ZiLiaoInfo> ziLiaoInfos) {
        this.ziLiaoInfos = ziLiaoInfos;
    }

    /**
     * 子科目信息
     */
    ArrayList<ExamSubjectInfo> childSubjects;

    public ArrayList<ExamSubjectInfo> getChildSubjects() {
        if (childSubjects == null) {
            childSubjects = new ArrayList<>();
        }
        return childSubjects;
    }

    public void setChildSubjects(ArrayList<ExamSubjectInfo> childSubjects) {
        this.childSubjects = childSubjects;
    }

    ArrayList<WenZhangInfo> wenZhangInfos;

    public ArrayList<WenZhangInfo> getWenZhangInfos() {
        if (wenZhangInfos == null) {
            wenZhangInfos = new ArrayList<>();
        }
        return wenZhangInfos;
    }

    public void setWenZhangInfos(ArrayList<WenZhangInfo> wenZhangInfos) {
        this.wenZhangInfos = wenZhangInfos;
    }

    private ArrayList<HomeTagInfo> courseTagInfos;

    public ArrayList<HomeTagInfo> getCourseTagInfos() {
        if (courseTagInfos == null) {
            courseTagInfos = new ArrayList<>();
        }
        return courseTagInfos;
    }

    public void setCourseTagInfos(ArrayList<HomeTagInfo> courseTagInfos) {
        this.courseTagInfos = courseTagInfos;
    }
}
