/*
 * Binds one live-lesson node per row for a node-based adapter. convert fills the time, progress,
 * both related-resource lists and the state button, and restores the fold state from a set kept on
 * the provider. setRelate creates each nested list's adapter once per row view and only swaps its
 * data on later binds. Taps on the button and on the nested resources all go to the shared
 * OnPlayListener.
 */
package com.ralvario.provider.resources;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.adapter.LiveRelateCourseAdapter;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Live lesson of a bought course (view type 2): time, state button and its before-class and
 * after-class resources, which fold with the arrow. The button hands the lesson to the listener
 * with source 1 (live room, wait notice or replays), as the resources do with their groups.
 */
public class ResourcesLiveProvider extends BaseNodeProvider {
    /**
     * Handed to every nested adapter created in setRelate; this class makes no call on it itself.
     */
    private final MainPresenter presenter;
    private final OnPlayListener onPlayListener;
    /**
     * Lessons whose resources are folded away; kept here so folding survives row recycling.
     */
    private final Set<Integer> collapsed = new HashSet<>();

    public ResourcesLiveProvider(MainPresenter presenter, OnPlayListener onPlayListener) {
        this.presenter = presenter;
        this.onPlayListener = onPlayListener;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_catalog_live;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
        // The cast assumes every node given view type 2 is a ProductCatalogChildrenInfo.
        ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) node;
        ((WordImgTextView) helper.getView(R.id.title)).setTitleFromHtml(info.getTitle());
        helper.setText(R.id.time, info.getZhiboPlan().getBuilderTime());
        helper.setText(R.id.study, "已完成" + info.getVideoViewRatio());
        setRelate(helper.getView(R.id.keqians), info.getBeforeRelateCourseItemDtos());
        setRelate(helper.getView(R.id.kehou), info.getAfterRelateCourseItemDtos());
        // Labels appear only when both lists have entries. With two before-class items and none
        // after class, both labels and the after-class list are hidden, leaving the single list
        // unlabelled.
        boolean both = !info.getBeforeRelateCourseItemDtos().isEmpty() && !info.getAfterRelateCourseItemDtos().isEmpty();
        helper.setGone(R.id.keqian_tv, !both);
        helper.setGone(R.id.kehou_tv, !both);
        View ll = helper.getView(R.id.ll);
        View choice = helper.getView(R.id.choice);
        // Lessons start expanded, since an id enters the set only after a tap folds it; the arrow
        // is selected while expanded.
        ll.setVisibility(collapsed.contains(info.getId()) ? View.GONE : View.VISIBLE);
        choice.setSelected(!collapsed.contains(info.getId()));
        helper.getView(R.id.choice_ll).setOnClickListener(v -> {
            // remove returns true when the id was folded, which unfolds it; otherwise add folds
            // it. For id 7, the first tap adds 7 and hides the resources, and the second removes
            // it and shows them.
            if (!collapsed.remove(info.getId())) collapsed.add(info.getId());
            // The ll and choice views captured from this bind are updated directly, without
            // rebinding the row.
            ll.setVisibility(collapsed.contains(info.getId()) ? View.GONE : View.VISIBLE);
            choice.setSelected(!collapsed.contains(info.getId()));
        });
        TextView start = helper.getView(R.id.start);
        // Live is checked before upcoming, so a plan reporting both shows as live; a plan that is
        // neither is treated as a replay.
        if (info.getZhiboPlan().isLive()) {
            start.setText("正在直播");
            start.setBackgroundResource(R.drawable.shape_live_catalog_live);
        } else if (info.getZhiboPlan().isExpect()) {
            start.setText("等待开播");
            start.setBackgroundResource(R.drawable.shape_live_catalog_except);
        } else {
            start.setText("查看回放");
            start.setBackgroundResource(R.drawable.shape_live_catalog_back);
        }
        // All three states send the same info and source; which screen opens is decided by the
        // listener.
        start.setOnClickListener(v -> onPlayListener.onPlay(info, 1));
    }

    private void setRelate(BaseRecyclerView recycler, List<ProductRelateCourseInfo> list) {
        // An empty list hides its recycler, but the adapter is still created or refreshed, so a
        // reused row holds the current lesson's data.
        recycler.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        // A recycled row view already has an adapter. Only a fresh view gets the divider and a new
        // adapter, so the divider setup runs once per view.
        if (recycler.getAdapter() == null) {
            recycler.setDivider(10, 0);
            recycler.setAdapter(new LiveRelateCourseAdapter(list, presenter, true, onPlayListener));
        } else {
            ((LiveRelateCourseAdapter) recycler.getAdapter()).setNewInstance(list);
        }
    }
}
