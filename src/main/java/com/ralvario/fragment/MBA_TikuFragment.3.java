package com.ralvario.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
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
import com.ralvario.info.TiKuBtnInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import com.ralvario.tools.WXMiniTool;

public class MBA_TikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    private String imgPath;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.rate)
    TextView rate;

    @Override
    public int getContentView() {
        return R.layout.frag_tiku_mba;
    }

    /**
     * This fragment shows no loading indicator.
     */
    @Override
    public void showLoading() {
    }

    /**
     * A top-level knowledge point row with progress bar, counts, exam buttons and an expandable
     * list of child points.
     */
    class KnowledgeHolder extends BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;

        public KnowledgeHolder(Context context, View v) {
            super(context, v);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            // The icon follows the child list's current visibility, because a recycled holder
            // keeps the expanded or collapsed state of the row it showed before.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);

            }
            // With no children, both the toggle icon and the child list are hidden, and clicks
            // only show a toast.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }

            title.setTitleFromHtml(data.getName());
            // The bar's max is the total count, primary progress is the correct count, and
            // secondary is the worked count. With a total of 10, 3 correct and 5 worked, the bar
            // fills 30% dark and 50% light.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate,data.getWorkedRightRate() + "%");
            // Renders as correct/worked/total, e.g. "3/5/10（正确/已做/总数）".
            tx(number,String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            startExam(errorReview, testLog, doQ, data);

            // Tapping toggles the child list and swaps the plus and minus icons.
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


            // The child adapter is created once per holder. Later binds only swap its data, so a
            // reused view keeps its adapter.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter adapterChild = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        return new ChildHolder(context, view);
                    }

                    @Override
                    public int getCustomView(int position) {
                        return R.layout.item_child_zhishidian;
                    }
                };
                recycler.setAdapter(adapterChild);
            }

            ((BaseNormalAdapter)recycler.getAdapter()).setNewDatas(data.getChildren());

        }
    }


    /**
     * A nested knowledge point row. Its child list uses ChildHolder again, so nesting can go to
     * any depth the data has.
     */
    class ChildHolder extends BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;
        @BindView(R.id.number)
        TextView number;

        public ChildHolder(Context context, View v) {
            super(context, v);
        }

        @Override
        public void setContent(final KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum())
                    + "（正确率：" + data.getWorkedRightRate() + "%）");

            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // Clearing the listener stops a leaf row from toggling with a click handler left
                // over from a recycled row that had children.
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.VISIBLE);
                // The list was just made visible, so every bind starts a node with children
                // expanded with the minus icon, whatever state the recycled view had.
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);

                }

                if (recycler.getAdapter() == null) {
                    BaseNormalAdapter adapterChild = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                            return new ChildHolder(context, view);
                        }

                        @Override
                        public int getCustomView(int position) {
                            return R.layout.item_child_zhishidian;
                        }
                    };
                    recycler.setAdapter(adapterChild);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());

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

    /**
     * A shortcut button that opens the screen picked by its type code.
     */
    class BtnHolder extends BaseViewHolder<TiKuBtnInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.student)
        View student;

        public BtnHolder(Context context, View v) {
            super(context, v);

        }

        @Override
        public void setContent(final TiKuBtnInfo data, int position) {

            // INVISIBLE rather than GONE keeps the badge's space, so items stay aligned whether or
            // not the badge shows.
            student.setVisibility(data.isStudent() ? View.VISIBLE : View.INVISIBLE);
            img.setImageResource(data.getDrawableId());
            tx(title, data.getTitle());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type code picks the destination. Codes outside 0–8 do nothing on click.
                    switch (data.getType()) {
                        case 0:
                            Jump.to(mContext, DailyPracticeActivity.class);
                            break;
                        case 1:
                            Jump.to(mContext, YearSubjectActivity.class);
                            break;
                        case 2:
                            Jump.jumpSimulationPaperActivity(mContext, presenter);
                            break;
                        case 3:
                            Jump.jumpKnowledgePointActivity(mContext, presenter);
                            break;
                        case 4:
                            Jump.jumpChapterPracticeActivity(mContext, presenter);
                            break;
                        case 5:
                            Jump.jumpHighFrequencyActivity(mContext, presenter);
                            break;
                        case 6:
                            Jump.jumpHighErrorActivity(mContext);
                            break;
                        case 7:
                            Jump.jumpPresentSituationActivity(mContext, Constant.SUBJECT_CLASSIFY_ID, presenter);
                            break;
                        case 8:
                            //新真题库	保存点击行为
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // The user's token and imgPath go to the mini program page as query
                            // parameters.
                            WXMiniTool.openMini(getActivity(),presenter,"MINI_PROGRAM_ORIGINAL_ID",
                                    "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken()
                                            + "&img=" + imgPath);

                            break;
                        default:
                            break;
                    }

                }
            });

        }
    }
    /**
     * An exam paper row. The title carries the type label and badges, and the buttons are chosen
     * by work state.
     */
    class PaperHolder extends BaseViewHolder<ExamPaperInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.zuoti)
        View zuoti;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.chongzuo)
        View chongzuo;

        public PaperHolder(Context context, View v) {
            super(context, v);

        }

        @Override
        public void setContent(final ExamPaperInfo data, int position) {
            SpannableString span;
            SpannableString spanR;
            String type = data.getPaperShitiTypeName();
            // These three spaces separate the type label from the paper name in the title.
            String head = "   ";

            String ss = head + TextViewTools.replaceR(data.getName());
            String bi = "必";
            String mian = "免";
            // When a paper is both required and free, two one-character image spans sit at the end
            // of the text. For example, type "真题" (2 chars) plus ss (3 spaces + 5-char name = 8)
            // gives a length of 12. "必" spans 10–11 and "免" spans 11–12.
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                //必免
                span = new SpannableString(type + ss + bi + mian);
                span.setSpan(new MyImageSpan(mContext, R.drawable.bizuo),
                        (type + ss).length(), (type + ss + bi + mian).length() - 1,
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new MyImageSpan(mContext, R.drawable.mianfei),
                        (type + ss + bi + mian).length() - 1, (type + ss + bi + mian).length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                //必
                span = new SpannableString(type + ss + bi);
                // A single badge covers only the last character, the appended "必".
                span.setSpan(new MyImageSpan(mContext, R.drawable.bizuo),
                        (type + ss + bi).length() - 1, (type + ss + bi).length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                //免
                span = new SpannableString(type + ss + mian);
                // A single badge covers only the last character, the appended "免".
                span.setSpan(new MyImageSpan(mContext, R.drawable.mianfei),
                        (type + ss + mian).length() - 1, (type + ss + mian).length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                span = new SpannableString(type + ss);
            }

            // The round background covers only the type prefix, [0, type.length()). Its colors
            // depend on Constant.isMBA().
            span.setSpan(new RoundBackgroundColorSpan(Color.parseColor(Constant.isMBA()?"#FFE6F4EB":"#FFFF7835"),
                    Color.parseColor(Constant.isMBA()?"#FF57B47B":"#FFFFFFFF"), 1, 1, true), 0, type.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            spanR = TextViewTools.setSpanR(span.toString(), span);
            title.setText(spanR);

            // Cleared on every bind so a recycled view shows no old description.
            desc.setText("");

            // Only an exact, case-sensitive "End" state shows review and redo. Any other state,
            // including null, shows the start button.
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
                    // Every action first goes through the permission check. When it is refused,
                    // no() does nothing.
                    TopicTool.getInstance().getExamPermissionNew(mContext,presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean sectionPermissionInfo) {
                            ExaminationPaperTools.startExamActivity(getActivity(), presenter, data.getName(),
                                    false, true, true, true, data.getId(), data.getTestLogId(), 0,data.getType(), false);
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
                    TopicTool.getInstance().getExamPermissionNew(mContext,presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean sectionPermissionInfo) {
                            ExaminationPaperTools.isTestLog(mContext,presenter, data.getId(), data.getType(),data, sectionPermissionInfo);

                        }

                        @Override
                        public void no() {

                        }
                    });

                }
            });

            // Redo takes the same path as start, passing the permission result on to isTestLog.
            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext,presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean sectionPermissionInfo) {
                            ExaminationPaperTools.isTestLog(mContext,presenter, data.getId(), data.getType(),data, sectionPermissionInfo);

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
