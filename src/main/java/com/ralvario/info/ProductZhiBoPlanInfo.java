/*
 * Describes one live-session plan entry with an id, a time text and two flags, and can be passed
 * through an Android Parcel.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 直播计划
 */
public class ProductZhiBoPlanInfo implements Parcelable {
    private int id;
    private String builderTime;
    private boolean live;
    private boolean expect;

    public ProductZhiBoPlanInfo() {
    }

    protected ProductZhiBoPlanInfo(Parcel in) {
        // Reads in the exact order that writeToParcel writes: an int, a string, then two bytes.
        // Reordering either side corrupts every following field.
        id = in.readInt();
        builderTime = in.readString();
        // Booleans travel as single bytes. The writer uses 1 and 0, and any nonzero byte reads
        // back as true.
        live = in.readByte() != 0;
        expect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(builderTime);
        dest.writeByte((byte) (live ? 1 : 0));
        dest.writeByte((byte) (expect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductZhiBoPlanInfo> CREATOR = new Creator<ProductZhiBoPlanInfo>() {
        @Override
        public ProductZhiBoPlanInfo createFromParcel(Parcel in) {
            return new ProductZhiBoPlanInfo(in);
        }

        @Override
        public ProductZhiBoPlanInfo[] newArray(int size) {
            return new ProductZhiBoPlanInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getBuilderTime() {
        // builderTime can be null after unparcelling, and the getter turns that into an empty
        // string.
        return builderTime == null ? "" : builderTime;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isExpect() {
        return expect;
    }
}
