/*
 * Holds resource, course, course item and plan ids and two names as a leaf node for the adapter
 * library's expandable lists, and can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the six fields in one fixed order, and CREATOR
 * rebuilds instances through that constructor. getResName prefers the item name and falls back to
 * the resource name.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 回放小标题返回
 */
public class LivePlanProductZhiBoInfo extends BaseExpandNode implements Parcelable {
    private int resId;
    private int courseId;
    private int courseItemId;
    private int planId;
    private String resName;
    private String itemName;

    /**
     * The write order resId, resName, courseId, courseItemId, planId, itemName must match the
     * reads in the Parcel constructor exactly; adding or reordering a field on one side misaligns
     * every value after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resId);
        dest.writeString(resName);
        dest.writeInt(courseId);
        dest.writeInt(courseItemId);
        dest.writeInt(planId);
        dest.writeString(itemName);

    }

    public LivePlanProductZhiBoInfo(Parcel in) {
        resId = in.readInt();
        resName = in.readString();
        courseId = in.readInt();
        courseItemId = in.readInt();
        planId = in.readInt();
        itemName = in.readString();
    }

    public static final Creator<LivePlanProductZhiBoInfo> CREATOR = new Creator<LivePlanProductZhiBoInfo>() {
        @Override
        public LivePlanProductZhiBoInfo createFromParcel(Parcel in) {
            return new LivePlanProductZhiBoInfo(in);
        }

        @Override
        public LivePlanProductZhiBoInfo[] newArray(int size) {
            return new LivePlanProductZhiBoInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns null: this node carries no child nodes.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * A null or empty item name falls back to the resName field, which is returned even when it is
     * null; e.g. itemName "" with resName "Part 1" gives "Part 1".
     */
    public String getResName() {
        return TextUtils.isEmpty(getItemName()) ? resName : getItemName();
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

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
