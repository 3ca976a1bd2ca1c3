// Stand-in for the Polyv video SDK (not served): download start callback.
package com.easefun.polyvsdk.download.listener;

public interface IPolyvDownloaderStartListener2 {
    void onStart();
}
