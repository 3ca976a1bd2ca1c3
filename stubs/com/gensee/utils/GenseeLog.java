// Stand-in for the Gensee live SDK (not served): the stand-in keeps no live-room log, so a diagnosis
// report has nothing to upload and returns an empty reference.
package com.gensee.utils;

import android.content.Context;

import com.gensee.common.ServiceType;

public class GenseeLog {
    public static String reportDiagonse(Context context, String description, ServiceType serviceType, boolean upload) {
        return "";
    }
}
