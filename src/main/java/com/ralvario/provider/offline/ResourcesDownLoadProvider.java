package com.ralvario.provider.offline;

import com.ralvario.R;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.provider.resources.ResourcesVideoChildrenProvider;

/**
 * First-level chapter row (view type 3) of the offline download catalogue: numbered title, related
 * resources, and a tap expands or collapses it, as on the play screen.
 */
public class ResourcesDownLoadProvider extends ResourcesVideoChildrenProvider {

    public ResourcesDownLoadProvider(OnPlayListener onPlayListener) {
        super(onPlayListener);
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_download_catalog;
    }
}
