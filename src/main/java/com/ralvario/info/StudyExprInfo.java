/*
 * Parcelable record of schoolName, startDate and endDate, so it can travel in Android Intents and
 * Bundles. Getters turn null into "", while setters store values exactly as given.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 学习经历
 */
public class StudyExprInfo implements Parcelable {
    private String schoolName;
    private String startDate;
    private String endDate;

    public StudyExprInfo() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. Reordering either side
     * without the other would swap values between fields.
     */
    protected StudyExprInfo(Parcel in) {
        schoolName = in.readString();
        startDate = in.readString();
        endDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields come back as null after the round trip, and
        // the getters still show "".
        dest.writeString(schoolName);
        dest.writeString(startDate);
        dest.writeString(endDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR to rebuild instances from a Parcel. newArray only
     * allocates an empty typed array.
     */
    public static final Creator<StudyExprInfo> CREATOR = new Creator<StudyExprInfo>() {
        @Override
        public StudyExprInfo createFromParcel(Parcel in) {
            return new StudyExprInfo(in);
        }

        @Override
        public StudyExprInfo[] newArray(int size) {
            return new StudyExprInfo[size];
        }
    };

    public String getSchoolName() {
        return schoolName == null ? "" : schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
