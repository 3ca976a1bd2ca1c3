/*
 * Holds ids for a resource, course, course item and plan along with two names, and answers
 * requests for the resource name with the item name.
 */
package com.ralvario.info;

/**
 * 回放小标题返回
 */
public class LivePlanProductLuBoInfo {
    private int resId;
    private int courseId;
    private int courseItemId;
    private int planId;
    private String resName;
    private String itemName;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * Returns getItemName() rather than the resName field, so resName "A" with itemName null
     * yields "".
     */
    public String getResName() {
        return getItemName();
    }

    public void setResName(String resName) {
        this.resName = resName == null ? "" : resName;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getCourseItemId() {
        return courseItemId;
    }

    public void setCourseItemId(int courseItemId) {
        this.courseItemId = courseItemId;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getItemName() {
        return itemName == null ? "" : itemName;
    }

    /**
     * Stores null as given; getItemName maps it to "".
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
