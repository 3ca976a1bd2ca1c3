/*
 * Shows live practice papers grouped by subject, as a two-level list: each outer row holds a
 * subject title and its own nested list of exam papers. onActivityCreated puts the outer adapter
 * on the inherited recycler, and lazyLoad asks the presenter for the groups of the "tcId"
 * argument. The results fill that adapter and decide whether the empty view shows. Each paper row
 * sends its two buttons through startExam, and a paper opens only in the permission check's yes
 * callback.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.LiveCombPracticeInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;

public class LiveCombPracticeFragment extends BaseFragment {
    @Override
    public int getContentView() {
        return R.layout.base_empty_recycler;
    }

    private BaseNormalAdapter<LiveCombPracticeInfo> adapter;

    @Override
    public void onActivityCreated() {
        // lazyLoad's success callback writes into this field, so the adapter must exist before
        // that callback runs.
        adapter = new BaseNormalAdapter<LiveCombPracticeInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                return new CombHolder(mContext, itemView);
            }

            @Override
            public int getCustomView(int position) {
                return R.layout.item_live_comb;
            }
        };
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        // The fragment needs an arguments bundle with "tcId"; Bundle.getInt gives 0 when the key
        // is absent.
        presenter.loadLiveCombPractices(getArguments().getInt("tcId"), new DataCallBack<ArrayList<LiveCombPracticeInfo>>() {
            @Override
            public void onSuccess(ArrayList<LiveCombPracticeInfo> data) {
                adapter.setNewDatas(data);
                // setNewDatas replaces all rows, so an empty result clears the old groups and then
                // shows the no-data view.
                if (data.isEmpty()) empty.showNoData();
                else empty.hideNoData();
            }

            @Override
            public void onError(String code, String msg) {
                // On failure only the message is shown; the current rows and empty view stay as
                // they were.
                toast(msg);
            }
        });
    }

    /**
     * 做题前判断权限
     */
    void startExam(ExamPaperInfo data, PermissionUtil.OnIsListener listener) {
        TopicTool.getInstance().getExamPermission(getContext(), presenter, data, listener);
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {
    }

    /**
     * Binds one exam paper inside a subject's nested list; its buttons depend on the paper's
     * worked flag.
     */
    class ViewHolder extends BaseViewHolder<ExamPaperInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;

        public ViewHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamPaperInfo data, int pos) {
            tx(title, data.getName());
            tx(number, String.format("已做题数/总题数：%1$s/%2$s", data.getWorkedShitiNum(), data.getShitiNum()));

            // Rows are reused, so the log button is hidden first; otherwise a row that last showed
            // a "Y" paper would keep it visible.
            testLog.setVisibility(View.GONE);
            // "U" means a paper in progress, "Y" a finished one (which also shows its log button),
            // and any other value a paper not yet started.
            if (data.getWorked().equals("U")) {
                doQ.setText("继续做题");
            } else if (data.getWorked().equals("Y")) {
                testLog.setVisibility(View.VISIBLE);
                doQ.setText("重新做题");
            } else {
                doQ.setText("开始做题");
            }

            // Listeners are set again on every bind, so each one refers to the paper this row now
            // shows.
            testLog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startExam(data, new PermissionUtil.OnIsListener() {
                        @Override
                        public void yes() {
                            // Opens the finished paper's record by its testPaperLogId, still only
                            // after the permission check says yes.
                            TopicTool.getInstance().startExamActivity(getActivity(), data.getName(),
                                    false, true, data.isOpenAnalysis(), data.getId(), data.getTestPaperLogId(), "");
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            doQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both the start and continue cases use this path, and the presenter is passed
                    // on to TopicTool.
                    startExam(data, new PermissionUtil.OnIsListener() {
                        @Override
                        public void yes() {
                            TopicTool.getInstance().startExam(mContext, presenter,
                                    data.getName(), data.getId(), data.isOpenAnalysis(), "");
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });

        }
    }

    /**
     * Binds one subject group: its title, and a nested list of that subject's papers that a tap on
     * the row shows or hides.
     */
    class CombHolder extends BaseViewHolder<LiveCombPracticeInfo> {

        @BindView(R.id.arrow)
        TextView arrow;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.title)
        TextView title;

        public CombHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveCombPracticeInfo data, int pos) {
            title.setSelected(true);
            tx(title, data.getSubjectName());

            // The nested adapter is built once per holder; on later binds its data is swapped with
            // setNewDatas, and no new adapter is made.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<ExamPaperInfo> adapter = new BaseNormalAdapter<ExamPaperInfo>(mContext, data.getPaperInfos()) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                        return new ViewHolder(mContext, itemView);
                    }

                    @Override
                    public int getCustomView(int position) {
                        return R.layout.item_live_practice;
                    }
                };
                recycler.setAdapter(adapter);
            } else {
                // The cast holds because the branch above is the only place this recycler gets an
                // adapter.
                BaseNormalAdapter<ExamPaperInfo> adapter = (BaseNormalAdapter<ExamPaperInfo>) recycler.getAdapter();
                adapter.setNewDatas(data.getPaperInfos());
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setContent never sets the nested list's visibility or the arrow text, so a
                    // reused holder keeps the state its last tap left.
                    if (recycler.getVisibility() == View.VISIBLE) {
                        arrow.setText("收起");
                        recycler.setVisibility(View.GONE);
                    } else {
                        arrow.setText("展开");
                        recycler.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }


}
