/*
 * Bean for one SKU: integer ids and prices, the same prices again as preformatted strings, access
 * and SEO text, type and flag strings, and lists of giving and guarantee lines. No method computes
 * anything: the int prices and their string forms are set separately and can disagree if only one
 * is updated. Only getSkuType guards against null, returning an empty string; every other getter
 * returns the stored value.
 */
package com.ralvario.info.product;

import java.util.List;

public class ProductSku {

    private int id;
    /**
     * Primitive ints default to 0, so a missing price reads as 0 rather than as absent.
     */
    private int price;
    private int realPrice;
    /**
     * Flags such as audition and needActLog are kept as strings, so checks must compare text
     * rather than test a boolean.
     */
    private String audition;
    private int productId;
    private String accessUri;
    private String seoTitle;
    private String skuType;
    private String needActLog;
    private String effectTimeValueStr; // 有效期
    private String realPrice2Y;  // 优惠价
    private String price2Y;      // 原价
    private String realPrice2Yuan;  // 优惠价 + 元
    private String price2Yuan;      // 原价 + 元
    /**
     * Both lists are stored and returned by reference, so changes a caller makes through the
     * getter show up in this object.
     */
    private List<String> givingStr;// 赠送说明
    private List<String> guaranteeStr;// 保障说明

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

    public String getRealPrice2Yuan() {
        return realPrice2Yuan;
    }

    public void setRealPrice2Yuan(String realPrice2Yuan) {
        this.realPrice2Yuan = realPrice2Yuan;
    }

    public String getPrice2Yuan() {
        return price2Yuan;
    }

    public void setPrice2Yuan(String price2Yuan) {
        this.price2Yuan = price2Yuan;
    }

    public String getAccessUri() {
        return accessUri;
    }

    public void setAccessUri(String accessUri) {
        this.accessUri = accessUri;
    }

    public String getSeoTitle() {
        return seoTitle;
    }

    public void setSeoTitle(String seoTitle) {
        this.seoTitle = seoTitle;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getAudition() {
        return audition;
    }

    public void setAudition(String audition) {
        this.audition = audition;
    }

    public String getNeedActLog() {
        return needActLog;
    }

    public void setNeedActLog(String needActLog) {
        this.needActLog = needActLog;
    }

    /**
     * Unlike the other getters, this one maps null to an empty string, so callers can compare it
     * without a null check.
     */
    public String getSkuType() {
        return skuType == null ? "" : skuType;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }
}
