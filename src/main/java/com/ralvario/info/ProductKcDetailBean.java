/*
 * Carries one course-detail response as a plain holder, grouping nested parts such as the product,
 * its sku, detail, teachers, term list and sku property lists with a set of string flags. Only
 * getBuy, getNotBuy and getClassifyChain turn null into "". Every other getter, including those
 * for the lists and nested objects, can return null when the field was never set.
 */
package com.ralvario.info;

import com.ralvario.info.product.Product;
import com.ralvario.info.product.ProductDetail;
import com.ralvario.info.product.ProductSku;
import com.ralvario.info.product.SkuPropList;
import com.ralvario.info.product.Teachers;
import com.ralvario.info.product.TermProList;
import com.ralvario.info.product.Tkd;

import java.util.List;

public class ProductKcDetailBean {
    /**
     * These list fields stay null until set, and their getters do not create empty lists.
     */
    private List<TermProList> termProList;
    private ProductSku productSku;
    private Product product;
    private ProductDetail productDetail;
    private List<Teachers> teachers;
    private Tkd tkd;
    private List<SkuPropList> skuPropList;
    private String subjectCode;
    /**
     * Held as long here, while the sku ids in ProductDetailInfo and ProductListBean are int, so
     * copying it across needs a narrowing cast.
     */
    private long skuId;
    private String collection;
    private String appDetail;
    private String currentStatus;
    private String currentStatusName;
    private String appoint;
    private String buy;
    private String notBuy;
    private String classifyChain;

    public void setTermProList(List<TermProList> termProList) {
        this.termProList = termProList;
    }
    public List<TermProList> getTermProList() {
        return termProList;
    }

    public void setProductSku(ProductSku productSku) {
        this.productSku = productSku;
    }
    public ProductSku getProductSku() {
        return productSku;
    }

    public void setProduct(Product product) {
        this.product = product;
    }
    public Product getProduct() {
        return product;
    }

    public void setProductDetail(ProductDetail productDetail) {
        this.productDetail = productDetail;
    }
    public ProductDetail getProductDetail() {
        return productDetail;
    }

    public void setTeachers(List<Teachers> teachers) {
        this.teachers = teachers;
    }
    public List<Teachers> getTeachers() {
        return teachers;
    }

    public void setTkd(Tkd tkd) {
        this.tkd = tkd;
    }
    public Tkd getTkd() {
        return tkd;
    }

    public void setSkuPropList(List<SkuPropList> skuPropList) {
        this.skuPropList = skuPropList;
    }
    public List<SkuPropList> getSkuPropList() {
        return skuPropList;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }
    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }
    public long getSkuId() {
        return skuId;
    }

    /**
     * Returned as stored, so a caller comparing with "Y" should call "Y".equals(...) to avoid a
     * null dereference.
     */
    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getAppDetail() {
        return appDetail;
    }

    public void setAppDetail(String appDetail) {
        this.appDetail = appDetail;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getCurrentStatusName() {
        return currentStatusName;
    }

    public void setCurrentStatusName(String currentStatusName) {
        this.currentStatusName = currentStatusName;
    }

    public String getAppoint() {
        return appoint;
    }

    public void setAppoint(String appoint) {
        this.appoint = appoint;
    }

    public String getBuy() {
        // Maps null to "" so callers can call equals on the result directly. The setter still
        // stores null as given.
        return buy == null ? "" : buy;
    }

    public void setBuy(String buy) {
        this.buy = buy;
    }

    public String getNotBuy() {
        // Same null-to-"" mapping as getBuy.
        return notBuy ==null ? "" : notBuy;
    }

    public void setNotBuy(String notBuy) {
        this.notBuy = notBuy;
    }

    public String getClassifyChain() {
        // Returns "" when unset. The setter does not normalize null.
        return classifyChain == null ? "" : classifyChain;
    }

    public void setClassifyChain(String classifyChain) {
        this.classifyChain = classifyChain;
    }
}
