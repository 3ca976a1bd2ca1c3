/*
 * Holds one question's state on an answer sheet: ids and type, reference answer and introduction
 * text with images, the user's answers and several status flags. The ids, type and texts can only
 * be read here, while the answers and the flags have setters, so answer state is what this class
 * lets callers change.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 答题卡中的一道题
 */
public class ScantronDetailsInfo {
    private int stId;
    private int tcId;
    private int stType;
    private String stTypeName;
    private String subjectCode;
    private String subjectiveAnswer;
    private String subjectiveAnswerImg;
    private String introduction;
    private String introductionImg;
    /**
     * A list of string lists. getMyAnswerArray stores an empty outer list when this is null, but
     * it does not check the inner lists.
     */
    private ArrayList<ArrayList<String>> myAnswerArray;
    private boolean worked;
    private boolean isRight;
    private boolean analysis;
    private boolean collection;
    private boolean marked;
    private boolean synchronization;

    public boolean isRight() {
        return isRight;
    }

    /**
     * The setter keeps the field name isRight in its own name, so it is setIsRight rather than
     * setRight.
     */
    public void setIsRight(boolean isRight) {
        this.isRight = isRight;
    }

    public int getStId() {
        return stId;
    }

    public int getTcId() {
        return tcId;
    }

    public int getStType() {
        return stType;
    }

    public String getStTypeName() {
        return stTypeName == null ? "" : stTypeName;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public String getSubjectiveAnswer() {
        return subjectiveAnswer == null ? "" : subjectiveAnswer;
    }

    public String getSubjectiveAnswerImg() {
        return subjectiveAnswerImg == null ? "" : subjectiveAnswerImg;
    }

    public String getIntroduction() {
        return introduction == null ? "" : introduction;
    }

    public String getIntroductionImg() {
        return introductionImg == null ? "" : introductionImg;
    }

    public ArrayList<ArrayList<String>> getMyAnswerArray() {
        if (myAnswerArray == null) myAnswerArray = new ArrayList<>();
        return myAnswerArray;
    }

    public void setMyAnswerArray(ArrayList<ArrayList<String>> myAnswerArray) {
        // Replaces the whole list and accepts null, in which case the next getMyAnswerArray call
        // stores a new empty list.
        this.myAnswerArray = myAnswerArray;
    }

    public boolean isWorked() {
        return worked;
    }

    public void setWorked(boolean worked) {
        this.worked = worked;
    }

    public boolean isAnalysis() {
        return analysis;
    }

    public void setAnalysis(boolean analysis) {
        this.analysis = analysis;
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public boolean isMarked() {
        return marked;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public boolean isSynchronization() {
        return synchronization;
    }

    public void setSynchronization(boolean synchronization) {
        this.synchronization = synchronization;
    }
}
