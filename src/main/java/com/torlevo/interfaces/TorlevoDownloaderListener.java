package com.torlevo.interfaces;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.vo.PolyvVideoVO;

/**
 * Download callbacks of one video, tagged with the id it was started under and its vid; a
 * listener overrides only the events it needs.
 */
public interface TorlevoDownloaderListener {

    default void onVideoInfo(int id, String vid, PolyvVideoVO videoVO) {
    }

    default void onDownload(int id, String vid, long current, long total) {
    }

    default void onDownloadProgress(int id, String vid, int progress) {
    }

    default void onDownloadSuccess(int id, String vid, int bitrate) {
    }

    default void onDownloadFail(int id, String vid, PolyvDownloaderErrorReason reason) {
    }

    default void onSpeed(int id, String vid, int speed) {
    }

    default void onStart(int id, String vid) {
    }

    default void onStop(int id, String vid) {
    }

    default void onEnterWaiting(int id, String vid) {
    }
}
