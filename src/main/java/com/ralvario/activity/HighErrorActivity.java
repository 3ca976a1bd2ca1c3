/*
 * Shows the high-error knowledge sections of one subject as an expandable list, with a scrollable
 * row of subject tabs above it. init attaches the pull-to-refresh listener and the top-level
 * adapter, then initNavigationHSV loads the subject classifications and builds up to 12
 * RadioButton tabs. Tabs store the chosen subject in tSubjectCode, tSubjectClassfyId and
 * Constant.TIKU_THREE_SUBJECT_CODE. onRefresh calls setData, which loads the section tree for
 * tSubjectClassfyId into the adapter. Each row binds through ViewHolder, whose nested list uses
 * ChildHolder, and ChildHolder nests ChildHolder again, so children of any depth are shown; every
 * level has a button that starts a "HighlyError" exam after a permission check.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.OnClick;

import com.lordebex.recycle.BaseNormalAdapter;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

public class HighErrorActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Adapter for the top-level sections, created in init and filled in setData's success callback
     * with setNewDatas, which replaces the whole list.
     */
    BaseNormalAdapter<KnowledgeInfo> zhishidianAdapter;


    /**
     * Lets onResume skip the first resume after creation, so only later resumes turn the refresh
     * indicator on.
     */
    private boolean isFirst = true;
    /**
     * Starts true and is set false by the first setData call; until then tab clicks, including the
     * programmatic performClick calls in initNavigationHSV, leave the refresh indicator alone.
     */
    private boolean isRefreshFirst = true;//为 true 时点击科目标签不触发刷新
    /**
     * Subject code and classification id of the selected tab; they fall back to the Constant
     * defaults when classifications are empty or fail to load. tSubjectClassfyId is what setData
     * sends and what the exam permission check receives.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;//学科
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科id

    @Override
    public void init() {
        // Pull-to-refresh gestures call onRefresh, which is the only caller of setData here, so
        // every reload of the list goes through this listener.
        swipe_refresh.setOnRefreshListener(this);

        // Each top-level row inflates item_cuotiku into a ViewHolder, which also owns the nested
        // list of that section's children.
        zhishidianAdapter = new BaseNormalAdapter<KnowledgeInfo>(this) {

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                return new ViewHolder(mContext, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_cuotiku;
            }

        };
        recycler.setAdapter(zhishidianAdapter);

        // Builds the subject tabs and picks the subject that later refreshes will load.
        initNavigationHSV();
    }

    @Override
    public void onRefresh() {
        setData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume only the flag is cleared; on each later resume the refresh indicator
        // is turned on.
        if (!isFirst) {
            swipe_refresh.setRefreshing(true);
        } else {
            isFirst = false;
        }
    }

    @OnClick( R.id.moreIv)
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.moreIv:
                saveClick("高频错题more");
                // Request code 888 is matched in onActivityResult, which rebuilds the tabs when
                // the subject chooser also returns result code 888.
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }

    }


    /**
     * Loads the high-error section tree for the current classification id; tab clicks and
     * initNavigationHSV only update tSubjectClassfyId, so whatever is selected when a refresh runs
     * is what gets loaded.
     */
    private void setData( ) {
        // Clearing the flag here means that after the first load, tapping a tab turns the refresh
        // indicator on.
        isRefreshFirst = false;
        presenter.loadHighlyErrorSectionTreeNew(tSubjectClassfyId, new DataCallBack<ArrayList<KnowledgeInfo>>() {
            @Override
            public void onSuccess(ArrayList<KnowledgeInfo> orgs) {
                // Both callbacks stop the indicator first, so an empty or failed result does not
                // leave it spinning.
                swipe_refresh.setRefreshing(false);
                zhishidianAdapter.setNewDatas(orgs);
                // Zero sections shows the empty view; any other count hides it.
                if (orgs.size() != 0) {
                    empty.hideNoData();
                } else {
                    empty.showNoData();
                }
            }

            @Override
            public void onError(String orgs, String orgs2) {
                swipe_refresh.setRefreshing(false);
                // The second error string is the one shown to the user.
                toast(orgs2);
            }
        });

    }



    /**
     * Called from init and again after the subject chooser returns. The fields are reset to the
     * defaults first, so the defaults stay in force until the classification request answers.
     */
    private void initNavigationHSV() {
        tSubjectCode = Constant.SUBJECT_CODE;//学科
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科id
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> orgs) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();//最多显示的标签数组

                // With no classifications the tab bar is hidden and the default subject is used.
                if (orgs == null || orgs.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科id
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                    return;
                }

                // Only the first 12 classifications become tabs; for 15 results, indices 0 to 11
                // are kept and the rest dropped.
                if (orgs.size() > 12) {
                    subjectInfos.addAll(orgs.subList(0, 12));
                } else {
                    subjectInfos.addAll(orgs);
                }
                /**并放至rgNavContentTop中*/
                llHsv.setVisibility(View.VISIBLE);
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Old tabs are removed so a rebuild after returning from the subject chooser does
                // not append a second set.
                rgNavContentTop.removeAllViews();
                for (int i = 0; i < subjectInfos.size(); i++) {
                    final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                    // The view id is the tab's index in subjectInfos, which the click listener
                    // uses to look up its subject; the third tab has id 2 and reads
                    // subjectInfos.get(2).
                    rb.setId(i);
                    rb.setText(subjectInfos.get(i).name);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    rb.setLayoutParams(layoutParams);
                    rgNavContentTop.addView(rb);
                    rb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;//学科id
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            // Before the first setData this skips the indicator; afterwards each
                            // tap shows it.
                            if (!isRefreshFirst) {
                                swipe_refresh.setRefreshing(true);
                            }
                        }
                    });

                }
                // Selects the first tab by default and assigns its subject, the same values its
                // click listener stores.
                rgNavContentTop.getChildAt(0).performClick();
                tSubjectCode = subjectInfos.get(0).subjectCode;//学科
                tSubjectClassfyId = subjectInfos.get(0).classifyId;//学科id
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                // If a subject name is remembered in Constant.TIKU_THREE_SUBJECT_NAME, each tab
                // with that name is clicked in turn, so with duplicate names the last one wins,
                // and with no match tab 0 stays selected.
                if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {//根据名字定位上次选中项
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                            rgNavContentTop.getChildAt(i).performClick();
                            tSubjectCode = subjectInfos.get(i).subjectCode;//学科
                            tSubjectClassfyId = subjectInfos.get(i).classifyId;//学科id
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                        }
                    }
                }

                swipe_refresh.setRefreshing(true);

            }

            @Override
            public void onError(String orgs, String orgs2) {
                //加载学科失败
                llHsv.setVisibility(View.GONE);
                // Same fallback as an empty result: hide the tabs and use the default subject.
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科id
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 888; any other result code, including a cancelled one, leaves the
        // tabs as they are.
        if (requestCode == 888 && resultCode == 888) {// 从选择学科返回过来, 更新界面
            initNavigationHSV();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_high_error;
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }

    /**
     * Binds one top-level section: title, total count, an exam button, and a collapsible nested
     * list of its children shown with ChildHolder.
     */
    class ViewHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.testLog)
        TextView testLog;

        public ViewHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(KnowledgeInfo data, int position) {
            // The expand icon follows the nested list's current visibility, which belongs to the
            // reused row view rather than to the section data.
            if (recycler.getVisibility() == View.VISIBLE){
                img.setImageResource(R.drawable.zhishidian_jian);
            }else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }

            // A section without children hides both the icon and the nested list; one with
            // children only shows the icon, leaving the list as it was.
            if (data.getChildren().size()==0){
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }else {
                img.setVisibility(View.VISIBLE);
            }
            title.setTitleFromHtml(data.getName());
            tx(number, "总数：" + data.getSectionTotalNum());
            doQ.setText("开始考试");
            testLog.setVisibility(View.GONE);
            // ExaminationPaperTools.classifyid is set to this section's classification before the
            // permission check, and tSubjectClassfyId is read at tap time; on approval isTestLog
            // gets the paper and the returned CheckZuotiBean, and a refusal does nothing here.
            doQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ExamPaperInfo data1 = new ExamPaperInfo();
                    data1.setId(data.getId());
                    data1.setType("HighlyError");
                    data1.setRealPrice(0);
                    data1.setName(data.getName());
                        ExaminationPaperTools.classifyid=data.getClassifyId();
                    TopicTool.getInstance().getExamPermissionNew(activity, presenter,tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(activity, presenter, data1.getId(), data1.getType(), data1,bean);
                        }

                        @Override
                        public void no() {

                        }
                    });

                }
            });

            // Tapping the row toggles the nested list and swaps the icon between the minus and
            // plus drawables; a section with no children only shows a toast.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size()==0){
                        HighErrorActivity.this.toast("暂无小节");
                    }else{
                        if (recycler.getVisibility() == View.VISIBLE) {
                            recycler.setVisibility(View.GONE);
                            img.setImageResource(R.drawable.zhishidian_jia);
                        } else {
                            recycler.setVisibility(View.VISIBLE);
                            img.setImageResource(R.drawable.zhishidian_jian);
                        }
                    }

                }
            });

            // The nested adapter is created once per holder and afterwards only given new data, so
            // a recycled row reuses it for the next section's children.
            if (recycler.getAdapter()==null) {
                BaseNormalAdapter adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                        return new ChildHolder(context, itemView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_cuotiku;
                    }
                };
                recycler.setAdapter(adapter);
            }
            ((BaseNormalAdapter)recycler.getAdapter()).setNewDatas(data.getChildren());

        }
    }

    /**
     * Binds a child section with the same fields as its parent row and its own nested list of
     * ChildHolder rows.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.testLog)
        TextView testLog;

        public ChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(KnowledgeInfo data, int position) {
            tx(number, "总数：" + data.getSectionTotalNum());
            title.setTitleFromHtml(data.getName());
            doQ.setText("开始考试");
            testLog.setVisibility(View.GONE);

            // Starts the same "HighlyError" exam flow as the top-level row, using this child's id,
            // name and classification.
            doQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ExamPaperInfo data1 = new ExamPaperInfo();
                    data1.setId(data.getId());
                    data1.setType("HighlyError");
                    data1.setRealPrice(0);
                    data1.setName(data.getName());
                    ExaminationPaperTools.classifyid=data.getClassifyId();
                    TopicTool.getInstance().getExamPermissionNew(activity, presenter,tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(activity, presenter, data1.getId(), data1.getType(), data1,bean);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });

            // A leaf hides the icon and nested list and drops the row click listener, so a
            // recycled view keeps no toggle from a previous child.
            if (data.getChildren().size()==0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            }else {
                img.setVisibility(View.VISIBLE);
                // Children that have their own sections are always expanded on bind, so the check
                // below picks the minus icon.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE){
                    img.setImageResource(R.drawable.zhishidian_jian);
                }else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                if (recycler.getAdapter() == null) {
                    // The adapter gets the children in its constructor and again through
                    // setNewDatas below, which also refreshes an adapter kept from an earlier
                    // bind.
                    BaseNormalAdapter adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                            return new ChildHolder(context, itemView);
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_cuotiku;
                        }
                    };
                    recycler.setAdapter(adapter);
                }
                ((BaseNormalAdapter)recycler.getAdapter()).setNewDatas(data.getChildren());

                // Tapping toggles this child's nested list and icon, as in ViewHolder.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size()==0){
                            HighErrorActivity.this.toast("暂无小节");
                        }else{
                            if (recycler.getVisibility() == View.VISIBLE) {
                                img.setImageResource(R.drawable.zhishidian_jia);
                                recycler.setVisibility(View.GONE);
                            } else {
                                img.setImageResource(R.drawable.zhishidian_jian);
                                recycler.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                });
            }


        }
    }
}
