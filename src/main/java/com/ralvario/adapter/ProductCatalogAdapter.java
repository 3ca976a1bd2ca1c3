/*
 * Shows a product catalog as a tree of full-span rows, registering five node providers and giving
 * each node an item type for the base adapter to match. Catalog nodes get 1, and children are
 * sorted into live, first level, second level or resource types by their flags.
 */
package com.ralvario.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductCatalogInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.product.ProductCatalogProvider;
import com.ralvario.provider.product.ProductLiveProvider;
import com.ralvario.provider.product.ProductVideoChildrenChildrenProvider;
import com.ralvario.provider.product.ProductVideoChildrenProvider;
import com.ralvario.provider.product.ProductVideoProvider;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductCatalogAdapter extends BaseNodeAdapter {

    /**
     * presenter, productId and fPsId go to all four video and live providers; only the
     * resource-level provider also gets terminalType.
     */
    public ProductCatalogAdapter(MainPresenter presenter, int productId, int fPsId, String terminalType, OnPlayListener onPlayListener) {
        super();
        addFullSpanNodeProvider(new ProductCatalogProvider());//目录
        addFullSpanNodeProvider(new ProductVideoProvider(presenter, productId, fPsId, onPlayListener));//视频 一级目录
        addFullSpanNodeProvider(new ProductVideoChildrenProvider(presenter, productId, fPsId, onPlayListener));//视频 二级目录
        addFullSpanNodeProvider(new ProductVideoChildrenChildrenProvider(presenter, productId, fPsId, terminalType, onPlayListener));//视频 资源
        addFullSpanNodeProvider(new ProductLiveProvider(presenter, productId, fPsId, onPlayListener));
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof ProductCatalogInfo) {//目录
            return 1;
        } else if (node instanceof ProductCatalogChildrenInfo) {
            ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) node;
            // The Live check runs first, so a Live child returns 2 whatever its first or video
            // flags are.
            if (info.getItemResType().equals("Live")) {
                return 2;
            } else {
                // A child flagged first but also video falls through to 5, so isVideo decides
                // before level does.
                if (info.isFrist() && !info.isVideo()) {//一级
                    return 3;
                } else if (!info.isVideo()) {//二级
                    return 4;
                } else {//资源
                    return 5;
                }

            }
        }
        // Any other node type returns 0.
        return 0;
    }
}
