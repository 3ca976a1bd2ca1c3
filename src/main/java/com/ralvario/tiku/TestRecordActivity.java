/*
 * Lists the user's test records for a question-bank category, with paging, a type filter, batch or
 * full deletion, and per-record redo, continue, review and report actions. init() wires the type
 * popup and the list, then initNavigationHSV() fetches the categories, builds a radio button for
 * each and ends in initData(), which refreshes the list. Loads go through setData(), which pages
 * with the shared page and paperType fields. The static tSubjectCode and tSubjectClassfyId hold
 * the current category for loads, deletion and permission checks. Exam starts set Constant's
 * section fields before opening PaperPracticeActivity, and onResume() clears them.
 */
package com.ralvario.tiku;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.customview.selectdelete.SelectDeleteView;
import com.lordebex.customview.selectdelete.SelectHolder;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ExamPatternDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.ExamPaperInfo2;
import com.ralvario.info.RecordDetailInfo;
import com.ralvario.info.SectionKeepBean;
import com.ralvario.info.StartExamBean;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.pop.PopTopicType;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import java.util.List;

public class TestRecordActivity extends BaseActivity {
    /**
     * Current category code and classify id. They start from Constant's defaults, are reset each
     * time initNavigationHSV() runs, and are then replaced by the chosen category. Being static,
     * they keep their last value across instances of this screen.
     */
    public static String tSubjectCode = Constant.SUBJECT_CODE;
    public static String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    @BindView(R.id.select)
    SelectDeleteView<RecordDetailInfo> select;

    @BindView(R.id.all_select)
    TextView all_select;
    @BindView(R.id.bottom)
    View bottom;
    @BindView(R.id.delete_select)
    View delete_select;

    private PopTopicType pop;
    /**
     * Next page to request. 1 means the next result replaces the list instead of being appended,
     * and each successful load increments it.
     */
    private int page = 1;
    /**
     * Paper type filter sent with each list load; empty until a type is picked in the popup.
     */
    private String paperType = "";
    /**
     * Record whose report was opened last. onEventBusMain() uses it to open that record's analysis
     * and does nothing while it is null.
     */
    private RecordDetailInfo recordDetailInfo = null;

    @Override
    public int getContentView() {
        return R.layout.activity_test_record;
    }

    @Override
    public void init() {
        // Picking a type shows its name in the toolbar, stores its type as the filter and asks the
        // list to refresh, so loading starts again with that filter.
        pop = new PopTopicType(this, getBaseToolBar(), new PopTopicType.OnClickListener() {
            @Override
            public void onItemClick(int position, PopTopicType.TopicInfo info) {
                getBaseToolBar().setRightTitle(info.name);
                paperType = info.type;
                select.setRefreshing(true);
            }
        });

        // Rows use the item_test_record layout and ViewHolder; a tap on a row itself does nothing.
        select.setOnInitListener(new SelectDeleteView.OnInitListener<RecordDetailInfo>() {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_test_record;
            }

            @Override
            public SelectHolder<RecordDetailInfo> getCustomHolder(Context activity, ViewGroup parent, int viewType, View itemView) {
                return new ViewHolder(activity, itemView);
            }

            @Override
            public void onItemClick(RecordDetailInfo info, int position) {
            }

            @Override
            public void selectTotal(int total) {

                // Shows the selected count in the select-all label, e.g. 3 selected gives 全选（3）.
                all_select.setText(String.format("全选（%s）", total));
            }

            @Override
            public void onItemClear(ArrayList<RecordDetailInfo> data) {
                // With nothing selected, only a prompt toast is shown and no request is sent.
                if (data.isEmpty()) {
                    toast("请选择要删除的数据");
                    return;
                }
                // Joins the selected ids with commas and no trailing separator, e.g. ids 4, 9 and
                // 15 give "4,9,15", sent in one delete request.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < data.size(); i++) {
                    RecordDetailInfo recordDetailInfo = data.get(i);
                    if (i == 0) {
                        sb.append(recordDetailInfo.getId());
                    } else {
                        sb.append("," + recordDetailInfo.getId());
                    }
                }
                presenter.deleteShitiRecordNew(String.valueOf(sb), new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        toast("删除成功");
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }
        });
        // Load-more keeps the current page counter, while refresh first resets it to 1 so
        // setData() replaces the list.
        select.setLoadMoreDataListener(new SelectDeleteView.LoadMoreDataListener() {
            @Override
            public void loadMore() {
                setData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                setData();
            }
        });
        // The list is first filled only after the categories load, through initNavigationHSV() and
        // then initData().
        initNavigationHSV();

    }

    /**
     * Restarts the list at page 1 and asks it to refresh. Clearing isFirst here lets later
     * category taps reload the list; see initNavigationHSV().
     */
    private void initData() {
        page = 1;
        select.setRefreshing(true);
        isFirst = false;
    }

    /**
     * Loads one page for the current category, page and type filter. On success it clears the
     * select-all state, replaces the list on page 1 or appends otherwise, then advances page. A
     * failed load leaves page unchanged, so the same page is requested next time.
     */
    private void setData() {
        presenter.loadShitiRecordNew(tSubjectClassfyId, page, paperType, new DataCallBack<ArrayList<RecordDetailInfo>>() {
            @Override
            public void onSuccess(ArrayList<RecordDetailInfo> bean) {
                setAllSelect(false);
                if (page == 1) {
                    select.setNewDatas(bean);
                } else {
                    select.addDatas(bean);
                }
                page++;
            }

            @Override
            public void onError(String code, String msg) {
                select.onLoadFailed();
                toast(msg);
            }
        });
    }

    /**
     * Looks up whether the paper allows analysis, then opens the exam through TopicTool with that
     * flag. A failed lookup only shows a toast and opens nothing.
     */
    private void startExamActivity(final String title, final boolean timing, final boolean examReport, final int tcId, final int csId, final String paperType, final boolean isErrQuestions) {
        getOpenAnalysis(tcId, new LoadPaperListener() {
            @Override
            public void success(boolean isOpenAnalysis) {
                TopicTool.getInstance().startExamActivity(activity, title, timing, examReport, isOpenAnalysis,
                        tcId, csId, paperType, isErrQuestions);
            }

            @Override
            public void fail() {
                toast("获取试卷详情错误");
            }
        });

    }

    /**
     * Result of getOpenAnalysis(): success carries the paper's open-analysis flag, fail carries
     * nothing.
     */
    interface LoadPaperListener {
        void success(boolean isOpenAnalysis);

        void fail();
    }

    /**
     * Loads the paper details for pointId and passes on only isOpenAnalysis(). Any error becomes
     * fail(), and the code and message are dropped.
     */
    private void getOpenAnalysis(int pointId, LoadPaperListener listener) {
        presenter.loadPaperDetailsNew(pointId, new DataCallBack<ExamPaperInfo2>() {
            @Override
            public void onSuccess(ExamPaperInfo2 bean) {
                listener.success(bean.isOpenAnalysis());
            }

            @Override
            public void onError(String code, String msg) {
                listener.fail();
            }
        });

    }

    @OnClick({R.id.batch, R.id.all, R.id.all_select, R.id.delete, R.id.moreIv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.all_select:
                // The tag holds the state last set by setAllSelect(). Null (never set) or false
                // means this tap selects all, and true means it deselects, so repeated taps
                // toggle.
                boolean isSelect = view.getTag() == null || !(boolean) view.getTag();
                setAllSelect(isSelect);
                select.selectAll(isSelect);
                break;
            case R.id.all:
                // The delete-all and batch actions both do nothing on an empty list.
                if (select.getData().isEmpty()) return;
                new TitleDialog(activity).setMessage("是否删除全部测试记录").setNegativeButton("否",
                        null).setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears every record of the current category on the server and empties
                        // the list only after that succeeds.
                        presenter.clearAllTopicRecordNew(tSubjectClassfyId, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object bean) {
                                select.clearAll(false);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                toast(msg);
                            }
                        });
                    }
                }).show();
                break;
            case R.id.batch:
                if (select.getData().isEmpty()) return;
                // Batch mode starts with nothing selected and swaps the bottom bar for the delete
                // bar.
                setAllSelect(false);
                bottom.setVisibility(View.GONE);
                delete_select.setVisibility(View.VISIBLE);
                select.manager();
                break;
            case R.id.delete:
                new TitleDialog(activity).setMessage("是否删除测试记录").setNegativeButton("否",
                        null).setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming leaves batch mode by restoring the bottom bar before calling
                        // clearSelect().
                        bottom.setVisibility(View.VISIBLE);
                        delete_select.setVisibility(View.GONE);
                        select.clearSelect();
                    }
                }).show();
                break;
            case R.id.moreIv:
                // Request code 888 is matched in onActivityResult(), which rebuilds the category
                // bar only when the result code is also 888.
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }
    }

    /**
     * Keeps the tag read by the select-all click and the label's selected look in step.
     */
    private void setAllSelect(boolean select) {
        all_select.setTag(select);
        all_select.setSelected(select);
    }

    @Override
    public void onEventBusMain(EvenBusInfo bean) {
        // Handles only the two analysis tags. The plain tag and the error tag lead to identical
        // calls, except that the error tag passes true as the last argument.
        if (bean.isTag("test_record_questions_analysis") || bean.isTag("test_record_questions_analysis_error")) {
            if (recordDetailInfo == null) {
                return;
            }
            String type = recordDetailInfo.getPaperTypeNameStr();
            // Section and HighlyExam records open the analysis directly by data id and set the
            // section-analysis flag, which onResume() clears again.
            if (type.equals("Section") || type.equals("HighlyExam")) {
                Constant.IS_SECTION_ANALYSIS = true;

                if (bean.isTag("test_record_questions_analysis")) {
                    ExaminationPaperTools.startExamLookJiexiActivity(activity, presenter, recordDetailInfo.getName(), false, true, true, 0, recordDetailInfo.getDataId(), type, false);
                } else if (bean.isTag("test_record_questions_analysis_error")) {
                    ExaminationPaperTools.startExamLookJiexiActivity(activity, presenter, recordDetailInfo.getName(), false, true, true, 0, recordDetailInfo.getDataId(), type, true);
                }
                return;
            }
            // Other types build a zero-price paper from the stored record and run a permission
            // check against the current category. Only then does the exam screen open, with the
            // record's data id and id.
            ExamPaperInfo data = new ExamPaperInfo();
            data.setId(recordDetailInfo.getDataId());
            data.setType(recordDetailInfo.getPaperTypeNameStr());
            data.setRealPrice(0);
            data.setName(recordDetailInfo.getName());

            // Set before the permission call so ExaminationPaperTools sees the record's own
            // classify id.
            ExaminationPaperTools.classifyid = recordDetailInfo.getClassifyId();

            TopicTool.getInstance().getExamPermissionNew(activity,
                    presenter,
                    tSubjectClassfyId, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuoti) {
                            if (bean.isTag("test_record_questions_analysis")) {
                                ExaminationPaperTools.startExamActivity(activity, presenter, data.getName(), false, true, true, true, recordDetailInfo.getDataId(), recordDetailInfo.getId(), 0, data.getType(), false);
                            } else if (bean.isTag("test_record_questions_analysis_error")) {
                                ExaminationPaperTools.startExamActivity(activity, presenter, data.getName(), false, true, true, true, recordDetailInfo.getDataId(), recordDetailInfo.getId(), 0, data.getType(), true);

                            }
                        }

                        @Override
                        public void no() {

                        }
                    });
        }

    }

    /**
     * The toolbar's right action opens the type filter popup.
     */
    @Override
    public void toolRight() {
        super.toolRight();
        pop.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //修改题库
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }

    /**
     * True while initNavigationHSV() builds and clicks category buttons, so those programmatic
     * clicks only set the category. initData() clears it, after which a tap also reloads the list.
     */
    boolean isFirst = true;

    /**
     * Resets the category to Constant's defaults, then fetches the category list. On success it
     * keeps at most the first 12 entries and puts a default entry first, e.g. 15 entries give 13
     * buttons with ids 0 to 12. On an empty list or an error the bar is hidden and the defaults
     * stay. Every path ends in initData().
     */
    private void initNavigationHSV() {
        isFirst = true;
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> bean) {
                final ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                if (bean != null && !bean.isEmpty()) {
                    if (bean.size() > 12) {
                        List<TikuClassifyBean> test = bean.subList(0, 12);
                        subjectInfos.addAll(test);
                    } else {
                        subjectInfos.addAll(bean);
                    }
                    TikuClassifyBean bean_default = new TikuClassifyBean();
                    bean_default.subjectCode = Constant.SUBJECT_CODE;
                    bean_default.classifyId = Constant.SUBJECT_CLASSIFY_ID;
                    bean_default.name = "默认";
                    // The default entry uses Constant's current subject code and classify id and
                    // always sits at index 0.
                    subjectInfos.add(0, bean_default);
                    llHsv.setVisibility(View.VISIBLE);
                    final DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Removing old buttons first keeps a rebuild, after returning from subject
                    // choice, from doubling the bar.
                    rgNavContentTop.removeAllViews();//清空
                    ViewGroup.LayoutParams layoutParams;
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                        // The button id is its index in subjectInfos, which the click listener
                        // uses to find its category.
                        rb.setId(i);
                        rb.setText(subjectInfos.get(i).name);// 设置按钮的文本
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        rb.setLayoutParams(layoutParams);
                        rgNavContentTop.addView(rb);
                        rb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                                // While isFirst is true, a tap only records the category, so setup
                                // does not trigger extra loads.
                                if (!isFirst)
                                    initData();

                            }
                        });
                    }
                    // Checks the default button first, so it stays selected unless a stored
                    // subject name matches below.
                    rgNavContentTop.getChildAt(0).performClick();
                    tSubjectCode = subjectInfos.get(0).subjectCode;
                    tSubjectClassfyId = subjectInfos.get(0).classifyId;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    // If a subject name is stored, every entry with that name is clicked and
                    // applied in turn, so the last match wins. With no match, the default stays.
                    if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                        for (int i = 0; i < subjectInfos.size(); i++) {
                            if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                                rgNavContentTop.getChildAt(i).performClick();
                                tSubjectCode = subjectInfos.get(i).subjectCode;
                                tSubjectClassfyId = subjectInfos.get(i).classifyId;
                                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            }
                        }
                    }
                    // Runs after all programmatic clicks, clearing isFirst and loading page 1 for
                    // the chosen category.
                    initData();

                } else {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    initData();
                }
            }

            @Override
            public void onError(String code, String msg) {
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                initData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the section fields set when a section analysis or exam is opened from here, so
        // they do not carry over when this screen shows again.
        Constant.IS_SECTION_ANALYSIS = false;
        Constant.SECTION_DATAID = 0;
        Constant.SECTION_DATAID_PAPERTYPE = "";
    }

    /**
     * Row view for one record. Its six views are bound by the generated binding class and filled
     * in setContentData().
     */
    class ViewHolder extends SelectHolder<RecordDetailInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.total)
        TextView total;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.parsing)
        TextView parsing;

        @BindView(R.id.doQ)
        TextView doQ;

        @BindView(R.id.reportTv)
        TextView reportTv;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContentData(RecordDetailInfo data, int position) {


            // The title is the paper type description, then the name, then a marker for required
            // records. The type part gets a rounded main-color background and the marker gets
            // main-color text.
            String paperTypes = data.getPaperTypeDescp();
            String tcName = data.getTcName();
            String isShouYao = data.isNecessary() ? "（必）" : "";

            String spanText = paperTypes + tcName + isShouYao;
            SpannableString spanSting = new SpannableString(spanText);
            RoundBackgroundColorSpan roundColorSpan = new RoundBackgroundColorSpan(activity.getResources().getColor(R.color.main), activity.getResources().getColor(R.color.main), 1, 2, false);
            spanSting.setSpan(roundColorSpan, 0, paperTypes.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (data.isNecessary()) {
                // The marker range is taken from the end, e.g. a 10-character text ending in the
                // 3-character marker colors indexes 7 to 10.
                spanSting.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.main)), spanText.length() - isShouYao.length(), spanText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            title.setText(spanSting);

            time.setText(data.getEndTime());

            String more = "";
            String mTotal = "";
            // Graded records (check state "Y") show the score, others a not-graded label, and that
            // last part is colored either way. For "总分：100，得分：80" (12 characters) and score "80",
            // loc is 10, so only the score is colored.
            if (data.getCheckState().equals("Y")) {
                more = data.getMyScore();
                mTotal = String.format("总分：%1$s，得分：%2$s", data.getPaperScore(), more);
            } else {
                more = "未批改";
                mTotal = String.format("总分：%1$s，%2$s", data.getPaperScore(), "未批改");
            }
            int loc = mTotal.length() - more.length();

            Spannable text = new SpannableString(mTotal);

            text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main)), loc, mTotal.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            total.setText(text);


            // Finished records highlight the report and analysis buttons and show redo in a plain
            // style. Unfinished ones do the reverse and show continue highlighted.
            if (data.isEnd()) {

                reportTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                reportTv.setTextColor(getResources().getColor(R.color.main));
                parsing.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                parsing.setTextColor(getResources().getColor(R.color.main));
                doQ.setText(R.string.chongxinzuoti);
                doQ.setBackgroundResource(R.drawable.shape_stroke_black_3_corners_5_solid_white);
                doQ.setTextColor(getResources().getColor(R.color.black_3));

            } else {
                reportTv.setBackgroundResource(R.drawable.shape_stroke_black_3_corners_5_solid_white);
                reportTv.setTextColor(getResources().getColor(R.color.black_3));
                parsing.setBackgroundResource(R.drawable.shape_stroke_black_3_corners_5_solid_white);
                parsing.setTextColor(getResources().getColor(R.color.black_3));
                doQ.setText(R.string.jixuzuoti);
                doQ.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                doQ.setTextColor(getResources().getColor(R.color.main));

            }


            // The paper type picks one of three button setups below, and the first two return
            // early.
            final String type = data.getPaperTypeNameStr();

            // For Section and HighlyExam, doQ is always shown, while report and analysis appear
            // only once the record is finished.
            if (type.equals("Section") || type.equals("HighlyExam")) {
                if (data.isEnd()) {
                    reportTv.setVisibility(View.VISIBLE);
                    parsing.setVisibility(View.VISIBLE);
                } else {
                    reportTv.setVisibility(View.GONE);
                    parsing.setVisibility(View.GONE);
                }
                doQ.setVisibility(View.VISIBLE);
                if (data.isEnd()) {
                    reportTv.setVisibility(View.VISIBLE);
                } else {
                    reportTv.setVisibility(View.GONE);
                }
                doQ.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A finished record starts a fresh attempt after a permission check
                        // against the record's own classify id. An unfinished one goes through
                        // jixuzuoti(), which offers to continue.
                        if (data.isEnd()) {
                            ExamPaperInfo data1 = new ExamPaperInfo();
                            data1.setId(data.getDataId());
                            data1.setType(type);
                            data1.setRealPrice(0);
                            data1.setName(data.getName());
                            ExaminationPaperTools.classifyid = data.getClassifyId();
                            TopicTool.getInstance().getExamPermissionNew(activity,
                                    presenter,
                                    data.getClassifyId(), data1, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {
                                            startExam(activity, presenter, bean.getKey(), data.getClassifyId(), data.getStuClassifyId(), bean.getSkuId(), data.getName(), false, data.getDataId(), type);
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });
                        } else {
                            jixuzuoti(type, data.getClassifyId(), data.getDataId(), data.getName());
                        }
                    }
                });
                parsing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Constant.IS_SECTION_ANALYSIS = true;
                        ExaminationPaperTools.startExamLookJiexiActivity(activity, presenter, data.getName(), false, true, true, 0, data.getDataId(), type, false);
                    }
                });
                reportTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored so a later analysis event in onEventBusMain() knows which record
                        // to open.
                        recordDetailInfo = data;
                        Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                        // HighlyExam passes "122" and Section "125", the same mapping that
                        // startExam() and sectionKeep() write to
                        // Constant.SECTION_DATAID_PAPERTYPE.
                        if (type.equals("HighlyExam")) {
                            Jump.jumpPaperAssessmentActivity(activity, data.getId(), data.getDataId(), "normal", "122");
                        } else {
                            Jump.jumpPaperAssessmentActivity(activity, data.getId(), data.getDataId(), "normal", "125");
                        }
                    }
                });
                return;
            } else if (type.equals("HighlyError") || type.equals("ErrBook")) {
                doQ.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toast("暂不支持该类型");
                    }
                });
                doQ.setVisibility(View.GONE);
                reportTv.setVisibility(View.GONE);
                parsing.setVisibility(View.GONE);
                return;
            } else {
                doQ.setVisibility(View.VISIBLE);
                reportTv.setVisibility(View.VISIBLE);
                parsing.setVisibility(View.VISIBLE);
                if (data.isEnd()) {
                    doQ.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ExamPaperInfo data1 = new ExamPaperInfo();
                            data1.setId(data.getDataId());
                            data1.setType(type);
                            data1.setRealPrice(0);
                            data1.setName(data.getName());

                            ExaminationPaperTools.classifyid = data.getClassifyId();

                            // The permission check here uses the screen's current category id, not
                            // the record's.
                            TopicTool.getInstance().getExamPermissionNew(mContext,
                                    presenter,
                                    tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {
                                            ExaminationPaperTools.isTestLog(mContext,
                                                    presenter,
                                                    data1.getId(), data1.getType(), data1,
                                                    bean);
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });

                        }
                    });
                } else {
                    doQ.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ExamPaperInfo data1 = new ExamPaperInfo();
                            data1.setId(data.getDataId());
                            data1.setType(type);
                            data1.setRealPrice(0);
                            data1.setName(data.getName());

                            ExaminationPaperTools.classifyid = data.getClassifyId();

                            TopicTool.getInstance().getExamPermissionNew(mContext,
                                    presenter,
                                    tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {
                                            // This is the only difference from the finished case:
                                            // the record's id is set as the test-log id on the
                                            // permission result before isTestLog() runs.
                                            bean.setTestLogId(data.getId());
                                            ExaminationPaperTools.isTestLog(mContext,
                                                    presenter,
                                                    data1.getId(), data1.getType(), data1,
                                                    bean);
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });
                        }
                    });
                }
                parsing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        ExamPaperInfo data1 = new ExamPaperInfo();
                        data1.setId(data.getDataId());
                        data1.setType(data.getPaperTypeNameStr());
                        data1.setRealPrice(0);
                        data1.setName(data.getName());


                        ExaminationPaperTools.classifyid = data.getClassifyId();

                        // Opens the answered paper for review, passing the record's data id and
                        // id, after the same permission check.
                        TopicTool.getInstance().getExamPermissionNew(activity,
                                presenter,
                                tSubjectClassfyId, data1, new PermissionUtil.OnIsListenerNew() {
                                    @Override
                                    public void yes(CheckZuotiBean checkZuoti) {
                                        ExaminationPaperTools.startExamActivity(activity, presenter, data1.getName(), false, true, true, true, data.getDataId(), data.getId(), 0, data1.getType(), false);
                                    }

                                    @Override
                                    public void no() {

                                    }
                                });
                    }
                });
                reportTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Constant.TIKU_INFO_NEW_CLASSIFYID = data.getClassifyId();
                        recordDetailInfo = data;
                        // Other types open the assessment by record id only.
                        Jump.jumpPaperAssessmentActivity(activity, data.getId(), "normal");

                    }
                });
                if (data.isEnd()) {
                    reportTv.setVisibility(View.VISIBLE);
                } else {
                    reportTv.setVisibility(View.GONE);
                }
            }


        }

        /**
         * Ids of the row's content, selection and delete views, returned to SelectHolder.
         */
        @Override
        public int getContentView() {
            return R.id.itemView;
        }

        @Override
        public int getSelectView() {
            return R.id.select;
        }

        @Override
        public int getDeleteView() {
            return R.id.delete;
        }
    }

    /**
     * Checks access to the paper. With auth "Y", a dialog offers to continue through sectionKeep()
     * or to restart through a permission check and startExam(). Otherwise XueYuanDialog is shown
     * with the returned SKU id. Errors only show a toast.
     */
    private void jixuzuoti(String type, String classifyid, int dataId, String name) {
        presenter.checkZuoti(type, classifyid, dataId, new DataCallBack<CheckZuotiBean>() {
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                if ("Y".equals(bean.getAuth())) {
                    new ExamPatternDialog(activity).setTitleMsg("有未完成的测试，是否继续！")
                            .setBtn1Msg("继续答题", new ExamPatternDialog.OnBtn1Listener() {
                                @Override
                                public void onBtn1(ExamPatternDialog dialog) {
                                    sectionKeep(dataId, type, name);
                                    dialog.dismiss();
                                }
                            }).setBtn2Msg("重新开始", new ExamPatternDialog.OnBtn2Listener() {
                        @Override
                        public void onBtn2(ExamPatternDialog dialog) {
                            ExamPaperInfo data1 = new ExamPaperInfo();
                            data1.setId(dataId);
                            data1.setType(type);
                            data1.setRealPrice(0);
                            data1.setName(name);
                            ExaminationPaperTools.classifyid = classifyid;
                            TopicTool.getInstance().getExamPermissionNew(activity,
                                    presenter,
                                    classifyid, data1, new PermissionUtil.OnIsListenerNew() {
                                        @Override
                                        public void yes(CheckZuotiBean bean) {

                                            // Restart passes the screen's current category id as
                                            // the student classify id, where the finished-record
                                            // path passes the record's own.
                                            startExam(activity, presenter, bean.getKey(), classifyid, tSubjectClassfyId, bean.getSkuId(), name, false, dataId, type);
                                        }

                                        @Override
                                        public void no() {

                                        }
                                    });
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    new XueYuanDialog(activity, presenter, bean.getSkuId()).setTitleMsg("小主，很抱歉此知识点练习仅为学员专用").show();
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });

    }

    /**
     * Resumes a section. The first callback returns the student test id in getData(), which is
     * loaded before PaperPracticeActivity opens with it as csId and the section id as tcId and
     * sectionId.
     */
    private void sectionKeep(int id, String type, String name) {
        presenter.setionKeep(id, type, new DataCallBacks<SectionKeepBean, SectionKeepBean>() {
            @Override
            public void onSuccess(SectionKeepBean bean, SectionKeepBean bean2) {
                int stuTcId = bean.getData();
                presenter.loadInfoByPk(stuTcId, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean startExamBean) {
                        // Section maps to "125" and any other type to "122"; onResume() resets
                        // these fields.
                        Constant.SECTION_DATAID = id;
                        if ("Section".equals(type)) {
                            Constant.SECTION_DATAID_PAPERTYPE = "125";
                        } else {
                            Constant.SECTION_DATAID_PAPERTYPE = "122";
                        }
                        Constant.TIKU_INFO_NEW_CLASSIFYID = startExamBean.getClassifyId();
                        // workStCnt is 0 when the second bean is missing or reports 0, otherwise
                        // its count.
                        startActivity(new Intent(activity, PaperPracticeActivity.class)
                                .putExtra("isOpenAnalysis", startExamBean.isOpenAnalysis())
                                .putExtra("toAnalysis", false)
                                .putExtra("isExam", false)
                                .putExtra("csId", stuTcId)
                                .putExtra("tcId", id)
                                .putExtra("workAnswer", true)
                                .putExtra("restTime", startExamBean.getRestTime())
                                .putExtra("paperType", type)
                                .putExtra("title", name)
                                .putExtra("paperShitiType", startExamBean.getPaperShitiType())
                                .putExtra("sectionId", id)
                                .putExtra("workStCnt", bean2 == null || bean2.getWorkStCnt() == 0 ? 0 : bean2.getWorkStCnt()));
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
     * Static, so it works only through the given context and presenter. It starts a new attempt,
     * clears the stored local_question preference, loads the new test log and opens
     * PaperPracticeActivity with it. If either request fails, a toast is shown and nothing opens.
     */
    private static void startExam(final Context context, final MainPresenter presenter, String key, final String classfyid, final String stuClassifyId, int skuId, final String paperName, final boolean toAnalysis, final int dataId, final String paperType) {

        presenter.startExamNew(key, classfyid, stuClassifyId, skuId, dataId, toAnalysis, paperType, new DataCallBack<StartExamBean>() {
            @Override
            public void onSuccess(StartExamBean startExamBean) {
                PreferenceUtils.getInstance().put("local_question", "");
                presenter.loadInfoByPk(startExamBean.getTestLogId(), new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean examInfo) {
                        Constant.SECTION_DATAID = dataId;
                        if ("Section".equals(paperType)) {
                            Constant.SECTION_DATAID_PAPERTYPE = "125";
                        } else {
                            Constant.SECTION_DATAID_PAPERTYPE = "122";
                        }
                        Constant.TIKU_INFO_NEW_CLASSIFYID = examInfo.getClassifyId();
                        // The new test log id becomes csId, and the paper's data id is both tcId
                        // and sectionId.
                        context.startActivity(new Intent(context, PaperPracticeActivity.class)
                                .putExtra("isOpenAnalysis", examInfo.isOpenAnalysis())
                                .putExtra("toAnalysis", false)
                                .putExtra("isExam", false)
                                .putExtra("csId", startExamBean.getTestLogId())
                                .putExtra("tcId", dataId)
                                .putExtra("workAnswer", true)
                                .putExtra("restTime", examInfo.getRestTime())
                                .putExtra("paperType", paperType)
                                .putExtra("title", paperName)
                                .putExtra("paperShitiType", examInfo.getPaperShitiType())
                                .putExtra("sectionId", dataId));
                    }

                    @Override
                    public void onError(String code, String msg) {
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
}
