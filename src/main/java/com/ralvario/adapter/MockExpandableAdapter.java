/*
 * Shows mock exam or live class entries as child rows under group headers in an expandable list,
 * with the competition flag choosing which fields each row shows and what tapping its action does.
 * In competition mode a tap follows the child's uc state: it checks time through the presenter,
 * loads the paper, checks permission for "Y" types and then opens the exam, or it opens the report
 * screen. Other rows open the live details screen. Group data is swapped in whole through
 * notifyDataSetChanged(ArrayList), and each shown child handler also writes a classify id to a
 * static field before moving on.
 */
package com.ralvario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordebex.recycle.BaseExpandableRecyclerViewAdapter;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ListDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.GenseeInfo;
import com.ralvario.info.MockChildInfo;
import com.ralvario.info.MockInfo;
import com.ralvario.interfaces.ListDialogListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;

public class MockExpandableAdapter extends BaseExpandableRecyclerViewAdapter<MockInfo, MockChildInfo, MockExpandableAdapter.GroupVH, MockExpandableAdapter.ChildVH> {

    /**
     * Group source for getGroupCount and getGroupItem; it starts empty, so the list shows no
     * groups until a list is passed in, and after that it is the very list passed to
     * notifyDataSetChanged(ArrayList), not a copy.
     */
    private ArrayList<MockInfo> datas = new ArrayList<>();
    private Context context;
    private MainPresenter presenter;
    /**
     * True binds exam fields (name, exam start time, uc state) and runs the exam flows; false
     * binds live fields and only opens live details on tap.
     */
    private boolean competition;
    private ListDialog<GenseeInfo> dialog;

    /**
     * The context is kept for toasts and for starting screens from click handlers; the presenter
     * is kept for the requests made when a row is tapped.
     */
    public MockExpandableAdapter(Context context, MainPresenter presenter, boolean competition) {
        this.context = context;
        this.presenter = presenter;
        this.competition = competition;
        // Each GenseeInfo item in the dialog is labelled by getStr and identified by getId.
        dialog = new ListDialog<>(context, new ListDialogListener<GenseeInfo>() {
            @Override
            public String getStr(GenseeInfo item, int position) {
                return item.getStr();
            }

            @Override
            public int getVideoId(GenseeInfo item, int position) {
                return item.getId();
            }

        });
    }

    @Override
    public int getGroupCount() {
        return datas.size();
    }

    @NonNull
    @Override
    public MockInfo getGroupItem(int position) {
        return datas.get(position);
    }

    @NonNull
    @Override
    public GroupVH onCreateGroupViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new GroupVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mock_title, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(@NonNull GroupVH holder, @NonNull MockInfo groupInfo, boolean isExpand) {
        holder.title.setText(groupInfo.getGroupName());
        // The header's selected state is the inverse of isExpandable, so a group whose
        // isExpandable is false is drawn selected.
        if (groupInfo.isExpandable()) {
            holder.title.setSelected(false);
        } else {
            holder.title.setSelected(true);
        }

    }

    @Override
    public ChildVH onCreateChildViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mock_content, parent, false));
    }

    @Override
    public void onBindChildViewHolder(final int groupPosition, @NonNull ChildVH holder, @NonNull MockInfo groupInfo, final MockChildInfo childInfo) {
        // Competition rows show the exam name and start time; other rows show the live session
        // name and its start time, all trimmed.
        if (competition) {
            holder.title.setText(childInfo.getName().trim());
            holder.time.setText(childInfo.getExamTimeStart().trim());
        } else {
            holder.title.setText(childInfo.getZhiboName().trim());
            holder.time.setText(childInfo.getZhiboTimeS().trim());
        }
        // Reset on every bind because holders are recycled; without it, a row once bound with
        // state "S" would keep its visible report button for a child in another state.
        holder.testLog.setVisibility(View.GONE);
        if (competition) {
            holder.doQ.setText(childInfo.getUcStateName().trim());
            // Only state "S" (report ready, per the comment below) shows the testLog button, which
            // reopens the paper with its existing paperLogId.
            if (childInfo.getUcState().equals("S")) {
                holder.testLog.setVisibility(View.VISIBLE);
                holder.testLog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type "Y" goes through getExamPermissionNew first, and the exam screen
                        // opens only from yes; no does nothing, so the tap is silently dropped.
                        if ("Y".equals(childInfo.getType())) {
                            ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                            examPaperInfo.setId(childInfo.getPaperId());
                            examPaperInfo.setType("MockExam");
                            examPaperInfo.setRealPrice(0);
                            examPaperInfo.setName(childInfo.getName());
                            // A static field, so it holds the classify id of the last tapped child
                            // until another tap overwrites it.
                            ExaminationPaperTools.classifyid = childInfo.getClassifyId();
                            TopicTool.getInstance().getExamPermissionNew(context, presenter, childInfo.getClassifyId(), examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean info) {
                                    ExaminationPaperTools.startExamActivity(context, presenter, childInfo.getName(), false, true, true, true, childInfo.getPaperId(), childInfo.getPaperLogId(),0, "MockExam",false);
                                }

                                @Override
                                public void no() {

                                }
                            });
                        } else {
                            // Other types open the exam screen at once with the stored paperLogId,
                            // with no permission check.
                            TopicTool.getInstance().startExamActivity(context, childInfo.getName(), false, true, true, childInfo.getPaperId(), childInfo.getPaperLogId(), "MockExam");
                        }
                    }
                });
            }
        } else {
            holder.doQ.setText(childInfo.getUzbstastusName().trim());
        }

        // Set again on each bind, replacing the earlier listener, so the captured childInfo always
        // belongs to the row on screen.
        holder.doQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (competition) {
                    // State "K" chains two requests: testmkTime with the child id, then, only on
                    // its success, loadPaper; a failure at either step shows the returned message
                    // as a toast and stops.
                    if (childInfo.getUcState().equals("K")) {//去考试
                        presenter.testmkTime(childInfo.getId(), new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                presenter.loadPaper(childInfo.getPaperId(), new DataCallBack<MockChildInfo>() {
                                    @Override
                                    public void onSuccess(MockChildInfo o) {
                                        // The end time comes from the freshly loaded paper, not
                                        // from the list item; a positive value goes on to the
                                        // exam, zero or below shows the "exam time has ended,
                                        // please refresh" toast.
                                        if (o.getPaperEndtime() > 0) {
                                            if ("Y".equals(childInfo.getType())) {
                                                ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                                                examPaperInfo.setId(childInfo.getPaperId());
                                                examPaperInfo.setType("MockExam");
                                                examPaperInfo.setRealPrice(0);
                                                examPaperInfo.setName(childInfo.getName());
                                                ExaminationPaperTools.classifyid = childInfo.getClassifyId();
                                                TopicTool.getInstance().getExamPermissionNew(context, presenter, childInfo.getClassifyId(), examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                                                    @Override
                                                    public void yes(CheckZuotiBean info) {
                                                        // isTestLog gets the paper id, its "MockExam" type,
                                                        // the paper itself and the permission result from
                                                        // the check.
                                                        ExaminationPaperTools.isTestLog(context, presenter, examPaperInfo.getId(), examPaperInfo.getType(), examPaperInfo,info);
                                                    }

                                                    @Override
                                                    public void no() {

                                                    }
                                                });
                                            } else {
                                                // Non-"Y" papers start through startExam with the
                                                // loaded end time; unlike the "Z" path, no
                                                // paperLogId is passed.
                                                TopicTool.getInstance().startExam(context, presenter, childInfo.getName(), true, false, true, childInfo.getPaperId(), o.getPaperEndtime(), "MockExam");
                                            }

                                        } else {
                                            ToastUtil.toast(context, "考试时间已结束,请刷新~");
                                        }
                                    }

                                    @Override
                                    public void onError(String errCode, String msg) {
                                        ToastUtil.toast(context, msg);
                                    }
                                });
                            }

                            @Override
                            public void onError(String errCode, String msg) {
                                ToastUtil.toast(context, msg);
                            }
                        });
                    } else if (childInfo.getUcState().equals("G")) {
                        // State "G" only shows a toast that entry closes half an hour after the
                        // exam starts; no request is sent.
                        ToastUtil.toast(context, "考试开始半个小时后，不可进入考场");
                    } else if (childInfo.getUcState().equals("S")) {//查看报告
                        // The classify id is stored in Constant before the report screen opens
                        // with the paperLogId and the "mock" tag.
                        Constant.TIKU_INFO_NEW_CLASSIFYID = childInfo.getClassifyId();
                        Jump.jumpPaperAssessmentActivity(context, childInfo.getPaperLogId(), "mock");
                    } else if (childInfo.getUcState().equals("Z")) {//进入考试
                        // State "Z" skips testmkTime and loads the paper at once; the end-time
                        // check and "Y" split match "K", but non-"Y" papers resume through
                        // startExamActivity with the existing paperLogId. Any state other than K,
                        // G, S or Z does nothing on tap.
                        presenter.loadPaper(childInfo.getPaperId(), new DataCallBack<MockChildInfo>() {
                            @Override
                            public void onSuccess(MockChildInfo o) {
                                if (o.getPaperEndtime() > 0) {
                                    if ("Y".equals(childInfo.getType())) {
                                        ExamPaperInfo examPaperInfo = new ExamPaperInfo();
                                        examPaperInfo.setId(childInfo.getPaperId());
                                        examPaperInfo.setType("MockExam");
                                        examPaperInfo.setRealPrice(0);
                                        examPaperInfo.setName(childInfo.getName());
                                        ExaminationPaperTools.classifyid = childInfo.getClassifyId();
                                        TopicTool.getInstance().getExamPermissionNew(context, presenter, childInfo.getClassifyId(), examPaperInfo, new PermissionUtil.OnIsListenerNew() {
                                            @Override
                                            public void yes(CheckZuotiBean info) {
                                                ExaminationPaperTools.isTestLog(context, presenter, examPaperInfo.getId(), examPaperInfo.getType(), examPaperInfo,info);
                                            }

                                            @Override
                                            public void no() {

                                            }
                                        });
                                    } else {
                                        TopicTool.getInstance().startExamActivity(context, childInfo.getName(), true, false, true, childInfo.getPaperId(), childInfo.getPaperLogId(), o.getPaperEndtime(), "MockExam");
                                    }

                                } else {
                                    ToastUtil.toast(context, "考试时间已结束,请刷新~");
                                }
                            }

                            @Override
                            public void onError(String errCode, String msg) {
                                ToastUtil.toast(context, msg);
                            }
                        });

                    }
                } else {
                    // Non-competition rows ignore state and open live details by zhiboId and
                    // trainType.
                    Jump.jumpLiveDetailsActivity(context, childInfo.getZhiboId(), childInfo.getTrainType());
                }

            }
        });
    }

    class GroupVH extends BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder {
        @BindView(R.id.title)
        TextView title;


        GroupVH(View itemView) {
            super(itemView);
        }

        /**
         * Keeps the header's selected look in step with expand and collapse after it has been
         * bound: selected while expanding, cleared while collapsing.
         */
        @Override
        protected void onExpandStatusChanged(RecyclerView.Adapter relatedAdapter, boolean isExpanding) {
            if (isExpanding) {
                title.setSelected(true);
            } else {
                title.setSelected(false);
            }
        }
    }

    class ChildVH extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.testLog)
        TextView testLog;

        public ChildVH(View itemView) {
            super(itemView);
            // Fills the four bound views; this must run before onBindChildViewHolder touches them.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Takes the list by reference and redraws every row, so later changes the caller makes to that
     * list also show here on the next redraw.
     */
    public void notifyDataSetChanged(ArrayList<MockInfo> data) {
        datas = data;
        notifyDataSetChanged();
    }
}
