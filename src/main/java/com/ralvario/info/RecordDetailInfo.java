/*
 * Carries one answer-record or answer-sheet entry, with getters that turn null strings into ""
 * while setters store values as given. A few boolean helpers compare string flags to fixed values,
 * case-sensitively. Several getters redirect or fall back to other fields: tcName falls back to
 * name, paperTypeDescp to testTypeName, endTime reads endTime2S, and paperTypeNameStr is derived
 * from paperType. The selection flag implements SelectDeleteListener so a list can mark entries
 * for removal.
 */
package com.ralvario.info;

import android.text.TextUtils;

import com.lordebex.interfaces.SelectDeleteListener;

/**
 * 说明：答题详情数据（比如答题卡、记录）
 */
public class RecordDetailInfo implements SelectDeleteListener {
    /**
     * Backs isSelect and setSelect from SelectDeleteListener and starts false.
     */
    private boolean isSelect;
    private String classifyId;
    private int dataId;
    private int id;
    private String uid;
    private String realName;
    private int tcId;
    private String tcName;
    private String sectionCode;
    private String subjectCode;
    private int paperShitiType;
    private String startTime;
    private String endTime;
    private String paperScore;
    private String myScore;
    private String checkState;
    private String createTime;
    private String lastUptime;
    private String tccId;
    private int restTime;
    private String isEnd;
    private int duration;
    private String paperTypeName;
    private String paperTypeNameStr;
    private String checkStateName;
    private String name;
    private String subjectCodeName;
    private String paperShitiTypeName;
    private String workState;
    private String usedTime;
    private String model;
    private String paperTypeDescp;
    /**
     * Declared as Object, so it can hold any type; getPaperTypeNameStr only uses it when it is a
     * String.
     */
    private Object paperType;
    private String paperOpenAnalysis;
    private String necessary;
    private String testTypeName;
    private String stuClassifyId;
    /**
     * This is the field that getEndTime actually reports.
     */
    private String endTime2S;

    public boolean isExam(){
        // An empty or null model (getModel turns null into "") counts as exam mode. Only the exact
        // text "Exam" otherwise returns true, so "exam" gives false.
        if(TextUtils.isEmpty(getModel())) return true;
        return getModel().equals("Exam");
    }

    public boolean isEnd() {
        // Compares workState, not the isEnd field, to the exact text "End". Null workState becomes
        // "" and gives false, so the call cannot throw.
        return getWorkState().equals("End");
    }

    @Override
    public boolean isSelect() {
        return isSelect;
    }

    @Override
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isOpenAnalysis() {
        // True only for the exact flag "Y"; null, "", "N" and "y" all give false.
        return getPaperOpenAnalysis().equals("Y");
    }
    public boolean isNecessary(){
        // Same rule as isOpenAnalysis, applied to necessary: only "Y" gives true.
        return getNecessary().equals("Y");
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUid() {
        return uid==null?"":uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRealName() {
        return realName==null?"":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getTcId() {
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public String getTcName() {
        // TextUtils.isEmpty is true for both null and "", so either case returns getName(), which
        // itself yields "" when name is null.
        if(TextUtils.isEmpty(tcName)) return getName();
        return tcName==null?"":tcName;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    public String getSectionCode() {
        return sectionCode==null?"":sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getSubjectCode() {
        return subjectCode==null?"":subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public int getPaperShitiType() {
        return paperShitiType;
    }

    public void setPaperShitiType(int paperShitiType) {
        this.paperShitiType = paperShitiType;
    }

    public String getStartTime() {
        return startTime==null?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        // Delegates to getEndTime2S, so the result is endTime2S, or "" when it is null. The
        // endTime field set by setEndTime is not read here.
        return getEndTime2S();
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPaperScore() {
        return paperScore==null?"":paperScore;
    }

    public void setPaperScore(String paperScore) {
        this.paperScore = paperScore;
    }

    public String getMyScore() {
        return myScore==null?"":myScore;
    }

    public void setMyScore(String myScore) {
        this.myScore = myScore;
    }

    public String getCheckState() {
        return checkState==null?"":checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUptime() {
        return lastUptime==null?"":lastUptime;
    }

    public void setLastUptime(String lastUptime) {
        this.lastUptime = lastUptime;
    }

    public String getTccId() {
        return tccId==null?"":tccId;
    }

    public void setTccId(String tccId) {
        this.tccId = tccId;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public String getIsEnd() {
        return isEnd==null?"":isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getPaperTypeName() {
        return paperTypeName==null?"":paperTypeName;
    }

    public void setPaperTypeName(String paperTypeName) {
        this.paperTypeName = paperTypeName;
    }

    public String getPaperTypeNameStr() {
        // Derived from paperType rather than the paperTypeNameStr field. For example, paperType
        // "A" gives "A", while paperType 5 (an Integer) or null gives "".
        if(getPaperType() != null)
            if(getPaperType() instanceof String) return (String) getPaperType();
        return "";
    }

    public void setPaperTypeNameStr(String paperTypeNameStr) {
        this.paperTypeNameStr = paperTypeNameStr;
    }
    public String getPaperTypeDescp(){
        // A null or empty description falls back to getTestTypeName(), which returns "" when
        // testTypeName is null.
        if(TextUtils.isEmpty(paperTypeDescp)) return getTestTypeName();
        return paperTypeDescp==null?"":paperTypeDescp;
    }
    public void setPaperTypeDescp(String paperTypeDescp){
        this.paperTypeDescp = paperTypeDescp;
    }

    public String getCheckStateName() {
        return checkStateName==null?"":checkStateName;
    }

    public void setCheckStateName(String checkStateName) {
        this.checkStateName = checkStateName;
    }

    public String getSubjectCodeName() {
        return subjectCodeName==null?"":subjectCodeName;
    }

    public void setSubjectCodeName(String subjectCodeName) {
        this.subjectCodeName = subjectCodeName;
    }


    public String getPaperShitiTypeName() {
        return paperShitiTypeName==null?"":paperShitiTypeName;
    }

    public void setPaperShitiTypeName(String paperShitiTypeName) {
        this.paperShitiTypeName = paperShitiTypeName;
    }


    public String getUsedTime() {
        return usedTime==null?"":usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public String getModel() {
        return model==null?"":model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPaperOpenAnalysis() {
        return paperOpenAnalysis==null?"":paperOpenAnalysis;
    }

    public void setPaperOpenAnalysis(String paperOpenAnalysis) {
        this.paperOpenAnalysis = paperOpenAnalysis;
    }

    public String getNecessary() {
        return necessary==null?"":necessary;
    }

    public void setNecessary(String necessary) {
        this.necessary = necessary;
    }

    public String getTestTypeName() {
        return testTypeName==null?"":testTypeName;
    }

    public void setTestTypeName(String testTypeName) {
        this.testTypeName = testTypeName;
    }
    public String getName(){
        return name==null?"":name;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getWorkState() {
        return workState==null?"":workState;
    }

    public void setWorkState(String workState) {
        this.workState = workState;
    }

    public Object getPaperType() {
        // Unlike the string getters, this one can return null, so callers must check before use.
        return paperType;
    }

    public void setPaperType(Object paperType) {
        this.paperType = paperType;
    }

    public String getEndTime2S() {
        return endTime2S==null?"":endTime2S;
    }

    public void setEndTime2S(String endTime2S) {
        this.endTime2S = endTime2S;
    }
    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }
    public String getClassifyId(){
        return classifyId==null?"":classifyId;
    }
    public void setClassifyId(String classifyId){
        this.classifyId = classifyId;
    }

    public String getStuClassifyId() {
        return stuClassifyId==null?"":stuClassifyId;
    }

    public void setStuClassifyId(String stuClassifyId) {
        this.stuClassifyId = stuClassifyId;
    }

}
