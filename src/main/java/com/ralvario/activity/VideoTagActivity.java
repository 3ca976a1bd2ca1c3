package com.ralvario.activity;

import com.ralvario.R;

/**
 * Tag list of the builds before the new version, opened with "tag" and "name"; it lists the tag's
 * courses as ProductTagActivity does.
 */
public class VideoTagActivity extends ProductTagActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_video_tag;
    }

    @Override
    String getTag() {
        return getIntent().getStringExtra("tag");
    }
}
