// Stand-in for the Polyv video SDK (not served): download video information callback.
package com.easefun.polyvsdk.download.listener;

import com.easefun.polyvsdk.vo.PolyvVideoVO;

public interface IPolyvDownloaderVideoInfoListener {
    void onVideoInfo(PolyvVideoVO videoVO);
}
