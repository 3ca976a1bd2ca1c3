/*
 * Eight read-only boolean flags with no setters. Each flag defaults to false when never set, and
 * the getters return the flags unchanged.
 */
package com.ralvario.info;

/**
 * 题库提供的练习种类：每个开关表示该分类下有无此类试卷/练习，可同时为真
 */
public class TiKuPaper {
    /**
     * The flags are independent of one another, and nothing here requires at least one of them to
     * be true.
     */
    private boolean section;
    private boolean zhenTi;
    private boolean analog;
    private boolean dailyPractice;
    private boolean afterClassPractice;
    private boolean highError;
    private boolean highExam;
    private boolean lunwen;

    public boolean isSection() {
        return section;
    }

    public boolean isZhenTi() {
        return zhenTi;
    }

    public boolean isAnalog() {
        return analog;
    }

    public boolean isDailyPractice() {
        return dailyPractice;
    }

    public boolean isAfterClassPractice() {
        return afterClassPractice;
    }

    public boolean isHighError() {
        return highError;
    }

    public boolean ishighExam() {
        return highExam;
    }

    public boolean isLunwen() {
        return lunwen;
    }
}
