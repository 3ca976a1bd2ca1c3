/*
 * Holds one exam question's data: display names, the correct answer, its analysis and the user's
 * own answer. It is a plain bean filled through setters. Most String getters turn a null field
 * into an empty string on read without storing it. The list getters instead create, store and
 * return an empty ArrayList, so callers get no null from either kind. Numeric ids and counts are
 * primitives that read as 0 until set. Being Serializable, the whole object, including the select
 * flag, goes into ShiTiInfo's Parcel through writeSerializable.
 */
package com.ralvario.info;

import com.lordebex.interfaces.SelectDeleteListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so any field added here needs a
 * serializable runtime type, or writing the enclosing ShiTiInfo to a Parcel will fail.
 */
public class ShiTiDetailsInfo implements SelectDeleteListener, Serializable {
    private String subjectCode;
    private String sectionCode;
    private String inPaper;
    private String highErr;
    /**
     * editorId, viewNum and virtViewNum are primitives with no null guard: an unset value reads as
     * 0 and cannot be told apart from a real zero.
     */
    private int editorId;
    private int viewNum;
    private int virtViewNum;
    private String checkState;
    private String createTime;
    private String lastUptime;
    private String tigan;// 题干
    private String question;// 题目
    /**
     * The list form and the plain answer string below are set separately; nothing in this class
     * derives one from the other or keeps them in step.
     */
    private ArrayList<ArrayList<String>> answerArray;// 答案
    private String answer;// 答案
    private String analysis;// 分析
    /**
     * Each map in the list holds string keys and values; the getter replaces a null list with an
     * empty one and keeps it.
     */
    private ArrayList<Map<String, String>> questionMap;
    private int id;
    private int stType;// 试题类型:1单选，2多选，3简答
    private String score;
    private String singleScore;
    private String stProp;// 试题属性:1共同，2基础，3拓展
    private String zhuanyong;// 专用
    private String examMonth;
    private String kword;// 关键词
    private String difficulty;
    private String stVideoId;// vip试题id
    private String pointVideoId;// vip知识点id
    private String sectionName;// 章节
    private String subjectName;// 科目名称
    private String editorName;
    private String difficultyName;// 难度
    private String bannerUrl;
    private int questionNum;// 引用作答结果
    private String stTypeName;// 试题类型
    private String stPropName;// 试题属性
    /**
     * Starts true, so a new instance reports true until setExam(false) is called. That includes
     * the throwaway one ShiTiInfo.getShiti returns when it holds none.
     */
    private boolean isExam = true;// 是否需要弹题目框
    private int tcId;// 套餐ID
    private int videoId;// 知识点视频id
    private String audioUrl;
    /**
     * Has the same nested list type as answerArray but is set independently; its getter also
     * creates and stores an empty outer list when the field is null.
     */
    private ArrayList<ArrayList<String>> myAnswerArray;//我的作答
    /**
     * subjectiveAnswer and subjectiveAnswerImg, like introduction and introductionImg, are
     * separate text and image strings; each getter maps its own null to an empty string.
     */
    private String subjectiveAnswer;
    private String subjectiveAnswerImg;
    private String introduction;
    private String introductionImg;
    private String dataState;

    private ArrayList<ArrayList<String>> analysisArray;//解析

    /**
     * Reads the select flag declared further down; the order of instance field declarations does
     * not affect access from methods.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Defaults to false and, being a non-transient field, travels with the object through Java
     * serialization, unlike ShiTiInfo's own select flag.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStType() {
        return stType;
    }

    public void setStType(int stType) {
        this.stType = stType;
    }

    /**
     * Scores are kept as strings and returned unparsed, so "2.5" comes back as "2.5"; a null field
     * yields "" here while the field itself stays null.
     */
    public String getScore() {
        if (score == null) {
            return "";
        }
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Same null-to-empty rule as getScore; the two scores are independent and neither is computed
     * from the other.
     */
    public String getSingleScore() {
        if (singleScore == null) {
            return "";
        }
        return singleScore;
    }

    public void setSingleScore(String singleScore) {
        this.singleScore = singleScore;
    }

    /**
     * stProp is a string code while stType is an int, so callers compare this one against text
     * such as "1", not the number 1.
     */
    public String getStProp() {
        if (stProp == null) {
            return "";
        }
        return stProp;
    }

    public void setStProp(String stProp) {
        this.stProp = stProp;
    }

    public String getZhuanyong() {
        if (zhuanyong == null) {
            return "";
        }
        return zhuanyong;
    }

    public void setZhuanyong(String zhuanyong) {
        this.zhuanyong = zhuanyong;
    }

    public String getExamMonth() {
        if (examMonth == null) {
            return "";
        }
        return examMonth;
    }

    public void setExamMonth(String examMonth) {
        this.examMonth = examMonth;
    }

    public String getKword() {
        if (kword == null) {
            return "";
        }
        return kword;
    }

    public void setKword(String kword) {
        this.kword = kword;
    }

    /**
     * difficulty and difficultyName are stored separately; setting one leaves the other unchanged,
     * so a caller that changes one has to change the other to keep them matching.
     */
    public String getDifficulty() {
        if (difficulty == null) {
            return "";
        }
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    /**
     * Returns this id as text, while videoId further down is an int field that reads 0 when unset.
     */
    public String getStVideoId() {
        if (stVideoId == null) {
            return "";
        }
        return stVideoId;
    }

    public void setStVideoId(String stVideoId) {
        this.stVideoId = stVideoId;
    }

    public String getPointVideoId() {
        if (pointVideoId == null) {
            return "";
        }
        return pointVideoId;
    }

    public void setPointVideoId(String pointVideoId) {
        this.pointVideoId = pointVideoId;
    }

    public String getSubjectCode() {
        if (subjectCode == null) {
            return "";
        }
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSectionCode() {
        if (sectionCode == null) {
            return "";
        }
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getInPaper() {
        if (inPaper == null) {
            return "";
        }
        return inPaper;
    }

    public void setInPaper(String inPaper) {
        this.inPaper = inPaper;
    }

    public String getHighErr() {
        if (highErr == null) {
            return "";
        }
        return highErr;
    }

    public void setHighErr(String highErr) {
        this.highErr = highErr;
    }

    public int getEditorId() {
        return editorId;
    }

    public void setEditorId(int editorId) {
        this.editorId = editorId;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public int getVirtViewNum() {
        return virtViewNum;
    }

    public void setVirtViewNum(int virtViewNum) {
        this.virtViewNum = virtViewNum;
    }

    public String getCheckState() {
        if (checkState == null) {
            return "";
        }
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getCreateTime() {
        if (createTime == null) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUptime() {
        if (lastUptime == null) {
            return "";
        }
        return lastUptime;
    }

    public void setLastUptime(String lastUptime) {
        this.lastUptime = lastUptime;
    }

    /**
     * The stem and the question text are distinct fields; each returns "" rather than null, so
     * joining them with + never inserts the word null.
     */
    public String getTigan() {
        if (tigan == null) {
            return "";
        }
        return tigan;
    }

    public void setTigan(String tigan) {
        this.tigan = tigan;
    }

    public String getQuestion() {
        if (question == null) {
            return "";
        }
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        if (answer == null) {
            return "";
        }
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnalysis() {
        if (analysis == null) {
            return "";
        }
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    /**
     * Creates and stores an empty list on first access, so repeated calls return the same list and
     * items added to it persist; after setQuestionMap(null) the next call starts a new empty list.
     */
    public ArrayList<Map<String, String>> getQuestionMap() {
        if (questionMap == null) {
            questionMap = new ArrayList<>();
        }
        return questionMap;
    }

    public void setQuestionMap(ArrayList<Map<String, String>> questionMap) {
        this.questionMap = questionMap;
    }

    /**
     * Same lazy creation as getQuestionMap: callers may add inner lists to the result directly and
     * the object keeps them.
     */
    public ArrayList<ArrayList<String>> getAnswerArray() {
        if (answerArray == null) {
            answerArray = new ArrayList<>();
        }
        return answerArray;
    }

    public void setAnswerArray(ArrayList<ArrayList<String>> answerArray) {
        this.answerArray = answerArray;
    }

    public String getSectionName() {
        if (sectionName == null) {
            return "";
        }
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSubjectName() {
        if (subjectName == null) {
            return "";
        }
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getEditorName() {
        if (editorName == null) {
            return "";
        }
        return editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public String getDifficultyName() {
        if (difficultyName == null) {
            return "";
        }
        return difficultyName;
    }

    public void setDifficultyName(String difficultyName) {
        this.difficultyName = difficultyName;
    }

    /**
     * Plain int with no null guard; reads 0 when the field was never set.
     */
    public int getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(int questionNum) {
        this.questionNum = questionNum;
    }

    public String getStTypeName() {
        if (stTypeName == null) {
            return "";
        }
        return stTypeName;
    }

    public void setStTypeName(String stTypeName) {
        this.stTypeName = stTypeName;
    }

    public String getStPropName() {
        if (stPropName == null) {
            return "";
        }
        return stPropName;
    }

    public void setStPropName(String stPropName) {
        this.stPropName = stPropName;
    }

    /**
     * The getter is isExam and the setter setExam for the same field, which Java bean
     * introspection pairs as one boolean property named exam.
     */
    public boolean isExam() {
        return isExam;
    }

    public void setExam(boolean isExam) {
        this.isExam = isExam;
    }

    public String getBannerUrl() {
        if (bannerUrl == null) {
            return "";
        }
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public int getTcId() {
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public String getAudioUrl() {
        if (audioUrl == null) {
            return "";
        }
        return audioUrl;
    }

    /**
     * Unlike the other setters in this class, this one turns null into "" before storing, so the
     * field holds no null after a set call.
     */
    public void setAudioUrl(String audioUrl) {
        if (audioUrl == null) {
            audioUrl = "";
        }
        this.audioUrl = audioUrl;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    /**
     * Lazily creates and stores an empty list, like getAnswerArray, so adding to the result
     * updates this object.
     */
    public ArrayList<ArrayList<String>> getMyAnswerArray() {
        if (myAnswerArray == null) {
            myAnswerArray = new ArrayList<>();
        }
        return myAnswerArray;
    }

    public void setMyAnswerArray(ArrayList<ArrayList<String>> myAnswerArray) {
        this.myAnswerArray = myAnswerArray;
    }

    /**
     * Same lazy creation; the analysis list and the analysis string are set independently.
     */
    public ArrayList<ArrayList<String>> getAnalysisArray() {
        if (analysisArray == null) {
            analysisArray = new ArrayList<>();
        }
        return analysisArray;
    }

    public void setAnalysisArray(ArrayList<ArrayList<String>> analysisArray) {
        this.analysisArray = analysisArray;
    }

    public String getSubjectiveAnswer() {
        if (subjectiveAnswer==null){
            return "";
        }
        return subjectiveAnswer;
    }

    public void setSubjectiveAnswer(String subjectiveAnswer) {
        this.subjectiveAnswer = subjectiveAnswer;
    }

    public String getIntroduction() {
        if (introduction==null){
            return "";
        }
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getSubjectiveAnswerImg() {
        if (subjectiveAnswerImg==null){
            return "";
        }
        return subjectiveAnswerImg;
    }

    public void setSubjectiveAnswerImg(String subjectiveAnswerImg) {
        this.subjectiveAnswerImg = subjectiveAnswerImg;
    }

    public String getIntroductionImg() {
        if (introductionImg==null){
            return "";
        }
        return introductionImg;
    }

    public void setIntroductionImg(String introductionImg) {
        this.introductionImg = introductionImg;
    }

    /**
     * Returns "" for null; the class does not interpret the state text itself.
     */
    public String getDataState() {
        if (dataState==null){
            return "";
        }
        return dataState;
    }

    public void setDataState(String dataState) {
        this.dataState = dataState;
    }
}
