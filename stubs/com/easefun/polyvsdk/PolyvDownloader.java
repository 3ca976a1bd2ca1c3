// Stand-in for the Polyv video SDK (not served): the download of one video at one bit rate. It fetches
// nothing from the video host: start() reports onStart, then onDownloadFail; stop() reports onStop;
// delete() removes the video's files ("<vid>*") from the download folder. Callbacks run on the main
// thread.
package com.easefun.polyvsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderSpeedListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStopListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderVideoInfoListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderWaitingListener;

import java.io.File;

/**
 * Downloader for one video and bit rate that fetches nothing, unlike the Polyv SDK: start posts
 * onStart then onDownloadFail on the main thread, stop cancels that post and reports onStop, and
 * delete removes files whose names begin with the vid.
 */
public class PolyvDownloader {
    final String vid;
    final int bitrate;
    boolean allowAdaptiveBitrate;
    private volatile boolean downloading;
    private Handler main;
    private Runnable pending;
    IPolyvDownloaderVideoInfoListener videoInfoListener;
    IPolyvDownloaderSpeedListener speedListener;
    IPolyvDownloaderProgressListener2 progressListener;
    IPolyvDownloaderStartListener2 startListener;
    IPolyvDownloaderStopListener stopListener;
    IPolyvDownloaderWaitingListener waitingListener;

    PolyvDownloader(String vid, int bitrate) {
        this.vid = vid;
        this.bitrate = bitrate;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public synchronized void start(Context context) {
        if (downloading) return;
        downloading = true;
        main = new Handler(Looper.getMainLooper());
        pending = () -> {
            synchronized (this) {
                if (!downloading) return;
                downloading = false;
                pending = null;
            }
            if (startListener != null) startListener.onStart();
            if (progressListener != null) progressListener.onDownloadFail(
                    new PolyvDownloaderErrorReason(PolyvDownloaderErrorReason.ErrorType.DOWNLOAD_UNAVAILABLE));
        };
        main.post(pending);
    }

    public synchronized void stop() {
        if (!downloading) return;
        downloading = false;
        main.removeCallbacks(pending);
        pending = null;
        if (stopListener != null) main.post(stopListener::onStop);
    }

    public void delete() {
        stop();
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        File[] files = dir == null || vid == null || vid.isEmpty() ? null : dir.listFiles((d, name) -> name.startsWith(vid));
        if (files != null) for (File file : files) deleteTree(file);
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteTree(child);
        file.delete();
    }

    public void setAllowAdaptiveBitrate(boolean allow) {
        allowAdaptiveBitrate = allow;
    }

    /**
     * The video-info, speed and waiting listeners are stored but never called here, while the
     * Polyv SDK reports through them during a download.
     */
    public void setTorlevoDownloadVideoInfoListener(IPolyvDownloaderVideoInfoListener listener) {
        videoInfoListener = listener;
    }

    public void setTorlevoDownloadSpeedListener(IPolyvDownloaderSpeedListener listener) {
        speedListener = listener;
    }

    public void setTorlevoDownloadProressListener2(IPolyvDownloaderProgressListener2 listener) {
        progressListener = listener;
    }

    public void setTorlevoDownloadStartListener2(IPolyvDownloaderStartListener2 listener) {
        startListener = listener;
    }

    public void setTorlevoDownloadStopListener(IPolyvDownloaderStopListener listener) {
        stopListener = listener;
    }

    public void setTorlevoDownloadWaitingListener(IPolyvDownloaderWaitingListener listener) {
        waitingListener = listener;
    }
}
