/*
 * Describes one course as received: identity, names, type, prices, counters, review and shelf
 * states, teachers, the viewer's purchase and study logs, and group-buy data. Nearly every String
 * getter maps null to an empty string, which is what lets the boolean helpers at the top compare
 * with plain equals and no null check. It also carries a selection flag through the isSelect and
 * setSelect pair required by SelectDeleteListener.
 */
package com.prinero.info;

import android.text.TextUtils;

import com.lordebex.interfaces.SelectDeleteListener;
import com.ralvario.info.StuStudyLog;
import com.ralvario.info.TeacherDetailsInfo;
import com.ralvario.info.VideoLastInfo;

import java.util.ArrayList;

public class VideoInfo implements SelectDeleteListener {

    /**
     * True only when tuangouNum is exactly 1; the field starts at 0, so a course counts as not
     * joined until the value is set, and any other value such as 2 also gives false.
     */
    public boolean isTuanGou() {
        return getTuangouNum() == 1;
    }

    /**
     * Compares with the exact upper-case "Y"; a lower-case "y" or an unset field (read as "")
     * gives false, and the empty-string default is what keeps equals from failing on null.
     */
    public boolean isStuSpecial() {
        return getStuSpecial().equals("Y");
    }

    /**
     * Same rule as isStuSpecial, applied to hasBuy: only "Y" counts as bought, while "N", null or
     * any other text reads as not bought.
     */
    public boolean isBuy() {
        return getHasBuy().equals("Y");
    }

    /**
     * Starts false; being public it can be assigned directly as well as through setSelect, and
     * both paths agree because they use this one field.
     */
    public boolean select;//是否选中

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * id is an int and reads 0 when absent, while accessId is a string; the two are separate
     * values and neither is filled from the other.
     */
    private int id;        //课程表id
    private String accessId;    //课程权限id
    private String name;    //课程名称
    private String trainType;    //	课程类型：录播，直播

    private String kword;        //关键词
    private String videoDurationStr;        // 视频时长
    /**
     * Numeric prices kept as long; the string price fields below are separate display text and are
     * not derived from these, so setting one does not update the other.
     */
    private long price;            //	原价 ,
    private long discountPrice;            //	折扣价,
    private String commRate;         //	佣金比例

    private String subjectCode;            //模块
    private String sectionCode;            //科目
    private String bannerUrl;    //	课程封面图
    private String editorId;        //	课程编辑作者id
    private String src;            //	课程图片目录
    private String remark;        //	课程简介

    /**
     * Counters are held as strings and read back as "" when absent, so an empty or non-numeric
     * value would make Integer.parseInt throw if a caller converts it.
     */
    private String viewNum;        //	观看人数
    private String virtViewNum;        //虚拟观看人数
    private String saleNum;        //	购买人数
    private String virtSaleNum;        //虚拟购买人数

    /**
     * Held as raw strings; the getters return "" when unset, so a missing state compares unequal
     * to every named value.
     */
    private String checkState;        //	审核状态：待审核-todo 审核通过-true 审核拒绝-false
    private String onState;        //	是否上架:上架-true 下架-false
    private String stuSpecial;        //	是否学子专享:是-Y 否-N

    private String createTimeStr;    //创建时间字符串
    private String createTime;        //创建时间
    private String lastUptime;            //最后更新时间
    private int tcId;    //老师授课id

    private String videoUrl;    //播放地址
    private String teacherId;    //老师id
    private String teacherName;    //老师名称

    private String subjectName;//父科目(父模块)名称

    private 	String trainTypeName;//1录播,2直播,3面授
    private 	String checkStateName;//1:待审核,2:审核通过,3:审核不通过
    private String parentSubjectName;//父科目名称
    private String editorName;//编辑者名称

    private String priceYuanStr;//原价格="915800"
    private String discountPriceStr;//折扣价格="1206"
    private String courseDiscountPriceYuanStr;//课程折扣价


    private 	String sectionName;//科目
    private 	String topStateName;//是否置顶
    /**
     * A boolean, unlike the other state fields which are strings; it reads false until set.
     */
    private 	boolean topState;//是否置顶:true yes-置顶 false no-取消置顶
    private 	String onStateName;//是否上架:true yes-上架 false no-下架

    private 	String onSaleName;//是否在售:true yes-在售,false no-停售

    private ArrayList<TeacherDetailsInfo> teacherList;//课程老师

    private StuStudyLog stuStudyLog;

    private String hasBuy;//是否购买 Y-已购买,N-未购买

    private 	VideoLastInfo stuViewLog;//上次观看信息


    /**
     * These defaults give a course with no group-buy data a count and price of 0.
     */
    private  int tuangouNum = 0;//	参与团购人数 1:已参与 0:未参与
    private  long tuangouPrice = 0;//	团购价格 当前课程有拼课活动才会有此属性
    private      String  tuangouPriceStr;//团购价格


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccessId() {
        return accessId == null ? "" : accessId;
    }

    /**
     * Setters like this store null as given; the matching getter supplies the empty string on read
     * instead.
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTrainType() {
        return trainType == null ? "" : trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    public String getKword() {
        return kword == null ? "" : kword;
    }

    public void setKword(String kword) {
        this.kword = kword;
    }


    /**
     * Returns "0" rather than "" because TextUtils.isEmpty is true for both null and an empty
     * string; for example, an unset duration reads back as "0".
     */
    public String getVideoDurationStr() {
        return TextUtils.isEmpty(videoDurationStr) ? "0" : videoDurationStr;
    }

    public void setVideoDurationStr(String videoDurationStr) {
        this.videoDurationStr = videoDurationStr;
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

    public String getCommRate() {
        return commRate == null ? "" : commRate;
    }

    public void setCommRate(String commRate) {
        this.commRate = commRate;
    }


    public String getSubjectCode() {
        return subjectCode == null ? "" : subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSectionCode() {
        return sectionCode == null ? "" : sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getEditorId() {
        return editorId == null ? "" : editorId;
    }

    public void setEditorId(String editorId) {
        this.editorId = editorId;
    }

    public String getSrc() {
        return src == null ? "" : src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getViewNum() {
        return viewNum == null ? "" : viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public String getVirtViewNum() {
        return virtViewNum == null ? "" : virtViewNum;
    }

    public void setVirtViewNum(String virtViewNum) {
        this.virtViewNum = virtViewNum;
    }

    public String getSaleNum() {
        return saleNum == null ? "" : saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getVirtSaleNum() {
        return virtSaleNum == null ? "" : virtSaleNum;
    }

    public void setVirtSaleNum(String virtSaleNum) {
        this.virtSaleNum = virtSaleNum;
    }

    public String getCheckState() {
        return checkState == null ? "" : checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getOnState() {
        return onState == null ? "" : onState;
    }

    public void setOnState(String onState) {
        this.onState = onState;
    }

    public String getStuSpecial() {
        return stuSpecial == null ? "" : stuSpecial;
    }

    public void setStuSpecial(String stuSpecial) {
        this.stuSpecial = stuSpecial;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public String getCreateTimeStr() {
        return createTimeStr == null ? "" : createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getLastUptime() {
        return lastUptime == null ? "" : lastUptime;
    }

    public void setLastUptime(String lastUptime) {
        this.lastUptime = lastUptime;
    }

    public int getTcId() {
        return tcId;
    }

    public void setTcId(int tcId) {
        this.tcId = tcId;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getTeacherId() {
        return teacherId == null ? "" : teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherName() {
        return teacherName == null ? "" : teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getTrainTypeName() {
        return trainTypeName == null ? "" : trainTypeName;
    }

    public void setTrainTypeName(String trainTypeName) {
        this.trainTypeName = trainTypeName;
    }

    public String getCheckStateName() {
        return checkStateName == null ? "" : checkStateName;
    }

    public void setCheckStateName(String checkStateName) {
        this.checkStateName = checkStateName;
    }

    public String getParentSubjectName() {
        return parentSubjectName == null ? "" : parentSubjectName;
    }

    public void setParentSubjectName(String parentSubjectName) {
        this.parentSubjectName = parentSubjectName;
    }

    public String getEditorName() {
        return editorName == null ? "" : editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public String getPriceYuanStr() {
        return priceYuanStr == null ? "" : priceYuanStr;
    }

    public void setPriceYuanStr(String priceYuanStr) {
        this.priceYuanStr = priceYuanStr;
    }

    public String getDiscountPriceStr() {
        return discountPriceStr == null ? "" : discountPriceStr;
    }

    /**
     * One of the few setters here that maps null to "" on write as well as on read, so the field
     * holds a non-null value after this call.
     */
    public void setDiscountPriceStr(String discountPriceStr) {
        this.discountPriceStr = discountPriceStr == null ? "" : discountPriceStr;
    }

    public String getCourseDiscountPriceYuanStr() {
        return courseDiscountPriceYuanStr == null ? "" : courseDiscountPriceYuanStr;
    }

    public void setCourseDiscountPriceYuanStr(String courseDiscountPriceYuanStr) {
        this.courseDiscountPriceYuanStr = courseDiscountPriceYuanStr;
    }

    public String getSectionName() {
        return sectionName == null ? "" : sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getTopStateName() {
        return topStateName == null ? "" : topStateName;
    }

    public void setTopStateName(String topStateName) {
        this.topStateName = topStateName;
    }

    public boolean isTopState() {
        return topState;
    }

    public void setTopState(boolean topState) {
        this.topState = topState;
    }

    public String getOnStateName() {
        return onStateName == null ? "" : onStateName;
    }

    public void setOnStateName(String onStateName) {
        this.onStateName = onStateName;
    }

    public String getOnSaleName() {
        return onSaleName == null ? "" : onSaleName;
    }

    public void setOnSaleName(String onSaleName) {
        this.onSaleName = onSaleName;
    }

    /**
     * Creates and stores an empty list when the field is null, so items added to the result stay
     * attached to this course.
     */
    public ArrayList<TeacherDetailsInfo> getTeacherList() {
        if (teacherList == null) {
            teacherList = new ArrayList<>();
        }
        return teacherList;
    }

    public void setTeacherList(ArrayList<TeacherDetailsInfo> teacherList) {
        this.teacherList = teacherList;
    }

    /**
     * Returns a new StuStudyLog when none is set but does not store it, so changes made to that
     * fallback object are lost; call setStuStudyLog to keep them.
     */
    public StuStudyLog getStuStudyLog() {
        return stuStudyLog == null ? new StuStudyLog() : stuStudyLog;
    }

    public void setStuStudyLog(StuStudyLog stuStudyLog) {
        this.stuStudyLog = stuStudyLog;
    }

    public String getHasBuy() {
        return hasBuy == null ? "" : hasBuy;
    }

    public void setHasBuy(String hasBuy) {
        this.hasBuy = hasBuy;
    }

    /**
     * No fallback here: callers must handle null when the field is unset.
     */
    public VideoLastInfo getStuViewLog() {
        return stuViewLog;
    }

    public void setStuViewLog(VideoLastInfo stuViewLog) {
        this.stuViewLog = stuViewLog;
    }


    public int getTuangouNum() {
        return tuangouNum;
    }

    public void setTuangouNum(int tuangouNum) {
        this.tuangouNum = tuangouNum;
    }

    public long getTuangouPrice() {
        return tuangouPrice;
    }

    public void setTuangouPrice(long tuangouPrice) {
        this.tuangouPrice = tuangouPrice;
    }

    public String getTuangouPriceStr() {
        return tuangouPriceStr == null ? "" : tuangouPriceStr;
    }

    public void setTuangouPriceStr(String tuangouPriceStr) {
        // Maps null to "" on write; tuangouPrice is not touched, so only the caller keeps the
        // number and this text in step.
        this.tuangouPriceStr = tuangouPriceStr == null ? "" : tuangouPriceStr;
    }
}
