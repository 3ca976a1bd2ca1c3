/*
 * Holds a product's name, banner, bannerUrl and videoUrl as strings, each getter giving "" instead
 * of null, so callers never get null.
 */
package com.ralvario.info.product;

public class Product {
    private String name;
    private String banner;
    private String bannerUrl;
    private String videoUrl;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getBanner() {
        return banner == null ? "" : banner;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }
}
