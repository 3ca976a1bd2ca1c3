/*
 * Record carried between Android components as a Parcelable. The Parcel constructor reads the
 * fields in the same order writeToParcel writes them, and CREATOR builds instances from that
 * constructor. The getters return empty strings in place of null strings, and select is the only
 * field with a setter.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 辅导协议
 */
public class AgreementInfo implements Parcelable {
    private int id;
    private String name;
    private String content;
    private String companyName;
    private String identityCard;
    private String phone;
    private String addr;
    private String areaCode;
    private String areaName;
    private String parentAreaCode;
    private String parentAreaName;
    private boolean noSign;
    private boolean select;

    public AgreementInfo() {
    }

    /**
     * The reads must stay in exactly the order writeToParcel writes, since a Parcel has no field
     * names; moving one line shifts every later value.
     */
    protected AgreementInfo(Parcel in) {
        id = in.readInt();
        name = in.readString();
        content = in.readString();
        companyName = in.readString();
        identityCard = in.readString();
        phone = in.readString();
        addr = in.readString();
        areaCode = in.readString();
        areaName = in.readString();
        parentAreaCode = in.readString();
        parentAreaName = in.readString();
        // A byte stands in for each boolean: any non-zero value reads as true.
        noSign = in.readByte() != 0;
        select = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(content);
        dest.writeString(companyName);
        dest.writeString(identityCard);
        dest.writeString(phone);
        dest.writeString(addr);
        dest.writeString(areaCode);
        dest.writeString(areaName);
        dest.writeString(parentAreaCode);
        dest.writeString(parentAreaName);
        // true is written as 1 and false as 0, matching the != 0 test on read.
        dest.writeByte((byte) (noSign ? 1 : 0));
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means no special objects, such as file descriptors, are in the parcel.
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<AgreementInfo> CREATOR = new Creator<AgreementInfo>() {
        @Override
        public AgreementInfo createFromParcel(Parcel in) {
            return new AgreementInfo(in);
        }

        @Override
        public AgreementInfo[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new AgreementInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        // Empty rather than null, including after reading a parcel that held a null string.
        return name == null ? "" : name;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getIdentityCard() {
        return identityCard == null ? "" : identityCard;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getAddr() {
        return addr == null ? "" : addr;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public String getParentAreaCode() {
        return parentAreaCode == null ? "" : parentAreaCode;
    }

    public String getParentAreaName() {
        return parentAreaName == null ? "" : parentAreaName;
    }

    public boolean isNoSign() {
        return noSign;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * The only setter, so select is the one field that changes after the object is built or read
     * from a parcel.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
