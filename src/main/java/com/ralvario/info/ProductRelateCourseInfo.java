/*
 * Wraps a list of related-resource groups and can be written to and read from an Android Parcel.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 课程项关联的资源
 */
public class ProductRelateCourseInfo implements Parcelable {
    private ArrayList<ProductRelateCourseItemInfo> itemRelateRes;

    public ProductRelateCourseInfo() {
    }

    protected ProductRelateCourseInfo(Parcel in) {
        // Must read fields in the same order that writeToParcel writes them. The item type's
        // CREATOR rebuilds each element.
        itemRelateRes = in.createTypedArrayList(ProductRelateCourseItemInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a null marker for a null list, so the field is still null after
        // reading, and getItemRelateRes then supplies an empty list.
        dest.writeTypedList(itemRelateRes);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The Parcelable contract requires a public static CREATOR to rebuild single instances and
     * arrays.
     */
    public static final Creator<ProductRelateCourseInfo> CREATOR = new Creator<ProductRelateCourseInfo>() {
        @Override
        public ProductRelateCourseInfo createFromParcel(Parcel in) {
            return new ProductRelateCourseInfo(in);
        }

        @Override
        public ProductRelateCourseInfo[] newArray(int size) {
            return new ProductRelateCourseInfo[size];
        }
    };

    /**
     * Stores the empty list it creates, so items added through the returned list are kept.
     */
    public ArrayList<ProductRelateCourseItemInfo> getItemRelateRes() {
        if (itemRelateRes == null) itemRelateRes = new ArrayList<>();
        return itemRelateRes;
    }
}
