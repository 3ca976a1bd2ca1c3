/*
 * Plain Serializable holder for one user's study statistics next to figures for all users: counts,
 * ranks, durations, accuracy values and exercise totals, with no computation between fields. Two
 * styles sit side by side: package-private int fields that read 0 when unset, and private Integer
 * fields that stay null. Most String getters turn null into "", and the only derived value is
 * isStudent, read from the student flag.
 */
package com.ralvario.info;

import java.io.Serializable;

/**
 * 学情统计
 */
public class StudyReportInfo implements Serializable {

    private String student;//Y 学生

    /**
     * Package-private, so classes in com.ralvario.info can read and write these directly without
     * the setters; an unset field reads 0, which can't be told apart from a real zero.
     */
    int userNum;
    int userDurationToSecond;//用户答题用时 单位秒
    /**
     * Global counterparts of the user's values are stored, not derived; nothing here computes them
     * from the user fields.
     */
    int globalUserAvgDurationToSecond;
    /**
     * Three separate ranks, each set independently; no code here checks them against userNum.
     */
    int userAccuracyRank;
    int userAnswerRank;
    int userDurationRank;
    /**
     * Accuracy is a String here but an int in globalUserAvgAccuracy, so the two are read through
     * different getters with different defaults ("" versus 0).
     */
    String globalUserAccuracy;
    int globalUserAvgAccuracy;
    int globalUserMaxDurationToSecond;
    String globalUserMaxDurationToStr;
    String globalUserAvgDurationToStr;
    int userAnswerNum;

    int globalUserMaxAnswerNum;
    int globalUserAnswerNum;

    /**
     * Duration is held three ways, as seconds, minutes and text, with no conversion between them:
     * setUserDurationToSecond(120) leaves userDurationToMinute and userDurationToStr as they were.
     */
    int userDurationToMinute;
    String userDurationToStr;
    int userQuestionCount;
    int userAllQuestionCount;
    int userNoteCount;
    int userAllNoteCount;
    String userAccuracy;
    int userErrorCount;
    int userCollectionCount;

    /**
     * Boxed fields stay null until set, and their getters return null as is; assigning one to an
     * int, as in int n = getTestRightCnt(), throws NullPointerException when the value was never
     * set.
     */
    private String exerciseTime;
    private Integer userExerciseTime;
    private String totalExerciseTime;
    private Integer testRightRate;
    private Integer otherExerciseTime;
    private Integer testRightCnt;
    private Integer testErrorCnt;
    private Integer testStCnt;
    private Integer totalTestErrorCnt;
    private Integer totalTestRightCnt;
    private Integer totalTestRightRate;
    private Integer totalTestStCnt;
    private Integer testStCntNotRepeat;
    private Integer totalTestStCntNotRepeat;


    /**
     * Kept apart from the int userErrorCount and userCollectionCount; setting one pair does not
     * update the other.
     */
    private Integer errBookCount;
    private Integer shouCangCount;
    private Integer data;

    /**
     * Case-sensitive exact match: only "Y" counts, so "y", "N" or a null student all give false;
     * equals never runs on null because getStudent returns "" for null.
     */
    public boolean isStudent() {
        return getStudent().equals("Y");
    }

    public String getStudent() {
        return student == null ? "" : student;
    }

    /**
     * Stores "" for null, so the field never holds null after this call.
     */
    public void setStudent(String student) {
        this.student = student == null ? "" : student;
    }

    public int getUserErrorCount() {
        return userErrorCount;
    }

    public void setUserErrorCount(int userErrorCount) {
        this.userErrorCount = userErrorCount;
    }

    public int getUserCollectionCount() {
        return userCollectionCount;
    }

    public void setUserCollectionCount(int userCollectionCount) {
        this.userCollectionCount = userCollectionCount;
    }

    public int getUserNoteCount() {
        return userNoteCount;
    }

    public void setUserNoteCount(int userNoteCount) {
        this.userNoteCount = userNoteCount;
    }

    public int getUserAllQuestionCount() {
        return userAllQuestionCount;
    }

    public void setUserAllQuestionCount(int userAllQuestionCount) {
        this.userAllQuestionCount = userAllQuestionCount;
    }

    public int getUserQuestionCount() {
        return userQuestionCount;
    }

    public void setUserQuestionCount(int userQuestionCount) {
        this.userQuestionCount = userQuestionCount;
    }

    public int getUserAllNoteCount() {
        return userAllNoteCount;
    }

    public void setUserAllNoteCount(int userAllNoteCount) {
        this.userAllNoteCount = userAllNoteCount;
    }

    public int getUserAnswerNum() {
        return userAnswerNum;
    }

    public void setUserAnswerNum(int userAnswerNum) {
        this.userAnswerNum = userAnswerNum;
    }

    /**
     * Returns the stored text unchanged apart from null becoming ""; no formatting or parsing
     * happens here.
     */
    public String getUserAccuracy() {
        return userAccuracy == null ? "" : userAccuracy;
    }

    public void setUserAccuracy(String userAccuracy) {
        this.userAccuracy = userAccuracy == null ? "" : userAccuracy;
    }

    public String getUserDurationToStr() {
        return userDurationToStr == null ? "" : userDurationToStr;
    }

    public void setUserDurationToStr(String userDurationToStr) {
        this.userDurationToStr = userDurationToStr == null ? "" : userDurationToStr;
    }

    public int getUserDurationToSecond() {
        return userDurationToSecond;
    }

    public void setUserDurationToSecond(int userDurationToSecond) {
        this.userDurationToSecond = userDurationToSecond;
    }

    public int getUserDurationToMinute() {
        return userDurationToMinute;
    }

    public void setUserDurationToMinute(int userDurationToMinute) {
        this.userDurationToMinute = userDurationToMinute;
    }

    public int getGlobalUserAvgDurationToSecond() {
        return globalUserAvgDurationToSecond;
    }

    public void setGlobalUserAvgDurationToSecond(int globalUserAvgDurationToSecond) {
        this.globalUserAvgDurationToSecond = globalUserAvgDurationToSecond;
    }

    public int getGlobalUserAvgAccuracy() {
        return globalUserAvgAccuracy;
    }

    public void setGlobalUserAvgAccuracy(int globalUserAvgAccuracy) {
        this.globalUserAvgAccuracy = globalUserAvgAccuracy;
    }

    /**
     * The duration texts turn null into "" in both getter and setter, unlike the Integer fields
     * further down.
     */
    public String getGlobalUserMaxDurationToStr() {
        return globalUserMaxDurationToStr == null ? "" : globalUserMaxDurationToStr;
    }

    public void setGlobalUserMaxDurationToStr(String globalUserMaxDurationToStr) {
        this.globalUserMaxDurationToStr = globalUserMaxDurationToStr == null ? "" : globalUserMaxDurationToStr;
    }

    public String getGlobalUserAvgDurationToStr() {
        return globalUserAvgDurationToStr == null ? "" : globalUserAvgDurationToStr;
    }

    public void setGlobalUserAvgDurationToStr(String globalUserAvgDurationToStr) {
        this.globalUserAvgDurationToStr = globalUserAvgDurationToStr == null ? "" : globalUserAvgDurationToStr;
    }

    public int getGlobalUserMaxDurationToSecond() {
        return globalUserMaxDurationToSecond;
    }

    public void setGlobalUserMaxDurationToSecond(int globalUserMaxDurationToSecond) {
        this.globalUserMaxDurationToSecond = globalUserMaxDurationToSecond;
    }

    public int getGlobalUserMaxAnswerNum() {
        return globalUserMaxAnswerNum;
    }

    public void setGlobalUserMaxAnswerNum(int globalUserMaxAnswerNum) {
        this.globalUserMaxAnswerNum = globalUserMaxAnswerNum;
    }

    public String getGlobalUserAccuracy() {
        return globalUserAccuracy == null ? "" : globalUserAccuracy;
    }

    public void setGlobalUserAccuracy(String globalUserAccuracy) {
        this.globalUserAccuracy = globalUserAccuracy == null ? "" : globalUserAccuracy;
    }

    public int getGlobalUserAnswerNum() {
        return globalUserAnswerNum;
    }

    public void setGlobalUserAnswerNum(int globalUserAnswerNum) {
        this.globalUserAnswerNum = globalUserAnswerNum;
    }

    /**
     * Plain int accessor; returns 0 until setUserNum is called.
     */
    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public int getUserDurationRank() {
        return userDurationRank;
    }

    public void setUserDurationRank(int userDurationRank) {
        this.userDurationRank = userDurationRank;
    }

    public int getUserAccuracyRank() {
        return userAccuracyRank;
    }

    public void setUserAccuracyRank(int userAccuracyRank) {
        this.userAccuracyRank = userAccuracyRank;
    }

    public int getUserAnswerRank() {
        return userAnswerRank;
    }

    public void setUserAnswerRank(int userAnswerRank) {
        this.userAnswerRank = userAnswerRank;
    }

    /**
     * Reads stCount, which is declared below these accessors; Java allows a field to be declared
     * after the methods that use it.
     */
    public int getStCount() {
        return stCount;
    }

    public void setStCount(int stCount) {
        this.stCount = stCount;
    }

    /**
     * Package-private int like the fields at the top of the class, so it also defaults to 0.
     */
    int stCount;


    public Integer getTotalTestStCntNotRepeat() {
        return totalTestStCntNotRepeat;
    }

    public void setTotalTestStCntNotRepeat(Integer totalTestStCntNotRepeat) {
        this.totalTestStCntNotRepeat = totalTestStCntNotRepeat;
    }

    public Integer getUserExerciseTime() {
        return userExerciseTime;
    }

    public void setUserExerciseTime(Integer userExerciseTime) {
        this.userExerciseTime = userExerciseTime;
    }

    public Integer getTestRightCnt() {
        return testRightCnt;
    }

    public void setTestRightCnt(Integer testRightCnt) {
        this.testRightCnt = testRightCnt;
    }

    /**
     * Returns the boxed rate as stored, with no scaling; null when unset.
     */
    public Integer getTestRightRate() {
        return testRightRate;
    }

    public void setTestRightRate(Integer testRightRate) {
        this.testRightRate = testRightRate;
    }

    public Integer getTestStCnt() {
        return testStCnt;
    }

    public void setTestStCnt(Integer testStCnt) {
        this.testStCnt = testStCnt;
    }

    public Integer getOtherExerciseTime() {
        return otherExerciseTime;
    }

    public void setOtherExerciseTime(Integer otherExerciseTime) {
        this.otherExerciseTime = otherExerciseTime;
    }

    public Integer getTotalTestStCnt() {
        return totalTestStCnt;
    }

    public void setTotalTestStCnt(Integer totalTestStCnt) {
        this.totalTestStCnt = totalTestStCnt;
    }

    /**
     * Unlike getTotalExerciseTime, returns the field as is, so callers can get null here.
     */
    public String getExerciseTime() {
        return exerciseTime;
    }

    public void setExerciseTime(String exerciseTime) {
        this.exerciseTime = exerciseTime;
    }

    public Integer getTotalTestRightRate() {
        return totalTestRightRate;
    }

    public void setTotalTestRightRate(Integer totalTestRightRate) {
        this.totalTestRightRate = totalTestRightRate;
    }

    public Integer getTestErrorCnt() {
        return testErrorCnt;
    }

    public void setTestErrorCnt(Integer testErrorCnt) {
        this.testErrorCnt = testErrorCnt;
    }

    public Integer getTotalTestRightCnt() {
        return totalTestRightCnt;
    }

    public void setTotalTestRightCnt(Integer totalTestRightCnt) {
        this.totalTestRightCnt = totalTestRightCnt;
    }

    /**
     * The getter turns null into "" but setTotalExerciseTime stores null as given, so the field
     * may hold null while this still returns "".
     */
    public String getTotalExerciseTime() {
        return totalExerciseTime == null ? "" : totalExerciseTime;
    }

    public void setTotalExerciseTime(String totalExerciseTime) {
        this.totalExerciseTime = totalExerciseTime;
    }

    /**
     * The NotRepeat counts are fields separate from testStCnt and totalTestStCnt; nothing here
     * relates the two.
     */
    public Integer getTestStCntNotRepeat() {
        return testStCntNotRepeat;
    }

    public void setTestStCntNotRepeat(Integer testStCntNotRepeat) {
        this.testStCntNotRepeat = testStCntNotRepeat;
    }

    /**
     * Stored on its own; nothing here derives it from totalTestStCnt and totalTestRightCnt.
     */
    public Integer getTotalTestErrorCnt() {
        return totalTestErrorCnt;
    }

    public void setTotalTestErrorCnt(Integer totalTestErrorCnt) {
        this.totalTestErrorCnt = totalTestErrorCnt;
    }

    public Integer getErrBookCount() {
        return errBookCount;
    }

    public void setErrBookCount(Integer errBookCount) {
        this.errBookCount = errBookCount;
    }

    public Integer getShouCangCount() {
        return shouCangCount;
    }

    public void setShouCangCount(Integer shouCangCount) {
        this.shouCangCount = shouCangCount;
    }

    /**
     * Returns the boxed value held in data, null until setData is called.
     */
    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }
}
