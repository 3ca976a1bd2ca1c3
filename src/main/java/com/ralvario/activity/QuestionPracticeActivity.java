/*
 * Runs practice over a question set that a subclass supplies. init builds the popups and bar
 * listeners and then calls loadData, and the subclass hands the result to startExam, which sets up
 * the pager. The shared QuestionScantronInfo holds the set and its current position. Page changes,
 * answer-card picks and bus events move that position and the pager, then refresh the counter,
 * type name and collect button from it. Question pages reach this screen through the event bus:
 * answers go to AnswerSubmitTools, and the collected state a page reports is taken once per
 * question.
 */
package com.ralvario.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenlato.IjkPlayerUtils;
import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.ShadowPager;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.AnswerSubmitInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.QuestionScantronInfo;
import com.ralvario.info.ReplyInfo;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopNote;
import com.ralvario.pop.PopQuestion;
import com.ralvario.pop.PopScantron;
import com.ralvario.tools.AnswerSubmitTools;
import com.ralvario.tools.TopicTool;

/**
 * Practice over a set of questions (a knowledge point, the error book, the collection): one page
 * per question, the answer card, collect, analysis, note and question. A subclass loads its set in
 * loadData and hands it to startExam. Practice has no timer, marks or hand-in.
 */
public abstract class QuestionPracticeActivity extends BaseActivity {

    /**
     * These views are looked up in setContentView, so they exist before init or any subclass code
     * uses them.
     */
    ShadowPager pager;
    TextView datika;
    TextView current;
    TextView total;
    TextView shitiType;
    TextView shoucang;

    /**
     * Holds the loaded set and its current position. It stays null until startExam, and until then
     * bar clicks and bus events return without acting.
     */
    QuestionScantronInfo scantronBean;
    int csId;
    /**
     * Written only by removePager, with the set's size after a removal.
     */
    int totalSize;
    private boolean isError;
    /**
     * Collects the answers submitted from the pages. Each startExam clears it, and it supplies the
     * answered ids shown on the answer card.
     */
    private AnswerSubmitTools submitUtils;
    private PopNote popNote;
    private PopQuestion popQuestion;
    private PopScantron popAnswerCard;

    /**
     * Loads the question set; the result goes to startExam.
     */
    abstract void loadData();

    @Override
    public int getContentView() {
        return R.layout.activity_exam_practice;
    }

    /**
     * The subclasses use pager and datika in init before calling super.init, so they are looked up
     * with the layout.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        pager = findViewById(R.id.pager);
        datika = findViewById(R.id.datika);
        current = findViewById(R.id.current);
        total = findViewById(R.id.total);
        shitiType = findViewById(R.id.shitiType);
        shoucang = findViewById(R.id.shoucang);
    }

    boolean getIsExam() {
        // Practice pages are built in non-exam mode.
        return false;
    }

    /**
     * The collection set is read back by the question pages through the collection screen's
     * statics (source 3); the other sets by the test log.
     */
    private int getSource() {
        return this instanceof ShitiCollectionPracticeActivity ? 3 : 0;
    }

    @Override
    public void init() {
        submitUtils = new AnswerSubmitTools(this, presenter);
        popNote = new PopNote(this, presenter);
        popQuestion = new PopQuestion(this, presenter, null);
        popAnswerCard = new PopScantron(this, new PopScantron.OnClickListener() {
            @Override
            public void next(BasePopupWindow pop) {
                pop.hide();
            }

            @Override
            public void end(BasePopupWindow pop) {
                pop.hide();
                finish();
            }

            @Override
            public void onItemClick(int position, ScantronDetailsInfo info) {
                scantronBean.setInfoPosition(info);
                pager.setCurrentItem(scantronBean.getPosition());
                setCollection(scantronBean.getScantronDetailsInfo().isCollection());
            }
        });
        // The mark and timer controls of the shared layout are hidden, because practice uses
        // neither.
        findViewById(R.id.biaoji).setVisibility(View.GONE);
        findViewById(R.id.time).setVisibility(View.GONE);
        View.OnClickListener listener = this::onBarClick;
        for (int id : new int[]{R.id.datika, R.id.shoucang, R.id.jiexi, R.id.biji, R.id.tiwen}) {
            findViewById(id).setOnClickListener(listener);
        }
        // loadData runs last, after submitUtils and the popups exist, because startExam and the
        // bar actions use them.
        loadData();
    }

    private void onBarClick(View v) {
        // Clicks are ignored until a set is loaded and while the pager reports it is scrolling.
        if (scantronBean == null || pager.isScroll()) return;
        ScantronDetailsInfo details = scantronBean.getScantronDetailsInfo();
        int id = v.getId();
        if (id == R.id.datika) {
            showAnswerCard(details);
        } else if (id == R.id.shoucang) {
            // The new state is the opposite of the button's selected state. The button changes
            // only after the call succeeds; on failure it stays as it was and the message is
            // toasted.
            boolean collect = !v.isSelected();
            TopicTool.getInstance().collectNew(this, presenter, collect, details.getStId(), new DataCallBack<Object>() {
                @Override
                public void onSuccess(Object o) {
                    setCollection(collect);
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                }
            });
        } else if (id == R.id.jiexi) {
            busPost("submit_answered_visible");
            // This tag is handled in onEventBusMain by marking the current question's analysis as
            // opened and posting "open_analysis" with its id.
            busPost("look_questions_analysis_Visibility");
        } else if (id == R.id.biji) {
            popNote.addNote(Constant.TIKU_INFO_NEW_CLASSIFYID, details.getStId(), "ShiTi", "0", "0");
        } else if (id == R.id.tiwen) {
            popQuestion.questionShow(details.getSubjectCode(), details.getStId(), details.getTcId(), "ShiTi", "", "");
        }
    }

    /**
     * Shows the loaded set from its current position; isError keeps only the wrong questions on
     * the answer card.
     */
    void startExam(QuestionScantronInfo info, boolean isError) {
        scantronBean = info;
        this.isError = isError;
        // Answers from an earlier set are dropped, so the card shows only this set's.
        submitUtils.clear();
        initPager();
        setStuta();
    }

    private void initPager() {
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        // Leaving a page pauses any playing media. The set's position then follows the pager, the
        // collect button takes the new question's state, and the bar is refreshed.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                IjkPlayerUtils.getInstance().pause();
                scantronBean.setPosition(position);
                setCollection(scantronBean.getScantronDetailsInfo().isCollection());
                setStuta();
            }
        });
        // The pager opens at the set's stored position, not at page 0, so a set loaded at its
        // tenth question starts there.
        pager.setCurrentItem(scantronBean.getPosition());
    }

    private void setStuta() {
        // An empty set leaves the counter untouched, which also avoids reading a current question
        // that does not exist.
        if (scantronBean == null || scantronBean.getTotal() == 0) return;
        // The position is 0-based and shown 1-based, so position 4 of 20 reads 5 and 20.
        current.setText(String.valueOf(scantronBean.getPosition() + 1));
        total.setText(String.valueOf(scantronBean.getTotal()));
        shitiType.setText(scantronBean.getScantronDetailsInfo().getStTypeName());
    }

    private void setCollection(boolean collection) {
        // The state is kept on the question as well as on the button, so returning to a page shows
        // it again.
        scantronBean.getScantronDetailsInfo().setCollection(collection);
        shoucang.setSelected(collection);
    }

    private void showAnswerCard(ScantronDetailsInfo details) {
        popAnswerCard.show(scantronBean.getData(), submitUtils.getWorkIds(), details.getStId(), false, false, isError, details);
        busPost("submit_answered_visible");
    }

    /**
     * Drops the question on screen (e.g. removed from the error book) and stays on the one before.
     */
    public void removePager() {
        // Example: removing position 5 moves to position 4. Removing position 0 stays at 0, which
        // now holds the former second question.
        int index = scantronBean.getPosition();
        scantronBean.removePosition(index);
        totalSize = scantronBean.getTotal();
        scantronBean.setPosition(index - 1 < 0 ? 0 : index - 1);
        // When the last question is removed, the pager and the counter are left as they were.
        if (totalSize > 0) {
            // A new adapter is set, so the pager builds its pages again from the shortened set.
            initPager();
            setStuta();
        }
    }

    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            ScantronDetailsInfo info = scantronBean.getScantronDetailsInfo(position);
            // Each page is a new fragment from TopicTool for its question, carrying whether that
            // question's analysis was already opened.
            return TopicTool.getInstance().getSubjectFragment(info, getIsExam(), csId, true, info.isAnalysis(), true, getSource());
        }

        @Override
        public int getCount() {
            return scantronBean.getTotal();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded so the question popup receives the results of screens it
        // started.
        popQuestion.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Page changes only pause the shared player, so it is stopped here when the screen is
        // destroyed.
        IjkPlayerUtils.getInstance().stop(this);
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {
        if (scantronBean == null) return;
        if (event.isTag("questions_answered_data")) {
            ShiTiInfo shiTiInfo = (ShiTiInfo) event.getData();
            ScantronDetailsInfo info = scantronBean.getScantronDetailsInfo();
            // Only an event for the question on screen counts. The first one per question takes
            // the page's collected state and marks the question as synced. Later events keep the
            // state already held here.
            if (shiTiInfo != null && shiTiInfo.getShiti() != null && shiTiInfo.getShiti().getId() == info.getStId()) {
                if (info.isSynchronization()) {
                    setCollection(info.isCollection());
                } else {
                    info.setSynchronization(true);
                    setCollection(shiTiInfo.isCollection());
                }
            }
        } else if (event.isTag("practice_answer")) {
            // The data is a question id. The set moves to that question's position, the pager
            // follows, and the collect button takes its state.
            scantronBean.setStIdPosition((int) event.getData());
            pager.setCurrentItem(scantronBean.getPosition());
            setCollection(scantronBean.getScantronDetailsInfo().isCollection());
        } else if (event.isTag("submit_answered")) {
            submitUtils.submit((AnswerSubmitInfo) event.getData());
        } else if (event.isTag("look_questions_analysis_Visibility")) {
            scantronBean.getScantronDetailsInfo().setAnalysis(true);
            busPost("open_analysis", scantronBean.getScantronDetailsInfo().getStId());
        } else if (event.isTag("pagerarrowScroll")) {
            // On the last question a forward scroll also opens the answer card; the scroll call
            // still runs.
            if (scantronBean.getTotal() == scantronBean.getPosition() + 1) {
                showAnswerCard(scantronBean.getScantronDetailsInfo());
            }
            pager.rightArrowScroll();
        } else if (event.isTag("questions_close")) {
            finish();
        } else if (event.isTag("reply_show")) {
            ReplyInfo reply = (ReplyInfo) event.getData();
            // The reply popup is shown from the topic, question and tag values carried in the
            // event.
            popQuestion.answerShow(reply.getTopicId(), reply.getQuesId(), reply.getTagUid(), reply.getTagTyp());
        }
    }
}
