/*
 * Holds a student profile card: real name and identity number as decrypted text, phone, education,
 * major and its level, English level, study time, practice text and two experience lists. Every
 * field has a getter and a setter. String getters return an empty string for null, and list
 * getters store and return an empty list.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 学员信息卡
 */
public class SchoolCardInfo {
    /**
     * Stores the text as supplied, because this class does no encryption or decryption itself.
     */
    private String decryptRealName;
    private String decryptIdentityCard;
    private String phone;
    private String xueli;
    private String xueliName;
    private String zhuanye;
    private String zhuanyeLevel;
    private String englishLevel;
    private String studyTime;
    private String practiceExpr;
    private ArrayList<ExamExprInfo> examExprList;
    private ArrayList<StudyExprInfo> studyExprList;

    public String getDecryptRealName() {
        return decryptRealName == null ? "" : decryptRealName;
    }

    public void setDecryptRealName(String decryptRealName) {
        this.decryptRealName = decryptRealName;
    }

    public String getDecryptIdentityCard() {
        return decryptIdentityCard == null ? "" : decryptIdentityCard;
    }

    public void setDecryptIdentityCard(String decryptIdentityCard) {
        this.decryptIdentityCard = decryptIdentityCard;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getXueli() {
        return xueli == null ? "" : xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public String getXueliName() {
        return xueliName == null ? "" : xueliName;
    }

    public void setXueliName(String xueliName) {
        this.xueliName = xueliName;
    }

    public String getZhuanye() {
        return zhuanye == null ? "" : zhuanye;
    }

    public void setZhuanye(String zhuanye) {
        this.zhuanye = zhuanye;
    }

    public String getZhuanyeLevel() {
        return zhuanyeLevel == null ? "" : zhuanyeLevel;
    }

    public void setZhuanyeLevel(String zhuanyeLevel) {
        this.zhuanyeLevel = zhuanyeLevel;
    }

    public String getEnglishLevel() {
        return englishLevel == null ? "" : englishLevel;
    }

    public void setEnglishLevel(String englishLevel) {
        this.englishLevel = englishLevel;
    }

    public String getStudyTime() {
        return studyTime == null ? "" : studyTime;
    }

    public void setStudyTime(String studyTime) {
        this.studyTime = studyTime;
    }

    public String getPracticeExpr() {
        return practiceExpr == null ? "" : practiceExpr;
    }

    public void setPracticeExpr(String practiceExpr) {
        this.practiceExpr = practiceExpr;
    }

    public ArrayList<ExamExprInfo> getExamExprList() {
        // Stores the new list in the field, so items added through the returned list are kept on
        // this object.
        if (examExprList == null) examExprList = new ArrayList<>();
        return examExprList;
    }

    public void setExamExprList(ArrayList<ExamExprInfo> examExprList) {
        // Keeps the caller's list itself, so later changes to it show here. Passing null resets it
        // to an empty list on the next read.
        this.examExprList = examExprList;
    }

    public ArrayList<StudyExprInfo> getStudyExprList() {
        // Like the exam list, a null field becomes a stored empty list, so additions through the
        // result persist.
        if (studyExprList == null) studyExprList = new ArrayList<>();
        return studyExprList;
    }

    /**
     * Keeps the caller's list rather than a copy. Passing null is allowed and yields an empty list
     * on the next read.
     */
    public void setStudyExprList(ArrayList<StudyExprInfo> studyExprList) {
        this.studyExprList = studyExprList;
    }
}
