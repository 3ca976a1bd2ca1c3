/*
 * Holds one question's text, subjective answer, image lists and choice answers. None of its
 * getters returns null: missing strings come back as "" and missing lists or maps are created on
 * first read and stored. The two image getters fall back to a second list field when their own
 * list is empty, so callers may get either list. Choice answers default to a map kept in ascending
 * key order.
 */
package com.ralvario.info;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 说明：题目
 */
public class QuestionInfo {
    private int id;//题目ID
    private String subjectiveAnswer;//主观题答案
    private ArrayList<String> subjectiveAnswerImg;//主观题答案解析图片
    private String introduction;//题目介绍
    private ArrayList<String> introductionImg;//题目介绍图片
    private Map<Integer, ArrayList<String>> choiceAnswers;//选择题答案
    private ArrayList<String> subjectiveAnswerImgList;//主观题答案解析图片
    private ArrayList<String> introductionImgList;//题目介绍图片

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubjectiveAnswer() {
        return subjectiveAnswer == null ? "" : subjectiveAnswer;
    }

    public void setSubjectiveAnswer(String subjectiveAnswer) {
        // Null is stored as "", so the field itself never holds null after this setter runs.
        this.subjectiveAnswer = subjectiveAnswer == null ? "" : subjectiveAnswer;
    }

    public ArrayList<String> getSubjectiveAnswerImg() {
        // Creating and storing the list means later calls return the same instance, so elements a
        // caller adds are kept.
        if (subjectiveAnswerImg == null) subjectiveAnswerImg = new ArrayList<>();
        // An empty list, including one just created above, hands back subjectiveAnswerImgList
        // instead. For example, if this list is empty and the other holds two paths, those two
        // paths are returned. Adding to the result then changes the second list, not this one.
        if (subjectiveAnswerImg.size() == 0) return getSubjectiveAnswerImgList();
        return subjectiveAnswerImg;
    }

    public void setSubjectiveAnswerImg(ArrayList<String> subjectiveAnswerImg) {
        this.subjectiveAnswerImg = subjectiveAnswerImg;
    }

    public String getIntroduction() {
        return introduction == null ? "" : introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction == null ? "" : introduction;
    }

    public ArrayList<String> getIntroductionImg() {
        if (introductionImg == null) introductionImg = new ArrayList<>();
        // Same fallback as the subjective answer images: an empty introductionImg yields
        // introductionImgList, and writes through the returned list go to that field.
        if (introductionImg.size() == 0) return getIntroductionImgList();
        return introductionImg;
    }

    public void setIntroductionImg(ArrayList<String> introductionImg) {
        this.introductionImg = introductionImg;
    }

    public Map<Integer, ArrayList<String>> getChoiceAnswers() {
        // The map is created lazily as a TreeMap, so iteration runs in ascending key order: keys
        // put as 3, 1, 2 come out as 1, 2, 3. A map passed to setChoiceAnswers keeps whatever
        // order it has.
        if (choiceAnswers == null)
            choiceAnswers = new TreeMap<>(new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    // This is natural Integer ordering; a null key reaches compareTo and throws
                    // NullPointerException.
                    return o1.compareTo(o2);
                }
            });
        return choiceAnswers;
    }

    public void setChoiceAnswers(Map<Integer, ArrayList<String>> choiceAnswers) {
        this.choiceAnswers = choiceAnswers;
    }

    public ArrayList<String> getSubjectiveAnswerImgList() {
        // Created on first read so that the fallbacks in getSubjectiveAnswerImg and
        // getIntroductionImg never return null.
        if (subjectiveAnswerImgList == null) {
            subjectiveAnswerImgList = new ArrayList<>();
        }
        return subjectiveAnswerImgList;
    }

    public void setSubjectiveAnswerImgList(ArrayList<String> subjectiveAnswerImgList) {
        this.subjectiveAnswerImgList = subjectiveAnswerImgList;
    }

    public ArrayList<String> getIntroductionImgList() {
        if (introductionImgList == null) {
            introductionImgList = new ArrayList<>();
        }
        return introductionImgList;
    }

    public void setIntroductionImgList(ArrayList<String> introductionImgList) {
        this.introductionImgList = introductionImgList;
    }
}
