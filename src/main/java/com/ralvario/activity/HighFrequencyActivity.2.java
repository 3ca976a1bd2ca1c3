package com.ralvario.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.KnowledgeInfo;

/**
 * Screen listing knowledge points with their progress. Each point can expand into a nested list of
 * its children.
 */
public class HighFrequencyActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @Override
    public int getContentView() {
        return R.layout.activity_high_frequency;
    }


    /**
     * Top-level row for one knowledge point. It holds counts, a progress bar and a collapsible
     * list of its children.
     */
    class ViewHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.number)
        TextView number;

        public ViewHolder(final Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // Holders are reused, so the +/- icon follows the child list's current visibility, not
            // the data.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());
            // Max is the total. The primary bar shows the right count and the secondary bar the
            // worked count. For example, with total 10, right 3 and worked 5, three units are
            // filled and five are lightly marked.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // Right, worked and total in that order, e.g. "3/5/10" followed by the bracketed
            // labels.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            HighFrequencyActivity.this.startExam(testLog, doQ, data);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A point without children only shows a message and never toggles.
                    if (data.getChildren().size() == 0) {
                        HighFrequencyActivity.this.toast("暂无小节");
                    } else {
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


            // The child adapter is built once per holder. Later binds only swap its data through
            // setNewDatas.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                        return new ChildHolder(mContext, itemView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }


                };
                recycler.setAdapter(adapter);
            }

            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
        }
    }


    /**
     * Row for a nested point. Its adapter creates more ChildHolders, so the tree nests to any
     * depth the data has.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.number)
        TextView number;

        public ChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            HighFrequencyActivity.this.startExam(testLog, doQ, data);
            // Same counts as the top row, with the rate appended, e.g.
            // "3/5/10（正确/已做/总数）（正确率：60%）".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）");
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // Clears any toggle left by an earlier bind of this reused view.
                itemView.setOnClickListener(null);
            } else {
                // Points with children are shown expanded on every bind, whatever state the reused
                // view had.
                img.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
                if (recycler.getAdapter() == null) {
                    // The adapter starts with the children, and the setNewDatas call below sets
                    // them again on every bind.
                    BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                            return new ChildHolder(mContext, itemView);
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapter);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            HighFrequencyActivity.this.toast("暂无小节");
                        } else {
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


    /**
     * Events reaching the main thread are ignored here.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
    }

}
