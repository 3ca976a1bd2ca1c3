/*
 * Binds a type 4 catalog node of a video course. It shows a numbered title, the related course
 * items, and an expand indicator. The related items are merged from the "after" groups and then
 * the "before" groups into a new list on each bind and shown in a nested list whose adapter is
 * created once. Tapping the row toggles expansion, and the indicator's selected state mirrors
 * isExpanded on the next bind.
 */
package com.ralvario.provider.resources;

import android.text.TextUtils;
import android.view.View;

import com.lordebex.recycle.BaseRecyclerView;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.adapter.VideoRelateCourseAdapter;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.interfaces.OnPlayListener;

import java.util.ArrayList;
import java.util.List;

public class ResourcesVideoChildrenProvider extends BaseNodeProvider {

    /**
     * Used only by the nested related-course adapter; this row has no play button of its own.
     */
    private OnPlayListener<ProductRelateCourseItemInfo> listener;

    public ResourcesVideoChildrenProvider(OnPlayListener<ProductRelateCourseItemInfo> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_catalog_video_children;
    }


    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        ProductCatalogChildrenInfo data = (ProductCatalogChildrenInfo) item;
        WordImgTextView title = helper.getView(R.id.title);
        View choice = helper.getView(R.id.choice);
        BaseRecyclerView recyclerView = helper.getView(R.id.recycler);
        // Rebuilt per bind from both group lists in a fixed order, "after" first and then
        // "before". The casts require ProductRelateCourseInfo elements.
        List<ProductRelateCourseItemInfo> list = new ArrayList<>();
        for (int i = 0; i < data.getAfterRelateCourseItemDtos().size(); i++) {
            list.addAll(((ProductRelateCourseInfo) data.getAfterRelateCourseItemDtos().get(i)).getItemRelateRes());
        }
        for (int i = 0; i < data.getBeforeRelateCourseItemDtos().size(); i++) {
            list.addAll(((ProductRelateCourseInfo) data.getBeforeRelateCourseItemDtos().get(i)).getItemRelateRes());
        }
        // No related items in either group hides the nested list.
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // Created once per recycled view; later binds only swap the data.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setDivider(20, 0);
                recyclerView.setAdapter(new VideoRelateCourseAdapter(list, true, listener));
            } else {
                ((VideoRelateCourseAdapter) recyclerView.getAdapter()).setNewInstance(list);
            }
        }
        // The same numbering as the child rows: zhang.position.title when zhang is non-empty,
        // otherwise position.title.
        if (data.getZhang() != null && !TextUtils.isEmpty(data.getZhang())) {
            title.setTitleFromHtml(data.getZhang() + "." + data.getPosition() + "." + data.getTitle());
        } else {
            title.setTitleFromHtml((data.getPosition()) + "." + data.getTitle());
        }
        // INVISIBLE keeps the indicator's space, so rows with and without children keep the same
        // layout. getChildren() must not be null.
        if (data.getChildren().size() == 0) {
            choice.setVisibility(View.INVISIBLE);
        } else {
            choice.setVisibility(View.VISIBLE);
            // Selected means expanded. The state is read from the node on each bind, not tracked
            // in the view.
            choice.setSelected(data.isExpanded());
        }

    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Toggles the node at this position, showing or hiding its children in the flat list.
        getAdapter().expandOrCollapse(position);
    }
}
