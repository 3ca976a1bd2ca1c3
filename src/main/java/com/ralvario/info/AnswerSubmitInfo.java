/*
 * Collects one submitted answer: paper-log and question ids, type, source, a plain answer, a
 * subjective answer with images, an introduction with images, and the remaining time. Callers fill
 * it through the setters. The String getters never return null, and the two image-list getters
 * create their lists on demand. Passing null to an image-list setter clears the list, and the next
 * get then creates a fresh empty one.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 提交的答案
 */
public class AnswerSubmitInfo {
    private int paperLogId;
    private int stId;
    private int type;
    private int source;
    private String answer;
    private String subjectiveAnswer;
    private ArrayList<String> subjectiveAnswerImg;
    private String introduction;
    private ArrayList<String> introductionImg;
    private int restTime;

    public int getPaperLogId() {
        return paperLogId;
    }

    public void setPaperLogId(int paperLogId) {
        this.paperLogId = paperLogId;
    }

    public int getStId() {
        return stId;
    }

    public void setStId(int stId) {
        this.stId = stId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    /**
     * A null answer reads as "", so an unset answer and an empty one look the same to callers.
     */
    public String getAnswer() {
        return answer == null ? "" : answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getSubjectiveAnswer() {
        return subjectiveAnswer == null ? "" : subjectiveAnswer;
    }

    public void setSubjectiveAnswer(String subjectiveAnswer) {
        this.subjectiveAnswer = subjectiveAnswer;
    }

    /**
     * The list is created and stored on first access. A caller that adds URLs to the returned list
     * changes this object directly, so no setter call is needed afterwards.
     */
    public ArrayList<String> getSubjectiveAnswerImg() {
        if (subjectiveAnswerImg == null) subjectiveAnswerImg = new ArrayList<>();
        return subjectiveAnswerImg;
    }

    public void setSubjectiveAnswerImg(ArrayList<String> subjectiveAnswerImg) {
        this.subjectiveAnswerImg = subjectiveAnswerImg;
    }

    public String getIntroduction() {
        return introduction == null ? "" : introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public ArrayList<String> getIntroductionImg() {
        if (introductionImg == null) introductionImg = new ArrayList<>();
        return introductionImg;
    }

    public void setIntroductionImg(ArrayList<String> introductionImg) {
        this.introductionImg = introductionImg;
    }

    /**
     * restTime has no getter in this class, so it can be set here but not read back through an
     * accessor.
     */
    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }
}
