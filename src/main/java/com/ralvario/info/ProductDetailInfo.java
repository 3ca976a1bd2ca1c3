/*
 * Holds one product's detail data as a node for an expandable tree adapter and turns its
 * string-coded fields into boolean checks. Every String getter except getAudition returns ""
 * instead of null. Most String setters also store "" for null, but setPackId, setPropName and
 * setAudition store the value as given. Because of this, the is* checks can call equals on a
 * getter without a null check. Type checks compare getProductType() with fixed codes, status
 * checks compare getCurrentStatus(), and flag checks compare with "Y". List getters create and
 * keep an empty list on first access, and getSkuId falls back to getId when no sku id has been
 * set.
 */
package com.ralvario.info;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailInfo extends BaseExpandNode {
    private int id;
    private String name;// 课程名称
    private String shortName;
    private String banner;// 封面
    /**
     * Besides the codes in the trailing note, the is* checks below also match VideoComp,
     * ZhiboComp, Zhibo2Jingpin, Zhibo2Video, ZhiboOpen and Study.
     */
    private String productType; // Video—视频 Zhibo—直播 Paper—试卷 Catalog—目录
    private int productId; // 对应productType
    private int price;
    private String price2Yuan;
    private int realPrice;
    private String realPrice2Y;
    private String viewNum;
    private String startTime;
    private String startTimeStr;
    private String currentStatus; // Living—直播中 Expect—预告 Completed 已结束(录播)
    private ArrayList<ProductTeacherInfo> teacherList;
    private UserViewLogInfo userViewLog;//最近观看记录
    private ArrayList<String> favoredReason;//优惠理由拼接的集合
    private String productDetail; // 详情

    private String free; // 是否免费 Y-免费 N-非免费
    private String buy; // 是否购买
    private String appoint; // 是否预约
    private String collection; // 是否收藏
    private String needActLog; // 是否需要观看日志

    private String classifyId;// 科目ID，app详情页进到所属科目页参数
    private String accessUri;//助教链接
    private ArrayList<SkuProp> skuProps; // 切换规格以及是否选中
    /**
     * Zero counts as unset: getSkuId then returns id instead.
     */
    private int skuId;
    private String propName;// 已选规格

    private String packId;//课程包ID

    // 试听
    private String audition;

    /**
     * Flag checks are exact and case-sensitive. A null field reads as "", so null, "N", "y" or any
     * other value gives false.
     */
    public boolean isNeedActLog() {
        return getNeedActLog().equals("Y");
    }

    public boolean isCollection() {
        return getCollection().equals("Y");
    }

    /**
     * Counts free products as bought. For example, buy "N" with free "Y" returns true, and buy ""
     * with free "" returns false.
     */
    public boolean isBuy() {
        return getBuy().equals("Y") || isFree();
    }

    public boolean isFree() {
        return getFree().equals("Y");
    }

    /**
     * True only for the two combo codes, VideoComp and ZhiboComp. A plain "Video" or "Zhibo"
     * product is not a combo.
     */
    public boolean isComb() {
        return isZhiboComp() || isVideoComb();
    }

    public boolean isVideoComb() {
        return getProductType().equals("VideoComp");
    }

    public boolean isZhiboComp() {
        return getProductType().equals("ZhiboComp");
    }

    public boolean isVideo() {
        return getProductType().equals("Video");
    }

    /**
     * Groups four live codes: Zhibo, Zhibo2Jingpin, ZhiboOpen and Zhibo2Video. Zhibo2Video is not
     * counted by isVideo, so a product can be live here while isVideo is false.
     */
    public boolean isLive() {
        return isZhibo() || isZhibo2Jingpin() || isOpen() || isZhibo2Video();
    }

    public boolean isZhibo() {
        return getProductType().equals("Zhibo");
    }

    public boolean isZhibo2Jingpin() {
        return getProductType().equals("Zhibo2Jingpin");
    }

    public boolean isZhibo2Video() {
        return getProductType().equals("Zhibo2Video");
    }

    public boolean isOpen() {
        return getProductType().equals("ZhiboOpen");
    }

    public boolean isPaper() {
        return getProductType().equals("Paper");
    }

    public boolean isCatalog() {
        return getProductType().equals("Catalog");
    }

    public boolean isStudy() {
        return getProductType().equals("Study");
    }

    /**
     * 判断是不是直播中
     */
    public boolean isLiving() {
        return getCurrentStatus().equals("Living");
    }

    /**
     * The three status checks are exclusive, and an unset status ("") matches none of isLiving,
     * isCompleted or isExpect.
     */
    public boolean isCompleted() {
        return getCurrentStatus().equals("Completed");
    }

    /**
     * 判断是不是预告
     */
    public boolean isExpect() {
        return getCurrentStatus().equals("Expect");
    }

    public boolean isAppoint() {
        return getAppoint().equals("Y");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        // Getter and setter both map null to "", so callers can use the result without a null
        // check even when the field was never set.
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getShortName() {
        return shortName == null ? "" : shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName == null ? "" : shortName;
    }

    public String getBanner() {
        return banner == null ? "" : banner;
    }

    public void setBanner(String banner) {
        this.banner = banner == null ? "" : banner;
    }

    public String getProductType() {
        return productType == null ? "" : productType;
    }

    public void setProductType(String productType) {
        this.productType = productType == null ? "" : productType;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getPrice2Yuan() {
        return price2Yuan == null ? "" : price2Yuan;
    }

    public void setPrice2Yuan(String price2Yuan) {
        this.price2Yuan = price2Yuan == null ? "" : price2Yuan;
    }

    public int getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(int realPrice) {
        this.realPrice = realPrice;
    }

    public String getRealPrice2Y() {
        return realPrice2Y == null ? "" : realPrice2Y;
    }

    public void setRealPrice2Y(String realPrice2Y) {
        this.realPrice2Y = realPrice2Y == null ? "" : realPrice2Y;
    }

    public String getViewNum() {
        return viewNum == null ? "" : viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum == null ? "" : viewNum;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime == null ? "" : startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr == null ? "" : startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr == null ? "" : startTimeStr;
    }

    public String getCurrentStatus() {
        return currentStatus == null ? "" : currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus == null ? "" : currentStatus;
    }

    public ArrayList<ProductTeacherInfo> getTeacherList() {
        // The created list is stored in the field, so items added through the returned list stay
        // in this object.
        if (teacherList == null) {
            teacherList = new ArrayList<>();
        }
        return teacherList;
    }

    public void setTeacherList(ArrayList<ProductTeacherInfo> teacherList) {
        // Stores the argument as given. If it is null, the next getTeacherList call creates a
        // fresh empty list.
        this.teacherList = teacherList;
    }

    public UserViewLogInfo getUserViewLog() {
        // Returns null when no viewing record was set. Callers must check before use.
        return userViewLog;
    }

    public void setUserViewLog(UserViewLogInfo userViewLog) {
        this.userViewLog = userViewLog;
    }

    public ArrayList<String> getFavoredReason() {
        // Same lazy pattern as getTeacherList: the list is created once and kept.
        if (favoredReason==null){
            favoredReason=new ArrayList<>();
        }
        return favoredReason;
    }

    public void setFavoredReason(ArrayList<String> favoredReason) {
        this.favoredReason = favoredReason;
    }

    public String getProductDetail() {
        return productDetail == null ? "" : productDetail;
    }

    public void setProductDetail(String productDetail) {
        this.productDetail = productDetail == null ? "" : productDetail;
    }

    public String getFree() {
        return free == null ? "" : free;
    }

    public void setFree(String free) {
        this.free = free == null ? "" : free;
    }

    public String getBuy() {
        return buy == null ? "" : buy;
    }

    public void setBuy(String buy) {
        this.buy = buy == null ? "" : buy;
    }

    public String getAppoint() {
        return appoint == null ? "" : appoint;
    }

    public void setAppoint(String appoint) {
        this.appoint = appoint == null ? "" : appoint;
    }

    public String getCollection() {
        return collection == null ? "" : collection;
    }

    public void setCollection(String collection) {
        this.collection = collection == null ? "" : collection;
    }

    public String getNeedActLog() {
        return needActLog == null ? "" : needActLog;
    }

    public void setNeedActLog(String needActLog) {
        this.needActLog = needActLog == null ? "" : needActLog;
    }

    public String getClassifyId() {
        return classifyId == null ? "" : classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId == null ? "" : classifyId;
    }

    public ArrayList<SkuProp> getSkuProps() {
        if (skuProps == null) {
            skuProps = new ArrayList<>();
        }

        return skuProps;
    }

    public void setSkuProps(ArrayList<SkuProp> props) {
        skuProps = props;
    }

    public String getAccessUri() {
        return accessUri == null ? "" : accessUri;
    }

    public void setAccessUri(String accessUri) {
        this.accessUri = accessUri == null ? "" : accessUri;
    }

    public String getAudition() {
        // Unlike the other String getters, this one returns the field as is, so it can be null.
        return audition;
    }

    public void setAudition(String audition) {
        this.audition = audition;
    }

    public int getSkuId() {
        // Example: skuId 0 and id 42 gives 42, while skuId 7 gives 7. A product with no separate
        // sku is addressed by its own id.
        return skuId != 0 ? skuId : getId();
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getPackId() {
        return packId == null ? "" : packId;
    }

    public void setPackId(String packId) {
        // May store null, but getPackId still returns "" in that case.
        this.packId = packId;
    }

    public String getPropName() {
        return propName == null ? "" : propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns null rather than a list, so this node has no children, and any caller of
        // getChildNode must handle null.
        return null;
    }
}
