/*
 * Holds one related-resource group, a type string with the resources of that type, and adds Parcel
 * support and checks on the type.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 关联资源（视频/试卷/资料）
 */
public class ProductRelateCourseItemInfo implements Parcelable {
    private String relateType;
    private ArrayList<ProductRelateCourseItemChildrenInfo> relateRes;

    public ProductRelateCourseItemInfo() {
    }

    protected ProductRelateCourseItemInfo(Parcel in) {
        // Reads relateType and then relateRes, matching the order in writeToParcel. Swapping
        // either pair would shift every later read.
        relateType = in.readString();
        relateRes = in.createTypedArrayList(ProductRelateCourseItemChildrenInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(relateType);
        // A null relateRes is written as a null marker and comes back as null, and getRelateRes
        // covers that case.
        dest.writeTypedList(relateRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductRelateCourseItemInfo> CREATOR = new Creator<ProductRelateCourseItemInfo>() {
        @Override
        public ProductRelateCourseItemInfo createFromParcel(Parcel in) {
            return new ProductRelateCourseItemInfo(in);
        }

        @Override
        public ProductRelateCourseItemInfo[] newArray(int size) {
            return new ProductRelateCourseItemInfo[size];
        }
    };

    public boolean isMtr() {
        // Puts the constant first, so a null relateType gives false instead of an exception. The
        // match is case-sensitive, so "video" does not satisfy isVideo and "Video" does.
        return "Mtr".equals(relateType);
    }

    public boolean isPaper() {
        return "Paper".equals(relateType);
    }

    public boolean isVideo() {
        return "Video".equals(relateType);
    }

    /**
     * relateRes can be null after a null list is unparcelled, and this getter replaces it with a
     * stored empty list.
     */
    public ArrayList<ProductRelateCourseItemChildrenInfo> getRelateRes() {
        if (relateRes == null) relateRes = new ArrayList<>();
        return relateRes;
    }
}
