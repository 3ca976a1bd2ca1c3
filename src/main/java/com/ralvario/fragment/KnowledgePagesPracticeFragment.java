/*
 * Runs a paged knowledge-point practice session: it loads a question card from the presenter,
 * shows each question as a child fragment in a ShadowPager, and switches between answering and
 * analysis layouts. The status argument picks the load path in lazyLoad. Every successful load
 * ends in ObserverCall, which replaces scantronBean, picks the start position and calls initData
 * to start the timer and build the pager. scantronBean is the shared model: page changes, the
 * answer card popup and bus events all move its position and then refresh the toolbar buttons from
 * its current item. Answers are uploaded through submitUtils on "submit_answered" events, and
 * submitExam sends the final hand-in only when no upload is running.
 */
package com.ralvario.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.ShadowPager;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.TimerUtil;
import com.fenlato.IjkPlayerUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.AnswerSubmitInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.KnowledgeScantronInfo;
import com.ralvario.info.ScantronDataInfo;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.ShiTiResultInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopNote;
import com.ralvario.pop.PopQuestion;
import com.ralvario.pop.PopScantron;
import com.ralvario.tools.AnswerSubmitTools;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import java.util.Locale;
import com.ralvario.dialog.XueYuanDialog;

public class KnowledgePagesPracticeFragment extends BaseFragment {

    @BindView(R.id.pager)
    ShadowPager pager;
    @BindView(R.id.current)
    TextView current;
    @BindView(R.id.total)
    TextView total;
    @BindView(R.id.shitiType)
    TextView shitiType;
    @BindView(R.id.datika)
    TextView datika;
    @BindView(R.id.biaoji)
    TextView biaoji;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.biji)
    TextView biji;
    @BindView(R.id.tiwen)
    TextView tiwen;
    @BindView(R.id.jiexi)
    TextView jiexi;
    @BindView(R.id.shoucang)
    TextView shoucang;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_top2)
    LinearLayout llTop2;

    /**
     * Only one timer is kept; it is destroyed before each restart, paused and resumed with the
     * fragment, and nulled in onDestroy.
     */
    private TimerUtil timerUtil;

    //标记匹配
    private String dataMark;
    //是否为考试模式 true=考试模式  false = 练习模式
    private boolean isExam = false;
    //数据状态  0 新建 1继续  2 解析
    private int status;
    //传进来的code
    private String code;
    //传进来的subjectCode
    private String subjectCode;
    //题卡的数据源
    private KnowledgeScantronInfo scantronBean;
    //当前是否为解析模式  true=为解析模式 false 为答题模式
    private boolean toAnalysis;
    //交卷/上传 答案/错题重做
    private AnswerSubmitTools submitUtils;
    //笔记
    private PopNote popNote;
    //问题/疑问
    private PopQuestion popQuestion;
    //题卡center popwindow
    private PopScantron popAnswerCard;
    // 是否只显示做错的有解析题目，传给答题题卡
    private boolean isError = false;
    /**
     * Test log id of the loaded card, set in ObserverCall and passed to marking, to every page
     * fragment and to the hand-in call.
     */
    private int csId;

    @Override
    public void onActivityCreated() {
        // Null or empty becomes "" so the later dataMark.equals("K") calls cannot throw; any value
        // other than "K" passes false to the presenter.
        dataMark = getArguments().getString("dataMark");
        if(TextUtils.isEmpty(dataMark)){
            dataMark = "";
        }
        status = getArguments().getInt("status");
        code = getArguments().getString("code");
        subjectCode = getArguments().getString("subjectCode");
        scantronBean = new KnowledgeScantronInfo();
        // These helpers are created once per fragment, and the load callbacks and click handlers
        // below use them directly.
        submitUtils = new AnswerSubmitTools(getContext(), presenter);
        timerUtil = new TimerUtil();
        popQuestion = new PopQuestion(KnowledgePagesPracticeFragment.this, presenter, null);
        popNote = new PopNote(KnowledgePagesPracticeFragment.this, presenter);
        // The answer card popup reports three actions: end asks to hand in, next does nothing, and
        // onItemClick jumps to a chosen question.
        popAnswerCard = new PopScantron(this, new PopScantron.OnClickListener() {
            @Override
            public void end(BasePopupWindow pop) {
                // Hand-in is refused while an answer upload is still running, so it waits until
                // pending answers have been sent.
                if (submitUtils.isSubmitIng()) {
                    toast("正在上传题目作答,请稍等...");
                    return;
                }
                new TitleDialog(getActivity())
                        .setMessage("是否确认交卷？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The popup is hidden before submitExam, which checks the upload
                                // flag again because an upload may have started while the dialog
                                // was open.
                                pop.hide();
                                submitExam();
                            }
                        }).show();

            }

            @Override
            public void next(BasePopupWindow pop) {

            }

            @Override
            public void onItemClick(int position, ScantronDetailsInfo info) {
                // Moves the model's position to the clicked item first, so getPosition returns its
                // page index for setCurrentItem and the collection button reads that same item.
                scantronBean.setInfoPosition(info);
                pager.setCurrentItem(scantronBean.getPosition());
                setCollection(scantronBean.getScantronDetailsInfo().isCollection());
            }
        });


    }

    @Override
    public void lazyLoad() {
        /* 根据status
         * 0：新建  --》 新建考试
         * 1：继续  --》 获取考试题目
         * 2：解析  --》 获取考试题目，进入解析模式
         */
        switch (status) {
            case 0: { //新建
                toAnalysis = false;
                startExam();
                break;
            }
            case 1: { //继续
                toAnalysis = false;
                presenter.knowledgeStartExam(code, dataMark.equals("K"), new ObserverCall());
                break;
            }
            case 2: { //解析
                toAnalysis = true;
                presenter.knowledgeStartExam(code, dataMark.equals("K"), new ObserverCall());
                break;
            }
            default: {
                // Any other status reloads the card like "continue" and leaves toAnalysis at its
                // current value.
                presenter.knowledgeStartExam(code, dataMark.equals("K"), new ObserverCall());
                break;
            }
        }
    }

    /**
     * 开启测验
     */
    public void startExam() {

        // startExam is also used for redo, so the submit helper is cleared before a new exam is
        // created.
        if (submitUtils != null) {
            submitUtils.clear();
        }
        //新建模拟考试
        presenter.knowledgeStartExamBefore(code, dataMark.equals("K"), new DataCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                // The exam is fetched only when the create step reports true; a false reply ends
                // here with no message.
                if (o) {
                    presenter.knowledgeStartExam(code, dataMark.equals("K"), new ObserverCall());
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }


        });
    }


    private void initPager() {
        // A fresh adapter is set on each call, so after questions_analysis the child fragments are
        // rebuilt with the new toAnalysis flag.
        pager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pausing the shared player stops media from the question just left.
                IjkPlayerUtils.getInstance().pause();
                // The model position is updated before the refresh calls because each of them
                // reads getScantronDetailsInfo() for the current item.
                scantronBean.setPosition(position);
                setCollection(scantronBean.getScantronDetailsInfo().isCollection());
                setMark(scantronBean.getScantronDetailsInfo().isMarked());
                setAnalysisView(toAnalysis);
                setPagination();
            }
        });
        pager.setOnFlipListener(new ShadowPager.FlipListener() {
            @Override
            public void onLastPageFlipForward() {
                // Flipping forward past the last page opens the answer card only while answering;
                // in analysis mode it does nothing.
                if (!toAnalysis) {
                    showAnserCard(scantronBean.getScantronDetailsInfo());
                }

            }

            @Override
            public void onFirstPageFlipBack() {

            }
        });
        // Restores the start page chosen in ObserverCall, for example the last worked question.
        pager.setCurrentItem(scantronBean.getPosition());
    }


    private void initData() {
        if (timerUtil == null) {
            timerUtil = new TimerUtil();
        }
        // Any earlier timer is destroyed first, so a reload does not leave two timers writing to
        // the time view.
        timerUtil.destroy();
        if (!toAnalysis) {
            // Exam mode counts down from the card's remaining time, practice mode counts up, and
            // analysis mode starts no timer at all.
            if (isExam) {
                timerUtil.down(scantronBean.getRestTime(), new TimeListener());
            } else {
                timerUtil.start(new TimeListener());
            }
        }
        setPagination();
        setAnalysisView(toAnalysis);
        initPager();
    }

    /**
     * 分页数据显示
     */
    private void setPagination() {
        if (scantronBean == null) {
            return;
        }
        ScantronDetailsInfo info = scantronBean.getScantronDetailsInfo();
        // The position is zero based, so the first question shows "1" next to the total.
        current.setText(String.valueOf(scantronBean.getPosition() + 1));
        total.setText(String.valueOf(scantronBean.getTotal()));
        shitiType.setText(info.getStTypeName());
    }

    private void setCollection(boolean collection) {
        // The flag is written into the current item even when the view is gone or already matches,
        // so the answer card sees the latest collection state.
        scantronBean.getScantronDetailsInfo().setCollection(collection);
        if (shoucang == null) {
            return;
        }
        if (shoucang.isSelected() == collection) {
            return;
        }
        shoucang.setSelected(collection);
    }

    private void setMark(boolean mark) {
        if (biaoji == null || scantronBean == null) {
            return;
        }
        // Returns early when the button already matches, so in that case the item's marked flag is
        // not written; the model changes only together with the button.
        if (biaoji.isSelected() == mark) {
            return;
        }
        biaoji.setSelected(mark);
        scantronBean.getScantronDetailsInfo().setMarked(mark);
    }

    /**
     * 根据是否为解析模式切换底部按钮的显示
     */
    private void setAnalysisView(boolean isAnalysis) {
        // An item opened through jiexi carries its own analysis flag, so it shows the analysis
        // buttons even while the session is still answering.
        boolean isAnalysisType = scantronBean.getScantronDetailsInfo().isAnalysis();
        // Analysis shows biji and tiwen; exam answering shows biaoji and time; practice answering
        // shows time and jiexi.
        if (isAnalysis || isAnalysisType) {
            biaoji.setVisibility(View.GONE);
            time.setVisibility(View.GONE);
            biji.setVisibility(View.VISIBLE);
            tiwen.setVisibility(View.VISIBLE);
            jiexi.setVisibility(View.GONE);
        } else {
            if (isExam) {
                biaoji.setVisibility(View.VISIBLE);
                time.setVisibility(View.VISIBLE);
                biji.setVisibility(View.GONE);
                tiwen.setVisibility(View.GONE);
                jiexi.setVisibility(View.GONE);
            } else {
                biaoji.setVisibility(View.GONE);
                time.setVisibility(View.VISIBLE);
                biji.setVisibility(View.GONE);
                tiwen.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
            }
        }

    }

    @OnClick({R.id.biaoji, R.id.jiexi, R.id.datika, R.id.biji, R.id.tiwen, R.id.shoucang})
    public void onClick(View view) {
        // Clicks during a page scroll are dropped, so no action lands on a question that is about
        // to change.
        if(pager.isScroll()){
            return;
        }
        ScantronDetailsInfo detailsInfo = scantronBean.getScantronDetailsInfo();
        switch (view.getId()) {
            case R.id.biaoji: {
                if (!isLogin()) {
                    Jump.jumpLoginActivity(getActivity());
                    return;
                }
                // The server call is made with the opposite of the current selection, and the
                // button changes only in onSuccess; on failure it stays as is and no message is
                // shown.
                if (biaoji.isSelected()) {//取消标记
                    TopicTool.getInstance().markNew(getActivity(), presenter, false, csId, detailsInfo.getStId(), new DataCallBack<Object>() {

                        @Override
                        public void onSuccess(Object o) {
                            setMark(false);
                        }

                        @Override
                        public void onError(String code, String message) {

                        }
                    });
                } else {//标记
                    TopicTool.getInstance().markNew(getActivity(), presenter, true, csId, detailsInfo.getStId(), new DataCallBack<Object>() {

                        @Override
                        public void onSuccess(Object o) {
                            setMark(true);
                        }

                        @Override
                        public void onError(String code, String message) {

                        }
                    });
                }
                break;
            }
            case R.id.jiexi: {
                if (!isLogin()) {
                    Jump.jumpLoginActivity(getActivity());
                    return;
                }
                // Both events go through the bus, and this fragment handles the second one itself
                // in onEventBusMain by marking the current item as analysed and posting
                // open_analysis.
                busPost("submit_answered_visible");
                busPost("look_questions_analysis_Visibility");
                break;
            }
            case R.id.datika: {
                if (!isLogin()) {
                    Jump.jumpLoginActivity(getActivity());
                    return;
                }
                showAnserCard(detailsInfo);
                break;
            }
            case R.id.biji: {
                // The note is attached to the current question's stId under the fixed classify id
                // and the type "ShiTi".
                popNote.addNote(Constant.TIKU_INFO_NEW_CLASSIFYID, detailsInfo.getStId(), "ShiTi", "0", "0");
                break;
            }
            case R.id.tiwen: {
                // The question popup gets the current item's subject, stId and tcId, plus this
                // session's dataMark and code.
                popQuestion.questionShow(detailsInfo.getSubjectCode(), detailsInfo.getStId(), detailsInfo.getTcId(), "ShiTi", dataMark , code);
                break;
            }
            case R.id.shoucang: {
                // The toggle direction comes from the clicked view's selected state; unlike
                // biaoji, a failure shows the server message.
                if (view.isSelected()) {
                    TopicTool.getInstance().collectNew(getContext(), presenter, false, detailsInfo.getStId(), new DataCallBack<Object>() {

                        @Override
                        public void onSuccess(Object o) {
                            setCollection(false);
                        }

                        @Override
                        public void onError(String code, String message) {
                            toast(message);
                        }
                    });
                } else {
                    TopicTool.getInstance().collectNew(getContext(), presenter, true, detailsInfo.getStId(), new DataCallBack<Object>() {

                        @Override
                        public void onSuccess(Object o) {
                            setCollection(true);
                        }

                        @Override
                        public void onError(String code, String message) {
                            toast(message);
                        }
                    });
                }
                break;
            }
        }
    }

    // 提交考试
    private void submitExam() {
        // Nothing is sent in analysis mode or while an answer upload is running.
        if (toAnalysis) { // 解析模式 不操作
            return;
        }
        if (submitUtils.isSubmitIng()) {
            toast("正在上传题目作答,请稍等...");
            return;
        }
        // Sends the session code, test log id and remaining time; only a "Y" reply opens the
        // assessment screen, and any other reply does nothing.
        presenter.knowledgeSubmitExam(code,csId,scantronBean.getRestTime(),new DataCallBack<String>() {
            @Override
            public void onSuccess(String object) {
                if(!TextUtils.isEmpty(object)&&object.equals("Y")){
                    Jump.jumpKnowledgeAssessmentActivity(getContext(), code,dataMark);
                }
            }
            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });

    }

    /**
     * 时间监听
     */
    private class TimeListener implements TimerUtil.OnTimeElapseListener {

        @Override
        public void onChanged(int h, int mm, int ss, int restTime) {
            // Each field has two digits, e.g. h=1, mm=5, ss=9 gives "01:05:09"; restTime is stored
            // so that hand-in and exam answer uploads can send it.
            time.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", h, mm, ss));
            scantronBean.setRestTime(restTime);
        }

        @Override
        public void onEnd() {

        }
    }


    /**
     * FragmentStatePagerAdapter lets pages far from the current one be destroyed and rebuilt from
     * scantronBean when needed.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns an empty Fragment if no card is loaded yet.
            if (scantronBean == null) {
                return new Fragment();
            }
            ScantronDetailsInfo info = scantronBean.getScantronDetailsInfo(position);
            // Each page is built from the item at that position, and the item's own analysis flag
            // forces analysis for that page even during answering.
            return TopicTool.getInstance().getSubjectFragment(info, isExam, csId, true, toAnalysis || info.isAnalysis(), true,0);
        }

        @Override
        public int getCount() {
            return scantronBean.getTotal();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here keeps time spent in the background out of the count; onResume continues it.
        if (timerUtil != null) {
            timerUtil.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timerUtil != null) {
            timerUtil.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerUtil != null) {
            timerUtil.destroy();
        }
        // Nulling timerUtil makes the null checks in onPause, onResume and the bus handler skip it
        // after destruction.
        timerUtil = null;
        IjkPlayerUtils.getInstance().stop(getContext());
        // Writes an empty string to the "local_question" preference when the fragment is
        // destroyed.
        PreferenceUtils.getInstance().put("local_question", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so that popQuestion receives data from screens it started.
        popQuestion.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onEventBusMain(EvenBusInfo event) {
        if (event.isTag("questions_answered_data")) {// 答题传递收藏状态变更
            ShiTiInfo shiTiInfo = (ShiTiInfo) event.getData();
            ScantronDetailsInfo info = scantronBean.getScantronDetailsInfo();
            // Only an event for the question now on screen is applied; events for other questions
            // are ignored.
            if (shiTiInfo.getShiti().getId() == info.getStId()) {
                if (info.isSynchronization()) {//已同步过，沿用题卡中的收藏状态
                    setCollection(info.isCollection());
                } else {//首次同步，采用题目传来的收藏状态
                    info.setSynchronization(true);
                    setCollection(shiTiInfo.isCollection());
                }
            }
        } else if (event.isTag("questions_error_analysis")) {
            ShiTiResultInfo shiTiResultInfo = (ShiTiResultInfo) event.getData();

            ArrayList<ScantronDetailsInfo> shitiList = shiTiResultInfo.getScantronDetailsInfos();
            if (shitiList != null && shitiList.size() > 0) {
                // Copies worked and right flags from the result into card items with the same
                // stId; the nested loops run groups × items × results times.
                for (int i = 0; i < scantronBean.getData().size(); i++) {
                    ScantronDataInfo mDataInfo = (ScantronDataInfo) scantronBean.getData().get(i);
                    for (int j = 0; j < mDataInfo.getShitiList(isError).size(); j++) {
                        ScantronDetailsInfo dataInfo = (ScantronDetailsInfo) mDataInfo.getShitiList(isError).get(j);
                        for (int y = 0; y < shitiList.size(); y++) {
                            ScantronDetailsInfo subjectData = shitiList.get(y);
                            if (subjectData.getStId() == dataInfo.getStId()) {
                                dataInfo.setWorked(subjectData.isWorked());
                                dataInfo.setIsRight(subjectData.isRight());// 未回答 答错 答对
                            }
                        }
                    }
                }
            }
            // Switches to error-only analysis and reloads; ObserverCall then reads
            // getShitiList(true) and replaces scantronBean with the reloaded card.
            toAnalysis = true;
            isError = true;
            if(timerUtil !=null){
                timerUtil.destroy();
            }
            presenter.knowledgeStartExam(code, dataMark.equals("K"), new ObserverCall());
        }else if (event.isTag("questions_analysis")) { //全部解析
            ShiTiResultInfo mInfo = (ShiTiResultInfo) event.getData();

            ArrayList<ScantronDetailsInfo> shitiList = mInfo.getScantronDetailsInfos();
            if (mInfo.getCurrentStId() != 0) {
                scantronBean.setStIdPosition(mInfo.getCurrentStId()); // 答题题卡列表点击时传递需要跳转的stid
            } else {
                scantronBean.setpPosition(0);// 默认为第一项
            }
            // Besides the worked and right flags, this case also copies the user's answer array
            // into each matching item.
            if (shitiList != null && shitiList.size() > 0) {
                for (int i = 0; i < scantronBean.getData().size(); i++) {
                    ScantronDataInfo mDataInfo = (ScantronDataInfo) scantronBean.getData().get(i);
                    for (int j = 0; j < mDataInfo.getShitiList(isError).size(); j++) {
                        ScantronDetailsInfo dataInfo = (ScantronDetailsInfo) mDataInfo.getShitiList(isError).get(j);
                        for (int y = 0; y < shitiList.size(); y++) {
                            ScantronDetailsInfo subjectData = shitiList.get(y);
                            if (subjectData.getStId() == dataInfo.getStId()) {
                                dataInfo.setWorked(subjectData.isWorked());
                                dataInfo.setIsRight(subjectData.isRight());// 未回答 答错 答对
                                dataInfo.setMyAnswerArray(subjectData.getMyAnswerArray()); //我的答案数组
                            }
                        }
                    }
                }
            }
            // Unlike the error case, this keeps the current card and only rebuilds the pager in
            // analysis mode, with no reload.
            toAnalysis = true;
            setAnalysisView(true);
            if (timerUtil != null) {
                timerUtil.destroy();
            }
            initPager();
        } else if (event.isTag("questions_renewal")) { // 重做
            // Redo returns to answering and creates a new exam through startExam.
            toAnalysis = false;
            setAnalysisView(false);
            startExam();
        } else if (event.isTag("questions_close")) {
            getActivity().finish();
        } else if (event.isTag("pagerarrowScroll")) {
            // With 10 questions the card opens at position 9, the last page; the pager is still
            // asked to scroll right afterwards.
            if (scantronBean.getTotal() == scantronBean.getPosition() + 1) {
                showAnserCard(scantronBean.getScantronDetailsInfo());
            }
            pager.rightArrowScroll();
        } else if (event.isTag("practice_answer")) { // 跳转到指定题目
            // The payload is unboxed to int, so it has to be a non-null Integer stId.
            int stID = (int) event.getData();
            scantronBean.setStIdPosition(stID);
            pager.setCurrentItem(scantronBean.getPosition());
            setCollection(scantronBean.getScantronDetailsInfo().isCollection());
        } else if (event.isTag("submit_answered")) {// 提交答案传递
            AnswerSubmitInfo mSubmitInfo = (AnswerSubmitInfo) event.getData();
            if (isExam) { // 如果是考试 传递剩余时间
                if (mSubmitInfo != null) {
                    mSubmitInfo.setRestTime(scantronBean.getRestTime());
                }
            }
            // The submit helper receives the event's data even when it is null.
            submitUtils.submit(mSubmitInfo);
        } else if (event.isTag("look_questions_analysis_Visibility")) {
            // Only the current item is marked as analysed, so the flag follows that item through
            // paging and adapter rebuilds.
            scantronBean.getScantronDetailsInfo().setAnalysis(true);
            setAnalysisView(true);
            busPost("open_analysis",scantronBean.getScantronDetailsInfo().getStId());
        }
    }

    private void showAnserCard(ScantronDetailsInfo info){
        // The card gets the grouped data, the worked ids, the current stId and the mode flags;
        // afterwards the same bus event that jiexi posts is sent.
        popAnswerCard.show(scantronBean.getData(), submitUtils.getWorkIds(), info.getStId(), toAnalysis,false,isError,info);
        busPost("submit_answered_visible");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides both bars and portrait shows them again.
        if (ScreenUtils.isPortrait(this.getContext())) {//竖屏
            llTop2.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
        } else {//横屏
            llTop2.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.layout_topic_practice;
    }

    private class ObserverCall implements DataCallBack<KnowledgeScantronInfo> {

        @Override
        public void onSuccess(KnowledgeScantronInfo bean) {
            // The loaded card replaces the old one entirely; csId is read from it and the error
            // filter is written into it before any position is used.
            scantronBean = bean;
            csId = scantronBean.getTestLogId();
            scantronBean.setError(isError);
            scantronBean.setPosition(0);
            // An empty card shows a dialog that cannot be dismissed by tapping outside and
            // finishes the activity; the rest of this method still runs.
            if (bean.getData().size()==0||bean.getTotal()==0) {
                new TitleDialog(getContext())
                        .setMessage(isError?"\u6682\u65e0\u9519\u9898":"\u6682\u65e0\u8bd5\u9898").setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                }).setCancelableOutside(false).show();
            }
            // Walks every group's item list under the current error filter and turns the group and
            // item indexes into the start position.
            for (int i = 0; i < scantronBean.getData().size(); i++) {
                ArrayList<ScantronDetailsInfo> data = ((ScantronDataInfo) scantronBean.getData().get(i)).getShitiList(isError);
                for (int j = 0; j < data.size(); j++) {
                    ScantronDetailsInfo item = data.get(j);
                    // Outside analysis mode the last worked question becomes the start position,
                    // and every worked question is added to the worked ids.
                    if (!toAnalysis && scantronBean.getMaxWorkedStId() == item.getStId()) {
                        // 定位到最后一道做过的试题
                        scantronBean.setPosition(i, j);
                    }
                    if (item.isWorked()) {
                        submitUtils.getWorkIds().add(item.getStId());
                    }
                }
            }
            // The timer, pagination and pager are set up only after the start position is final.
            initData();
        }

        @Override
        public void onError(String code, String msg) {
            // A NO_PERMISSION code shows a dialog whose two actions both finish the activity; any
            // other error only shows the message.
            if ("NO_PERMISSION".equals(code)) {
                new XueYuanDialog(getActivity(), presenter,0).setTitleMsg("\u5c0f\u4e3b\uff0c\u5f88\u62b1\u6b49\u6b64\u77e5\u8bc6\u70b9\u7ec3\u4e60\u4ec5\u4e3a\u5b66\u5458\u4e13\u7528").setOnclickListen(new XueYuanDialog.OnClickListener() {
                    @Override
                    public void dismiss() {
                        getActivity().finish();
                    }

                    @Override
                    public void xueyuan() {
                        getActivity().finish();
                    }
                }).show();
            } else {
                toast(msg);
            }
        }
    }
}
