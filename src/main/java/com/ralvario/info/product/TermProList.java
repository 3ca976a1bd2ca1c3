/*
 * Term product list entry: integer ids, prices and view or sale counts, a product banner and
 * names, audition and SKU type strings, and two sets of preformatted price strings. Every value is
 * a plain field with a setter and getter and no derived logic, so the ints and the price strings
 * can disagree if only one is updated. Only getSkuPropTitle turns null into an empty string; every
 * other String getter may return null.
 */
package com.ralvario.info.product;

public class TermProList {
    private int id;
    /**
     * Primitive ints read 0 when never set, so a missing price or count cannot be told apart from
     * a real zero.
     */
    private int price;
    private int realPrice;
    private int viewNum;
    /**
     * virtViewNum, viewNum and viewNums are stored separately; nothing here combines them into one
     * figure.
     */
    private int virtViewNum; //虚拟浏览数
    private int saleNum;
    /**
     * Kept as text, so any flag meaning must come from comparing strings.
     */
    private String audition;
    private int productId;
    private String skuType;
    private String productBanner;
    private String productName;
    private String productShortName; // 课程简称
    /**
     * These two strings and the ...2Y pair below are independent copies of price text; none is
     * computed from price or realPrice.
     */
    private String realPrice2Yuan;  // 优惠价
    private String price2Yuan;      // 原价
    private int viewNums; // 浏览数
    /**
     * Read through getSkuPropTitle, which returns an empty string when null, unlike the other
     * string getters here.
     */
    private String skuPropTitle; // 选中标题

    private String effectTimeValueStr; // 有效期
    private String realPrice2Y;  // 优惠价
    private String price2Y;      // 原价

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice() {
        return price;
    }

    public void setRealPrice(int realPrice) {
        this.realPrice = realPrice;
    }

    public int getRealPrice() {
        return realPrice;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setVirtViewNum(int virtViewNum) {
        this.virtViewNum = virtViewNum;
    }

    public int getVirtViewNum() {
        return virtViewNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setProductBanner(String productBanner) {
        this.productBanner = productBanner;
    }

    public String getProductBanner() {
        return productBanner;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductShortName(String productShortName) {
        this.productShortName = productShortName;
    }

    public String getProductShortName() {
        return productShortName;
    }

    public void setRealPrice2Yuan(String realPrice2Yuan) {
        this.realPrice2Yuan = realPrice2Yuan;
    }

    public String getRealPrice2Yuan() {
        return realPrice2Yuan;
    }

    public void setPrice2Yuan(String price2Yuan) {
        this.price2Yuan = price2Yuan;
    }

    public String getPrice2Yuan() {
        return price2Yuan;
    }

    public void setViewNums(int viewNums) {
        this.viewNums = viewNums;
    }

    public int getViewNums() {
        return viewNums;
    }

    public void setEffectTimeValueStr(String effectTimeValueStr) {
        this.effectTimeValueStr = effectTimeValueStr;
    }

    public String getEffectTimeValueStr() {
        return effectTimeValueStr;
    }

    public void setRealPrice2Y(String realPrice2Y) {
        this.realPrice2Y = realPrice2Y;
    }

    public String getRealPrice2Y() {
        return realPrice2Y;
    }

    public void setPrice2Y(String price2Y) {
        this.price2Y = price2Y;
    }

    public String getPrice2Y() {
        return price2Y;
    }

    public String getAudition() {
        return audition;
    }

    public void setAudition(String audition) {
        this.audition = audition;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getSkuType() {
        return skuType;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public String getSkuPropTitle() {
        return skuPropTitle == null ? "" : skuPropTitle;
    }

    public void setSkuPropTitle(String skuPropTitle) {
        this.skuPropTitle = skuPropTitle;
    }
}
