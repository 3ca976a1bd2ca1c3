package com.ralvario.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

/**
 * Screen of KnowledgeInfo rows that expand into their children, where each row can start a free
 * exam of type "HighlyError".
 */
public class HighErrorActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read once when the activity is created. Every exam request from this screen passes this
     * subject classify id, not the item's own.
     */
    private String tSubjectClassfyId=Constant.SUBJECT_CLASSIFY_ID;

    @Override
    public int getContentView() {
        return R.layout.activity_high_error;
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }


    /**
     * Top-level row. Holders are reused, so any view state set here carries into the next binding
     * unless it is set again.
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
            // The icon follows the child list's current visibility, which may be left over from an
            // earlier binding of this reused row.
            if (recycler.getVisibility() == View.VISIBLE){
                img.setImageResource(R.drawable.zhishidian_jian);
            }else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }

            // A row without children hides both the toggle icon and the child list. Tapping the
            // row then only shows a toast.
            if (data.getChildren().size()==0){
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());
            tx(number, "总数：" + data.getSectionTotalNum());
            doQ.setText("开始考试");
            testLog.setVisibility(View.GONE);
            doQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ExamPaperInfo data1 = new ExamPaperInfo();
                    data1.setId(data.getId());
                    data1.setType("HighlyError");
                    data1.setRealPrice(0);
                    data1.setName(data.getName());
                        // This field is static, so it holds the classify id of the last item whose
                        // exam button was tapped. It is set before the permission request starts.
                        ExaminationPaperTools.classifyid=data.getClassifyId();
                    // The exam opens only when permission is granted. On refusal nothing happens
                    // here.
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

            // The adapter is built once per holder. Later bindings only swap its data, so the list
            // shows the current item's children.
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
     * Row for nested levels. Its own adapter creates ChildHolder again, so the tree can nest to
     * any depth.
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

            // Clearing the listener stops a reused row that once had children from toggling a
            // hidden list.
            if (data.getChildren().size()==0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            }else {
                // Rows with children are always bound expanded, so the check below always picks
                // the collapse icon.
                img.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE){
                    img.setImageResource(R.drawable.zhishidian_jian);
                }else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                if (recycler.getAdapter() == null) {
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

                // The click handler toggles the list and swaps the icon to match, so the two stay
                // in step after each tap.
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
