package com.ralvario.activity;

import com.ralvario.R;

/**
 * Download screen of the builds before the new version; it works as VideoResourcesDownLoadActivity.
 */
public class VideoDownLoadActivity extends VideoResourcesDownLoadActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_video_download;
    }
}
