/*
 * Takes a list of question ids and a starting question id from the intent, fetches each question
 * one at a time through the presenter, then shows them in a ViewPager opened at the matching page.
 * Loading sets the global Constant.IS_TOPIC_ANALYSIS flag, and onDestroy clears it again. The page
 * listener keeps pagerNumber in step with the visible page, and the note and question buttons use
 * it to pick the question they act on. Event bus messages either close the screen or open a reply
 * in the question popup, and the toolbar is hidden in landscape.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import com.fenlato.IjkPlayerUtils;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ReplyInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopNote;
import com.ralvario.pop.PopQuestion;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;

public class TopicAnalysisActivitiy extends BaseActivity {
    // <editor-fold defaultstate="collapsed" desc="参数">
    private int currentId;
    /**
     * Starts as an empty list so the isEmpty guard in onClick ignores taps before loading
     * finishes; it is then replaced by the loaded list.
     */
    private ArrayList<ShiTiInfo> beans;
    private String dataMark;
    private PopQuestion popQuestion;
    private PopNote popNote;
    @BindView(R.id.pager)
    ViewPager pager;
    /**
     * Index of the page being shown; stays 0 when currentId matches no loaded question.
     */
    private int pagerNumber = 0;
    /**
     * Position in ids of the request in flight; reset to 0 when loading starts and advanced by
     * both the success and error callbacks.
     */
    private int index;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="初始化">
    @Override public int getContentView() { return R.layout.activity_topic_collection_practice; }

    @Override
    public void init() {
        currentId = getIntent().getIntExtra("currentId", 0);
        dataMark = getIntent().getStringExtra("dataMark");
        beans = new ArrayList<>();
        // Created before startExam because onActivityResult forwards every result to this popup.
        popQuestion = new PopQuestion(this, presenter, null);
        popNote = new PopNote(this, presenter);
        startExam();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        popQuestion.onActivityResult(requestCode, resultCode, data);
    }

    private void startExam() {
        ArrayList<Integer> ids = getIntent().getIntegerArrayListExtra("ids");
        showLoading();
        loadShiti(ids, new LoadShitiListener() {
            @Override
            public void loadShiti(ArrayList<ShiTiInfo> shitis) {
                hideLoading();
                // A null list (no ids) and an empty list (every request failed) both end here; the
                // dialog can't be dismissed by tapping outside, so confirming it is the only way
                // to leave, and that finishes the activity.
                if (shitis == null || shitis.size() == 0) {
                    new TitleDialog(activity)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            })
                            .setMessage("试题不存在")
                            .setCancelableOutside(false)
                            .show();

                } else {
                    beans = shitis;
                    // Loaded questions keep the order of ids minus failures; with ids [5, 9, 12]
                    // and currentId 9, pagerNumber becomes 1, but if 5 failed it becomes 0.
                    for (int i = 0; i < beans.size(); i++) {
                        if (beans.get(i).getShiti().getId() == currentId) {
                            pagerNumber = i;
                            break;
                        }
                    }
                    initData();
                }
            }
        });
    }

    // Loads the questions one after another; failed ones are skipped
    private void loadShiti(ArrayList<Integer> ids, LoadShitiListener listener) {
        if (ids == null || ids.size() == 0) {
            listener.loadShiti(null);
        } else {
            ArrayList<ShiTiInfo> subjectBeans = new ArrayList<>();
            index = 0;
            Constant.IS_TOPIC_ANALYSIS = true;
            // The callback passes itself back as this, so requests run strictly one after another
            // and only one is outstanding at a time.
            presenter.loadShitiInfoNewTiwenBiji(ids.get(index), new DataCallBack<ShiTiInfo>() {
                @Override
                public void onSuccess(ShiTiInfo data) {
                    index++;
                    subjectBeans.add(data);
                    // With three ids, the third success makes index 3, and the collected list is
                    // delivered instead of another request being sent.
                    if (index == ids.size()) {
                        listener.loadShiti(subjectBeans);
                    } else {
                        presenter.loadShitiInfoNewTiwenBiji(ids.get(index), this);
                    }
                }

                @Override
                public void onError(String code, String message) {
                    // A failed id is skipped; if the last id fails, whatever was collected so far
                    // is delivered, which may be an empty list.
                    index++;
                    if (index < ids.size()) {
                        presenter.loadShitiInfoNewTiwenBiji(ids.get(index), this);
                    } else {
                        listener.loadShiti(subjectBeans);
                    }
                }
            });
        }
    }

    interface LoadShitiListener {
        void loadShiti(ArrayList<ShiTiInfo> shitis);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="试题详情">

    private void initData() {
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pagerNumber = position;
            }
        });
        // Called after the listener is added so that pagerNumber follows the pager; for page 0 no
        // change is needed since pagerNumber is already 0.
        pager.setCurrentItem(pagerNumber);
    }

    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Reads beans at call time, so the adapter must only be set after beans holds the
            // loaded list, as initData does.
            return TopicTool.getInstance().getSubjectFragment(beans.get(position), false, 0, true, true, 2);
        }

        @Override
        public int getCount() {
            return beans.size();
        }
    }

    @OnClick({R.id.note, R.id.questionsTo})
    public void onClick(View view) {
        // Without this guard, beans.get(pagerNumber) would throw while nothing is loaded.
        if (beans.isEmpty()) return;
        switch (view.getId()) {
            case R.id.questionsTo://提问
                popQuestion.questionShow(beans.get(pagerNumber).getShiti().getSubjectCode(),
                        beans.get(pagerNumber).getShiti().getId(), beans.get(pagerNumber).getShiti().getTcId(),
                        "ShiTi", dataMark, "");
                break;
            case R.id.note://笔记
                // Unlike the question button, notes use the fixed
                // Constant.TIKU_INFO_NEW_CLASSIFYID rather than the question's subject code.
                popNote.addNote(Constant.TIKU_INFO_NEW_CLASSIFYID,
                        beans.get(pagerNumber).getShiti().getId(), "ShiTi",
                        "0", "0");
                break;
        }
    }
    // </editor-fold>

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("questions_close")) {//问题关闭
            finish();
        } else if (evenBusInfo.isTag("reply_show")) {
            // The cast assumes every "reply_show" event carries a ReplyInfo; any other data type
            // throws ClassCastException.
            ReplyInfo data = (ReplyInfo) evenBusInfo.getData();
            popQuestion.answerShow(data.getTopicId(), data.getQuesId(), data.getTagUid(), data.getTagTyp());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the flag set in loadShiti, so it does not stay true after this screen is gone.
        Constant.IS_TOPIC_ANALYSIS = false;
        IjkPlayerUtils.getInstance().stop(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Checks the orientation after the change: the toolbar is shown in portrait and removed
        // from the layout in landscape.
        if (ScreenUtils.isPortrait(this)) {
            getBaseToolBar().setVisibility(View.VISIBLE);
        } else {
            getBaseToolBar().setVisibility(View.GONE);
        }
    }
}
