/*
 * Represents one study-material entry that the node adapter can show. It carries ids with their
 * display names, image and banner URLs, expiry and activity-type flags, a nested resource item and
 * a list of file items. Every String getter returns "" for null. Setters for the earlier fields
 * also store "" for null, but the expiry and actType setters keep null. getStudyMaterialDetailList
 * creates and keeps an empty list, while getResData builds a throwaway empty item on each call.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ZiLiaoInfo extends BaseExpandNode implements Serializable {

    int id;
    String name;
    String mtrType;
    String subjectCode;
    /**
     * Primitive int here, so an unset value reads as 0, unlike the nullable Integer of the same
     * name in ZiliaoBean and WxMiniInfo.
     */
    private int actConfId;
    int tcId;
    int tccId;
    String imgUrl;
    int operId;
    String dataState;
    String subjectCodeName;
    String tcIdName;
    String tccIdName;
    String operIdName;
    String bannerUrl;
    ArrayList<ZiLiaoChildInfo> studyMaterialDetailList;

        private String expireTimeStr;
        private String expireTime; //Y 到期时间
        private String expired; //N 是否过期 Y过期，N未过期
        private String actType; //Y 考试限制类型 未登录 logout未加入 notInAct

    private ZiLiaoChildInfo resData;
    /**
     * Public fields with no accessors and no null handling, so callers read them directly and may
     * get null.
     */
    public String resType;
    public String resId; // 资源ID

    public ZiLiaoChildInfo getResData() {
        // The fallback object is not stored, so values set on it are lost, and each call while
        // resData is null returns a different instance; call setResData first so that changes
        // persist.
        return resData == null ? new ZiLiaoChildInfo() : resData;
    }

    public void setResData(ZiLiaoChildInfo resData) {
        this.resData = resData;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getMtrType() {
        return mtrType == null ? "" : mtrType;
    }

    public void setMtrType(String mtrType) {
        this.mtrType = mtrType == null ? "" : mtrType;
    }

    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode == null ? "" : subjectCode;
    }

    public int getTcId() {
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public int getTccId() {
        return tccId;
    }

    public void setTccId(int tccId) {
        this.tccId = tccId;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl == null ? "" : imgUrl;
    }

    public int getOperId() {
        return operId;
    }

    public void setOperId(int operId) {
        this.operId = operId;
    }

    public String getDataState() {
        return dataState == null ? "" : dataState;
    }

    public void setDataState(String dataState) {
        this.dataState = dataState == null ? "" : dataState;
    }

    public String getSubjectCodeName() {
        return subjectCodeName == null ? "" : subjectCodeName;
    }

    public void setSubjectCodeName(String subjectCodeName) {
        this.subjectCodeName = subjectCodeName == null ? "" : subjectCodeName;
    }

    public String getTcIdName() {
        return tcIdName == null ? "" : tcIdName;
    }

    public void setTcIdName(String tcIdName) {
        this.tcIdName = tcIdName == null ? "" : tcIdName;
    }

    public String getTccIdName() {
        return tccIdName == null ? "" : tccIdName;
    }

    public void setTccIdName(String tccIdName) {
        this.tccIdName = tccIdName == null ? "" : tccIdName;
    }

    public String getOperIdName() {
        return operIdName == null ? "" : operIdName;
    }

    public void setOperIdName(String operIdName) {
        this.operIdName = operIdName == null ? "" : operIdName;
    }

    public ArrayList<ZiLiaoChildInfo> getStudyMaterialDetailList() {
        // Created on first access and kept in the field, so items added to the returned list stay
        // attached to this entry; a later setStudyMaterialDetailList(null) leads to a new empty
        // list on the next call.
        if (studyMaterialDetailList == null) {
            studyMaterialDetailList = new ArrayList<>();
        }
        return studyMaterialDetailList;
    }

    public void setStudyMaterialDetailList(ArrayList<ZiLiaoChildInfo> studyMaterialDetailList) {
        this.studyMaterialDetailList = studyMaterialDetailList;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl == null ? "" : bannerUrl;
    }

    public String getExpireTimeStr() {
        return expireTimeStr == null ? "" : expireTimeStr;
    }

    /**
     * Stores null as given, unlike the setters of the earlier fields; the getter still reports it
     * as "".
     */
    public void setExpireTimeStr(String expireTimeStr) {
        this.expireTimeStr = expireTimeStr;
    }

    public String getExpireTime() {
        return expireTime == null ? "" : expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpired() {
        return expired == null ? "" : expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getActType() {
        return actType == null ? "" : actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public int getActConfId() {
        return actConfId;
    }

    public void setActConfId(int actConfId) {
        this.actConfId = actConfId;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null rather than children, so the file items in studyMaterialDetailList are not
        // offered as tree nodes through this method.
        return null;
    }
}
