// Stand-in for Huawei ScanKit (not served): there is no scanner, so no scan screen opens and no result
// comes back (the caller acts only on a RESULT_OK result).
package com.huawei.hms.hmsscankit;

import android.app.Activity;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
    }
}
