/*
 * Holds a catalog course list and an addQyWx string; the string is returned as empty when null,
 * while the list getter returns the raw reference, which can be null.
 */
package com.ralvario.info.product;

import com.ralvario.info.ProductCatalogInfo;

import java.util.ArrayList;

// 目录信息接口
public class MuluBean {
    private String addQyWx;
    private ArrayList<ProductCatalogInfo> courseList;

    public ArrayList<ProductCatalogInfo> getCourseList() {
        return courseList;
    }

    public void setCourseList(ArrayList<ProductCatalogInfo> courseList) {
        this.courseList = courseList;
    }

    public String getAddQyWx() {
        return addQyWx == null ? "" : addQyWx;
    }

    public void setAddQyWx(String addQyWx) {
        this.addQyWx = addQyWx;
    }
}
