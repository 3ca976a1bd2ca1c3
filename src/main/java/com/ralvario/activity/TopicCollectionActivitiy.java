/*
 * Shows the current subject's collected questions grouped into a tree of sections, each section
 * with a start-practice button. A swipe to refresh requests the section tree for
 * Constant.SUBJECT_CLASSIFY_ID and replaces the whole list. DataAdapter renders every node with
 * the one SectionProvider. A row tap expands or collapses that section's children, and the button
 * opens practice for that section's classify id and id.
 */
package com.ralvario.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 试题收藏: the collected questions of the current subject by section, as the error book lists its
 * sections. A section's button practises its collected questions in ShitiCollectionPracticeActivity.
 */
public class TopicCollectionActivitiy extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in init; onRefresh's callbacks write into it, so init must run before any refresh.
     */
    DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_topic_collection;
    }

    @Override
    public void init() {
        swipe_refresh.setOnRefreshListener(this);
        recycler.setAdapter(adapter = new DataAdapter());
        // Shows the spinner; only the two callbacks in onRefresh turn it off again.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        presenter.loadShitiCollectionSectionTreeNew(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> data) {
                // Copying into a new list gives it the BaseNode element type the node adapter
                // needs, and the adapter gets its own list rather than the presenter's.
                adapter.setNewInstance(new ArrayList<>(data));
                // The placeholder is set only for an empty tree; on error the old rows remain.
                if (data.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
                // The spinner is stopped on success and on error, so a failed request does not
                // leave it spinning.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    /**
     * Every node, at any depth, reports type 0, so parents and children alike are drawn by
     * SectionProvider, which spans the full width.
     */
    class DataAdapter extends BaseNodeAdapter {
        DataAdapter() {
            addFullSpanNodeProvider(new SectionProvider());
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> list, int position) {
            // Must equal SectionProvider's getItemViewType, or the adapter finds no provider for
            // the row.
            return 0;
        }
    }

    class SectionProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cuotiku;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode data) {
            KnowledgeInfo info = (KnowledgeInfo) data;
            // Leaf sections hide the arrow; parents show one of two drawables chosen by whether
            // they are expanded.
            if (info.getChildren().isEmpty()) {
                helper.setGone(R.id.img, true);
            } else {
                helper.setGone(R.id.img, false);
                helper.setImageResource(R.id.img, info.isExpanded() ? R.drawable.zhishidian_jian : R.drawable.zhishidian_jia);
            }
            ((WordImgTextView) helper.getView(R.id.title)).setTitleFromHtml(info.getName());
            // Shows the section total with a fixed prefix, and hides the testLog view that this
            // row layout also has.
            helper.setText(R.id.number, "总数：" + info.getSectionTotalNum());
            helper.setGone(R.id.testLog, true);
            helper.setText(R.id.doQ, "开始练习");
            // Set on every bind, so a recycled row opens practice for the section it now shows,
            // not an earlier one.
            helper.getView(R.id.doQ).setOnClickListener(v ->
                    Jump.jumpShitiCollectionPracticeActivity(activity, info.getClassifyId(), info.getId()));
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            // A tap anywhere on the row toggles that node at its current adapter position, which
            // adds or removes its child rows.
            getAdapter().expandOrCollapse(position);
        }
    }

    /**
     * No event-bus tags are handled here.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
