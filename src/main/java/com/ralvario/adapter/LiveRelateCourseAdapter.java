/*
 * Binds one row per related lesson. The row's title is the first non-null relate name found across
 * all of that lesson's groups, and the title is hidden when none is found. A nested list shows the
 * lesson's resource groups, drawn by VideoRelateCourseAdapter.bindGroup. Tapping a group passes it
 * to the play listener only when the course is bought; otherwise a toast asks the user to buy it.
 * Every bind builds a new inner adapter for the row.
 */
package com.ralvario.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.info.ProductRelateCourseInfo;
import com.ralvario.info.ProductRelateCourseItemChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.List;

/**
 * Before-class or after-class resources of a live lesson: each related lesson with its resource
 * groups (videos, papers, materials). Opening a group needs the course bought; the listener gets
 * it with source 1 (a live-plan entry).
 */
public class LiveRelateCourseAdapter extends BaseQuickAdapter<ProductRelateCourseInfo, BaseViewHolder> {
    private final boolean isBuy;
    private final OnPlayListener<ProductRelateCourseItemInfo> listener;

    public LiveRelateCourseAdapter(List<ProductRelateCourseInfo> data, MainPresenter presenter, boolean isBuy,
                                   OnPlayListener<ProductRelateCourseItemInfo> listener) {
        super(R.layout.item_product_catalog_live_relate, data);
        this.isBuy = isBuy;
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ProductRelateCourseInfo item) {
        // Example: with groups A (a resource with a null name, then one named "X") and B (one
        // named "Y"), the title is "X". The loops keep running, but the isEmpty check stops later
        // names from replacing it.
        String name = "";
        for (ProductRelateCourseItemInfo group : item.getItemRelateRes()) {
            for (ProductRelateCourseItemChildrenInfo res : group.getRelateRes()) {
                if (name.isEmpty() && res.getRelateName() != null) name = res.getRelateName();
            }
        }
        helper.setText(R.id.title, name);
        helper.setGone(R.id.title, name.isEmpty());
        RecyclerView items = helper.getView(R.id.items);
        BaseQuickAdapter<ProductRelateCourseItemInfo, BaseViewHolder> groups =
                new BaseQuickAdapter<ProductRelateCourseItemInfo, BaseViewHolder>(R.layout.item_product_catalog_live_relate_children, item.getItemRelateRes()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, ProductRelateCourseItemInfo group) {
                        VideoRelateCourseAdapter.bindGroup(holder, group);
                    }
                };
        groups.setOnItemClickListener((adapter, view, position) -> {
            if (isBuy) {
                // position indexes the lesson's own group list, the same list the inner adapter
                // was built on, so it selects the tapped group.
                listener.onPlay(item.getItemRelateRes().get(position), 1);
            } else {
                ToastUtil.toast(getContext(), "请先购买课程");
            }
        });
        items.setAdapter(groups);
    }
}
