/*
 * Shows the user's collections in one RecyclerView whose adapter follows the selected tab. Tab 0
 * uses a node adapter with expandable chapter and section rows; tabs 1 and 2 use a flat course
 * list. The tab index is stored in type, and onRefresh reads it to pick both the presenter call
 * and the adapter. The swipe-refresh spinner is raised when a load starts and lowered when the
 * load finishes, unless the reply belongs to a tab that is no longer selected. Course rows also
 * call the presenter themselves to cancel a collection and remove their own row.
 */
package com.ralvario.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.FragWodeShoucangBinding;
import com.ralvario.info.CollectionInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tiku.WoDeRecordActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * "我的收藏" page of WoDeRecordActivity. Tab 0: the collected questions by chapter and section,
 * each practised on its own; tabs 1 and 2: the collected video and live courses, which open their
 * detail page and are removed from the collection by swiping.
 */
public class WoDeShouCangFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The collection type sent to the presenter, indexed by tab: index 1 gives "Video" and index 2
     * gives "Zhibo". Index 0 is never read, because tab 0 loads through a different call.
     */
    private static final String[] TYPES = {"", "Video", "Zhibo"};
    private BaseTabLayout tablayout;
    /**
     * Both adapters live as long as the fragment, so switching tabs swaps adapters without
     * rebuilding them. The course list keeps its last rows until the next load replaces them.
     */
    private final TikuAdapter tikuAdapter = new TikuAdapter();
    private final CourseAdapter courseAdapter = new CourseAdapter();
    /**
     * Index of the selected tab, from 0 to 2. It starts at 0 to match the adapter set at the end
     * of onActivityCreated.
     */
    private int type;

    @Override
    public int getContentView() {
        return R.layout.frag_wode_shoucang;
    }

    @Override
    public void onActivityCreated() {
        // swipe_refresh and recycler are inherited; this fragment only adds a listener and the
        // adapters.
        swipe_refresh.setOnRefreshListener(this);
        tablayout = FragWodeShoucangBinding.bind(rootView).tablayout;
        // Tabs are added in the same order as TYPES, so a tab's index is also its TYPES index.
        tablayout.addCustomTab("题库");
        tablayout.addCustomTab("视频课");
        tablayout.addCustomTab("直播课");
        tablayout.setOnSimpleListener((data, index) -> {
            // type is updated before the adapter swap, so a course load already in flight can tell
            // that its tab is gone.
            type = index;
            recycler.setAdapter(type == 0 ? tikuAdapter : courseAdapter);
            swipe_refresh.setRefreshing(true);
        });
        recycler.setAdapter(tikuAdapter);
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        if (type == 0) {
            // Tab 0 asks for the section tree of collected questions for
            // WoDeRecordActivity.tSubjectClassfyId.
            presenter.loadShitiCollectionSectionTreeNew(WoDeRecordActivity.tSubjectClassfyId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
                @Override
                public void onSuccess(ArrayList<KnowledgeInfo> data) {
                    swipe_refresh.setRefreshing(false);
                    // The adapter gets a fresh copy rather than the callback's own list.
                    tikuAdapter.setList(new ArrayList<>(data));
                    // An empty result shows the shared empty layout in place of the rows.
                    if (data.isEmpty()) tikuAdapter.setEmptyView(R.layout.view_empty);
                }

                @Override
                public void onError(String code, String msg) {
                    swipe_refresh.setRefreshing(false);
                    toast(msg);
                }
            });
        } else {
            // The tab at request time is captured so the reply can be checked against the tab
            // selected when it arrives.
            final int requested = type;
            // A single request for page 1 with up to 100 items.
            presenter.loadWoDeCollectionList(TYPES[type], 1, 100, new DataCallBack<BasePage<CollectionInfo>>() {
                @Override
                public void onSuccess(BasePage<CollectionInfo> data) {
                    // If the user switched tabs meanwhile, the reply is dropped and onRefresh runs
                    // again for the current tab. For example, a video reply that arrives after a
                    // switch to tab 2 starts a "Zhibo" load, and the spinner stays on until that
                    // load ends.
                    if (type != requested) {
                        onRefresh();
                        return;
                    }
                    swipe_refresh.setRefreshing(false);
                    courseAdapter.setList(data.getDatas());
                    if (data.getDatas().isEmpty()) courseAdapter.setEmptyView(R.layout.view_empty);
                }

                @Override
                public void onError(String code, String msg) {
                    // An error keeps the rows already shown and only reports the message.
                    swipe_refresh.setRefreshing(false);
                    toast(msg);
                }
            });
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // An event tagged "REFRESH_QCB" raises the spinner again for the current tab.
        if (info.isTag("REFRESH_QCB")) {
            swipe_refresh.setRefreshing(true);
        }
    }

    /**
     * Node adapter for tab 0. Chapters get view type 0 and sections view type 1, and each type is
     * drawn by a SectionProvider with its own layout, spanning the full row.
     */
    class TikuAdapter extends BaseNodeAdapter {
        TikuAdapter() {
            addFullSpanNodeProvider(new SectionProvider(0, R.layout.item_wode_shoucang_tiku));
            addFullSpanNodeProvider(new SectionProvider(1, R.layout.item_child_wode_shoucang_tiku));
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
            // A node with no parent in the flattened list is a chapter (0); any nested node is a
            // section (1).
            return findParentNode(data.get(position)) == -1 ? 0 : 1;
        }
    }

    /**
     * A chapter (type 0, with the collected count) or a section (type 1); a tap expands or
     * collapses it, and "练习" practises its collected questions.
     */
    class SectionProvider extends BaseNodeProvider {
        /**
         * The view type this provider answers for. convert also uses it to show the count only on
         * chapters.
         */
        private final int viewType;
        private final int layout;

        SectionProvider(int viewType, int layout) {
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
            KnowledgeInfo info = (KnowledgeInfo) node;
            ((WordImgTextView) helper.getView(R.id.title)).setTitleFromHtml(info.getName());
            // The toggle icon is hidden for a node with no children.
            helper.setGone(R.id.img, info.getChildren().isEmpty());
            helper.setImageResource(R.id.img, info.isExpanded() ? R.drawable.zhishidian_jian : R.drawable.zhishidian_jia);
            // The layout's own nested recycler is always hidden, because child rows come from the
            // node tree, flattened into this same adapter.
            helper.setGone(R.id.recycler, true);
            if (viewType == 0) {
                // Only chapters show a count. For example, a chapter whose getSectionTotalNum is
                // 12 shows the label followed by 12, with the rate and progress views hidden.
                helper.setText(R.id.number, "收藏：" + info.getSectionTotalNum());
                helper.setGone(R.id.rate, true);
                helper.setGone(R.id.progress, true);
            }
            // The practice button passes this node's classify id and id, so it works on both
            // chapters and sections. Setting the listener on every bind replaces the one left from
            // the row's previous node.
            helper.getView(R.id.testLog).setOnClickListener(v ->
                    Jump.jumpShitiCollectionPracticeActivity(getContext(), info.getClassifyId(), info.getId()));
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            // A tap on the row, rather than on the practice button, toggles the node's children in
            // place.
            getAdapter().expandOrCollapse(position);
        }
    }

    /**
     * One collected course: a tap opens its detail page, the swipe button removes it from the
     * collection.
     */
    class CourseAdapter extends BaseQuickAdapter<CollectionInfo, BaseViewHolder> {
        CourseAdapter() {
            super(R.layout.item_wode_shoucang_video);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, CollectionInfo info) {
            helper.setText(R.id.video_title, info.getTitle());
            helper.setText(R.id.video_label, info.getTeacher());
            helper.setText(R.id.video_price, info.getPrice());
            // The tag text depends only on whether the data type is "Zhibo", and any other type is
            // labelled as video. The tap below uses the same test to choose the detail page.
            helper.setText(R.id.video_img, "Zhibo".equals(info.getDataType()) ? "直播" : "视频");
            SwipeLayout swipeLayout = helper.getView(R.id.swipeLayout);
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, R.id.delete);
            // Closing the row on every bind keeps a recycled row from appearing with its delete
            // button still pulled out from the previous item.
            swipeLayout.close();
            helper.getView(R.id.itemView).setOnClickListener(v -> {
                if ("Zhibo".equals(info.getDataType())) {
                    Jump.jumpLiveProductDetailsActivity(getContext(), info.getDataId());
                } else {
                    Jump.jumpVideoProductDetailsActivity(getContext(), info.getDataId());
                }
            });
            // Cancelling sends the item's type and id. The row is closed and removed from the
            // adapter only on success, so a failed request leaves it in place and shows the
            // message.
            helper.getView(R.id.delete).setOnClickListener(v ->
                    presenter.cancelProductCollection(info.getDataType(), info.getDataId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            swipeLayout.close();
                            remove(info);
                            toast("已取消收藏");
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    }));
        }
    }
}
