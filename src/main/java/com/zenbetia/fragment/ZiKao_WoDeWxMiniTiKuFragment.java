/*
 * Shows a subject-scoped question bank screen: a row of subject buttons, a list of tab codes and a
 * paged list of papers or knowledge points for the selected tab. The subject bar is built first
 * (lazyLoad, initNavigationHSV), then onRefresh fetches the tabs and selects the first code, then
 * loadDatas fetches page 1 and later pages through the load-more module. The fields type and page
 * are shared by every step: type picks the endpoint, the row view types and what each button does,
 * and page holds the next page to request. Row buttons go through a permission check and then open
 * an exam, the analysis view, a resume prompt or an activity flow.
 */
package com.zenbetia.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tiku.PaperPracticeActivity;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import com.ralvario.tools.WXMiniTool;
import com.zenbetia.info.MiniTiKuTabInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh on the inherited swipe_refresh calls onRefresh, which either loads the tab list
 * or reloads page 1 of the current tab.
 */
public class ZiKao_WoDeWxMiniTiKuFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener {

    @Override
    public int getContentView() {
        return R.layout.frag_wode_wxmini_tiku;
    }

    /**
     * Subject code and classify id sent with every list request; they start from the global
     * defaults and are replaced when a subject button is picked.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
    /**
     * Next page number to request. It is set to 1 before a fresh load and goes up by one only
     * after a page reports that another page follows, so a failed request leaves it unchanged.
     */
    int page;
    TabAdapter tabAdapter;
    @BindView(R.id.tabs)
    BaseRecyclerView tabs;
    /**
     * Node adapter for the main list; its rows are drawn by the five providers registered in
     * TiKuAdapter.
     */
    TiKuAdapter adapter;
    /**
     * Shown only when page 1 comes back with no items; it is hidden again on any later success or
     * error.
     */
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    /**
     * Code of the selected tab, null until the first tab list arrives. It picks the endpoint in
     * loadDatas, the view types in getItemType, the layout and actions in PaperProvider, and the
     * paper type sent when an exam starts.
     */
    String type;


    /**
     * Wires the refresh listener and both adapters. The load-more listener calls loadDatas with
     * whatever page and type hold when the footer is reached.
     */
    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        tabs.setAdapter(tabAdapter = new TabAdapter());
        adapter = new TiKuAdapter();
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadDatas();
            }
        });
        // Draws a 1-pixel divider in the library colour between main list rows.
        recycler.setDivider(1, getResources().getColor(com.lordebex.R.color.white_e));
        recycler.setAdapter(adapter);
    }

    /**
     * Draws each tab code as a title and subtitle and turns a tap into a reload of page 1 for that
     * code.
     */
    class TabAdapter extends BaseQuickAdapter<MiniTiKuTabInfo, BaseViewHolder> {

        public TabAdapter() {
            super(R.layout.item_wode_wxmini_tiku_tab);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder,final MiniTiKuTabInfo data) {
            View line = baseViewHolder.getView(R.id.line);
            TextView name = baseViewHolder.getView(R.id.name);
            TextView desc = baseViewHolder.getView(R.id.desc);


            // The separator line is hidden on the first tab only, so separators appear only
            // between tabs.
            line.setVisibility(0 == baseViewHolder.getBindingAdapterPosition() ? View.GONE : View.VISIBLE);
            name.setText(data.getTitle());
            desc.setText(data.getSubtitle());
            // A tab shows as selected when its code equals the current type, so one redraw of the
            // whole list moves the highlight.
            name.setSelected(data.getCode().equals(type));
            desc.setSelected(data.getCode().equals(type));
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The page and type are reset before notifyDataSetChanged and loadDatas, so
                    // the redrawn highlight and the new request both use the tapped code. The old
                    // rows stay until the response arrives, and a response for the previous tab is
                    // dropped by the guard in loadDatas.
                    page = 1;
                    type = data.getCode();
                    tabAdapter.notifyDataSetChanged();
                    loadDatas();
                }
            });

        }
    }

    /**
     * Node adapter that maps each row to one of view types 0 to 4, each matching the value
     * returned by one provider's getItemViewType.
     */
    class TiKuAdapter extends BaseNodeAdapter implements LoadMoreModule {
        public TiKuAdapter() {
            addFullSpanNodeProvider(new PaperProvider());
            addFullSpanNodeProvider(new ShiTiPorvider());
            addFullSpanNodeProvider(new ShiTiChildProvider());
            addFullSpanNodeProvider(new ShiTiErrorPorvider());
            addFullSpanNodeProvider(new ShiTiErrorChildProvider());
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
            // The mapping depends on both the node class and the current tab. For example, a
            // KnowledgeInfo with isFrist true under "HighlyError" gives 3 (ShiTiErrorPorvider),
            // and the same node under "Section" gives 1 (ShiTiPorvider).
            BaseNode baseNode = list.get(i);
            if (baseNode instanceof ExamPaperInfo) {
                return 0;
            }
            if (baseNode instanceof KnowledgeInfo) {
                KnowledgeInfo knowledgeInfo = (KnowledgeInfo) baseNode;
                // Under "HighlyError", first-level nodes take the error parent layout (3) and all
                // others the error child layout (4).
                if (type.equals("HighlyError")) {
                    if (knowledgeInfo.isFrist()) {
                        return 3;
                    }
                    return 4;
                }
                // Under "HighlyExam" and "Section", first-level nodes take the progress layout (1)
                // and others the child layout (2).
                if (type.equals("HighlyExam")||type.equals("Section")) {
                    if (knowledgeInfo.isFrist()) {
                        return 1;
                    }
                    return 2;
                }
            }
            // Any other node, or a KnowledgeInfo under any other tab, falls back to type 0, the
            // paper row.
            return 0;
        }
    }

    /**
     * Draws an ExamPaperInfo row. The layout and button actions differ between the paper tabs
     * ("ZhenTi", "Analog", "AfterClassPractice") and the practice tabs.
     */
    class PaperProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wode_wxmini_paper;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
            ExamPaperInfo data = (ExamPaperInfo) baseNode;
            TextView title = baseViewHolder.getView(R.id.title);
            TextView desc = baseViewHolder.getView(R.id.desc);
            TextView jiexi = baseViewHolder.getView(R.id.jiexi);
            TextView zuoti = baseViewHolder.getView(R.id.zuoti);
            // Paper tabs build a rich title and use both the analysis and do-questions buttons;
            // the else branch uses only the do-questions button.
            if (type.equals("ZhenTi") || type.equals("Analog") || type.equals("AfterClassPractice")) {
                if (data.getResData() != null) {
                    String ziliao = data.getResData().getPaperShitiTypeName();
                    // Three leading spaces separate the rounded label drawn over ziliao from the
                    // paper name.
                    String qustitle = "   " + TextViewTools.replaceR(data.getResData().getName());
                    MyImageSpan span = new MyImageSpan(getContext(),
                            R.drawable.bizuo);
                    MyImageSpan span1 = new MyImageSpan(getContext(),
                            R.drawable.mianfei);
                    String text;
                    SpannableString spannableString;
                    // The text gets one or two trailing marker characters, each replaced by an
                    // image span. With ziliao of length 2 and qustitle of length 4, "必免" gives
                    // length 8, so the first image covers [6,7) and the second covers [7,8). With
                    // a single marker, its image covers only the last character.
                    if (data.getResData().isNecessary() && data.getResData().getDiscountPrice() == 0) {
                        text = ziliao + qustitle + "必免";
                        spannableString = new SpannableString(text);
                        spannableString.setSpan(span, ziliao.length() + qustitle.length(), text.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(span1, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } else if (data.getResData().isNecessary()) {
                        text = ziliao + qustitle + "必";
                        spannableString = new SpannableString(text);
                        spannableString.setSpan(span, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } else if (data.getResData().getDiscountPrice() == 0) {
                        text = ziliao + qustitle + "免";
                        spannableString = new SpannableString(text);
                        spannableString.setSpan(span1, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } else {
                        text = ziliao + qustitle;
                        spannableString = new SpannableString(text);
                    }
                    // The rounded background span always covers ziliao, the characters from 0 to
                    // its length, whichever marker case was taken.
                    RoundBackgroundColorSpan span2 = new RoundBackgroundColorSpan(getContext().getResources().getColor(R.color.main), getContext().getResources().getColor(R.color.main), 1, 2, false);
                    spannableString.setSpan(span2, 0, ziliao.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    title.setText(TextViewTools.setSpanR(text, spannableString));
                    desc.setText(data.getExpireTimeStr());
                    // A finished work state shows only the analysis button; any other state shows
                    // only the do-questions button.
                    if ("End".equals(data.getResData().getWorkState())) {
                        zuoti.setVisibility(View.GONE);
                        jiexi.setVisibility(View.VISIBLE);
                    } else {
                        zuoti.setVisibility(View.VISIBLE);
                        jiexi.setVisibility(View.GONE);
                    }
                    // An expired paper overrides the state: it shows only the do-questions button,
                    // relabelled "重新获取", whose click starts the activity flow instead of an exam.
                    if ("Y".equals(data.getExpired())) {
                        zuoti.setText("重新获取");
                        zuoti.setVisibility(View.VISIBLE);
                        jiexi.setVisibility(View.GONE);
                    }

                }
                // Listeners are set even when getResData is null, since only the drawing is
                // guarded.
                jiexi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The paper's subject code and classify id are used when present;
                        // otherwise the global defaults are filled in before the permission check.
                        data.getResData().setSubjectCode(TextUtils.isEmpty(data.getSubjectCode())
                                ? Constant.SUBJECT_CODE : data.getSubjectCode());
                        data.getResData().setClassifyId(TextUtils.isEmpty(data.getClassifyId())
                                ? Constant.SUBJECT_CLASSIFY_ID : data.getClassifyId());
                        // The type field is read at click time, so the paper carries the tab that
                        // is selected when the button is tapped.
                        data.getResData().setType(type);
                        TopicTool.getInstance().getExamPermissionNew(getContext(),
                                presenter, tSubjectClassfyId, data.getResData(),
                                new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean bean) {
                                        ExaminationPaperTools.startExamActivity(getContext(),
                                                presenter, data.getResData().getName(), false,
                                                true, true, true,
                                                data.getResData().getId(),
                                                data.getResData().getTestLogId(), 0,
                                                data.getResData().getType(), false);
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });
                    }
                });
                // The do-questions button runs the same preparation and permission check as the
                // analysis button, but on approval passes the check result to isTestLog instead of
                // opening analysis.
                zuoti.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // For an expired paper, faqiHuodong runs with position 0 and a needed
                        // count of 1, and no exam is started.
                        if ("Y".equals(data.getExpired())) {
                            faqiHuodong(data.getResData().getName(), data.getActConfId() + "", data.getActType(), 0, 1);
                            return;
                        }
                        data.getResData().setSubjectCode(TextUtils.isEmpty(data.getSubjectCode())
                                ? Constant.SUBJECT_CODE : data.getSubjectCode());
                        data.getResData().setClassifyId(TextUtils.isEmpty(data.getClassifyId())
                                ? Constant.SUBJECT_CLASSIFY_ID : data.getClassifyId());
                        data.getResData().setType(type);
                        TopicTool.getInstance().getExamPermissionNew(getContext(),
                                presenter, tSubjectClassfyId, data.getResData(),
                                new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean bean) {
                                        ExaminationPaperTools.isTestLog(getContext(),
                                                presenter, data.getResData().getId(), data.getResData().getType(), data.getResData(), bean);
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });
                    }
                });
            }else {
                // Practice tabs show the description as the title and hide the analysis button;
                // that hiding happens only when getResData is non-null.
                if (data.getResData() != null) {
                    title.setText(data.getResData().getDescp());
                    desc.setText(data.getExpireTimeStr());
                    jiexi.setVisibility(View.GONE);
                }
                // The label depends only on expiry: "重新获取" for expired rows and "立即做题" for all
                // others.
                if ("Y".equals(data.getExpired())) {
                    zuoti.setText("重新获取");
                } else {
                    zuoti.setText("立即做题");
                }
                zuoti.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An expired row goes to faqiHuodong; otherwise the current tab chooses
                        // the target screen. Tab codes not listed in the switch do nothing on
                        // click.
                        if ("Y".equals(data.getExpired())) {
                            faqiHuodong(data.getResData().getName(), data.getActConfId() + "", data.getActType(), 0, 1);
                            return;
                        }
                        switch (type) {
                            case "Section":
                                Jump.jumpKnowledgePointActivity(getContext(),presenter);
                                break;
                            case "HighlyError":
                                Jump.jumpHighErrorActivity(getContext());
                                break;
                            case "HighlyExam":
                                Jump.jumpHighFrequencyActivity(getContext(),presenter);
                                break;
                            case "DailyPractice":
                                Jump.to(getContext(), DailyPracticeActivity.class);
                                break;
                        }
                    }
                });

            }


        }
    }

    /**
     * Draws a first-level knowledge point under "Section" or "HighlyExam" with an expand icon, a
     * progress bar and exam buttons.
     */
    class ShiTiPorvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wode_wxmini_shiti;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
            KnowledgeInfo data = (KnowledgeInfo) baseNode;
            ImageView img = baseViewHolder.getView(R.id.img);
            WordImgTextView title = baseViewHolder.getView(R.id.title);
            ProgressBar progress = baseViewHolder.getView(R.id.progress);
            TextView rate = baseViewHolder.getView(R.id.rate);
            TextView number = baseViewHolder.getView(R.id.number);
            TextView testLog = baseViewHolder.getView(R.id.testLog);
            TextView doQ = baseViewHolder.getView(R.id.doQ);
            // The icon appears only when the node has children, and its image follows the expanded
            // state, which is read again on every rebind after expandOrCollapse.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                if (data.isExpanded()) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
            }
            title.setTitleFromHtml(data.getName());
            // The bar overlays two values on one scale. With total 50, right 20 and worked 30, the
            // primary fill is 20 of 50 and the secondary fill is 30 of 50.
            progress.setMax(data.getSectionTotalNum());
            progress.setProgress(data.getSectionRightTotalNum());
            progress.setSecondaryProgress(data.getSectionWorkedTotalNum());
            rate.setText(data.getWorkedRightRate() + "%");
            // For those numbers the line reads "20/30/50" followed by the label for right, worked
            // and total.
            number.setText(String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            // The button texts and click actions come from the node's status through startExam.
            startExam(testLog, doQ, data);
        }

        /**
         * A tap on the row toggles its children.
         */
        @Override
        public void onClick(@NonNull BaseViewHolder holder, @NonNull View view, BaseNode data, int position) {
            getAdapter().expandOrCollapse(position);
        }
    }

    /**
     * Draws a first-level node under "HighlyError"; only the total count is shown, and the record
     * button is always hidden.
     */
    class ShiTiErrorPorvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 3;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wode_wxmini_shiti_error;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
            KnowledgeInfo data = (KnowledgeInfo) baseNode;
            ImageView img = baseViewHolder.getView(R.id.img);
            WordImgTextView title = baseViewHolder.getView(R.id.title);
            TextView number = baseViewHolder.getView(R.id.number);
            TextView testLog = baseViewHolder.getView(R.id.testLog);
            TextView doQ = baseViewHolder.getView(R.id.doQ);
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                if (data.isExpanded()) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
            }
            title.setTitleFromHtml(data.getName());
            number.setText("总数：" + data.getSectionTotalNum());
            // The status is ignored here: the button always reads "开始考试" and always starts an
            // error-training exam.
            doQ.setText("开始考试");
            testLog.setVisibility(View.GONE);
            // Builds a throwaway ExamPaperInfo with the node's id and name, type "HighlyError" and
            // real price 0. The permission check and isTestLog then receive that object.
            doQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //错题训练
                    ExamPaperInfo data1 = new ExamPaperInfo();
                    data1.setId(data.getId());
                    data1.setType("HighlyError");
                    data1.setRealPrice(0);
                    data1.setName(data.getName());
                    // The shared static classify id is set to the node's own value before the
                    // asynchronous check starts, while the check itself receives the selected
                    // subject's classify id.
                    ExaminationPaperTools.classifyid = data.getClassifyId();
                    TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                            tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    ExaminationPaperTools.isTestLog(getActivity(),
                                            presenter, data1.getId(), data1.getType(), data1, bean);
                                }

                                @Override
                                public void no() {
                                }
                            });
                }
            });
        }

        @Override
        public void onClick(@NonNull BaseViewHolder holder, @NonNull View view, BaseNode data, int position) {
            getAdapter().expandOrCollapse(position);
        }
    }

    /**
     * Draws a child node under "HighlyError" with the same count, label and click flow as
     * ShiTiErrorPorvider.
     */
    class ShiTiErrorChildProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 4;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_child_wode_wxmini_shiti_error;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
            KnowledgeInfo data = (KnowledgeInfo) baseNode;
            ImageView img = baseViewHolder.getView(R.id.img);
            WordImgTextView title = baseViewHolder.getView(R.id.title);
            TextView testLog = baseViewHolder.getView(R.id.testLog);
            TextView number = baseViewHolder.getView(R.id.number);
            TextView doQ = baseViewHolder.getView(R.id.doQ);

            number.setText("总数：" + data.getSectionTotalNum());
            title.setTitleFromHtml(data.getName());
            doQ.setText("开始考试");
            testLog.setVisibility(View.GONE);
            doQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //错题训练
                    ExamPaperInfo data1 = new ExamPaperInfo();
                    data1.setId(data.getId());
                    data1.setType("HighlyError");
                    data1.setRealPrice(0);
                    data1.setName(data.getName());
                    ExaminationPaperTools.classifyid = data.getClassifyId();
                    TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter,
                            tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    ExaminationPaperTools.isTestLog(getActivity(),
                                            presenter, data1.getId(), data1.getType(), data1, bean);
                                }

                                @Override
                                public void no() {
                                }
                            });
                }
            });

            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                if (data.isExpanded()) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
            }
        }
    }

    /**
     * Draws a child knowledge point under "Section" or "HighlyExam".
     */
    class ShiTiChildProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_child_wode_wxmini_shiti;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
            KnowledgeInfo data = (KnowledgeInfo) baseNode;
            ImageView img = baseViewHolder.getView(R.id.img);
            WordImgTextView title = baseViewHolder.getView(R.id.title);
            TextView testLog = baseViewHolder.getView(R.id.testLog);
            TextView doQ = baseViewHolder.getView(R.id.doQ);
            TextView number = baseViewHolder.getView(R.id.number);

            title.setTitleFromHtml(data.getName());
            startExam(testLog, doQ, data);
            // The counts are followed by the rate. With right 20, worked 30, total 50 and rate 66,
            // it reads "20/30/50" plus its label, then the rate label with 66 and "%".
            number.setText(String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）"
            );
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                if (data.isExpanded()) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
            }
        }

        @Override
        public void onClick(@NonNull BaseViewHolder holder, @NonNull View view, BaseNode data, int position) {
            getAdapter().expandOrCollapse(position);
        }

    }

    /**
     * Sets the do-questions and record buttons from the node's status and binds their clicks; it
     * is shared by both progress layouts.
     */
    private void startExam(TextView testLog, TextView doQ, KnowledgeInfo data) {
        // The record button is hidden first, so any status outside 1 to 3 leaves it hidden and
        // leaves the do-questions text as it was.
        testLog.setVisibility(View.GONE);
        // Status 1 offers a first attempt, 2 offers to continue, and 3 offers a retest; the record
        // button is shown only for 2 and 3.
        switch (data.getStatus()) {
            case 1:
                doQ.setText("开始考试");
                testLog.setVisibility(View.GONE);
                break;
            case 2:
                doQ.setText("继续做题");
                testLog.setVisibility(View.VISIBLE);
                break;
            case 3:
                doQ.setText("重新测试");
                testLog.setVisibility(View.VISIBLE);
                break;
        }
        doQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The node's status is read again at click time in doTo.
                doTo(data);
            }
        });
        testLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The global flag is set before the analysis screen opens, so that screen starts
                // with it already true.
                Constant.IS_SECTION_ANALYSIS = true;
                ExaminationPaperTools.startExamLookJiexiActivity(getActivity(), presenter, data.getName(), false, true, true, 0, data.getId(), type, false);
            }
        });
    }

    /**
     * Carries out the do-questions action for a knowledge node by status; statuses other than 1, 2
     * and 3 do nothing.
     */
    void doTo(KnowledgeInfo data) {
        switch (data.getStatus()) {
            case 1:
                // Status 1 builds an exam request with price 0 and the current tab type. After the
                // permission check it starts a new exam with the check's key and sku id.
                ExamPaperInfo data2 = new ExamPaperInfo();
                data2.setId(data.getId());
                data2.setType(type);
                data2.setRealPrice(0);
                data2.setName(data.getName());
                ExaminationPaperTools.classifyid = data.getClassifyId();
                // This check receives the node's own classify id, unlike the error providers,
                // which pass the selected subject's classify id.
                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, data.getClassifyId(), data2, new PermissionUtil.OnIsListenerNew() {
                    @Override
                    public void yes(CheckZuotiBean bean) {
                        startExam(getActivity(), presenter, bean.getKey(), data.getClassifyId(), tSubjectClassfyId, bean.getSkuId(), data.getName(), false, data.getId(), type);
                    }

                    @Override
                    public void no() {
                    }
                });

                break;
            case 2:
                // Status 2 first asks the server whether an unfinished test exists, through
                // jixuzuoti.
                jixuzuoti(type, data.getClassifyId(), data.getId(), data.getName());
                break;
            case 3:
                // Status 3 asks for confirmation; "是" runs the same request as status 1, and "否"
                // only closes the dialog.
                ExamPatternDialog examPatternDialog = new ExamPatternDialog(getActivity());
                examPatternDialog.setTitleMsg("是否重新测试！")
                        .setBtn1Msg("是", new ExamPatternDialog.OnBtn1Listener() {
                            @Override
                            public void onBtn1(ExamPatternDialog dialog) {
                                ExamPaperInfo data2 = new ExamPaperInfo();
                                data2.setId(data.getId());
                                data2.setType(type);
                                data2.setRealPrice(0);
                                data2.setName(data.getName());
                                ExaminationPaperTools.classifyid = data.getClassifyId();
                                TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, data.getClassifyId(), data2, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean bean) {
                                        startExam(getActivity(), presenter, bean.getKey(), data.getClassifyId(), tSubjectClassfyId,
                                                bean.getSkuId(), data.getName(), false, data.getId(), type);
                                    }

                                    @Override
                                    public void no() {
                                    }
                                });
                                // The dialog closes right after the asynchronous check starts,
                                // without waiting for its result.
                                dialog.dismiss();
                            }
                        }).setBtn2Msg("否", new ExamPatternDialog.OnBtn2Listener() {
                    @Override
                    public void onBtn2(ExamPatternDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
                break;
        }
    }

    /**
     * Checks whether the user may continue the node. With access it offers to resume through
     * sectionKeep or to start again; without access it shows the members-only dialog for the
     * returned sku id.
     */
    private void jixuzuoti(final String type, String classifyId, final int csId, final String title) {
        presenter.checkZuoti(type, classifyId, csId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(final CheckZuotiBean checkZuotiBean) {
                // Only an auth value of exactly "Y" counts as access; any other value, including
                // null, takes the members-only branch.
                if ("Y".equals(checkZuotiBean.getAuth())) {
                    ExamPatternDialog examPatternDialog = new ExamPatternDialog(getActivity());
                    examPatternDialog.setTitleMsg("有未完成的测试，是否继续！")
                            .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    // Resuming reuses the kept test log through sectionKeep
                                    // instead of creating a new exam.
                                    sectionKeep(csId, type, title);
                                    dialog.dismiss();
                                }
                            }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {
                            ExamPaperInfo data2 = new ExamPaperInfo();
                            data2.setId(csId);
                            // The parameter type hides the field, so the field is named explicitly
                            // here. doTo passes the field's value in, so both hold the same code
                            // unless the tab changes while the dialog is open.
                            data2.setType(ZiKao_WoDeWxMiniTiKuFragment.this.type);
                            data2.setRealPrice(0);
                            data2.setName(title);
                            ExaminationPaperTools.classifyid = classifyId;
                            TopicTool.getInstance().getExamPermissionNew(getActivity(), presenter, classifyId, data2, new PermissionUtil.OnIsListenerNew() {
                                @Override
                                public void yes(CheckZuotiBean bean) {
                                    startExam(getActivity(), presenter, bean.getKey(), classifyId,
                                            tSubjectClassfyId,
                                            bean.getSkuId(), title, false, csId,
                                            ZiKao_WoDeWxMiniTiKuFragment.this.type);
                                }

                                @Override
                                public void no() {
                                }
                            });
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    // The dialog gets the sku id from the check, so it can refer to the product
                    // that unlocks this node.
                    XueYuanDialog popup = new XueYuanDialog(getActivity(), presenter, checkZuotiBean.getSkuId());
                    popup.setTitleMsg("小主，很抱歉此知识点练习仅为学员专用").show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Resumes a kept test in three steps: setionKeep gives the test log id, loadInfoByPk loads its
     * details, and PaperPracticeActivity opens with them.
     */
    private void sectionKeep(final int sectionId, final String type, final String title) {
        // The first bean gives the kept test log id, which is used as csId. The second bean is
        // optional and only gives the count of answered questions. When it is null or 0, the count
        // is sent as 0. A failure of the keep request is shown as a toast.
        presenter.setionKeep(sectionId, type, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean sectionKeepBean, SectionKeepBean sectionKeepBean2) {
                final int csId = sectionKeepBean.getData();
                presenter.loadInfoByPk(csId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean startExamBean) {
                        // The global classify id is set from the loaded test before the practice
                        // screen starts.
                        Constant.TIKU_INFO_NEW_CLASSIFYID = startExamBean.getClassifyId();
                        Intent intent = new Intent(getActivity(), PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", startExamBean.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);
                        intent.putExtra("isExam", false);
                        // csId is the kept test log id from the first response, while tcId is the
                        // knowledge node id passed in.
                        intent.putExtra("csId", csId);
                        intent.putExtra("tcId", sectionId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", startExamBean.getRestTime());
                        intent.putExtra("paperType", type);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", startExamBean.getPaperShitiType());
                        if (null != sectionKeepBean2 && 0 != sectionKeepBean2.getWorkStCnt()) {
                            intent.putExtra("workStCnt", sectionKeepBean2.getWorkStCnt());
                        } else {
                            intent.putExtra("workStCnt", 0);
                        }
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Static so it needs only the given context and presenter. It creates a new test with
     * startExamNew, loads that test by its log id, and opens the practice screen in answer mode;
     * unlike sectionKeep, it sends no answered count.
     */
    private static void startExam(final Context context, final MainPresenter mainPresenter,
                                  String key, final String classifyId, final String tSubjectClassfyId,
                                  final int skuId, final String title, final boolean isOnLine, final int tcId,
                                  final String paperType) {
        mainPresenter.startExamNew(key, classifyId, tSubjectClassfyId, skuId, tcId, isOnLine, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean startExamBean) {
                // The "local_question" preference is emptied before a new test loads, so no
                // earlier value is carried into it.
                PreferenceUtils.getInstance().put("local_question", "");
                mainPresenter.loadInfoByPk(startExamBean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean info) {
                        Constant.TIKU_INFO_NEW_CLASSIFYID = info.getClassifyId();
                        Intent intent = new Intent(context, PaperPracticeActivity.class);
                        intent.putExtra("isOpenAnalysis", info.isOpenAnalysis());
                        intent.putExtra("toAnalysis", false);//是否是查看报告的跳转
                        intent.putExtra("isExam", false);
                        // The test log id from the first response becomes csId; the second
                        // response adds only analysis, time and question-type details.
                        intent.putExtra("csId", startExamBean.getTestLogId());
                        intent.putExtra("tcId", tcId);
                        intent.putExtra("workAnswer", true);
                        intent.putExtra("restTime", info.getRestTime());
                        intent.putExtra("paperType", paperType);
                        intent.putExtra("title", title);
                        intent.putExtra("paperShitiType", info.getPaperShitiType());
                        context.startActivity(intent);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // A failure of either request shows its message as a toast through the
                        // given context, and nothing opens.
                        ToastUtil.toast(context, msg);
                    }
                });

            }

            @Override
            public void onError(String code, String msg) {
                ToastUtil.toast(context, msg);
            }
        });

    }

    /**
     * Handles the two header taps, marked with butterknife's OnClick.
     */
    @OnClick({R.id.moreIv,R.id.ll_canjiahuodong})
    public void OnClick(View view) {
        switch (view.getId()) {
            // Opens subject choice with request code 888; onActivityResult rebuilds the subject
            // bar when the same code comes back as the result.
            case R.id.moreIv:
                //选择考试科目
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
            case R.id.ll_canjiahuodong:
                //查看更多 更多参加活动
                WXMiniTool.openMini(getActivity(),presenter, "YOUR_MINI_PROGRAM_ID",
                        "pagesA/activity/activity?");
                break;

        }
    }

    /**
     * Starts an activity for an expired item. It loads the activity detail for actConfId, then
     * shows a share dialog or a web page depending on actType.
     */
    private void faqiHuodong(String title, String actConfId, String actType, int position, int needNum) {
        //发起活动
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean ziliaoBean) {
                // A null detail ends the flow without any message.
                if (null == ziliaoBean) {
                    return;
                }
                // Only an actType of exactly "Share" opens the share dialog; any other value opens
                // the web page, built as the base URL plus "zlxz/detail", the act id and
                // ".html?fromApp=Android", so act id 42 gives
                // ".../zlxz/detail42.html?fromApp=Android".
                if ("Share".equals(actType)) {
                    //分享
                    showShareDialog(ziliaoBean.getActId() + "", title, position, needNum);
                } else {
                    //打开H5
                    Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + ziliaoBean.getActId() + ".html?fromApp=Android");

                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Shows the share dialog. Its confirm button joins the share and, only if that succeeds,
     * claims the resource.
     */
    private void showShareDialog(final String actConfid, String title, final int position, int needNum) {
        ShareHuodongDialog shareDialog = new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The two calls are chained, so resReceive runs only after joinShare succeeds; a
                // failure at either step shows its message and stops.
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                // After a successful claim the refresh indicator is turned on and
                                // a success toast is shown.
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String code, String msg) {
                                toast(msg);
                            }
                        });

                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }
        }, presenter);
        shareDialog.show();
    }



    /**
     * Pull-to-refresh entry point; it also runs once the subject bar has set its state.
     */
    @Override
    public void onRefresh() {
        // The tab list is fetched only while no type is selected. After that, refreshes reload
        // page 1 of the same type and keep the tab list, even after a subject change.
        if (TextUtils.isEmpty(type)) {
            presenter.getMyWxMiniTiKuTab(tSubjectClassfyId, tSubjectCode, new DataCallBack<ArrayList<MiniTiKuTabInfo>>() {
                @Override
                public void onSuccess(ArrayList<MiniTiKuTabInfo> miniTiKuTabInfoArrayList) {
                    // The tab list is replaced first, and then the first code is selected, with no
                    // highlight redraw of its own.
                    tabAdapter.setNewInstance(miniTiKuTabInfoArrayList);
                    if (null != miniTiKuTabInfoArrayList && miniTiKuTabInfoArrayList.size() > 0) {
                        type = miniTiKuTabInfoArrayList.get(0).getCode();
                        page = 1;
                        loadDatas();
                    } else {
                        // No tabs leaves type empty, so the next refresh asks for tabs again.
                        adapter.setEmptyView(R.layout.view_empty);
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                    swipe_refresh.setRefreshing(false);

                }
            });
        } else {
            // Resetting page to 1 makes loadDatas replace the list instead of appending to it.
            page = 1;
            loadDatas();
        }

    }

    /**
     * Loads one page of 15 items for the current type and either replaces the list (page 1) or
     * appends to it. Types not listed in either branch send no request.
     */
    void loadDatas() {
        // The page and type at request time are kept, so a response can be matched to the state
        // that asked for it.
        final int reqPage = page;
        final String reqType = type;
        // The paper tabs use the paper endpoint; the practice tabs in the else-if use the daily
        // practice endpoint; both parse the same page shape.
        if (type.equals("ZhenTi") || type.equals("Analog") || type.equals("AfterClassPractice")) {
            presenter.getMyWxMiniTiKuPaper(tSubjectCode, tSubjectClassfyId, page, 15, type, new DataCallBack<BasePage<ExamPaperInfo>>() {
                @Override
                public void onSuccess(BasePage<ExamPaperInfo> miniTiKuBeanArrayList) {
                    // A late response is dropped when the page or tab moved on. For example, page
                    // 1 of "ZhenTi" is requested, the user taps "Analog", and the reply for
                    // "ZhenTi" arrives: reqType no longer equals type, so it is ignored.
                    if (reqPage != page || !reqType.equals(type)) {
                        return;
                    }
                    ArrayList<ExamPaperInfo> datas = miniTiKuBeanArrayList.getDatas();
                    if (page == 1) {
                        // The adapter is given its own list rather than the response's list, so
                        // later appends leave the response object unchanged.
                        adapter.setNewInstance(new ArrayList<>(datas));
                        // An empty first page ends load-more and shows the empty layout.
                        if (0 == datas.size()) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                            ll_empty.setVisibility(View.VISIBLE);
                        } else {
                            ll_empty.setVisibility(View.GONE);
                            // page advances only when the server reports another page. From page 1
                            // with a next page, page becomes 2 and the footer can ask for page 2;
                            // without one, load-more ends and page stays.
                            if (miniTiKuBeanArrayList.isHasNextPage()) {
                                page++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                    } else {
                        // Later pages append; an empty later page still hides the empty layout.
                        adapter.addData(datas);
                        ll_empty.setVisibility(View.GONE);
                        if (miniTiKuBeanArrayList.isHasNextPage()) {
                            page++;
                            adapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String code, String msg) {
                    // Errors stop the refresh indicator and hide the empty layout. A failed first
                    // page ends load-more, while a failed later page marks the footer as failed,
                    // and page is not advanced, so the next load-more asks for the same page
                    // again.
                    swipe_refresh.setRefreshing(false);
                    ll_empty.setVisibility(View.GONE);
                    if (page==1){
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }else {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }

                    toast(msg);
                }
            });
        } else if (type.equals("HighlyError")||type.equals("Section")||type.equals("HighlyExam")||type.equals("DailyPractice")) {
            // Same paging, guard and error rules as the paper branch, against the daily practice
            // endpoint.
            presenter.getMyWxMiniDayPractice(tSubjectCode, tSubjectClassfyId, page, 15, type, new DataCallBack<BasePage<ExamPaperInfo>>() {
                @Override
                public void onSuccess(BasePage<ExamPaperInfo> miniTiKuBeanArrayList) {
                    if (reqPage != page || !reqType.equals(type)) {
                        return;
                    }
                    ArrayList<ExamPaperInfo> datas = miniTiKuBeanArrayList.getDatas();
                    if (page == 1) {
                        adapter.setNewInstance(new ArrayList<>(datas));
                        if (0 == datas.size()) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                            ll_empty.setVisibility(View.VISIBLE);
                        } else {
                            ll_empty.setVisibility(View.GONE);
                            if (miniTiKuBeanArrayList.isHasNextPage()) {
                                page++;
                                adapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                    } else {
                        adapter.addData(datas);
                        ll_empty.setVisibility(View.GONE);
                        if (miniTiKuBeanArrayList.isHasNextPage()) {
                            page++;
                            adapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                    swipe_refresh.setRefreshing(false);
                }

                @Override
                public void onError(String code, String msg) {
                    swipe_refresh.setRefreshing(false);
                    ll_empty.setVisibility(View.GONE);
                    if (page==1){
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }else {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    toast(msg);
                }
            });
        }
    }

    /**
     * Builds the subject bar the first time the fragment is shown; the bar's callbacks then start
     * the data load.
     */
    @Override
    public void lazyLoad() {
        initNavigationHSV();
    }

    private void ergodicKnowledge(KnowledgeInfo knowledgeInfo) {
        for (int i = 0; i < knowledgeInfo.getChildren().size(); i++) {
            KnowledgeInfo Knowledge = (KnowledgeInfo) knowledgeInfo.getChildren().get(i);
            if (Knowledge.getStatus() == 0) {
                knowledgeInfo.getChildren().remove(i);
                i--;
            } else {
                ergodicKnowledge(Knowledge);
            }
        }
    }

    /**
     * Rebuilds the subject buttons from the classify list. It selects the first subject, or the
     * one named in the global subject name, and then turns on the refresh indicator.
     */
    private void initNavigationHSV() {
        // The subject is reset to the global defaults before the request, so the defaults stay in
        // place if the request fails.
        this.tSubjectCode = Constant.SUBJECT_CODE;
        this.tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> resData) {
                ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                // A missing or empty list hides the bar and keeps the default subject.
                if (null == resData || resData.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                    return;
                }
                // At most 12 subjects become buttons; with 15 entries only the first 12 are shown.
                if (resData.size() > 12) {
                    subjectInfos.addAll(resData.subList(0, 12));
                } else {
                    subjectInfos.addAll(resData);
                }
                llHsv.setVisibility(View.VISIBLE);
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                LayoutInflater inflater = (LayoutInflater) getActivity()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Old buttons are removed first, so rebuilding after a subject change does not
                // duplicate them.
                rgNavContentTop.removeAllViews();
                for (int i = 0; i < subjectInfos.size(); i++) {
                    // 动态加载RadioButton
                    RadioButton rb_Subject = (RadioButton) inflater.inflate(
                            R.layout.fragment1_radiogroup_item, null);
                    // Each button's id is its index in subjectInfos, and the click handler uses
                    // that id to find its subject again.
                    rb_Subject.setId(i);
                    rb_Subject.setText(subjectInfos.get(i).name);
                    rb_Subject.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    rgNavContentTop.addView(rb_Subject);
                    rb_Subject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A subject tap replaces both request values and the global subject
                            // code, then turns the refresh indicator on.
                            tSubjectCode = subjectInfos.get(rb_Subject.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb_Subject.getId()).classifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            swipe_refresh.setRefreshing(true);
                        }
                    });
                }
                // Clicking the first button runs its listener, and the next three lines set the
                // same first-subject state directly.
                rgNavContentTop.getChildAt(0).performClick();
                tSubjectCode = subjectInfos.get(0).subjectCode;
                tSubjectClassfyId = subjectInfos.get(0).classifyId;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                // 如果传递过来subject改变选项卡位置
                if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                    // Every name that matches is clicked in turn, so with duplicate names the last
                    // match ends as the selected subject.
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                            rgNavContentTop.getChildAt(i).performClick();
                            tSubjectCode = subjectInfos.get(i).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(i).classifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                        }
                    }
                }
                // The indicator is turned on once more after the selection, whichever subject was
                // chosen.
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String code, String msg) {
                // On error the bar is hidden and the default subject is used, the same as for an
                // empty list.
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });

    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 更换科目跳转的结果
        if (requestCode == 888 && resultCode == 888) {
            // Rebuilds the subject bar so the choice made on the other screen is read again from
            // the globals.
            initNavigationHSV();
        }
    }
}
