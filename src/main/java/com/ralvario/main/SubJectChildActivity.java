/*
 * Shows a two-level list of groups and their subjects for one classification, lets subjects with
 * further children expand in place, and saves the one the user picks. init reads the extras,
 * builds the outer adapter and turns on the refresh spinner. onRefresh fetches the groups through
 * presenter.loadChildGroupSubjects and gives them to that adapter. Each group row builds a nested
 * adapter over its children, and each child row nests another one the same way. All levels share
 * selectInfo and redraw through the outer adapter. Tapping complete stores the choice through
 * presenter and SubjectTools, posts "subject_refresh" and closes.
 */
package com.ralvario.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.SubjectTools;

import java.util.ArrayList;

/**
 * Subject picker of one classification (extra "id", e.g. 211): its child groups (exam), each with
 * its subjects (child). A subject with children opens a third level below it (three_child). The
 * picked subject is stored on "complete" as SubJectActivity does, then the main screen opens unless
 * the picker came from it ("isHome").
 */
public class SubJectChildActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The outer list of groups. Nested rows call notifyDataSetChanged on it, so any pick or
     * expansion rebinds every group and every nested list below it.
     */
    private BaseNormalAdapter<ExamSubjectInfo> adapter;
    /**
     * Stays null until a leaf subject is tapped. It is compared by reference, so only that exact
     * object counts as picked.
     */
    private ExamSubjectInfo selectInfo;
    /**
     * Classification id from the "id" extra, or 0 when the extra is absent.
     */
    private int id;
    /**
     * Defaults to true, so without the extra, complete only closes the picker and does not open
     * the main screen.
     */
    private boolean isHome;

    @Override
    public int getContentView() {
        return R.layout.activity_subject_child;
    }

    @Override
    public void init() {
        id = getIntent().getIntExtra("id", 0);
        isHome = getIntent().getBooleanExtra("isHome", true);
        String name = getIntent().getStringExtra("name");
        // The toolbar keeps its default title when "name" is missing or empty.
        if (!TextUtils.isEmpty(name)) setBaseToolBarTitle(name);
        adapter = new BaseNormalAdapter<ExamSubjectInfo>(this) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_child_subject;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View view) {
                return new ViewHolder(context, view);
            }
        };
        recycler.setAdapter(adapter);
        swipe_refresh.setOnRefreshListener(this);
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // The spinner stops on both outcomes. On error the current list stays and only the message
        // is shown.
        presenter.loadChildGroupSubjects(id, new DataCallBack<ArrayList<ExamSubjectInfo>>() {
            @Override
            public void onSuccess(ArrayList<ExamSubjectInfo> data) {
                swipe_refresh.setRefreshing(false);
                adapter.setNewDatas(data);
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    /**
     * Only the complete view's id is handled; any other view does nothing. Without a pick it shows
     * a toast and the screen stays open.
     */
    public void OnClick(View view) {
        if (view.getId() == R.id.complete) {
            if (selectInfo == null) {
                toast("请选择考试科目");
                return;
            }
            presenter.saveUserSubject(selectInfo.getId() + "", null);
            // The local subject is written before "subject_refresh" is posted, so a handler of
            // that event that reads SubjectTools already sees the new choice.
            SubjectTools.setLocalSubject(selectInfo);
            SubjectTools.setSubject(selectInfo.getCode(), selectInfo.getShowName(), selectInfo.getId(), selectInfo.getClassifyId());
            busPost("subject_refresh");
            // When opened from the main screen (isHome true) it just closes back to it; otherwise
            // the main screen is opened first.
            if (!isHome) {
                Jump.jumpMainActivity(activity);
            }
            finish();
        }
    }

    /**
     * Before any tap, every row whose classify id equals Constant.SUBJECT_CLASSIFY_ID counts as
     * picked, so several rows can show the tick at once. After a tap, only the tapped object does.
     */
    private boolean isSelect(ExamSubjectInfo info) {
        if (selectInfo != null) return selectInfo == info;
        // Until the user picks, the stored subject is shown as picked.
        return !TextUtils.isEmpty(info.getClassifyId()) && info.getClassifyId().equals(Constant.SUBJECT_CLASSIFY_ID);
    }

    /**
     * ChildHolder uses this same factory for its own nested list, so the nesting goes as deep as
     * the data's children go.
     */
    private BaseNormalAdapter<ExamSubjectInfo> childAdapter(Context context, ArrayList<ExamSubjectInfo> list) {
        return new BaseNormalAdapter<ExamSubjectInfo>(context, list) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_child_subject_child;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View view) {
                return new ChildHolder(context, view);
            }
        };
    }

    class ViewHolder extends BaseViewHolder<ExamSubjectInfo> {
        @BindView(R.id.exam)
        WordImgTextView exam;
        @BindView(R.id.child)
        BaseRecyclerView child;

        public ViewHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo info, int position) {
            // Falls back to the show name when a group has no group name.
            exam.setTitleFromHtml(TextUtils.isEmpty(info.getGroupName()) ? info.getShowName() : info.getGroupName());
            child.setAdapter(childAdapter(mContext, info.getChildren()));
        }
    }

    class ChildHolder extends BaseViewHolder<ExamSubjectInfo> {
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.select)
        ImageView select;
        @BindView(R.id.three_child)
        BaseRecyclerView three_child;

        public ChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo info, int position) {
            name.setTitleFromHtml(info.getShowName());
            boolean selected = isSelect(info);
            name.setSelected(selected);
            select.setVisibility(selected ? View.VISIBLE : View.GONE);
            // A subject with an empty child list hides its nested list. getChildren must not
            // return null here, because isEmpty is called on it.
            three_child.setVisibility(info.getChildren().isEmpty() ? View.GONE : View.VISIBLE);
            three_child.setAdapter(childAdapter(mContext, info.getChildren()));
            // The listener is set again on every bind, so it always acts on the item now shown in
            // this row.
            itemView.setOnClickListener(v -> {
                // Only the exact string "Y" opens a level. Any other value, null included, makes
                // the row pickable.
                if ("Y".equals(info.getHasChildNode())) {
                    // A subject with children is opened, not picked: its children are loaded into
                    // the level below.
                    presenter.loadChildSubjects(info.getId(), new DataCallBack<ArrayList<ExamSubjectInfo>>() {
                        @Override
                        public void onSuccess(ArrayList<ExamSubjectInfo> data) {
                            // The children are stored on the item itself and the whole outer list
                            // is rebound, which shows them under this row. Tapping again reloads
                            // and replaces them.
                            info.setChildren(data);
                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                } else {
                    // Everything is redrawn so that the previously ticked row, which may be in
                    // another group, loses its tick.
                    selectInfo = info;
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
