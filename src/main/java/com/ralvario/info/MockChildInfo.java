/*
 * Holds one flat record of identifiers, status codes, display names, time strings and counts, read
 * and written through plain getters and setters. Most fields are public, so callers may read them
 * directly as well as through the getters. Every String getter returns an empty string in place of
 * null, while every setter stores what it receives, null included. No method derives one field
 * from another or depends on another, so calls may come in any order.
 */
package com.ralvario.info;

public class MockChildInfo {
    /**
     * Kept as long, unlike the int ids below, so assigning it to one of them needs a narrowing
     * cast.
     */
    public long id;
    public String subjectCode;
    public String name;
    public String examTimeStart;
    public String examTimeEnd;
    /**
     * The private int fields start at 0 and are reachable only through their accessors, unlike the
     * public fields around them; an unset one reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    private int zhiboId;
    private int paperId;
    private int trainType;
    /**
     * A public String field read directly may be null, since only the getters replace null with an
     * empty string.
     */
    public String status;
    private int examNum;
    private int zhiboNum;
    private int operId;
    public String createTime;
    public String lastUpTime;
    public String sort;
    public String mkUrl;
    /**
     * Each of these status fields has a companion field ending in Name; the class sets and returns
     * the two independently and never keeps them in step.
     */
    public String uzbstastus;
    public String umkstastus;
    public String uzbstastusName;
    public String umkstastusName;
    public String ucState;
    public String ucStateName;
    private int paperLogId;
    /**
     * Held as an int, not as a String like the other time fields in this class.
     */
    private int paperEndtime;
    /**
     * These counts and scores are stored as text, so arithmetic needs parsing first. An unset
     * value comes from its getter as an empty string, and Integer.parseInt on an empty string
     * throws NumberFormatException.
     */
    public String examTestNum;
    public String aveScore;
    public String zhiboName;
    public String zhiboTimeS;
    public String zhiboTimeE;
    public String zhiboStatus;
    public String zhiboStatusName;
    public String mkStatus;
    public String mkStatusName;
    public String dayStart;
    public String mdayStart;
    public String zhiboStr;
    public String mkStr;
    public String zhiboDayStr;
    public String mkDayStr;
    public String paperAccessId;
    public String zbaccessId;
    public String subjectName;
    public String statusName;
    /**
     * These two are private Strings, so code outside the class sees them only through
     * getClassifyId and getType, which never return null.
     */
    private String classifyId;
    private String type;

    public int getTrainType() {
        return trainType;
    }

    public void setTrainType(int trainType) {
        this.trainType = trainType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSubjectCode() {
        // Replaces null with an empty string only in the returned value; the field itself stays
        // null, so direct reads of subjectCode can still see null.
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        // Stores the argument unchanged, null included; the replacement happens only on read, and
        // every setter in this class behaves the same way.
        this.subjectCode = subjectCode;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExamTimeStart() {
        return examTimeStart == null ? "" : examTimeStart;
    }

    public void setExamTimeStart(String examTimeStart) {
        this.examTimeStart = examTimeStart;
    }

    public String getExamTimeEnd() {
        return examTimeEnd == null ? "" : examTimeEnd;
    }

    public void setExamTimeEnd(String examTimeEnd) {
        this.examTimeEnd = examTimeEnd;
    }

    public int getZhiboId() {
        return zhiboId;
    }

    public void setZhiboId(int zhiboId) {
        this.zhiboId = zhiboId;
    }

    public int getPaperId() {
        return paperId;
    }

    public void setPaperId(int paperId) {
        this.paperId = paperId;
    }

    public String getStatus() {
        // If status was set to null, this returns an empty string while the public field still
        // reads null, so comparing the field with the getter can disagree.
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getExamNum() {
        return examNum;
    }

    public void setExamNum(int examNum) {
        this.examNum = examNum;
    }

    public int getZhiboNum() {
        return zhiboNum;
    }

    public void setZhiboNum(int zhiboNum) {
        this.zhiboNum = zhiboNum;
    }

    public int getOperId() {
        return operId;
    }

    public void setOperId(int operId) {
        this.operId = operId;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastUpTime() {
        return lastUpTime == null ? "" : lastUpTime;
    }

    public void setLastUpTime(String lastUpTime) {
        this.lastUpTime = lastUpTime;
    }

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getMkUrl() {
        return mkUrl == null ? "" : mkUrl;
    }

    public void setMkUrl(String mkUrl) {
        this.mkUrl = mkUrl;
    }

    public String getUzbstastus() {
        return uzbstastus == null ? "" : uzbstastus;
    }

    public void setUzbstastus(String uzbstastus) {
        this.uzbstastus = uzbstastus;
    }

    public String getUmkstastus() {
        return umkstastus == null ? "" : umkstastus;
    }

    public void setUmkstastus(String umkstastus) {
        this.umkstastus = umkstastus;
    }

    public String getUzbstastusName() {
        return uzbstastusName == null ? "" : uzbstastusName;
    }

    public void setUzbstastusName(String uzbstastusName) {
        this.uzbstastusName = uzbstastusName;
    }

    public String getUmkstastusName() {
        return umkstastusName == null ? "" : umkstastusName;
    }

    public void setUmkstastusName(String umkstastusName) {
        this.umkstastusName = umkstastusName;
    }

    public String getUcState() {
        return ucState == null ? "" : ucState;
    }

    public void setUcState(String ucState) {
        this.ucState = ucState;
    }

    public String getUcStateName() {
        return ucStateName == null ? "" : ucStateName;
    }

    public void setUcStateName(String ucStateName) {
        this.ucStateName = ucStateName;
    }

    public int getPaperLogId() {
        return paperLogId;
    }

    public void setPaperLogId(int paperLogId) {
        this.paperLogId = paperLogId;
    }

    public int getPaperEndtime() {
        // Returns 0 when never set, the int default, rather than any empty marker.
        return paperEndtime;
    }

    public void setPaperEndtime(int paperEndtime) {
        this.paperEndtime = paperEndtime;
    }

    public String getExamTestNum() {
        // Gives the text as stored, or an empty string for null; the class never converts it to a
        // number.
        return examTestNum == null ? "" : examTestNum;
    }

    public void setExamTestNum(String examTestNum) {
        this.examTestNum = examTestNum;
    }

    public String getAveScore() {
        return aveScore == null ? "" : aveScore;
    }

    public void setAveScore(String aveScore) {
        this.aveScore = aveScore;
    }

    public String getZhiboName() {
        return zhiboName == null ? "" : zhiboName;
    }

    public void setZhiboName(String zhiboName) {
        this.zhiboName = zhiboName;
    }

    public String getZhiboTimeS() {
        return zhiboTimeS == null ? "" : zhiboTimeS;
    }

    public void setZhiboTimeS(String zhiboTimeS) {
        this.zhiboTimeS = zhiboTimeS;
    }

    public String getZhiboTimeE() {
        return zhiboTimeE == null ? "" : zhiboTimeE;
    }

    public void setZhiboTimeE(String zhiboTimeE) {
        this.zhiboTimeE = zhiboTimeE;
    }

    public String getZhiboStatus() {
        return zhiboStatus == null ? "" : zhiboStatus;
    }

    public void setZhiboStatus(String zhiboStatus) {
        this.zhiboStatus = zhiboStatus;
    }

    public String getZhiboStatusName() {
        return zhiboStatusName == null ? "" : zhiboStatusName;
    }

    public void setZhiboStatusName(String zhiboStatusName) {
        this.zhiboStatusName = zhiboStatusName;
    }

    public String getMkStatus() {
        return mkStatus == null ? "" : mkStatus;
    }

    public void setMkStatus(String mkStatus) {
        this.mkStatus = mkStatus;
    }

    public String getMkStatusName() {
        return mkStatusName == null ? "" : mkStatusName;
    }

    public void setMkStatusName(String mkStatusName) {
        this.mkStatusName = mkStatusName;
    }

    public String getDayStart() {
        return dayStart == null ? "" : dayStart;
    }

    public void setDayStart(String dayStart) {
        this.dayStart = dayStart;
    }

    public String getMdayStart() {
        return mdayStart == null ? "" : mdayStart;
    }

    public void setMdayStart(String mdayStart) {
        this.mdayStart = mdayStart;
    }

    public String getZhiboStr() {
        return zhiboStr == null ? "" : zhiboStr;
    }

    public void setZhiboStr(String zhiboStr) {
        this.zhiboStr = zhiboStr;
    }

    public String getMkStr() {
        return mkStr == null ? "" : mkStr;
    }

    public void setMkStr(String mkStr) {
        this.mkStr = mkStr;
    }

    public String getZhiboDayStr() {
        return zhiboDayStr == null ? "" : zhiboDayStr;
    }

    public void setZhiboDayStr(String zhiboDayStr) {
        this.zhiboDayStr = zhiboDayStr;
    }

    public String getMkDayStr() {
        return mkDayStr == null ? "" : mkDayStr;
    }

    public void setMkDayStr(String mkDayStr) {
        this.mkDayStr = mkDayStr;
    }

    public String getPaperAccessId() {
        return paperAccessId == null ? "" : paperAccessId;
    }

    public void setPaperAccessId(String paperAccessId) {
        this.paperAccessId = paperAccessId;
    }

    public String getZbaccessId() {
        return zbaccessId == null ? "" : zbaccessId;
    }

    public void setZbaccessId(String zbaccessId) {
        this.zbaccessId = zbaccessId;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getStatusName() {
        return statusName == null ? "" : statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getType() {
        // Like every String getter in this class, returns an empty string when the field is null.
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
