/*
 * Shows my study materials as a three-level list that folds open. getItemType sends
 * StudyDataZiLiaoInfo nodes to StudyDataOtherChildProvider, which receives the presenter and the
 * file reader. StudyDataLiveChildInfo nodes go to the lesson GroupProvider, and every other node
 * goes to the course GroupProvider. Both group levels use one provider class, which differs only
 * in type and layout and folds its row open or shut on a tap.
 */
package com.ralvario.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.StudyDataLiveChildInfo;
import com.ralvario.info.StudyDataLiveInfo;
import com.ralvario.info.StudyDataZiLiaoInfo;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.studydata.StudyDataOtherChildProvider;
import com.ralvario.tools.FileReaderUtil;

import java.util.List;

/**
 * My study materials: courses (type 0) fold open into lessons (type 1), which fold open into their
 * materials (type 5), each downloaded and opened by StudyDataOtherChildProvider.
 */
public class StudyDataAdapter extends BaseNodeAdapter implements LoadMoreModule {

    public StudyDataAdapter(MainPresenter presenter, FileReaderUtil fileReaderUtil) {
        super();
        addFullSpanNodeProvider(new GroupProvider(0, R.layout.item_wode_study_data));
        addFullSpanNodeProvider(new GroupProvider(1, R.layout.item_child_wode_study_data_live));
        addFullSpanNodeProvider(new StudyDataOtherChildProvider(presenter, fileReaderUtil));
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof StudyDataZiLiaoInfo) {
            return 5;
        }
        // Any node that is neither a material nor a lesson is typed as a course.
        // GroupProvider.convert reads StudyDataLiveInfo names and casts everything else to
        // StudyDataLiveChildInfo, so type 0 nodes are expected to be StudyDataLiveInfo.
        return node instanceof StudyDataLiveChildInfo ? 1 : 0;
    }

    /**
     * A course or lesson row: its name and the fold arrow; a tap folds it open or shut.
     */
    private static class GroupProvider extends BaseNodeProvider {
        private final int viewType;
        private final int layout;

        GroupProvider(int viewType, int layout) {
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
            // Courses show getName and lessons show getTitle, both rendered from HTML.
            String name = node instanceof StudyDataLiveInfo ? ((StudyDataLiveInfo) node).getName()
                    : ((StudyDataLiveChildInfo) node).getTitle();
            ((WordImgTextView) helper.getView(R.id.title)).setTitleFromHtml(name);
            // The piliang view is hidden in both kinds of row.
            helper.setGone(R.id.piliang, true);
            // choice is selected while the node is expanded. A node that is not a BaseExpandNode
            // always shows it unselected.
            helper.getView(R.id.choice).setSelected(node instanceof BaseExpandNode && ((BaseExpandNode) node).isExpanded());
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            // Toggles the node at this adapter position between expanded and collapsed.
            getAdapter().expandOrCollapse(position);
        }
    }
}
