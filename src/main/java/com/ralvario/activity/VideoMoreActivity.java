package com.ralvario.activity;

import com.ralvario.R;

/**
 * Video course list of the builds before the new version ("free" as in ProductMoreActivity type 0).
 */
public class VideoMoreActivity extends ProductMoreActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_video_more;
    }
}
