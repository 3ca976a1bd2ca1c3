// Stand-in for Huawei ScanKit (not served): scan options (the app passes none).
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
}
