// Stand-in for the Polyv video SDK (not served): records one downloader per video and bit rate.
package com.easefun.polyvsdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PolyvDownloaderManager {
    private static final Map<String, PolyvDownloader> downloaders = new LinkedHashMap<>();

    private static String key(String vid, int bitrate) {
        return vid + "_" + bitrate;
    }

    public static synchronized PolyvDownloader getTorlevoDownloader(String vid, int bitrate) {
        PolyvDownloader downloader = downloaders.get(key(vid, bitrate));
        if (downloader == null) {
            downloader = new PolyvDownloader(vid, bitrate);
            downloaders.put(key(vid, bitrate), downloader);
        }
        return downloader;
    }

    /** Drops the downloader from the records and returns it, so its files can be deleted. */
    public static synchronized PolyvDownloader clearTorlevoDownload(String vid, int bitrate) {
        PolyvDownloader downloader = downloaders.remove(key(vid, bitrate));
        if (downloader == null) return new PolyvDownloader(vid, bitrate);
        downloader.stop();
        return downloader;
    }

    /** Downloads start at once when asked, so none waits in a queue. */
    public static synchronized boolean isWaitingDownload(String vid, int bitrate) {
        return false;
    }

    public static synchronized void stopAll() {
        for (PolyvDownloader downloader : new ArrayList<>(downloaders.values())) downloader.stop();
    }
}
