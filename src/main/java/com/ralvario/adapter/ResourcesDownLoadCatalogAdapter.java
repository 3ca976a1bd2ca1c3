/*
 * Shows downloaded resources as a tree of full-span rows with three registered providers, typing
 * only ProductCatalogChildrenInfo nodes by their first and video flags and giving every other node
 * 0.
 */
package com.ralvario.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.offline.ResourcesDownLoadChildrenChildrenProvider;
import com.ralvario.provider.offline.ResourcesDownLoadChildrenProvider;
import com.ralvario.provider.offline.ResourcesDownLoadProvider;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ResourcesDownLoadCatalogAdapter extends BaseNodeAdapter {

    /**
     * onPlayListener goes to all three providers; the presenter goes only to the resource-level
     * one.
     */
    public ResourcesDownLoadCatalogAdapter(OnPlayListener onPlayListener, MainPresenter presenter) {
        super();
        addFullSpanNodeProvider(new ResourcesDownLoadProvider(onPlayListener));//目录
        addFullSpanNodeProvider(new ResourcesDownLoadChildrenProvider(onPlayListener));//一级目录
        addFullSpanNodeProvider(new ResourcesDownLoadChildrenChildrenProvider(onPlayListener, presenter));//资源
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);

        if (node instanceof ProductCatalogChildrenInfo) {
            ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) node;
            // Same rule as the product catalog minus the Live case: first and not video gives 3,
            // any other non-video gives 4, and video gives 5 even when flagged first.
            if (info.isFrist() && !info.isVideo()) {//一级
                return 3;
            } else if (!info.isVideo()) {//二级
                return 4;
            } else {//资源
                return 5;
            }
        }
        return 0;
    }
}
