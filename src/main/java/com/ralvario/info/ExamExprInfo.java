/*
 * Stores an exam name and date as strings and implements Parcelable so instances can be passed
 * between Android components. writeToParcel writes the name and then the date, and the protected
 * Parcel constructor reads them back in that same order. The static CREATOR is the entry point
 * Android uses to rebuild objects and arrays from a Parcel.
 */
package com.ralvario.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 考试经历
 */
public class ExamExprInfo implements Parcelable {
    private String examName;
    private String examDate;

    public ExamExprInfo() {
    }

    /**
     * The read order must match writeToParcel exactly. Swapping the two lines would put the date
     * into examName.
     */
    protected ExamExprInfo(Parcel in) {
        examName = in.readString();
        examDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(examName);
        dest.writeString(examDate);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name when unparcelling. Renaming or
     * removing it breaks reconstruction.
     */
    public static final Creator<ExamExprInfo> CREATOR = new Creator<ExamExprInfo>() {
        @Override
        public ExamExprInfo createFromParcel(Parcel in) {
            return new ExamExprInfo(in);
        }

        @Override
        public ExamExprInfo[] newArray(int size) {
            return new ExamExprInfo[size];
        }
    };

    public String getExamName() {
        return examName == null ? "" : examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getExamDate() {
        return examDate == null ? "" : examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }
}
