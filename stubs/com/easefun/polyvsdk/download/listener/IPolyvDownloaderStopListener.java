// Stand-in for the Polyv video SDK (not served): download stop callback.
package com.easefun.polyvsdk.download.listener;

public interface IPolyvDownloaderStopListener {
    void onStop();
}
