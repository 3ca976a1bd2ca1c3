/*
 * Groups four resource lists: materials, papers, video courses and question sets. Each getter
 * creates its list on first call and stores it. Callers therefore never get null, and items they
 * add stay in this object.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 我的活动：各类资源
 */
public class HuoDongAllInfo {
    private ArrayList<ZiLiaoInfo> material;
    private ArrayList<ExamPaperInfo> paper;
    private ArrayList<MiniVideoInfo> videoCourse;
    private ArrayList<ExamPaperType> shiti;

    public ArrayList<ZiLiaoInfo> getMaterial() {
        if (material == null) material = new ArrayList<>();
        return material;
    }

    public ArrayList<ExamPaperInfo> getPaper() {
        if (paper == null) paper = new ArrayList<>();
        return paper;
    }

    public ArrayList<MiniVideoInfo> getVideoCourse() {
        if (videoCourse == null) videoCourse = new ArrayList<>();
        return videoCourse;
    }

    /**
     * The question-set list holds ExamPaperType items, not ExamPaperInfo like the paper list.
     */
    public ArrayList<ExamPaperType> getShiti() {
        if (shiti == null) shiti = new ArrayList<>();
        return shiti;
    }
}
