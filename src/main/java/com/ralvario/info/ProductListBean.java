/*
 * Holds one entry of a product list, covering price, status, schedule, sku and coupon data plus a
 * list of teacher entries. Most getters return fields as stored, so Strings and the boxed Integer
 * fields can come back null. The later getters for id, packId, propName, classifyId,
 * aboutRealPrice and the coupon strings map null to "". getPropNames falls back to getPropName
 * when its own field is empty, and getGiveinfoList hands out an empty list without storing it.
 */
package com.ralvario.info;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductListBean {


    private String accessUri;
    private String banner;

    private int productId;
    private int couponId;
    private String aboutRealPrice;
    private String classifyId;
    private String name;
    private String shortName;
    private String productType;
    /**
     * The Integer fields here (price, realPrice, lastClassifyId, viewNums, duration) can hold
     * null. Assigning their getters to an int unboxes them and throws NullPointerException when
     * the value is missing.
     */
    private Integer price;
    private String price2Yuan;
    private Integer realPrice;
    private String realPrice2Y;
    private String currentStatus;
    private Integer lastClassifyId;
    private String lastClassifyName;
    private String startTime;
    private String startTimeStr;
    private String startTimeStr2;
    private Integer viewNums;
    private String needActLog;
    private Integer duration;
    private String durationTime;
    private String audition;
    private String propName;
    private int skuId;
    /**
     * A String here, unlike the int id in ProductDetailInfo. getId returns "" when it is unset.
     */
    private String id;
    private String packId;
    private String propNames;
    private ArrayList<String> giveinfoList;
    private String couponReceive;
    private String couponType;
    private String couponTitle;
    private List<TeacherListBean> teacherList;

    public String getAccessUri() {
        return accessUri;
    }

    public void setAccessUri(String accessUri) {
        this.accessUri = accessUri;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getPrice() {
        // Returns the boxed value, so null means no price was set. Note that "int p = getPrice()"
        // would throw in that case.
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getPrice2Yuan() {
        return price2Yuan;
    }

    public void setPrice2Yuan(String price2Yuan) {
        this.price2Yuan = price2Yuan;
    }

    public Integer getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(Integer realPrice) {
        this.realPrice = realPrice;
    }

    public String getRealPrice2Y() {
        return realPrice2Y;
    }

    public void setRealPrice2Y(String realPrice2Y) {
        this.realPrice2Y = realPrice2Y;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Integer getLastClassifyId() {
        return lastClassifyId;
    }

    public void setLastClassifyId(Integer lastClassifyId) {
        this.lastClassifyId = lastClassifyId;
    }

    public String getLastClassifyName() {
        return lastClassifyName;
    }

    public void setLastClassifyName(String lastClassifyName) {
        this.lastClassifyName = lastClassifyName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getStartTimeStr2() {
        return startTimeStr2;
    }

    public void setStartTimeStr2(String startTimeStr2) {
        this.startTimeStr2 = startTimeStr2;
    }

    public Integer getViewNums() {
        return viewNums;
    }

    public void setViewNums(Integer viewNums) {
        this.viewNums = viewNums;
    }

    public String getNeedActLog() {
        return needActLog;
    }

    public void setNeedActLog(String needActLog) {
        this.needActLog = needActLog;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(String durationTime) {
        this.durationTime = durationTime;
    }

    public List<TeacherListBean> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<TeacherListBean> teacherList) {
        this.teacherList = teacherList;
    }

    public String getAudition() {
        return audition;
    }

    public void setAudition(String audition) {
        this.audition = audition;
    }

    public String getPropNames() {
        // TextUtils.isEmpty is true for both null and "", so any empty propNames falls back to
        // getPropName(), which is "" when propName is null too. Example: propNames null with
        // propName "Red" gives "Red", while propNames "Blue" gives "Blue". The result is never
        // null.
        return propNames==null || TextUtils.isEmpty(propNames) ? getPropName():propNames==null ? "":propNames ;
    }

    public void setPropNames(String propNames) {
        this.propNames = propNames;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackId() {
        return packId == null ? "" : packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getPropName() {
        return propName == null ? "" : propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getAboutRealPrice() {
        return aboutRealPrice == null ? "" : aboutRealPrice;
    }

    public void setAboutRealPrice(String aboutRealPrice) {
        this.aboutRealPrice = aboutRealPrice;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public ArrayList<String> getGiveinfoList() {
        // When the field is null, a new empty list is returned each call and not stored. Items
        // added to that returned list are therefore not kept in this object; call setGiveinfoList
        // to attach a list.
        return giveinfoList == null ? new ArrayList<>():giveinfoList;
    }

    public void setGiveinfoList(ArrayList<String> giveinfoList) {
        this.giveinfoList = giveinfoList;
    }

    public String getCouponReceive() {
        // Coupon getters return "" for unset values, so equals checks on them cannot throw.
        return couponReceive == null ? "" : couponReceive;
    }

    public void setCouponReceive(String couponReceive) {
        this.couponReceive = couponReceive;
    }

    public String getCouponType() {
        return couponType == null ? "" : couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponTitle() {
        return couponTitle == null ? "" : couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }


    /**
     * Element type of teacherList. Its three fields are private, and this class declares no
     * accessors for them.
     */
    public static class TeacherListBean{

        private Integer workerId;
        private String showName;
        private String showImg;
    }
}
