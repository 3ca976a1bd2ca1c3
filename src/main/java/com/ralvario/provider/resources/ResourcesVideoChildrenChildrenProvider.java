/*
 * Binds a type 5 catalog node of a video course. It shows a numbered title, a duration and
 * progress line, the related course items, and a play button. On each bind, the related items are
 * rebuilt by joining the "after" groups first and then the "before" groups. The title is selected
 * when the node's id equals currentId, which callers set through setCurrentId. The play button and
 * the related-item adapter both report to the same OnPlayListener.
 */
package com.ralvario.provider.resources;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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

public class ResourcesVideoChildrenChildrenProvider extends BaseNodeProvider {
    private OnPlayListener playListener;
    /**
     * The id of the node to highlight. It stays 0 until setCurrentId is called, so a node whose id
     * is 0 would match by default.
     */
    private int currentId;

    public ResourcesVideoChildrenChildrenProvider(OnPlayListener playListener) {
        this.playListener = playListener;
    }

    @Override
    public int getItemViewType() {
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_resources_catalog_video_children_children;
    }

    /**
     * This only stores the id. Callers must refresh the adapter so convert runs again and moves
     * the highlight.
     */
    public void setCurrentId(int currentId) {
        this.currentId = currentId;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        ProductCatalogChildrenInfo data = (ProductCatalogChildrenInfo) item;
        WordImgTextView title = helper.getView(R.id.title);
        TextView desc = helper.getView(R.id.desc);
        // %1$s takes the duration and %2$s the viewed ratio. For example, "12:30" and "40%" give
        // "12:30 时长   已学习40%".
        desc.setText(String.format("%1$s 时长   已学习%2$s", data.getVideoDuration(), data.getVideoViewRatio()));//课程时长 和 观看程度
        BaseRecyclerView recyclerView = helper.getView(R.id.recycler);
        // A fresh list is built on every bind. Every element of both group lists must be a
        // ProductRelateCourseInfo, or the cast throws.
        List<ProductRelateCourseItemInfo> list = new ArrayList<>();
        for (int i = 0; i < data.getAfterRelateCourseItemDtos().size(); i++) {
            list.addAll(((ProductRelateCourseInfo) data.getAfterRelateCourseItemDtos().get(i)).getItemRelateRes());
        }
        for (int i = 0; i < data.getBeforeRelateCourseItemDtos().size(); i++) {
            list.addAll(((ProductRelateCourseInfo) data.getBeforeRelateCourseItemDtos().get(i)).getItemRelateRes());
        }
        // A node with no related items in either group hides the nested list.
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter is created once per recycled view with the flag true; later binds only
            // replace its data.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setDivider(20, 0);
                recyclerView.setAdapter(new VideoRelateCourseAdapter(list, true, playListener));
            } else {
                ((VideoRelateCourseAdapter) recyclerView.getAdapter()).setNewInstance(list);
            }
        }
        title.setSelected(currentId == data.getId());
        // With a zhang value, the title is zhang.position.title, e.g. "2", 3, "Intro" gives
        // "2.3.Intro". Without one it is "3.Intro".
        if (data.getZhang() != null && !TextUtils.isEmpty(data.getZhang())) {
            title.setTitleFromHtml(data.getZhang() + "." + data.getPosition() + "." + data.getTitle());
        } else {
            title.setTitleFromHtml((data.getPosition()) + "." + data.getTitle());
        }
        //播放
        helper.getView(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional here, so a null listener just makes play a no-op. The 0
                // is passed through as given.
                if (playListener != null) {
                    playListener.onPlay(data, 0);
                }
            }
        });
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // A tap anywhere on the row toggles the expansion of the node at this adapter position.
        getAdapter().expandOrCollapse(position);
    }
}
