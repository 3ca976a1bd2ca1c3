/*
 * Represents one related resource under a course item and lets it be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must write and read the
 * twelve fields in exactly the same order. The CREATOR field is the hook Android uses to rebuild
 * an instance through that constructor. String getters and setters map null to "", so the type
 * checks on relateType never throw, even after a parcel read leaves a String null.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductRelateCourseItemChildrenInfo implements Parcelable {
    private int id;
    private int resId;//资源id
    private String resName;
    private String resType;//资源类型
    private String relateIcon;

    private String relateType;
    private String relateName;
    private String tagName;//标头标识

    private int relateCourseItemId;
    private int relateCourseId;

    private int courseId;
    private int courseItemId;

    /**
     * The three checks compare relateType exactly and are exclusive. An unset type ("") matches
     * none of them.
     */
    public boolean isMtr() {
        return getRelateType().equals("Mtr");
    }

    public boolean isPaper() {
        return getRelateType().equals("Paper");
    }

    public boolean isVideo() {
        return getRelateType().equals("Video");
    }

    /**
     * Package-private, so code outside this package gets instances only through the Parcel
     * constructor or CREATOR.
     */
    ProductRelateCourseItemChildrenInfo() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order differs from the field declarations: courseId and courseItemId come before
        // relateCourseItemId and relateCourseId. Any field added or moved here must be mirrored in
        // the Parcel constructor at the same position, or every later value is read into the wrong
        // field.
        parcel.writeInt(id);
        parcel.writeInt(resId);
        parcel.writeString(resName);
        parcel.writeString(resType);
        parcel.writeString(relateIcon);
        parcel.writeString(relateType);
        parcel.writeString(relateName);
        parcel.writeString(tagName);
        parcel.writeInt(courseId);
        parcel.writeInt(courseItemId);
        parcel.writeInt(relateCourseItemId);
        parcel.writeInt(relateCourseId);
    }

    public ProductRelateCourseItemChildrenInfo(Parcel parcel) {
        // Reads in the same sequence writeToParcel writes. readString can return null, but the
        // getters still hand out "".
        id = parcel.readInt();
        resId = parcel.readInt();
        resName = parcel.readString();
        resType = parcel.readString();
        relateIcon = parcel.readString();
        relateType = parcel.readString();
        relateName = parcel.readString();
        tagName = parcel.readString();
        courseId = parcel.readInt();
        courseItemId = parcel.readInt();
        relateCourseItemId = parcel.readInt();
        relateCourseId = parcel.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the class, so
     * renaming it breaks reading these objects back.
     */
    public static final Parcelable.Creator<ProductRelateCourseItemChildrenInfo> CREATOR = new Parcelable.Creator<ProductRelateCourseItemChildrenInfo>() {
        @Override
        public ProductRelateCourseItemChildrenInfo createFromParcel(Parcel parcel) {
            return new ProductRelateCourseItemChildrenInfo(parcel);
        }

        @Override
        public ProductRelateCourseItemChildrenInfo[] newArray(int size) {
            // Returns an array of nulls of the given size, for the framework to fill.
            return new ProductRelateCourseItemChildrenInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getResName() {
        return resName == null ? "" : resName;
    }

    public void setResName(String resName) {
        this.resName = resName == null ? "" : resName;
    }

    public String getResType() {
        return resType == null ? "" : resType;
    }

    public void setResType(String resType) {
        this.resType = resType == null ? "" : resType;
    }

    public String getRelateIcon() {
        return relateIcon == null ? "" : relateIcon;
    }

    public void setRelateIcon(String relateIcon) {
        this.relateIcon = relateIcon == null ? "" : relateIcon;
    }

    public String getRelateType() {
        return relateType == null ? "" : relateType;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType == null ? "" : relateType;
    }

    public String getRelateName() {
        return relateName == null ? "" : relateName;
    }

    public void setRelateName(String relateName) {
        this.relateName = relateName == null ? "" : relateName;
    }

    public String getTagName() {
        return tagName == null ? "" : tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName == null ? "" : tagName;
    }

    public int getRelateCourseItemId() {
        return relateCourseItemId;
    }

    public void setRelateCourseItemId(int relateCourseItemId) {
        this.relateCourseItemId = relateCourseItemId;
    }

    public int getRelateCourseId() {
        return relateCourseId;
    }

    public void setRelateCourseId(int relateCourseId) {
        this.relateCourseId = relateCourseId;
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
}
