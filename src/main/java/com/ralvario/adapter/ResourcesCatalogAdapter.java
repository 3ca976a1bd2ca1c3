/*
 * Renders a bought course's catalogue as a node list. getItemType picks a view type for each node,
 * and the provider registered for that type draws it. Catalogue children become live (2), chapter
 * (3), section (4) or lesson (5) rows. TitleInfo and LivePlanProductZhiBoInfo nodes give types 6
 * and 8, and any other node gives type 7. The same play listener goes to the live, chapter,
 * section and lesson providers and to the replay rows.
 */
package com.ralvario.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.LivePlanProductZhiBoInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.TitleInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.resources.ResourcesLiveProvider;
import com.ralvario.provider.resources.ResourcesVideoChildrenChildrenProvider;
import com.ralvario.provider.resources.ResourcesVideoChildrenProvider;

import java.util.List;

/**
 * Catalogue of a bought course on the play screen: live lessons (2), chapters (3), sections (4),
 * lessons (5, the playing one highlighted), and the class-replay list's heading (6), separator (7)
 * and replays (8). Playing goes through the listener given.
 */
public class ResourcesCatalogAdapter extends BaseNodeAdapter {
    /**
     * Kept so that setCurrentId can reach the lesson rows; no other provider is referenced after
     * it is registered.
     */
    private final ResourcesVideoChildrenChildrenProvider lessonProvider;

    public ResourcesCatalogAdapter(MainPresenter presenter, OnPlayListener onPlayListener) {
        super();
        addFullSpanNodeProvider(new ResourcesLiveProvider(presenter, onPlayListener));
        // The chapter provider reuses the section provider's binding but reports type 3 and its
        // own layout, so chapters and sections differ only in layout.
        addFullSpanNodeProvider(new ResourcesVideoChildrenProvider(onPlayListener) {
            @Override
            public int getItemViewType() {
                return 3;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_resources_catalog_video;
            }
        });
        addFullSpanNodeProvider(new ResourcesVideoChildrenProvider(onPlayListener));
        addFullSpanNodeProvider(lessonProvider = new ResourcesVideoChildrenChildrenProvider(onPlayListener));
        // On the replay list's heading the choice view is hidden, and the title is rendered from
        // HTML.
        addFullSpanNodeProvider(new SimpleProvider(6, R.layout.item_product_catalog_title) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
                helper.setGone(R.id.choice, true);
                ((WordImgTextView) helper.getView(R.id.title)).setTitleFromHtml(((TitleInfo) node).getTitle());
            }
        });
        // Separator rows use SimpleProvider's empty convert, so nothing is bound.
        addFullSpanNodeProvider(new SimpleProvider(7, R.layout.line_w_10));
        addFullSpanNodeProvider(new SimpleProvider(8, R.layout.dialog_item_live_play_back) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
                LivePlanProductZhiBoInfo info = (LivePlanProductZhiBoInfo) node;
                ((WordImgTextView) helper.getView(R.id.name)).setTitleFromHtml(info.getResName());
                // Replays are passed to the listener with source 0.
                helper.itemView.setOnClickListener(v -> onPlayListener.onPlay(info, 0));
            }
        });
    }

    /**
     * Id of the lesson being played, highlighted in the catalogue.
     */
    public void setCurrentId(int currentId) {
        // Only the lesson provider receives the id, so only type 5 rows can reflect it.
        lessonProvider.setCurrentId(currentId);
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof ProductCatalogChildrenInfo) {
            ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) node;
            // Live is tested first, so a live item is type 2 whatever its isFrist and isVideo
            // flags say.
            if ("Live".equals(info.getItemResType())) {
                return 2;
            } else if (info.isFrist() && !info.isVideo()) {
                return 3;
            } else if (!info.isVideo()) {
                return 4;
            }
            return 5;
        } else if (node instanceof TitleInfo) {
            return 6;
        } else if (node instanceof LivePlanProductZhiBoInfo) {
            return 8;
        }
        // Any node that matches none of the three classes gets the separator type 7, so a new node
        // class would be drawn as a blank separator.
        return 7;
    }

    /**
     * A provider with a fixed type and layout. Its convert does nothing unless a subclass
     * overrides it.
     */
    private static class SimpleProvider extends BaseNodeProvider {
        private final int viewType;
        private final int layout;

        SimpleProvider(int viewType, int layout) {
            this.viewType = viewType;
            this.layout = layout;
        }

        @Override
        public int getItemViewType() {
            return viewType;
        }

        @Override
        public int getLayoutId() {
            return layout;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
        }
    }
}
