/*
 * Selectable SKU option bean: integer ids, prices and view or sale counts, preformatted price
 * strings, giving and guarantee lists, a title and type, and a selection flag. The flag starts
 * false and changes only through setSelect, so it carries selection state tied to no other field.
 * The four price-string getters return an empty string for null; the other getters return values
 * as stored.
 */
package com.ralvario.info.product;

import java.util.List;

public class SkuPropList {

    private int id;
    private int price;
    private int realPrice;
    /**
     * viewNum, virtViewNum and viewNums are three separate counters; nothing here sums them or
     * copies one into another.
     */
    private int viewNum;
    private int virtViewNum;        //虚拟浏览数
    private int saleNum;
    private String productName;
    /**
     * The ...2Yuan and ...2Y strings are set independently of price and realPrice, so they can
     * drift from the ints if only one side is updated.
     */
    private String realPrice2Yuan;  // 优惠价 + 元
    private String price2Yuan;      // 原价 + 元
    private int viewNums;           // 浏览数
    private int productId;

    private String effectTimeValueStr; // 有效期
    private String realPrice2Y;  // 优惠价
    private String price2Y;      // 原价

    /**
     * Returned by reference without copying, so callers editing the list change this object;
     * either list may be null.
     */
    private List<String> givingStr;       // 赠送说明
    private List<String> guaranteeStr;    // 保障说明

    private String skuPropTitle;          // 选中标题
    private String skuType;               // 类型
    /**
     * Named isSelect with accessors isSelect and setSelect, so JavaBeans-style tools see a boolean
     * property called select.
     */
    private boolean isSelect = false;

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

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }


    public void setRealPrice2Yuan(String realPrice2Yuan) {
        this.realPrice2Yuan = realPrice2Yuan;
    }

    /**
     * Null becomes an empty string so the value can be shown directly; effectTimeValueStr and
     * skuPropTitle get no such guard.
     */
    public String getRealPrice2Yuan() {
        return realPrice2Yuan == null ? "" : realPrice2Yuan;
    }

    public void setPrice2Yuan(String price2Yuan) {
        this.price2Yuan = price2Yuan;
    }

    public String getPrice2Yuan() {
        return price2Yuan == null ? "" : price2Yuan;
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
        return realPrice2Y == null ? "" : realPrice2Y;
    }

    public void setPrice2Y(String price2Y) {
        this.price2Y = price2Y;
    }

    public String getPrice2Y() {
        return price2Y == null ? "" : price2Y;
    }

    public void setGivingStr(List<String> givingStr) {
        this.givingStr = givingStr;
    }

    public List<String> getGivingStr() {
        return givingStr;
    }

    public void setGuaranteeStr(List<String> guaranteeStr) {
        this.guaranteeStr = guaranteeStr;
    }

    public List<String> getGuaranteeStr() {
        return guaranteeStr;
    }

    public String getSkuPropTitle() {
        return skuPropTitle;
    }

    public void setSkuPropTitle(String skuPropTitle) {
        this.skuPropTitle = skuPropTitle;
    }

    /**
     * Returns null when unset, unlike ProductSku, whose getSkuType maps null to an empty string.
     */
    public String getSkuType() {
        return skuType;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
