/*
 * Plain string holder for course extra information: limits, dates, plan and teacher ids, giving
 * and guarantee text, and author. Each raw value sits beside a separately set *Str variant, and no
 * setter derives one from another, so both must be filled by whoever populates the object. Getters
 * return the stored value unchanged, so any of them may return null.
 */
package com.ralvario.info.product;

public class ExtraInfoDto {

    /**
     * Kept as a String, not a number; callers needing arithmetic must parse it and handle a null
     * or non-numeric value.
     */
    private String maxSignNum;
    private String examDate;
    private String openDate;
    private String closeDate;
    private String studyTerm;
    private String latelyLiveTime;
    private String planId;
    private String teacherId;
    /**
     * Giving and guarantee are single strings here, while ProductSku and SkuPropList hold that
     * text as lists of lines.
     */
    private String giving;
    private String guarantee;

    /**
     * These display variants are independent fields: setting openDate leaves openDateStr
     * untouched, and the reverse.
     */
    private String openDateStr;
    private String closeDateStr;
    private String examDateStr;
    private String latelyLiveTimeStr;
    /**
     * Stored independently of latelyLiveTime and latelyLiveTimeStr; nothing here derives it from
     * them.
     */
    private String latelyLiveTimeStr2;
    /**
     * No setter exists for author, so it can only be filled by direct field access such as
     * reflection-based deserialization; otherwise getAuthor returns null.
     */
    private String author;

    public void setMaxSignNum(String maxSignNum) {
        this.maxSignNum = maxSignNum;
    }

    public String getMaxSignNum() {
        return maxSignNum;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setStudyTerm(String studyTerm) {
        this.studyTerm = studyTerm;
    }

    public String getStudyTerm() {
        return studyTerm;
    }

    public void setLatelyLiveTime(String latelyLiveTime) {
        this.latelyLiveTime = latelyLiveTime;
    }

    public String getLatelyLiveTime() {
        return latelyLiveTime;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setGiving(String giving) {
        this.giving = giving;
    }

    public String getGiving() {
        return giving;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setOpenDateStr(String openDateStr) {
        this.openDateStr = openDateStr;
    }

    public String getOpenDateStr() {
        return openDateStr;
    }

    public void setCloseDateStr(String closeDateStr) {
        this.closeDateStr = closeDateStr;
    }

    public String getCloseDateStr() {
        return closeDateStr;
    }

    public void setExamDateStr(String examDateStr) {
        this.examDateStr = examDateStr;
    }

    public String getExamDateStr() {
        return examDateStr;
    }

    public void setLatelyLiveTimeStr(String latelyLiveTimeStr) {
        this.latelyLiveTimeStr = latelyLiveTimeStr;
    }

    public String getLatelyLiveTimeStr() {
        return latelyLiveTimeStr;
    }

    public void setLatelyLiveTimeStr2(String latelyLiveTimeStr2) {
        this.latelyLiveTimeStr2 = latelyLiveTimeStr2;
    }

    public String getLatelyLiveTimeStr2() {
        return latelyLiveTimeStr2;
    }

    public String getAuthor() {
        return author;
    }
}
