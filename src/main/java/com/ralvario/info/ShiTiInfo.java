/*
 * Wraps one question's details with collection and work flags and summary statistics, and passes
 * them between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle fields in the same order. The details object goes through Java serialization inside the
 * Parcel.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

public class ShiTiInfo implements Parcelable{
    private String isCollection = "N";
    private String canWork = "N";
    private ShiTiDetailsInfo shiti;
    /**
     * Public and not written to the Parcel, so an instance rebuilt from a Parcel always starts
     * with select false.
     */
    public boolean select;
    private Double avgScore;
    private Integer exerciseNum;
    private Integer correctRate;
    private String sectionNames;
    public ShiTiInfo(){

    }
    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping two reads of the same
     * type, such as the strings, would silently mix up values.
     */
    public ShiTiInfo(Parcel in) {
        this.isCollection = in.readString();
        this.canWork = in.readString();
        this.shiti = (ShiTiDetailsInfo) in.readSerializable();
        this.avgScore = in.readDouble();
        this.exerciseNum = in.readInt();
        this.correctRate = in.readInt();
        this.sectionNames = in.readString();
    }

    public static final Creator<ShiTiInfo> CREATOR = new Creator<ShiTiInfo>() {
        @Override
        public ShiTiInfo createFromParcel(Parcel source) {
            return new ShiTiInfo(source);
        }

        @Override
        public ShiTiInfo[] newArray(int size) {
            return new ShiTiInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.isCollection);
        dest.writeString(this.canWork);
        dest.writeSerializable(this.shiti);
        // Null statistics are written as 0, so after a round trip a missing average comes back as
        // 0.0 and missing counts as 0, never null.
        dest.writeDouble(this.avgScore==null?0:avgScore);
        dest.writeInt(this.exerciseNum==null?0:exerciseNum);
        dest.writeInt(this.correctRate==null?0:correctRate);
        dest.writeString(this.sectionNames);
    }

    public boolean isCollection() {
        // Only the exact text "Y" counts; a null field becomes "" first, so this returns false
        // instead of throwing.
        return getIsCollection().equals( "Y");
    }

    /**
     * The boolean overload stores "Y" or "N"; the String overload below stores its argument
     * unchanged.
     */
    public void setIsCollection(boolean isCollection) {
        this.isCollection = isCollection ? "Y" : "N";
    }

    public boolean isCanWork() {
        return getCanWork().equals("Y");
    }

    public String getIsCollection() {
        return isCollection==null?"":isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getCanWork() {
        return canWork==null?"":canWork;
    }

    public void setCanWork(String canWork) {
        this.canWork = canWork;
    }

    public ShiTiDetailsInfo getShiti() {
        // When no details are set this returns a new empty instance without storing it, so changes
        // made to that instance are lost.
        return shiti==null?new ShiTiDetailsInfo():shiti;
    }

    public void setShiti(ShiTiDetailsInfo shiti) {
        this.shiti = shiti;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Double getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(Double avgScore) {
        this.avgScore = avgScore;
    }

    public Integer getExerciseNum() {
        return exerciseNum;
    }

    public void setExerciseNum(Integer exerciseNum) {
        this.exerciseNum = exerciseNum;
    }

    public Integer getCorrectRate() {
        return correctRate;
    }

    public void setCorrectRate(Integer correctRate) {
        this.correctRate = correctRate;
    }

    public String getSectionNames() {
        if (sectionNames==null){
            return "";
        }
        return sectionNames;
    }

    public void setSectionNames(String sectionNames) {
        this.sectionNames = sectionNames;
    }
}
