/*
 * Carries an audition time and a list of catalog child entries; neither field has a default, so
 * both getters can return null until the setters run.
 */
package com.ralvario.info.product;

import com.ralvario.info.ProductCatalogChildrenInfo;

import java.util.List;

public class CourseListFreeBean {

    private Integer auditionTime;
    private List<ProductCatalogChildrenInfo> courseItemList;

    public Integer getAuditionTime() {
        return auditionTime;
    }

    public void setAuditionTime(Integer auditionTime) {
        this.auditionTime = auditionTime;
    }

    public List<ProductCatalogChildrenInfo> getCourseItemList() {
        return courseItemList;
    }

    public void setCourseItemList(List<ProductCatalogChildrenInfo> courseItemList) {
        this.courseItemList = courseItemList;
    }
}
