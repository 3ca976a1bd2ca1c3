package com.ralvario.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import com.ralvario.tools.WXMiniTool;

public class TongxinTikuFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener {

    private String imgPath;

    @Override
    public int getContentView() {
        return R.layout.frag_tiku_tongxin;
    }

    /**
     * One icon entry in the tiku grid. type picks the screen opened on tap in ItemAdapter.
     */
    class ItemInfo {

        int type;
        int drawable;
        String title;
        boolean isStudent;//是否学员

        public ItemInfo(int type, int drawable, String title, boolean isStudent) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            this.isStudent = isStudent;
        }

        /**
         * Items built this way are never marked for students.
         */
        public ItemInfo(int type,int drawable, String title) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            this.isStudent = false;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDrawable() {
            return drawable;
        }

        public void setDrawable(int drawable) {
            this.drawable = drawable;
        }

        public String getTitle() {
            // Never returns null. A missing title reads as an empty string.
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            // A null title is stored as an empty string.
            this.title = null == title ? "" : title;
        }

        public boolean isStudent() {
            return isStudent;
        }

        public void setStudent(boolean student) {
            isStudent = student;
        }
    }

    class ItemAdapter extends BaseQuickAdapter<ItemInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
        public ItemAdapter() {
            super(R.layout.item_tiku_icon);
        }

        @Override
        protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, ItemInfo data) {
            ImageView img = holder.getView(R.id.img);
            TextView name = holder.getView(R.id.name);
            // The student badge is hidden unless the item is marked for students.
            holder.setGone(R.id.student, !data.isStudent());
            name.setText(data.getTitle());
            img.setImageResource(data.getDrawable());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type codes 0 to 8 each pick one destination. Any other value makes the
                    // tap do nothing.
                    switch (data.getType()) {
                        case 0:
                            Jump.to(getContext(), DailyPracticeActivity.class);
                            break;
                        case 1:
                            Jump.jumpChapterPracticeActivity(getContext(), presenter);
                            break;
                        case 2:
                            Jump.to(getContext(), YearSubjectActivity.class);
                            break;
                        case 3:
                            Jump.jumpSimulationPaperActivity(getContext(), presenter);
                            break;
                        case 4:
                            Jump.jumpKnowledgePointActivity(getContext(), presenter);
                            break;
                        case 5:
                            Jump.jumpHighFrequencyActivity(getContext(), presenter);
                            break;
                        case 6:
                            Jump.jumpHighErrorActivity(getContext());
                            break;
                        case 7:
                            Jump.jumpPresentSituationActivity(getContext(), Constant.SUBJECT_CLASSIFY_ID, presenter);
                            break;
                        case 8:
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // Type 8 logs the click before opening the mini program. Token and
                            // image path go into the page query as plain string concatenation, so
                            // a null imgPath arrives as the text "null".
                            WXMiniTool.openMini(getActivity(), presenter, "gh_53663cc74a4d", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG()+"=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                            break;
                    }
                }
            });
        }
    }

    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;

        public KnowledgeHolder(Context context, View rootView) {
            super(context, rootView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // Holders are recycled, so the icon follows whatever expand state the reused nested
            // list still has rather than resetting it.
            if (recycler.getVisibility() == View.VISIBLE)
                img.setImageResource(R.drawable.zhishidian_jian);
            else
                img.setImageResource(R.drawable.zhishidian_jia);

            // A section with no children hides both the toggle icon and the nested list. A tap on
            // it then only shows the "no subsections" toast.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());
            // The max is the total count, the primary progress is the right count, and the
            // secondary is the worked count. With 10 total, 6 worked and 4 right, the bar shows
            // 4/10 filled over 6/10 secondary.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // Positional format arguments give right/worked/total, in that order.
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            startExam(errorReview, testLog, doQ, data);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size() == 0) {
                        toast("暂无小节");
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

            // The nested adapter is built once per holder. Each later bind only swaps in the
            // current children through setNewDatas.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }

                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View rootView) {
                        // Children are bound with ChildHolder, which nests ChildHolder again, so
                        // the tree can go to any depth.
                        return new ChildHolder(context, rootView);
                    }
                };

                recycler.setAdapter(adapter);
            }

            ((BaseNormalAdapter<KnowledgeInfo>) recycler.getAdapter()).setNewDatas(data.getChildren());
        }
    }

    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.number)
        TextView number;


        public ChildHolder(Context context, View rootView) {
            super(context, rootView);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {

            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);

            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）");
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // On a leaf, the listener is cleared so that a listener left over from an earlier
                // binding of this recycled view cannot toggle a hidden list.
                itemView.setOnClickListener(null);
            } else {
                // Every bind of a node with children shows its nested list, so the expand/collapse
                // state is not kept across rebinding.
                img.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }

                if (recycler.getAdapter() == null) {
                    // Unlike the top-level holder, this adapter starts with the children. They are
                    // still set again below on every bind.
                    BaseNormalAdapter<KnowledgeInfo> adapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View rootView) {
                            return new ChildHolder(context, rootView);
                        }
                    };

                    recycler.setAdapter(adapter);
                }

                ((BaseNormalAdapter<KnowledgeInfo>) recycler.getAdapter()).setNewDatas(data.getChildren());
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            toast("暂无小节");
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

    class PaperHolder extends BaseViewHolder<ExamPaperInfo> {


        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.chongzuo)
        View chongzuo;
        @BindView(R.id.zuoti)
        View zuoti;

        public PaperHolder(Context context, View rootView) {
            super(context, rootView);
        }


        @Override
        public void setContent(final ExamPaperInfo data, int position) {
            String classString = data.getPaperShitiTypeName();
            // The three leading spaces keep the name apart from the rounded type tag that covers
            // the first classString.length() characters.
            String str = "   " + TextViewTools.replaceR(data.getName());
            String ss = null;
            SpannableString spannableString = null;
            MyImageSpan chgext = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan freeText = new MyImageSpan(mContext, R.drawable.mianfei);
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                ss = classString + str + "必免";
                spannableString = new SpannableString(ss);
                // In the "必免" case the span over "必" stops one character before the end, and the
                // last character carries the free image. For example, a 2-char type name plus a
                // 6-char str gives ss length 10, so "必" is index 8 and "免" is index 9.
                spannableString.setSpan(chgext, classString.length() + str.length(), ss.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(freeText, ss.length() - 1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                ss = classString + str + "必";
                spannableString = new SpannableString(ss);
                spannableString.setSpan(chgext, ss.length() - 1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                ss = classString + str + "免";

                spannableString = new SpannableString(ss);
                spannableString.setSpan(freeText, ss.length() - 1, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                ss = classString + str;
                spannableString = new SpannableString(ss);
            }
            RoundBackgroundColorSpan colorSpan = new RoundBackgroundColorSpan(Color.parseColor(Constant.isMBA() ? "#FFE6F4EB" : "#FFFF7835"), Color.parseColor(Constant.isMBA() ? "#FF57B47B" : "#FFFFFFFF"), 1, 1, true);
            // The tag background covers only the type name, [0, classString.length()). Its colours
            // switch on Constant.isMBA().
            spannableString.setSpan(colorSpan, 0, classString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // This runs after all spans are set, so it works on the finished string with its
            // markers and tag.
            spannableString = TextViewTools.setSpanR(ss, spannableString);
            title.setText(spannableString);
            // desc is cleared on every bind so a recycled view shows no stale text.
            desc.setText("");
            // Only the work state "End" counts as finished. Finished papers offer review and redo,
            // and all others offer only "do".
            if ("End".equals(data.getWorkState())) {
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);
            } else {
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each action checks exam permission first. no() is empty, so a denied check
                    // gives no feedback here.
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.startExamActivity(getActivity(),
                                    presenter, data.getName(),
                                    false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, bean);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });
            // Redo takes the same path as "do": both hand the paper and the permission result to
            // isTestLog.
            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean bean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, bean);
                        }

                        @Override
                        public void no() {
                        }
                    });
                }
            });

        }
    }
}
