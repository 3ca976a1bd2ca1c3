// Stand-in for the Polyv video SDK (not served): download waiting callback.
package com.easefun.polyvsdk.download.listener;

public interface IPolyvDownloaderWaitingListener {
    void onEnterWaiting();
}
