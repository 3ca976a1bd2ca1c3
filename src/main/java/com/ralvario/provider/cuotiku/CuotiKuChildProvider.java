/*
 * Binds a KnowledgeInfo node to a child row (view type 1, layout item_child_cuotiku), showing its
 * name, its section total and a fixed button label, and hiding the test-log view. The indicator
 * icon is hidden for a leaf node; otherwise it is one of two drawables, chosen by isExpanded.
 * Tapping the row asks the owning adapter to expand or collapse the node at that position.
 */
package com.ralvario.provider.cuotiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.KnowledgeInfo;

public class CuotiKuChildProvider extends BaseNodeProvider {

    /**
     * Returns 1, distinct from the 0 of CuotiKuProvider and the 2 of ProductJinQiLiveProvider, so
     * the adapter can tell these rows apart.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }
    @Override
    public int getLayoutId() {
        return R.layout.item_child_cuotiku;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        // The cast throws ClassCastException if this provider is handed a node that is not a
        // KnowledgeInfo.
        KnowledgeInfo knowledgeInfo=(KnowledgeInfo)data;

        ImageView img = helper.getView(R.id.img);
        WordImgTextView title = helper.getView(R.id.title);
        TextView number = helper.getView(R.id.number);
        TextView testLog = helper.getView(R.id.testLog);
        TextView doQ = helper.getView(R.id.doQ);

        number.setText("总数："+knowledgeInfo.getSectionTotalNum());
        title.setTitleFromHtml(knowledgeInfo.getName());
        doQ.setText("开始考试");
        // Set on every bind because a recycled holder may carry visibility from an earlier row.
        testLog.setVisibility(View.GONE);

        // expand/collapse icon only when there are children
        if (knowledgeInfo.getChildren().size() == 0)
            img.setVisibility(View.GONE);
        else {
            img.setVisibility(View.VISIBLE);
            // The image is reset on each bind so a reused holder never keeps the previous node's
            // icon.
            if (knowledgeInfo.isExpanded())
                img.setImageResource(R.drawable.zhishidian_jian);
            else
                img.setImageResource(R.drawable.zhishidian_jia);
        }

        doQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


    }
    /**
     * The toggle flips the node's expanded state, and the icon follows isExpanded when the row is
     * next bound.
     */
    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        getAdapter().expandOrCollapse(position);
    }
}
