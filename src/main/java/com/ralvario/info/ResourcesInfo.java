/*
 * Describes one course resource as a node for an expandable adapter list, with ids, names, expiry,
 * study progress and type flags. The boolean helpers compare string fields to fixed values,
 * case-sensitively, through getters that turn null into "" so the comparisons never throw. Most
 * string setters also normalise null to "", but setTop and setH5Detail store null as given and
 * rely on their getters for the "" fallback. The node reports no child nodes.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 说明：资源详情
 */
public class ResourcesInfo extends BaseExpandNode {

    private int skuId;
    private int courseId;
    private int courseItemId;
    private int productId;
    private String userResExtType;
    private String courseName;
    private String expireTime;
    private UserViewLogInfo userViewLog;
    /**
     * Read by isHasTrainPlan, where only "Y" counts as true.
     */
    private String hasTrainPlan;//是否有训练计划
    private String trainPlanClassifyId;//训练计划预约历史ID
    private int studyProgress;//课目学习进度
    /**
     * Read by isVideo and isLive; values other than "Video" or "Live" make both return false.
     */
    private String courseType;//课目类型
    private String top;//置顶

    private String h5Detail;//h5页面
    public boolean isVideo(){
        // Exact match only: "video" or "" gives false.
        return getCourseType().equals("Video");
    }
    public boolean isLive(){
        return getCourseType().equals("Live");
    }
    public boolean isHasTrainPlan(){
        // True only for "Y"; null, "", "N" and "y" give false.
        return getHasTrainPlan().equals("Y");
    }
    @Override
    public List<BaseNode> getChildNode() {
        // Returns null rather than an empty list, so this node contributes no children when the
        // adapter asks for them.
        return null;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getCourseItemId() {
        return courseItemId;
    }

    public void setCourseItemId(int courseItemId) {
        this.courseItemId = courseItemId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getUserResExtType() {
        return userResExtType==null?"":userResExtType;
    }

    public void setUserResExtType(String userResExtType) {
        this.userResExtType = userResExtType==null?"":userResExtType;
    }

    public String getCourseName() {
        return courseName==null?"":courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName==null?"":courseName;
    }

    public String getExpireTime() {
        return expireTime==null?"":expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime==null?"":expireTime;
    }

    public UserViewLogInfo getUserViewLog() {
        // Can return null, unlike the string getters, so callers must check before reading the
        // view log.
        return userViewLog;
    }

    public void setUserViewLog(UserViewLogInfo userViewLog) {
        this.userViewLog = userViewLog;
    }

    public String getHasTrainPlan() {
        return hasTrainPlan==null?"":hasTrainPlan;
    }

    public void setHasTrainPlan(String hasTrainPlan) {
        this.hasTrainPlan = hasTrainPlan==null?"":hasTrainPlan;
    }

    public String getTrainPlanClassifyId() {
        return trainPlanClassifyId==null?"":trainPlanClassifyId;
    }

    public void setTrainPlanClassifyId(String trainPlanClassifyId) {
        this.trainPlanClassifyId = trainPlanClassifyId==null?"":trainPlanClassifyId;
    }

    public int getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(int studyProgress) {
        this.studyProgress = studyProgress;
    }

    public String getCourseType() {
        return courseType==null?"":courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType==null?"":courseType;
    }

    public String getTop() {
        return top==null?"":top;
    }

    public void setTop(String top) {
        // Stores null as given; getTop still returns "" for it.
        this.top = top;
    }
    public String getH5Detail(){
        return h5Detail==null?"":h5Detail;
    }
    public void setH5Detail(String h5Detail){
        this.h5Detail = h5Detail;
    }
}
