/*
 * Shows a question's result panel: how many times it was done, the correct rate, section names, a
 * row list comparing the user's answers with the correct ones, and the analysis and answer text.
 * openAnalysis picks one of four MainPresenter loaders from Constant.IS_TOPIC_ANALYSIS,
 * Constant.IS_SECTION_ANALYSIS and paperType. Every success callback calls the playVideo hook
 * first and then fills the same views in the same order. Every failed load goes through
 * clearAnalysis, which blanks the counters and hides each section. The row adapter is created and
 * attached in init during construction, so openAnalysis may run any time after the view exists;
 * rows are AnswerInfo objects built in the callback and drawn by the inner ViewHolder.
 */
package com.ralvario.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.LogManager;
import com.ralvario.R;
import com.ralvario.activity.ShitiCollectionPracticeActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.ShiTiDetailsInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.StringUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * Inflates view_answer_analysis with this layout as the parent, so the bound fields below are
 * descendants of this view rather than of a separate root.
 */
public class AnswerAnalysisView extends LinearLayout {
    /**
     * Row list of per-question answers; it holds data only after a success callback that was given
     * a non-null answers map.
     */
    @BindView(R.id.answers)
    BaseRecyclerView answers;
    /**
     * Set to an empty string on each successful load; nothing else in this class writes to it, and
     * clearAnalysis leaves it unchanged.
     */
    @BindView(R.id.error)
    TextView   error;
    /**
     * Container around the row list; it is hidden at once when openAnalysis receives a null
     * answers map, and it is shown again only after rows have been set.
     */
    @BindView(R.id.answer_view)
    View       answer_view;
    /**
     * Shows the exercise count from the response followed by the literal suffix 次, so a count of
     * 12 is displayed as "12次".
     */
    @BindView(R.id.zuoda)
    TextView   zuoda;
    /**
     * Shows the correct rate with a percent sign appended, so 85 is displayed as "85%"; the value
     * is printed as the response gives it, with no rounding here.
     */
    @BindView(R.id.rate)
    TextView   rate;
    /**
     * Shown or hidden together with its title, depending on whether the response's section names
     * are empty.
     */
    @BindView(R.id.sectionNames)
    TextView sectionNames;
    @BindView(R.id.sectionNames_title)
    View sectionNames_title;
    /**
     * Analysis text, rendered through setHtmlFromString; it is visible only when the caller asked
     * for the analysis and the response has non-empty analysis text.
     */
    @BindView(R.id.analysis)
    WordImgTextView analysis;
    @BindView(R.id.analysis_title)
    View  analysis_title;
    /**
     * The title and the answer text below are shown whenever the response's answer string is
     * non-empty, whatever analysisVisibility says.
     */
    @BindView(R.id.answer_title)
    View  answer_title;
    @BindView(R.id.answer)
    WordImgTextView answer;
    /**
     * Created in init; rows are always replaced as a whole through setNewDatas, and passing null
     * clears them.
     */
    BaseNormalAdapter<AnswerInfo> normalAdapter;

    /**
     * Code-only constructor; it chains through the two- and three-argument constructors, so every
     * construction path reaches init exactly once.
     */
    public AnswerAnalysisView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used by layout inflation; it passes a zero default style attribute on to the
     * full constructor.
     */
    public AnswerAnalysisView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, and init runs after super so the LinearLayout can take the
     * inflated children.
     */
    public AnswerAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view, binds the annotated fields, then creates and attaches
     * the row adapter; the fields are null until bind runs, so nothing may touch them before this
     * point.
     */
    private void init(Context context) {
        View root = inflate(context, R.layout.view_answer_analysis, this);
        ButterKnife.bind(this, root);

        // Each row is inflated from item_answer_analysis and wrapped in the inner ViewHolder,
        // which binds that row's text views and draws one AnswerInfo.
        normalAdapter = new BaseNormalAdapter<AnswerInfo>(context) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new ViewHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_answer_analysis;
            }
        };

        // Attached once here; every later update only swaps the adapter's data.
        answers.setAdapter(normalAdapter);
    }

    /**
     * 加载试题解析
     *
     * @param analysisVisibility 解析是否显示
     * @param answers            做的作答
     */
    public void openAnalysis(MainPresenter mainPresenter, int id, boolean analysisVisibility, String error, ShiTiDetailsInfo
            shiTiDetailsInfo, Map<Integer, ArrayList<String>> answers, final String model, int shitiId, int paperType,int sectionId) {
        // With no answers map the rows are cleared and their container hidden before any request
        // is sent, because the success callbacks build rows only for a non-null map and would
        // otherwise leave the previous rows on screen.
        if (answers == null) {
            normalAdapter.setNewDatas(null);
            answer_view.setVisibility(GONE);
        }
        // The two Constant flags choose the loader: topic analysis takes precedence over section
        // analysis, and when neither is set paperType decides between the collection loader (value
        // 3) and the plain per-question loader.
        if (Constant.IS_TOPIC_ANALYSIS) {//按解析类型调用不同的接口
            // This loader is called with id alone; shitiId, sectionId and paperType are not sent
            // in this branch.
            mainPresenter.loadShitiInfoNewTiwenBiji(id, new DataCallBack<ShiTiInfo>() {
                @Override
                public void onSuccess(ShiTiInfo entity) {
                    // playVideo runs with the full response before any view is filled, so an
                    // override sees the data even if a later step in this handler fails.
                    playVideo(entity);
                    AnswerAnalysisView.this.zuoda.setText(entity.getExerciseNum() + "次");
                    AnswerAnalysisView.this.rate.setText(entity.getCorrectRate() + "%");
                    // A successful load empties any error text a caller set earlier.
                    AnswerAnalysisView.this.error.setText("");
                    // Section names and their title are hidden together when the text is null or
                    // empty, so no bare title is left showing.
                    if (TextUtils.isEmpty(entity.getSectionNames())) {
                        sectionNames_title.setVisibility(GONE);
                        sectionNames.setVisibility(GONE);
                    } else {
                        sectionNames_title.setVisibility(VISIBLE);
                        sectionNames.setVisibility(VISIBLE);
                        sectionNames.setText(entity.getSectionNames());
                    }

                    // Rows are built only for a non-null answers map: one row per group of the
                    // response's answer array, matched by position so that row i reads
                    // answers.get(i).
                    if (answers != null) {
                        ArrayList<AnswerInfo> datas = new ArrayList<>();
                        ArrayList<ArrayList<String>> rights = entity.getShiti().getAnswerArray();
                        int tmprights = 0;
                        // A null answer array gives zero rows, yet the container below is still
                        // shown with an empty list.
                        while (rights != null && tmprights < rights.size()) {
                            AnswerInfo answerInfo = new AnswerInfo();
                            // The label is 问题 plus the 1-based index, so index 0 becomes 问题1.
                            answerInfo.setNumber("问题" + (tmprights + 1));
                            ArrayList<String> rights0 = rights.get(tmprights);
                            StringBuilder rightBuilder = new StringBuilder();
                            // Joins the parts of one correct answer with no separator, so
                            // ["A","C"] gives "AC".
                            for (int i = 0; i < rights0.size(); i++)
                                rightBuilder.append(rights0.get(i));
                            answerInfo.setRigthAnswer(rightBuilder.toString());
                            // A missing key, a null list and an empty list all store "", which
                            // AnswerInfo.getMyAnswer later shows as 未作答. Example: answers
                            // {0:["B"]} with two answer groups gives row 1 with mine "B" and row 2
                            // with mine "".
                            if (answers.containsKey(tmprights)) {
                                StringBuilder myanserBuilder = new StringBuilder();
                                ArrayList<String> myAnswers0 = answers.get(tmprights);
                                if (myAnswers0 == null || myAnswers0.size() == 0) {
                                    answerInfo.setMyAnswer("");
                                } else {
                                    for (int i = 0; i < myAnswers0.size(); i++)
                                        myanserBuilder.append(myAnswers0.get(i));
                                    answerInfo.setMyAnswer(myanserBuilder.toString());
                                }
                            } else {
                                answerInfo.setMyAnswer("");
                            }
                            datas.add(answerInfo);
                            tmprights++;
                        }
                        // The whole list is replaced at once before its container is shown.
                        normalAdapter.setNewDatas(datas);
                        answer_view.setVisibility(VISIBLE);
                    }
                    // Analysis views show only when analysisVisibility is true and the analysis
                    // string is non-empty; otherwise both are hidden.
                    if (analysisVisibility && !TextUtils.isEmpty(entity.getShiti().getAnalysis())) {
                        analysis.setVisibility(VISIBLE);
                        analysis_title.setVisibility(VISIBLE);
                        String analysisStr = "";
                        // Picks one of three renderings: with several analysis groups, the joined
                        // per-question text; with exactly one group, the raw analysis string
                        // stripped of bracket and quote markers; with no array or an empty one,
                        // the raw string with only the outer [[' and ']] removed.
                        if (entity.getShiti() != null && entity.getShiti().getAnalysisArray() != null &&
                                !entity.getShiti().getAnalysisArray().isEmpty()) {
                            for (int i =0;i< entity.getShiti().getAnalysisArray().size();i++){
                                ArrayList<String> stringArrayList = entity.getShiti().getAnalysisArray().get(i);
                                String stringA = "";
                                for (String string:stringArrayList){
                                    stringA=stringA+string;
                                }
                                // Each group becomes a line 问题N：text ending in a newline, so
                                // [["x"],["y","z"]] builds "问题1：x\n问题2：yz\n".
                                analysisStr=analysisStr+"问题"+(i+1)+"："+stringA+"\n";
                            }
                            // The joined text is kept only when there is more than one group; for
                            // a single group it is discarded and the raw string is cleaned
                            // instead.
                            if(entity.getShiti().getAnalysisArray().size()>1){
                                analysis.setHtmlFromString(analysisStr);
                            }else {
                                // Order of the replacements matters: [[' and ']] go first so each
                                // quote goes with its brackets, then any bare [[ and ]] that
                                // remain. Example: "[['Use ratio']]" becomes "Use ratio".
                                analysisStr=entity.getShiti().getAnalysis().replace("[['", "").
                                        replace("']]", "").replace("[[", "").replace("]]", "");
                                analysis.setHtmlFromString(analysisStr);
                            }
                        }else {
                            // Without an analysis array only the quoted outer brackets are
                            // stripped, so a value such as "[[x]]" with no quotes is shown
                            // unchanged.
                            analysisStr=entity.getShiti().getAnalysis().replace("[['", "").
                                    replace("']]", "");
                            analysis.setHtmlFromString(analysisStr);
                        }


                    } else {
                        analysis.setVisibility(GONE);
                        analysis_title.setVisibility(GONE);
                    }
                    // The answer block is driven by the answer string alone: a null or empty
                    // string hides it and its title.
                    if(TextUtils.isEmpty(entity.getShiti().getAnswer())){
                        answer_title.setVisibility(GONE);
                        answer.setVisibility(GONE);
                    }else {
                        answer_title.setVisibility(VISIBLE);
                        answer.setVisibility(VISIBLE);
                        String answerStr = "";
                        if (entity.getShiti() != null && entity.getShiti().getAnswerArray() != null &&
                                !entity.getShiti().getAnswerArray().isEmpty()) {
                            // Builds the same 问题N：text lines as the analysis, here from the answer
                            // groups.
                            for (int i =0;i< entity.getShiti().getAnswerArray().size();i++){
                                ArrayList<String> stringArrayList = entity.getShiti().getAnswerArray().get(i);
                                String stringA = "";
                                for (String string:stringArrayList){
                                    stringA=stringA+string;
                                }
                                answerStr=answerStr+"问题"+(i+1)+"："+stringA+"\n";
                            }
                            if(entity.getShiti().getAnswerArray().size()>1){
                                answer.setHtmlFromString(answerStr);
                            }else {
                                // With a single answer group the raw string loses every single
                                // quote, comma, double quote, [[ and ]]. Example: "[['A','C']]"
                                // becomes "[[A,C]]", then "[[AC]]", and finally "AC".
                                answerStr=entity.getShiti().getAnswer().replace("'", "").replace(",", "")
                                        .replace("\"", "").replace("[[", "").replace("]]", "");
                                answer.setHtmlFromString(answerStr);
                            }
                        }else {
                            // Without an answer array only [[' and ']] are removed, so "[['A']]"
                            // gives "A" while commas and inner quotes stay.
                            answerStr=entity.getShiti().getAnswer().replace("[['", "").replace("']]", "");
                            answer.setHtmlFromString(answerStr);
                        }
                    }
                }

                @Override
                public void onError(String errorType, String msgError) {
                    // A failed request logs and clears the views, so text, rows and visibility
                    // from the previous call do not stay on screen.
                    LogManager.e("试题解析报错：" + msgError);
                    clearAnalysis();
                }
            });
        }else {
            // Section analysis sends sectionId when it is non-zero and falls back to shitiId
            // otherwise, so sectionId 0 with shitiId 57 sends 57; id is passed as the second
            // argument.
            if (Constant.IS_SECTION_ANALYSIS) {
                mainPresenter.loadShitiAnalysisSection(sectionId != 0 ? sectionId : shitiId, id, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo shiTiInfo) {
                        // This handler matches the topic-analysis one step for step; the four
                        // success handlers have to be edited together to keep the panel the same
                        // whichever loader ran.
                        playVideo(shiTiInfo);
                        AnswerAnalysisView.this.zuoda.setText(shiTiInfo.getExerciseNum() + "次");
                        AnswerAnalysisView.this.rate.setText(shiTiInfo.getCorrectRate() + "%");
                        AnswerAnalysisView.this.error.setText("");
                        if (TextUtils.isEmpty(shiTiInfo.getSectionNames())) {
                            sectionNames_title.setVisibility(GONE);
                            sectionNames.setVisibility(GONE);
                        } else {
                            sectionNames_title.setVisibility(VISIBLE);
                            sectionNames.setVisibility(VISIBLE);
                            sectionNames.setText(shiTiInfo.getSectionNames());
                        }

                        // Rows are rebuilt only for a non-null map; for a null map the clearing at
                        // the top of openAnalysis has already emptied them.
                        if (answers != null) {
                            ArrayList<AnswerInfo> datas = new ArrayList<>();
                            ArrayList<ArrayList<String>> rights = shiTiInfo.getShiti().getAnswerArray();
                            int tmprights = 0;
                            while (rights != null && tmprights < rights.size()) {
                                AnswerInfo answerInfo = new AnswerInfo();
                                answerInfo.setNumber("问题" + (tmprights + 1));
                                ArrayList<String> rights0 = rights.get(tmprights);
                                StringBuilder rightBuilder = new StringBuilder();
                                for (int i = 0; i < rights0.size(); i++)
                                    rightBuilder.append(rights0.get(i));
                                answerInfo.setRigthAnswer(rightBuilder.toString());
                                if (answers.containsKey(tmprights)) {
                                    StringBuilder myanserBuilder = new StringBuilder();
                                    ArrayList<String> myAnswers0 = answers.get(tmprights);
                                    if (myAnswers0 == null || myAnswers0.size() == 0) {
                                        answerInfo.setMyAnswer("");
                                    } else {
                                        for (int i = 0; i < myAnswers0.size(); i++)
                                            myanserBuilder.append(myAnswers0.get(i));
                                        answerInfo.setMyAnswer(myanserBuilder.toString());
                                    }
                                } else {
                                    answerInfo.setMyAnswer("");
                                }
                                datas.add(answerInfo);
                                tmprights++;
                            }
                            normalAdapter.setNewDatas(datas);
                            answer_view.setVisibility(VISIBLE);
                        }
                        // Same visibility rule as the topic branch: both analysisVisibility and
                        // non-empty analysis text are required.
                        if (analysisVisibility && !TextUtils.isEmpty(shiTiInfo.getShiti().getAnalysis())) {
                            analysis.setVisibility(VISIBLE);
                            analysis_title.setVisibility(VISIBLE);
                            String analysisStr = "";
                            if (shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getAnalysisArray() != null &&
                                    !shiTiInfo.getShiti().getAnalysisArray().isEmpty()) {
                                for (int i =0;i< shiTiInfo.getShiti().getAnalysisArray().size();i++){
                                    ArrayList<String> stringArrayList = shiTiInfo.getShiti().getAnalysisArray().get(i);
                                    String stringA = "";
                                    for (String string:stringArrayList){
                                        stringA=stringA+string;
                                    }
                                    analysisStr=analysisStr+"问题"+(i+1)+"："+stringA+"\n";
                                }
                                if(shiTiInfo.getShiti().getAnalysisArray().size()>1){
                                    analysis.setHtmlFromString(analysisStr);
                                }else {
                                    analysisStr=shiTiInfo.getShiti().getAnalysis().replace("[['", "").
                                            replace("']]", "").replace("[[", "").replace("]]", "");
                                    analysis.setHtmlFromString(analysisStr);
                                }
                            }else {
                                analysisStr=shiTiInfo.getShiti().getAnalysis().replace("[['", "").
                                        replace("']]", "");
                                analysis.setHtmlFromString(analysisStr);
                            }
                        } else {
                            analysis.setVisibility(GONE);
                            analysis_title.setVisibility(GONE);
                        }
                        // Answer text is shown or hidden from the answer string alone, independent
                        // of analysisVisibility.
                        if(TextUtils.isEmpty(shiTiInfo.getShiti().getAnswer())){
                            answer_title.setVisibility(GONE);
                            answer.setVisibility(GONE);
                        }else {
                            answer_title.setVisibility(VISIBLE);
                            answer.setVisibility(VISIBLE);
                            String answerStr = "";
                            if (shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getAnswerArray() != null &&
                                    !shiTiInfo.getShiti().getAnswerArray().isEmpty()) {
                                for (int i =0;i< shiTiInfo.getShiti().getAnswerArray().size();i++){
                                    ArrayList<String> stringArrayList = shiTiInfo.getShiti().getAnswerArray().get(i);
                                    String stringA = "";
                                    for (String string:stringArrayList){
                                        stringA=stringA+string;
                                    }
                                    answerStr=answerStr+"问题"+(i+1)+"："+stringA+"\n";
                                }
                                if(shiTiInfo.getShiti().getAnswerArray().size()>1){
                                    answer.setHtmlFromString(answerStr);
                                }else {
                                    answerStr=shiTiInfo.getShiti().getAnswer().replace("'", "").replace(",", "")
                                            .replace("\"", "").replace("[[", "").replace("]]", "");
                                    answer.setHtmlFromString(answerStr);
                                }
                            }else {
                                answerStr=shiTiInfo.getShiti().getAnswer().replace("[['", "").replace("']]", "");
                                answer.setHtmlFromString(answerStr);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorType, String msgError) {
                        LogManager.e("试题解析报错：" + msgError);
                        // Errors take the same path as the other branches: log the message, then
                        // clear the panel.
                        clearAnalysis();
                    }
                });
            } else {
                // paperType 3 routes to the collection-practice loader; any other value uses
                // loadShitiAnalysis.
                if (paperType == 3) {
                    // This branch reads classifyId, sectionId and paperType from static fields of
                    // ShitiCollectionPracticeActivity, not from this method's sectionId and
                    // paperType arguments, so those fields must already hold the current values
                    // when it runs.
                    mainPresenter.loadShitiAnalysisJiexi(ShitiCollectionPracticeActivity.classifyId, id, ShitiCollectionPracticeActivity.sectionId, ShitiCollectionPracticeActivity.paperType, new DataCallBack<ShiTiInfo>() {
                        @Override
                        public void onSuccess(ShiTiInfo shiTiInfo) {
                            // Same filling steps and order as the other success handlers, starting
                            // with the playVideo hook.
                            playVideo(shiTiInfo);
                            AnswerAnalysisView.this.zuoda.setText(shiTiInfo.getExerciseNum() + "次");
                            AnswerAnalysisView.this.rate.setText(shiTiInfo.getCorrectRate() + "%");
                            AnswerAnalysisView.this.error.setText("");
                            if (TextUtils.isEmpty(shiTiInfo.getSectionNames())) {
                                sectionNames_title.setVisibility(GONE);
                                sectionNames.setVisibility(GONE);
                            } else {
                                sectionNames_title.setVisibility(VISIBLE);
                                sectionNames.setVisibility(VISIBLE);
                                sectionNames.setText(shiTiInfo.getSectionNames());
                            }

                            // Row building, keyed by position into the answers map, matches the
                            // other handlers.
                            if (answers != null) {
                                ArrayList<AnswerInfo> datas = new ArrayList<>();
                                ArrayList<ArrayList<String>> rights = shiTiInfo.getShiti().getAnswerArray();
                                int tmprights = 0;
                                while (rights != null && tmprights < rights.size()) {
                                    AnswerInfo answerInfo = new AnswerInfo();
                                    answerInfo.setNumber("问题" + (tmprights + 1));
                                    ArrayList<String> rights0 = rights.get(tmprights);
                                    StringBuilder rightBuilder = new StringBuilder();
                                    for (int i = 0; i < rights0.size(); i++)
                                        rightBuilder.append(rights0.get(i));
                                    answerInfo.setRigthAnswer(rightBuilder.toString());
                                    if (answers.containsKey(tmprights)) {
                                        StringBuilder myanserBuilder = new StringBuilder();
                                        ArrayList<String> myAnswers0 = answers.get(tmprights);
                                        if (myAnswers0 == null || myAnswers0.size() == 0) {
                                            answerInfo.setMyAnswer("");
                                        } else {
                                            for (int i = 0; i < myAnswers0.size(); i++)
                                                myanserBuilder.append(myAnswers0.get(i));
                                            answerInfo.setMyAnswer(myanserBuilder.toString());
                                        }
                                    } else {
                                        answerInfo.setMyAnswer("");
                                    }
                                    datas.add(answerInfo);
                                    tmprights++;
                                }
                                normalAdapter.setNewDatas(datas);
                                answer_view.setVisibility(VISIBLE);
                            }
                            // Analysis rendering uses the same three cases: several groups,
                            // exactly one group, or no array.
                            if (analysisVisibility && !TextUtils.isEmpty(shiTiInfo.getShiti().getAnalysis())) {
                                analysis.setVisibility(VISIBLE);
                                analysis_title.setVisibility(VISIBLE);
                                String analysisStr = "";
                                if (shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getAnalysisArray() != null &&
                                        !shiTiInfo.getShiti().getAnalysisArray().isEmpty()) {
                                    for (int i =0;i< shiTiInfo.getShiti().getAnalysisArray().size();i++){
                                        ArrayList<String> stringArrayList = shiTiInfo.getShiti().getAnalysisArray().get(i);
                                        String stringA = "";
                                        for (String string:stringArrayList){
                                            stringA=stringA+string;
                                        }
                                        analysisStr=analysisStr+"问题"+(i+1)+"："+stringA+"\n";
                                    }
                                    if(shiTiInfo.getShiti().getAnalysisArray().size()>1){
                                        analysis.setHtmlFromString(analysisStr);
                                    }else {
                                        analysisStr=shiTiInfo.getShiti().getAnalysis().replace("[['", "").
                                                replace("']]", "").replace("[[", "").replace("]]", "");
                                        analysis.setHtmlFromString(analysisStr);
                                    }
                                }else {
                                    analysisStr=shiTiInfo.getShiti().getAnalysis().replace("[['", "").
                                            replace("']]", "");
                                    analysis.setHtmlFromString(analysisStr);
                                }
                            } else {
                                analysis.setVisibility(GONE);
                                analysis_title.setVisibility(GONE);
                            }
                            // With a single group the answer string is cleaned of quotes, commas
                            // and double brackets before rendering.
                            if(TextUtils.isEmpty(shiTiInfo.getShiti().getAnswer())){
                                answer_title.setVisibility(GONE);
                                answer.setVisibility(GONE);
                            }else {
                                answer_title.setVisibility(VISIBLE);
                                answer.setVisibility(VISIBLE);
                                String answerStr = "";
                                if (shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getAnswerArray() != null &&
                                        !shiTiInfo.getShiti().getAnswerArray().isEmpty()) {
                                    for (int i =0;i< shiTiInfo.getShiti().getAnswerArray().size();i++){
                                        ArrayList<String> stringArrayList = shiTiInfo.getShiti().getAnswerArray().get(i);
                                        String stringA = "";
                                        for (String string:stringArrayList){
                                            stringA=stringA+string;
                                        }
                                        answerStr=answerStr+"问题"+(i+1)+"："+stringA+"\n";
                                    }
                                    if(shiTiInfo.getShiti().getAnswerArray().size()>1){
                                        answer.setHtmlFromString(answerStr);
                                    }else {
                                        answerStr=shiTiInfo.getShiti().getAnswer().replace("'", "").replace(",", "")
                                                .replace("\"", "").replace("[[", "").replace("]]", "");
                                        answer.setHtmlFromString(answerStr);
                                    }
                                }else {
                                    answerStr=shiTiInfo.getShiti().getAnswer().replace("[['", "").replace("']]", "");
                                    answer.setHtmlFromString(answerStr);
                                }
                            }
                        }

                        @Override
                        public void onError(String errorType, String msgError) {
                            LogManager.e("试题解析报错：" + msgError);
                            // Clearing on failure keeps the previous question's counters, rows and
                            // texts from staying under the new question.
                            clearAnalysis();
                        }
                    });
                } else {

                    // Plain per-question loader: shitiId and id are sent, while sectionId is not
                    // used here.
                    mainPresenter.loadShitiAnalysis(shitiId, id, new DataCallBack<ShiTiInfo>() {
                        @Override
                        public void onSuccess(ShiTiInfo shiTiInfo) {
                            // Same filling steps as the other three success handlers; keep them in
                            // step when any of them changes.
                            playVideo(shiTiInfo);
                            AnswerAnalysisView.this.zuoda.setText(shiTiInfo.getExerciseNum() + "次");
                            AnswerAnalysisView.this.rate.setText(shiTiInfo.getCorrectRate() + "%");
                            AnswerAnalysisView.this.error.setText("");
                            if (TextUtils.isEmpty(shiTiInfo.getSectionNames())) {
                                sectionNames_title.setVisibility(GONE);
                                sectionNames.setVisibility(GONE);
                            } else {
                                sectionNames_title.setVisibility(VISIBLE);
                                sectionNames.setVisibility(VISIBLE);
                                sectionNames.setText(shiTiInfo.getSectionNames());
                            }

                            // Rows appear only when the caller passed an answers map; each
                            // correct-answer group yields one row.
                            if (answers != null) {
                                ArrayList<AnswerInfo> datas = new ArrayList<>();
                                ArrayList<ArrayList<String>> rights = shiTiInfo.getShiti().getAnswerArray();
                                int tmprights = 0;
                                while (rights != null && tmprights < rights.size()) {
                                    AnswerInfo answerInfo = new AnswerInfo();
                                    answerInfo.setNumber("问题" + (tmprights + 1));
                                    ArrayList<String> rights0 = rights.get(tmprights);
                                    StringBuilder rightBuilder = new StringBuilder();
                                    for (int i = 0; i < rights0.size(); i++)
                                        rightBuilder.append(rights0.get(i));
                                    answerInfo.setRigthAnswer(rightBuilder.toString());
                                    if (answers.containsKey(tmprights)) {
                                        StringBuilder myanserBuilder = new StringBuilder();
                                        ArrayList<String> myAnswers0 = answers.get(tmprights);
                                        if (myAnswers0 == null || myAnswers0.size() == 0) {
                                            answerInfo.setMyAnswer("");
                                        } else {
                                            for (int i = 0; i < myAnswers0.size(); i++)
                                                myanserBuilder.append(myAnswers0.get(i));
                                            answerInfo.setMyAnswer(myanserBuilder.toString());
                                        }
                                    } else {
                                        answerInfo.setMyAnswer("");
                                    }
                                    datas.add(answerInfo);
                                    tmprights++;
                                }
                                normalAdapter.setNewDatas(datas);
                                answer_view.setVisibility(VISIBLE);
                            }
                            // Analysis is shown only when requested and present, as in every other
                            // branch.
                            if (analysisVisibility && !TextUtils.isEmpty(shiTiInfo.getShiti().getAnalysis())) {
                                analysis.setVisibility(VISIBLE);
                                analysis_title.setVisibility(VISIBLE);
                                String analysisStr = "";
                                if (shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getAnalysisArray() != null &&
                                        !shiTiInfo.getShiti().getAnalysisArray().isEmpty()) {
                                    for (int i =0;i< shiTiInfo.getShiti().getAnalysisArray().size();i++){
                                        ArrayList<String> stringArrayList = shiTiInfo.getShiti().getAnalysisArray().get(i);
                                        String stringA = "";
                                        for (String string:stringArrayList){
                                            stringA=stringA+string;
                                        }
                                        analysisStr=analysisStr+"问题"+(i+1)+"："+stringA+"\n";
                                    }
                                    if(shiTiInfo.getShiti().getAnalysisArray().size()>1){
                                        analysis.setHtmlFromString(analysisStr);
                                    }else {
                                        analysisStr=shiTiInfo.getShiti().getAnalysis().replace("[['", "").
                                                replace("']]", "").replace("[[", "").replace("]]", "");
                                        analysis.setHtmlFromString(analysisStr);
                                    }
                                }else {
                                    analysisStr=shiTiInfo.getShiti().getAnalysis().replace("[['", "").
                                            replace("']]", "");
                                    analysis.setHtmlFromString(analysisStr);
                                }
                            } else {
                                analysis.setVisibility(GONE);
                                analysis_title.setVisibility(GONE);
                            }
                            // Answer text visibility follows the answer string alone, as in the
                            // other branches.
                            if(TextUtils.isEmpty(shiTiInfo.getShiti().getAnswer())){
                                answer_title.setVisibility(GONE);
                                answer.setVisibility(GONE);
                            }else {
                                answer_title.setVisibility(VISIBLE);
                                answer.setVisibility(VISIBLE);
                                String answerStr = "";
                                if (shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getAnswerArray() != null &&
                                        !shiTiInfo.getShiti().getAnswerArray().isEmpty()) {
                                    for (int i =0;i< shiTiInfo.getShiti().getAnswerArray().size();i++){
                                        ArrayList<String> stringArrayList = shiTiInfo.getShiti().getAnswerArray().get(i);
                                        String stringA = "";
                                        for (String string:stringArrayList){
                                            stringA=stringA+string;
                                        }
                                        answerStr=answerStr+"问题"+(i+1)+"："+stringA+"\n";
                                    }
                                    if(shiTiInfo.getShiti().getAnswerArray().size()>1){
                                        answer.setHtmlFromString(answerStr);
                                    }else {
                                        answerStr=shiTiInfo.getShiti().getAnswer().replace("'", "").replace(",", "")
                                                .replace("\"", "").replace("[[", "").replace("]]", "");
                                        answer.setHtmlFromString(answerStr);
                                    }
                                }else {
                                    answerStr=shiTiInfo.getShiti().getAnswer().replace("[['", "").replace("']]", "");
                                    answer.setHtmlFromString(answerStr);
                                }
                            }
                        }

                        @Override
                        public void onError(String errorType, String msgError) {
                            LogManager.e("试题解析报错：" + msgError);
                            // Failure clears the panel; the error TextView itself is left as it
                            // was.
                            clearAnalysis();
                        }
                    });

                }
            }
        }
    }

    /**
     * Resets everything a success callback can fill except the error text: counters blanked, rows
     * removed, and the section, row, analysis and answer blocks hidden. Calling it twice has the
     * same effect as calling it once.
     */
    private void clearAnalysis() {
        zuoda.setText("");
        rate.setText("");
        sectionNames_title.setVisibility(GONE);
        sectionNames.setVisibility(GONE);
        // Null empties the list, the same call openAnalysis makes for a null answers map.
        normalAdapter.setNewDatas(null);
        answer_view.setVisibility(GONE);
        analysis.setVisibility(GONE);
        analysis_title.setVisibility(GONE);
        answer_title.setVisibility(GONE);
        answer.setVisibility(GONE);
    }

    /**
     * Draws one AnswerInfo row: the question label, the user's answer and the correct answer, with
     * the user's answer colored by whether it matches.
     */
    class ViewHolder extends BaseViewHolder<AnswerInfo> {
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.myanswer)
        TextView myanswer;
        @BindView(R.id.rightanswer)
        TextView rightanswer;

        /**
         * The row view comes from the adapter's getCustomHolder, already inflated from
         * item_answer_analysis.
         */
        public ViewHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(AnswerInfo data, int position) {
            number.setText(data.getNumber());
            // Both answers pass through StringUtils.sortChar before equals, so the match compares
            // those results rather than the raw strings; an unanswered row compares the
            // placeholder 未作答 from getMyAnswer with the correct answer. The first color is used on
            // a match and the second otherwise.
            if (StringUtils.sortChar(data.getMyAnswer()).equals(StringUtils.sortChar(data.getRigthAnswer())))
                myanswer.setTextColor(Color.parseColor("#FF17AE5A"));
            else
                myanswer.setTextColor(Color.parseColor("#FFFF1B1B"));
            // The displayed user answer is the sortChar result as well, while the correct answer
            // is shown exactly as it was joined.
            myanswer.setText(StringUtils.sortChar(data.getMyAnswer()));
            rightanswer.setText(data.getRigthAnswer());
        }
    }


    /**
     * Called first in every success callback with the whole response; the body is empty here, so
     * it has an effect only when a subclass overrides it.
     */
    public void playVideo(ShiTiInfo shiTiInfo) {//播放视频 子类实现方法

    }

    /**
     * 已作答实体
     */
    class AnswerInfo {
        /**
         * Kept as "" rather than null by the setter; an empty value means the question was not
         * answered.
         */
        String myAnswer;
        /**
         * Row label such as 问题1, set from the 1-based position in the answer array.
         */
        String number;
        /**
         * Correct answer joined from one answer group, e.g. "AC".
         */
        String rigthAnswer;

        public String getNumber() {
            // Getters never return null: a null field reads as "".
            return number == null ? "" : number;
        }

        public void setNumber(String number) {
            this.number = number == null ? "" : number;
        }

        /**
         * An empty or null stored answer reads as 未作答, so the row shows that text and the match
         * check in ViewHolder compares it with the correct answer.
         */
        public String getMyAnswer() {
            if (TextUtils.isEmpty(myAnswer))
                return "未作答";
            else
                return myAnswer;
        }

        public void setMyAnswer(String myAnswer) {
            // Null becomes "", which getMyAnswer then reports as 未作答.
            this.myAnswer = myAnswer == null ? "" : myAnswer;
        }

        public String getRigthAnswer() {
            return rigthAnswer == null ? "" : rigthAnswer;
        }

        public void setRigthAnswer(String rigthAnswer) {
            // Null becomes "", so the match check and the display always receive a string.
            this.rigthAnswer = rigthAnswer == null ? "" : rigthAnswer;
        }
    }
}
