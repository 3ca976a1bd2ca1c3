/*
 * Groups five public lists of RecommBean items with the activity status for the current view, such
 * as the activity id, the join and receive flags and the state. The lists have no getters, so they
 * stay null until assigned and callers must check before iterating. The private String fields read
 * as "" through their getters.
 */
package com.ralvario.info;

import java.io.Serializable;
import java.util.List;

public class ZiliaoBean implements Serializable {

    public List<RecommBean> goods;

    public List<RecommBean> videoCourse;

    public List<RecommBean> doc;

    public List<RecommBean> recomm;

    public List<RecommBean> tiku;

    private Integer actId;

    private String hasReceive;

    private String hasJoin;

    private Integer lastJoinActId;

    private String actType;

    private Integer actConfId;

    private String actState;

    private String actIntro;

    public String getActIntro() {
        return actIntro == null ? "" : actIntro;
    }

    public void setActIntro(String actIntro) {
        this.actIntro = actIntro;
    }

    /**
     * Boxed, so it returns null when unset; unboxing that into an int throws NullPointerException,
     * and the same holds for getActId and getLastJoinActId.
     */
    public Integer getActConfId() {
        return actConfId;
    }

    public void setActConfId(Integer actConfId) {
        this.actConfId = actConfId;
    }

    public String getActType() {
        return actType == null ? "" : actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public Integer getActId() {
        return actId;
    }

    public void setActId(Integer actId) {
        this.actId = actId;
    }

    public String getHasReceive() {
        return hasReceive == null ? "" : hasReceive;
    }

    public void setHasReceive(String hasReceive) {
        this.hasReceive = hasReceive;
    }

    public String getHasJoin() {
        return hasJoin == null ? "" : hasJoin;
    }

    public void setHasJoin(String hasJoin) {
        this.hasJoin = hasJoin;
    }

    public Integer getLastJoinActId() {
        return lastJoinActId;
    }

    public void setLastJoinActId(Integer lastJoinActId) {
        this.lastJoinActId = lastJoinActId;
    }

    public String getActState() {
        return actState == null ? "" : actState;
    }

    public void setActState(String actState) {
        this.actState = actState;
    }

    /**
     * Static nested and Serializable, which is required for the enclosing Serializable class to
     * serialize its lists. All fields are public with no null handling, so every non-primitive
     * field may be null.
     */
    public static class RecommBean implements Serializable {
        public String originId;
        public String resType;
        public String resList;
        public String classifyId;
        public String classifyName;
        public String actDef;
        public String actTitle;
        public String actKeyword;
        public String actIntro;
        public String actHeadImg;
        public String actSmalImg;
        public String actImg;
        public String actUrl;
        public Integer actJoinNum;
        public String startTime;
        public String endTime;
        public String actRule;
        public String actType;
        public String appId;
        public Integer actConfId;
        public Integer actTagId;
        public String actUpdate;
        public String estimateFinished;
        public String hasEstimate;
        public String recomm;
        public String subjectCode;
        public String subjectName;
        public String joinUserImg;
        public Integer priority;
        public String subscribe;
        public String hasJoin;
        public String dataState;
        public String hasReceive;
        /**
         * A String here, whereas the enclosing class keeps lastJoinActId as an Integer, so
         * comparing the two needs a conversion.
         */
        public String lastJoinActId;
        /**
         * Primitive long, so it reads as 0 when absent, while needNum below is boxed and reads as
         * null.
         */
        public long remainTime;
        public Integer needNum;
        /**
         * Starts as false for each new item and is the only field with an explicit initial value.
         */
        public boolean isVisivible = false;
    }

}
