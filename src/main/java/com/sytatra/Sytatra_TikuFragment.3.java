package com.sytatra;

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
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.KnowledgeInfo;

public class Sytatra_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.number)
    TextView number;

    @Override
    public int getContentView() {
        return R.layout.frag_tiku_sytatra;
    }





    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.img)
        ImageView img;
        @BindView(com.lordebex.R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.testLog)
        TextView testLog;

        public KnowledgeHolder(Context c, View v) {
            super(c, v);
        }


        @Override
        public void setContent(final KnowledgeInfo data, int pos) {
            // Holders are recycled, so the icon follows whatever expanded state this row's list
            // already has rather than resetting it.
            if (recycler.getVisibility() == View.VISIBLE)
                img.setImageResource(R.drawable.zhishidian_jian);
            else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // A node with no children hides both the icon and the nested list, and the click
            // listener below then only shows a toast. Nothing in this method sets them back to
            // visible.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }

            title.setTitleFromHtml(data.getName());
            // The bar scale is the section total, the primary fill is right answers and the
            // secondary fill is worked answers. For example, 50 total, 20 worked and 15 right
            // gives fills of 15/50 and 20/50.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // The text order is right/worked/total, so the same numbers read "15/20/50".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）",
                    data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(),data.getSectionTotalNum()));

            Sytatra_TikuFragment.this.startExam(errorReview, testLog, doQ, data);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (data.getChildren().size() == 0) {
                        Sytatra_TikuFragment.this.toast("暂无小节");
                    } else {
                        // Tapping toggles the nested list and swaps the icon to match. jian is
                        // shown while the list is expanded, jia while it is collapsed.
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

            // The adapter is built once per holder and kept across rebinds. Only its data is
            // replaced on each bind.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter adapter2 = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context c, ViewGroup vg, int position, View v) {
                        // Children are bound with ChildHolder, which nests again for its own
                        // children, so the tree can be any depth.
                        ChildHolder h = new ChildHolder(c, v);
                        return h;
                    }

                    @Override
                    public int getCustomView(int pos) {
                        return R.layout.item_child_zhishidian;
                    }
                };
                recycler.setAdapter(adapter2);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());

        }

    }

    /**
     * Binds a child row. It recursively hosts its own children using the same layout and holder
     * type.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.img)
        ImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;

        public ChildHolder(Context c, View v) {
            super(c, v);
        }


        @Override
        public void setContent(final KnowledgeInfo data, int pos) {
            title.setTitleFromHtml(data.getName());

            Sytatra_TikuFragment.this.startExam(errorReview, testLog, doQ, data);
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）",
                    data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(),data.getSectionTotalNum())+"（正确率："+data.getWorkedRightRate() + "%）");
            // For leaf rows, the click listener is cleared because a recycled holder may still
            // carry the toggle listener from a row that had children.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                // Rows with children are shown expanded on every bind, regardless of earlier
                // toggles.
                img.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else  {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                if (recycler.getAdapter() == null) {
                    // The adapter is seeded with the children here, and setNewDatas below sets the
                    // same list again on this first bind.
                    BaseNormalAdapter adapter2 = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context c, ViewGroup vg, int position, View v) {
                            ChildHolder h = new ChildHolder(c, v);
                            return h;
                        }

                        @Override
                        public int getCustomView(int pos) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapter2);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());


                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data.getChildren().size() == 0) {
                            Sytatra_TikuFragment.this.toast("暂无小节");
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
}
