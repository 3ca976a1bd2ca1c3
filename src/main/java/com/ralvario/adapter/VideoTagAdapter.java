/*
 * Lays out the home page course list as nodes. ProductTagInfo nodes get type 0 and
 * VideoTagProvider, and every other node gets type 1 and VideoProvider. The providers are added
 * with addNodeProvider rather than the full-span variant, so in a grid layout these rows are not
 * forced to span the full width.
 */
package com.ralvario.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.videotag.VideoProvider;
import com.ralvario.provider.videotag.VideoTagProvider;

import java.util.List;

/**
 * Home page course list: a tag heading (type 0) with its courses (type 1) below it.
 */
public class VideoTagAdapter extends BaseNodeAdapter {

    public VideoTagAdapter(MainPresenter presenter) {
        super();
        addNodeProvider(new VideoTagProvider(0));
        addNodeProvider(new VideoProvider(1));
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        // Anything other than a ProductTagInfo, including a null entry, is drawn as a course.
        return data.get(position) instanceof ProductTagInfo ? 0 : 1;
    }
}
