// Stand-in for the Polyv video SDK (not served): download progress callback.
package com.easefun.polyvsdk.download.listener;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

public interface IPolyvDownloaderProgressListener2 {
    void onDownload(long current, long total);

    void onDownloadSuccess(int bitrate);

    void onDownloadFail(PolyvDownloaderErrorReason errorReason);
}
