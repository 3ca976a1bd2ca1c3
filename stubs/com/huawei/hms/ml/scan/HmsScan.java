// Stand-in for Huawei ScanKit (not served): a scan result, passed between screens as a Parcelable.
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

public class HmsScan implements Parcelable {
    private final String showResult;

    HmsScan(String showResult) {
        this.showResult = showResult;
    }

    public String getShowResult() {
        return showResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(showResult);
    }

    public static final Creator<HmsScan> CREATOR = new Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel in) {
            return new HmsScan(in.readString());
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };
}
