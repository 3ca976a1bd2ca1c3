/*
 * Holds the same kind of exam paper record as ExamPaperInfo, as a leaf node for the library's
 * expandable list adapter, with nearly the same fields and the same null handling. It adds a
 * paperType String and has no appUrl, appId, actConfId, actType, freeRecive or expired fields.
 * String getters return an empty string for null, and some setters turn null into an empty string
 * before storing it. The three Y-flag predicates follow the same rules as in ExamPaperInfo. Its
 * resData is typed as ExamPaperInfo, not as this class.
 */
package com.ralvario.info;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * Not a subclass of ExamPaperInfo, so the two share no code. A change to an accessor or predicate
 * in one class has to be repeated in the other to keep their behavior matching.
 */
public class ExamPaperInfo2 extends BaseExpandNode {
    /**
     * accessId and paperType share a declaration but differ in null handling. setAccessId stores
     * "" for null while setPaperType stores null, and both getters return "" either way.
     */
    private String accessId,paperType;
    private String name;
    private String shortName;
    private int trainType;
    private int restTime;
    private int duration;
    private long price;
    private long discountPrice;
    private int accuracy;
    private int exerciseNum;
    private int tcId;
    private String bannerUrl;
    private String paperShitiTypeName;
    private String paperTypeName;
    private String courseDiscountPriceYuanStr;
    private String priceYuanStr;
    private String trainTypeName;
    private String subjectName;
    private String subjectCode;
    private String necessary;
    private String sectionCode;//考试类型编号
    private String worked;
    /**
     * Two int ids declared together. Both default to 0 until their setters run.
     */
    private int testLogId,testPaperLogId;
    /**
     * Declared without private, so classes in the same package can change shitiNum and
     * workedShitiNum directly, bypassing the setters.
     */
    int shitiNum;
    int workedShitiNum;
    private String testModel;
    private String paperOpenAnalysis;//试卷是否公开解析
    private String workState;//练习状态
    private int paperShitiType;
    private String type;
    private int realPrice;
    private String realPrice2Y;//实际售价元
    private int id;
    /**
     * Typed as ExamPaperInfo, not ExamPaperInfo2, so the nested record exposes ExamPaperInfo's
     * fields such as appUrl and actType and has no paperType.
     */
    private ExamPaperInfo resData;
    private String stuSpecial;

    private String expireTimeStr;//		购买情况描述
    private String descp;//	考试对象进行描述
    private String classifyId;//考试对象编号

    /**
     * Only an exact, case-sensitive "Y" gives true. Null is read back as "" by getStuSpecial, so
     * it gives false and equals never sees null.
     */
    public boolean isStudent(){
        return getStuSpecial().equals("Y");
    }
    /**
     * Null or empty counts as open (true). Any other value is open only when it equals "Y", so "N"
     * and "y" both give false.
     */
    public boolean isOpenAnalysis(){
        return TextUtils.isEmpty(getPaperOpenAnalysis())?true:getPaperOpenAnalysis().equals("Y");
    }

    /**
     * Same rule as isStudent: an exact "Y" is required, and an unset value reads as "" and gives
     * false.
     */
    public boolean isNecessary(){
        return getNecessary().equals("Y");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccessId() {
        if(accessId==null)return "";
        return accessId;
    }

    public void setAccessId(String accessId) {
        // Replaces null with "" before storing, so the field stays non-null once this setter has
        // run.
        if(accessId==null)accessId="";
        this.accessId = accessId;
    }

    public String getName() {
        if(name==null)return "";
        return name;
    }

    public void setName(String name) {
        if(name==null)name="";
        this.name = name;
    }

    public String getShortName() {
        if(shortName==null)return "";
        return shortName;
    }

    public void setShortName(String shortName) {
        if(shortName==null)shortName="";
        this.shortName = shortName;
    }

    public int getTrainType() {
        return trainType;
    }

    public void setTrainType(int trainType) {
        this.trainType = trainType;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(long discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getSubjectCode() {
        if(subjectCode==null)return "";
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        if(subjectCode==null)subjectCode="";
        this.subjectCode = subjectCode;
    }

    public String getSectionCode() {
        if(sectionCode==null)return "";
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        if(sectionCode==null)sectionCode="";
        this.sectionCode = sectionCode;
    }

    public String getBannerUrl() {
        if(bannerUrl==null)return "";
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        if(bannerUrl==null)bannerUrl="";
        this.bannerUrl = bannerUrl;
    }

    public int getTcId() {
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public int getPaperShitiType() {
        return paperShitiType;
    }

    public void setPaperShitiType(int paperShitiType) {
        this.paperShitiType = paperShitiType;
    }

    public String getStuSpecial() {
        if(stuSpecial==null)return "";
        return stuSpecial;
    }

    public void setStuSpecial(String stuSpecial) {
        if(stuSpecial==null)stuSpecial="";
        this.stuSpecial = stuSpecial;
    }

    public String getPaperOpenAnalysis() {
        if(paperOpenAnalysis==null)return "";
        return paperOpenAnalysis;
    }

    public void setPaperOpenAnalysis(String paperOpenAnalysis) {
        // Storing "" for null makes isOpenAnalysis treat a cleared flag as open.
        if(paperOpenAnalysis==null)paperOpenAnalysis="";
        this.paperOpenAnalysis = paperOpenAnalysis;
    }

    public int getExerciseNum() {
        return exerciseNum;
    }

    public void setExerciseNum(int exerciseNum) {
        this.exerciseNum = exerciseNum;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public String getPaperShitiTypeName() {
        if(paperShitiTypeName==null)return "";
        return paperShitiTypeName;
    }

    public void setPaperShitiTypeName(String paperShitiTypeName) {
        if(paperShitiTypeName==null)paperShitiTypeName="";
        this.paperShitiTypeName = paperShitiTypeName;
    }

    public String getPaperTypeName() {
        if(paperTypeName==null)return "";
        return paperTypeName;
    }

    public void setPaperTypeName(String paperTypeName) {
        if(paperTypeName==null)paperTypeName="";
        this.paperTypeName = paperTypeName;
    }

    public String getCourseDiscountPriceYuanStr() {
        if(courseDiscountPriceYuanStr==null)return "";
        return courseDiscountPriceYuanStr;
    }

    public void setCourseDiscountPriceYuanStr(String courseDiscountPriceYuanStr) {
        if(courseDiscountPriceYuanStr==null)courseDiscountPriceYuanStr="";
        this.courseDiscountPriceYuanStr = courseDiscountPriceYuanStr;
    }

    public String getPriceYuanStr() {
        if(priceYuanStr==null)return "";
        return priceYuanStr;
    }

    public void setPriceYuanStr(String priceYuanStr) {
        if(priceYuanStr==null)priceYuanStr="";
        this.priceYuanStr = priceYuanStr;
    }

    public String getTrainTypeName() {
        if(trainTypeName==null)return "";
        return trainTypeName;
    }

    public void setTrainTypeName(String trainTypeName) {
        if(trainTypeName==null)trainTypeName="";
        this.trainTypeName = trainTypeName;
    }

    public String getSubjectName() {
        if(subjectName==null)return "";
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        if(subjectName==null)subjectName="";
        this.subjectName = subjectName;
    }

    public String getWorked() {
        if(worked==null)return "";
        return worked;
    }

    public void setWorked(String worked) {
        if(worked==null)worked="";
        this.worked = worked;
    }

    public int getTestPaperLogId() {
        return testPaperLogId;
    }

    public void setTestPaperLogId(int testPaperLogId) {
        this.testPaperLogId = testPaperLogId;
    }

    public String getNecessary() {
        if(necessary==null)return "";
        return necessary;
    }

    public void setNecessary(String necessary) {
        if(necessary==null)necessary="";
        this.necessary = necessary;
    }

    public int getShitiNum() {
        return shitiNum;
    }

    public void setShitiNum(int shitiNum) {
        this.shitiNum = shitiNum;
    }

    public int getWorkedShitiNum() {
        return workedShitiNum;
    }

    public void setWorkedShitiNum(int workedShitiNum) {
        this.workedShitiNum = workedShitiNum;
    }

    public String getType() {
        if(type==null)return "";
        return type;
    }

    /**
     * Stores the argument unchanged, including null. getType masks null as "".
     */
    public void setType(String type) {
        this.type = type;
    }

    public int getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(int realPrice) {
        this.realPrice = realPrice;
    }

    public String getRealPrice2Y() {
        if(realPrice2Y==null)return "";
        return realPrice2Y;
    }

    public void setRealPrice2Y(String realPrice2Y) {
        this.realPrice2Y = realPrice2Y;
    }

    public int getTestLogId() {
        return testLogId;
    }

    public void setTestLogId(int testLogId) {
        this.testLogId = testLogId;
    }

    public String getTestModel() {
        if(testModel==null)return "";
        return testModel;
    }

    public void setTestModel(String testModel) {
        this.testModel = testModel;
    }

    public String getWorkState() {
        if(workState==null)return "";
        return workState;
    }

    public void setWorkState(String workState) {
        this.workState = workState;
    }

    /**
     * While resData is null, returns a new ExamPaperInfo, not an ExamPaperInfo2, and does not keep
     * it. Each call gives a different empty object, so edits to it are not kept.
     */
    public ExamPaperInfo getResData() {
        if(resData==null) return new ExamPaperInfo();
        return resData;
    }

    public void setResData(ExamPaperInfo resData) {
        this.resData = resData;
    }

    public String getExpireTimeStr() {
        if(expireTimeStr==null)return "";
        return expireTimeStr;
    }

    public void setExpireTimeStr(String expireTimeStr) {
        this.expireTimeStr = expireTimeStr;
    }

    public String getDescp() {
        if(descp==null)return "";
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getClassifyId() {
        if(classifyId==null)return "";
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    /**
     * Returns "" while paperType is null. setPaperType does not normalize, so this is the only
     * guard.
     */
    public String getPaperType() {
        if(paperType==null)return "";
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Null child list: the adapter treats the node as a leaf with nothing to expand.
        return null;
    }
}
