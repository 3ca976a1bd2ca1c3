/*
 * Groups five lists: product tags, unfinished courses, banners, free materials and live or open
 * classes. Each getter creates and stores an empty list when its field is null, so callers can
 * iterate or add without a null check.
 */
package com.ralvario.info;

import com.ralvario.fragment.ProductTagInfo;

import java.util.ArrayList;

public class ShouYeProductInfo {
    private ArrayList<ProductTagInfo> productTags;//主页产品
    private ArrayList<UserViewLogInfo> learningCourses;//未完成
    private ArrayList<BannerInfo> banners;
    private ArrayList<ZiLiaoInfo> freeMaterial;//免费资料
    private ArrayList<ProductDetailInfo> zhiboOpen;//直播课公开课

    /**
     * The first call on a null field stores the new empty list, so later calls and additions share
     * that same list.
     */
    public ArrayList<UserViewLogInfo>  getLearningCourses() {
        if (learningCourses == null) {
            learningCourses = new ArrayList<>();
        }
        return learningCourses;
    }

    public void setLearningCourses(ArrayList<UserViewLogInfo> learningCourses) {
        this.learningCourses = learningCourses;
    }

    public ArrayList<BannerInfo> getBanners() {
        if (banners == null) {
            banners = new ArrayList<>();
        }
        return banners;
    }

    public void setBanners(ArrayList<BannerInfo> banners) {
        this.banners = banners;
    }

    public ArrayList<ProductTagInfo> getProductTags() {
        if (productTags == null) {
            productTags = new ArrayList<>();
        }
        return productTags;
    }

    public void setProductTags(ArrayList<ProductTagInfo> productTags) {
        this.productTags = productTags;
    }

    public ArrayList<ProductDetailInfo> getZhiboOpen() {
        if (zhiboOpen == null) {
            zhiboOpen= new ArrayList<>();
        }
        return zhiboOpen;
    }

    /**
     * Passing null here is allowed; the getter then supplies a fresh empty list on its next call.
     */
    public void setZhiboOpen(ArrayList<ProductDetailInfo> zhiboOpen) {
        this.zhiboOpen = zhiboOpen;
    }

    public ArrayList<ZiLiaoInfo> getFreeMaterial() {
        if (freeMaterial == null) {
            freeMaterial= new ArrayList<>();
        }
        return freeMaterial;
    }

    public void setFreeMaterial(ArrayList<ZiLiaoInfo> freeMaterial) {
        this.freeMaterial = freeMaterial;
    }
}
