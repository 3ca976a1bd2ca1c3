/*
 * Maps a download error type to user text: DOWNLOAD_UNAVAILABLE gets its own message, while every
 * other type, null included, gets the generic failure one.
 */
package com.torlevo.util;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

/**
 * User-facing text for a failed video download.
 */
public class TorlevoErrorMessageUtils {

    public static String getDownloaderErrorMessage(PolyvDownloaderErrorReason.ErrorType type) {
        if (type == PolyvDownloaderErrorReason.ErrorType.DOWNLOAD_UNAVAILABLE) {
            return "视频暂时无法下载";
        }
        return "视频下载失败";
    }
}
