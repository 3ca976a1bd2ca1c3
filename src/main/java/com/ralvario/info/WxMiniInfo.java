/*
 * Holds one record describing a mini-app entry and an activity shown with it. It exposes the
 * values through plain getters and setters whose only logic is null handling. Getters for the
 * private act*, appId, hasReceive and dataState Strings return "" instead of null. The getters for
 * name, remark, subjectCode, subjectName and the wxapp* fields return whatever was stored, null
 * included. The boxed actConfId and actTagId stay null when unset, while the primitive id, perId,
 * needNum and remainTime read as 0.
 */
package com.ralvario.info;

public class WxMiniInfo {

    private Integer actConfId;
    private String actDef;
    private String actImg;
    private Integer actTagId;
    private String actTitle;
    private String actType;
    private String actUrl;
    private String appId;
    /**
     * Package-private, like several fields below, so code in the same package can read or write it
     * directly and bypass the null handling in the accessors.
     */
    String bgImg;
    private String dataState;
    private String hasReceive;
    int id;
    String name;
    private int needNum;
    int perId;
    private long remainTime;
    String remark;
    String subjectCode;
    String subjectName;
    String wxappId;
    String wxappImg;
    String wxappUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWxappId() {
        return wxappId;
    }

    public void setWxappId(String wxappId) {
        this.wxappId = wxappId;
    }

    public String getWxappImg() {
        return wxappImg;
    }

    public void setWxappImg(String wxappImg) {
        this.wxappImg = wxappImg;
    }

    public String getWxappUrl() {
        return wxappUrl;
    }

    public void setWxappUrl(String wxappUrl) {
        this.wxappUrl = wxappUrl;
    }

    public int getPerId() {
        return perId;
    }

    public void setPerId(int perId) {
        this.perId = perId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Null is mapped to "" on both write and read, so this getter never returns null, even when
     * the field was never assigned.
     */
    public String getBgImg() {
        return bgImg == null ? "" : bgImg;
    }


    public void setBgImg(String bgImg) {
        this.bgImg = bgImg == null ? "" : bgImg;
    }

    public String getActTitle() {
        return actTitle == null ? "" : actTitle;
    }

    /**
     * Stores null as given and relies on the getter to turn it into "" on read, unlike setBgImg,
     * which normalizes on write.
     */
    public void setActTitle(String actTitle) {
        this.actTitle = actTitle;
    }

    public String getActImg() {
        return actImg == null ? "" : actImg;
    }

    public void setActImg(String actImg) {
        this.actImg = actImg;
    }

    public String getAppId() {
        return appId == null ? "" : appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getActUrl() {
        return actUrl == null ? "" : actUrl;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }

    public String getActType() {
        return actType == null ? "" : actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    /**
     * Returns the boxed value unchanged, so callers must check for null before unboxing; assigning
     * an unset value to an int throws NullPointerException.
     */
    public Integer getActTagId() {
        return actTagId;
    }

    public void setActTagId(Integer actTagId) {
        this.actTagId = actTagId;
    }

    /**
     * Primitive long, so an unset value reads as 0 rather than null, and callers cannot tell
     * "never set" from a real zero.
     */
    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public String getHasReceive() {
        return hasReceive == null ? "" : hasReceive;
    }

    public void setHasReceive(String hasReceive) {
        this.hasReceive = hasReceive;
    }

    public String getDataState() {
        return dataState == null ? "" : dataState;
    }

    public void setDataState(String dataState) {
        this.dataState = dataState;
    }

    public Integer getActConfId() {
        return actConfId;
    }

    public void setActConfId(Integer actConfId) {
        this.actConfId = actConfId;
    }

    public String getActDef() {
        return actDef == null ? "" : actDef;
    }

    public void setActDef(String actDef) {
        this.actDef = actDef;
    }

    /**
     * Primitive int, so a missing count reads as 0, which callers cannot tell apart from a genuine
     * zero requirement.
     */
    public int getNeedNum() {
        return needNum;
    }

    public void setNeedNum(int needNum) {
        this.needNum = needNum;
    }
}
