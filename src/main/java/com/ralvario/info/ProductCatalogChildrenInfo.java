/*
 * A catalog tree node for a product's courses, which the adapter library's BaseExpandNode can show
 * as expandable. It can also pass between Android components as a Parcelable. Children form the
 * tree through getChildNode, except items of type "Live", which report no child list. Type checks
 * (video, catalog, live) and purchase checks (buy, free, just-sale) compare null-safe getter
 * strings against fixed codes. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. hasAuth, ordNum and isSelect are not written, so they come back as
 * defaults after a round trip.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class ProductCatalogChildrenInfo extends BaseExpandNode implements Parcelable {
    /**
     * Rebuilds nodes through the Parcel constructor. Nested children are read through this same
     * CREATOR, so the whole subtree is restored recursively.
     */
    public static final Parcelable.Creator<ProductCatalogChildrenInfo> CREATOR = new Parcelable.Creator<ProductCatalogChildrenInfo>() {
        public ProductCatalogChildrenInfo createFromParcel(Parcel source) {
            return new ProductCatalogChildrenInfo(source);
        }

        public ProductCatalogChildrenInfo[] newArray(int size) {
            return new ProductCatalogChildrenInfo[size];
        }
    };

    private List<ProductCatalogChildrenInfo> children = new ArrayList<>();
    private List<ProductRelateCourseInfo> beforeRelateCourseItemDtos = new ArrayList<>();
    private List<ProductRelateCourseInfo> afterRelateCourseItemDtos = new ArrayList<>();
    /**
     * Sent through a Parcel as the string "Y" or "N", not as a boolean.
     */
    private boolean isFrist = false;
    private boolean isSelect = false;

    private int id;
    private int skuId;
    private int courseId;
    private int planId;
    /**
     * Sent through a Parcel, unlike ordNum, which is lost on a round trip.
     */
    private int position;
    private int ordNum;
    private String title;
    private String itemResType;
    private String free;
    private String hasAuth;
    private String buy;
    private String zhang;
    private String saleStrategy;
    private String userResExtType;
    private String videoDuration;
    private String videoViewRatio;
    private ProductZhiBoPlanInfo zhiboPlan;

    /**
     * Package-private. It marks new nodes expanded, so their children show on first display. The
     * Parcel constructor does not call setExpanded(true).
     */
    ProductCatalogChildrenInfo() {
        setExpanded(true);
    }

    public ProductCatalogChildrenInfo(Parcel source) {
        // Each read must match the type and position of the write in writeToParcel. Swapping or
        // adding a field on one side only shifts every later value.
        id = source.readInt();
        skuId = source.readInt();
        courseId = source.readInt();
        planId = source.readInt();
        title = source.readString();
        itemResType = source.readString();
        free = source.readString();
        buy = source.readString();
        saleStrategy = source.readString();
        userResExtType = source.readString();
        videoDuration = source.readString();
        videoViewRatio = source.readString();
        zhiboPlan = source.readParcelable(ProductZhiBoPlanInfo.class.getClassLoader());
        // Fills the lists that the field initializers created before this constructor body runs.
        source.readTypedList(children, ProductCatalogChildrenInfo.CREATOR);
        source.readTypedList(beforeRelateCourseItemDtos, ProductRelateCourseInfo.CREATOR);
        source.readTypedList(afterRelateCourseItemDtos, ProductRelateCourseInfo.CREATOR);
        // writeToParcel always writes "Y" or "N" here, so when the two are paired the string read
        // back is not null.
        isFrist = source.readString().equals("Y");
        position = source.readInt();
        zhang = source.readString();
    }

    public boolean isVideo(){
        // getItemResType maps null to "", so an unset type simply gives false instead of throwing.
        return getItemResType().equals("Video");
    }

    public boolean isCatalog(){
        return getItemResType().equals("Catalog");
    }

    public boolean isLive(){
        return getItemResType().equals("Live");
    }

    public boolean isJustSale(){
        return getSaleStrategy().equals("JustSale");
    }

    public boolean isBuy(){
        // True when either flag is "Y". For example, buy "N" with free "Y" gives true, and buy ""
        // with free "" gives false.
        return getBuy().equals("Y") || isFree();
    }

    public boolean isFree(){
        return getFree().equals("Y");
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Live items report no child list, so the adapter treats them as leaves even if children
        // is not empty.
        if (getItemResType().equals("Live")){
            return null;
        }
        // Copied into a new list because a List<ProductCatalogChildrenInfo> is not a
        // List<BaseNode> in Java generics. Changing the returned list does not change children.
        return new ArrayList<>(getChildren());
    }

    @Override
    public int describeContents() {
        // 0 signals that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(skuId);
        dest.writeInt(courseId);
        dest.writeInt(planId);
        dest.writeString(title);
        dest.writeString(itemResType);
        dest.writeString(free);
        dest.writeString(buy);
        dest.writeString(saleStrategy);
        dest.writeString(userResExtType);
        dest.writeString(videoDuration);
        dest.writeString(videoViewRatio);
        // zhiboPlan may be null; Android's writeParcelable writes a null marker, which
        // readParcelable returns as null.
        dest.writeParcelable(zhiboPlan, 0);
        dest.writeTypedList(children);
        dest.writeTypedList(beforeRelateCourseItemDtos);
        dest.writeTypedList(afterRelateCourseItemDtos);
        // The boolean is written as text so that the reader's equals("Y") restores it.
        dest.writeString(isFrist ? "Y" : "N");
        dest.writeInt(position);
        dest.writeString(zhang);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        // Setters here store "" for null, while getters also map a null field to "". Fields read
        // from a Parcel can still hold null.
        this.title = title == null ? "" : title;
    }

    public String getItemResType() {
        return itemResType == null ? "" : itemResType;
    }

    public void setItemResType(String itemResType) {
        this.itemResType = itemResType == null ? "" : itemResType;
    }

    public String getFree() {
        return free == null ? "" : free;
    }

    public String getHasAuth() {
        return hasAuth == null ? "" : hasAuth;
    }

    public void setHasAuth(String hasAuth) {
        this.hasAuth = hasAuth;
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

    public String getSaleStrategy() {
        return saleStrategy == null ? "" : saleStrategy;
    }

    public void setSaleStrategy(String saleStrategy) {
        this.saleStrategy = saleStrategy == null ? "" : saleStrategy;
    }

    public String getUserResExtType() {
        return userResExtType == null ? "" : userResExtType;
    }

    public void setUserResExtType(String userResExtType) {
        this.userResExtType = userResExtType == null ? "" : userResExtType;
    }

    public String getVideoDuration() {
        // A null or empty duration reads as "00:00:00". Because the setter stores "" for null, the
        // getter's empty check is what supplies the default.
        return TextUtils.isEmpty(videoDuration) ? "00:00:00" : videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration == null ? "" : videoDuration;
    }

    public String getVideoViewRatio() {
        // A null or empty ratio reads as "0%", by the same empty-string path as the duration.
        return TextUtils.isEmpty(videoViewRatio) ? "0%" : videoViewRatio;
    }

    public void setVideoViewRatio(String videoViewRatio) {
        this.videoViewRatio = videoViewRatio == null ? "" : videoViewRatio;
    }

    public ProductZhiBoPlanInfo getZhiboPlan() {
        return zhiboPlan;
    }

    public void setZhiboPlan(ProductZhiBoPlanInfo zhiboPlan) {
        this.zhiboPlan = zhiboPlan;
    }

    public List<ProductCatalogChildrenInfo> getChildren() {
        // Unlike the plain getters, it stores the new list. Items added to the result persist, and
        // setChildren(null) is repaired on the next call.
        if (children == null){
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(List<ProductCatalogChildrenInfo> children) {
        this.children = children;
    }

    public List<ProductRelateCourseInfo> getBeforeRelateCourseItemDtos() {
        // Stored lazily like children, so callers may add to the returned list directly.
        if (beforeRelateCourseItemDtos == null){
            beforeRelateCourseItemDtos = new ArrayList<>();
        }
        return beforeRelateCourseItemDtos;
    }

    public void setBeforeRelateCourseItemDtos(List<ProductRelateCourseInfo> beforeRelateCourseItemDtos) {
        this.beforeRelateCourseItemDtos = beforeRelateCourseItemDtos;
    }

    public List<ProductRelateCourseInfo> getAfterRelateCourseItemDtos() {
        if (afterRelateCourseItemDtos == null){
            afterRelateCourseItemDtos = new ArrayList<>();
        }
        return afterRelateCourseItemDtos;
    }

    public void setAfterRelateCourseItemDtos(List<ProductRelateCourseInfo> afterRelateCourseItemDtos) {
        this.afterRelateCourseItemDtos = afterRelateCourseItemDtos;
    }

    public boolean isFrist() {
        return isFrist;
    }

    public void setFrist(boolean frist) {
        isFrist = frist;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getZhang() {
        return zhang == null ? "" : zhang;
    }

    public void setZhang(String zhang) {
        this.zhang = zhang == null ? "" : zhang;
    }

    public int getOrdNum() {
        return ordNum;
    }

    public void setOrdNum(int ordNum) {
        this.ordNum = ordNum;
    }
}
