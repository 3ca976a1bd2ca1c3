package com.ralvario.provider.offline;

import com.ralvario.R;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.provider.resources.ResourcesVideoChildrenProvider;

/**
 * Second-level section row (view type 4) of the offline download catalogue: numbered title,
 * related resources, and a tap expands or collapses it, as on the play screen.
 */
public class ResourcesDownLoadChildrenProvider extends ResourcesVideoChildrenProvider {

    public ResourcesDownLoadChildrenProvider(OnPlayListener onPlayListener) {
        super(onPlayListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_download_catalog_children;
    }
}
