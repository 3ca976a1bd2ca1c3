/*
 * Runs one paper session, which can be an exam, a practice or an answer review. Questions are
 * loaded through the presenter into a PaperScantronInfo and shown one per page in a ShadowPager,
 * and the toolbar (number, total, mark, favourite, type) follows the current page. Intent extras
 * read in init choose which of four loaders startExam calls. Each loader ends in initData, which
 * starts the timer and builds the pager. Answers arrive as event-bus messages and go to
 * AnswerSubmitTools. The answer card, the back dialog and the timer's end all submit through
 * submitThesisAnswer for thesis papers and submitExam otherwise. Display settings are read from
 * preferences into Constant fields at start and written back in onDestroy.
 */
package com.ralvario.tiku;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.base.BasePopupWindow;
import com.lordebex.customview.ShadowPager;
import com.lordebex.tools.FileUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.TimerUtil;
import com.bumptech.glide.Glide;
import com.fenlato.IjkPlayerUtils;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.dialog.XueYuanDialog;
import com.ralvario.dialog.ZhishidianDialog;
import com.ralvario.info.AnswerSubmitInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PaperScantronInfo;
import com.ralvario.info.ReplyInfo;
import com.ralvario.info.ScantronDataInfo;
import com.ralvario.info.ScantronDetailsInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.ShiTiResultInfo;
import com.ralvario.info.StartExamBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopNote;
import com.ralvario.pop.PopQuestion;
import com.ralvario.pop.PopScantron;
import com.ralvario.pop.PopSetting;
import com.ralvario.tools.AnswerSubmitTools;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.TopicTool;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import skin.support.SkinCompatManager;

/**
 * scantronBean holds the question list and the current position. The pager adapter, the toolbar
 * and the click handlers all read it. It is assigned in init and again in each startExam loader.
 */
public class PaperPracticeActivity extends BaseActivity {

    @BindView(R.id.total)
    TextView total;                                 //总数
    @BindView(R.id.current)
    TextView current;                                //当前题目
    @BindView(R.id.pager)
    ShadowPager pager;                              //切换界面
    /**
     * The selected state of this view mirrors the current question's mark; onClick reads it to
     * decide whether to mark or unmark.
     */
    @BindView(R.id.biaoji)
    TextView biaoji;                                //标记此题

    @BindView(R.id.time)
    TextView time;                                  //时间
    //加入收藏夹，取消收藏
    @BindView(R.id.shoucang)
    TextView shoucang;                              //收藏
    @BindView(R.id.datika)
    TextView datika;                                //答题卡
    @BindView(R.id.jiexi)
    TextView jiexi;                                 //解析

    @BindView(R.id.biji)
    TextView biji;                                  //笔记
    @BindView(R.id.tiwen)
    TextView tiwen;                                 //答疑 提问
    @BindView(R.id.shitiType)
    TextView shitiType;                             //试题题型
    @BindView(R.id.title)
    WordImgTextView title;                          //标题
    /**
     * Visible only when the workStCnt extra is above zero; tapping it toasts that count.
     */
    @BindView(R.id.iv_yiwen)
    ImageView iv_yiwen;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_top2)
    LinearLayout llTop2;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Shown only when paperType is ErrBook; it removes the current question from the wrong-answer
     * list.
     */
    @BindView(R.id.delete)
    ImageView delete;
    private ZhishidianDialog zhishidianDialog;
    /**
     * Shown when an exam's timer is paused by a tap; onResume checks whether it is showing so the
     * timer stays paused until Continue is pressed.
     */
    BaseDialog pause;
    private PaperScantronInfo scantronBean;

    private AnswerSubmitTools submitUtils;
    /**
     * Set from submit_answered events only when the paper is a thesis paper. While it is null,
     * submitThesisAnswer refuses to submit and asks for an answer first.
     */
    private AnswerSubmitInfo submitBean;        //论文提交数据

    /**
     * Defaults to true when the extra is absent. It decides between countdown and count-up timing,
     * which toolbar buttons show, and whether answers carry a rest time.
     */
    private boolean isExam;                                 //是否是考试
    /**
     * True for review mode: no timer is started, submitThesisAnswer and submitExam return at once,
     * and back leaves without a dialog.
     */
    private boolean toAnalysis = false;    //是练习 还是答案解析
    private boolean isOpenAnalysis;
    /**
     * When false, each loader calls setCurrentShitiId(0); the value is also passed to every
     * question fragment.
     */
    private boolean workAnswer;

    private boolean isError = false;
    /**
     * Taken from the question the loader resumes at, or from a questions_thesis_select event, and
     * copied into every fragment's arguments.
     */
    private int thesisShitiId;
    /**
     * Zero means the loaded paper keeps its own rest time; any other value overrides it in the
     * loaders.
     */
    private int restTime;
    /**
     * Papers whose paperShitiType equals this value upload the thesis answer before the paper is
     * submitted.
     */
    private final int THESIS_TYPE = 82;

    private PopSetting popSetting;                          //设置popu
    private PopQuestion popQuestion;                        //对题目 答案的提问、回复  PopupWindow
    private PopNote popNote;
    private PopScantron popAnswerCard;                      //答题卡
    /**
     * Selects the delete button, the fifth argument of the answer card, and which back dialog is
     * shown.
     */
    private String paperType;

    private int tcId;

    /**
     * Static, so every instance of this activity and any code reading the class shares one value.
     * It is set from the intent in init and replaced when a paper is restarted.
     */
    public static int csId;

    /**
     * Nulled in onDestroy; initData creates a new one if it finds null.
     */
    private TimerUtil timerUtil;

    @Override
    public int getContentView() {
        return R.layout.activity_exam_practice;
    }

    /**
     * resetSize runs first so the text size and skin in Constant are set before any question
     * fragment is built. The popups, dialogs and submitUtils are all created before startExam,
     * because the loader callbacks use submitUtils and the pager callbacks use the popups.
     */
    @Override
    public void init() {
        //改变尺寸
        resetSize();
        title.setSelected(true);

        title.setTitleFromHtml(getIntent().getStringExtra("title"));
        // An empty PaperScantronInfo keeps scantronBean non-null until a loader's onSuccess
        // replaces it.
        scantronBean = new PaperScantronInfo();

        //是否是错题反馈
        isError = getIntent().getBooleanExtra("isError", false);

        //组件的已学提醒
        if (getIntent().getIntExtra("workStCnt", 0) > 0) {
            iv_yiwen.setVisibility(View.VISIBLE);


            // The reminder dialog appears only while the sZuoTiReminder preference is empty or
            // absent; otherwise only the icon is shown.
            String sZuoTiReminder = (String) PreferenceUtils.getInstance().get("sZuoTiReminder", "");
            if (TextUtils.isEmpty(sZuoTiReminder)) {
                zhishidianDialog = new ZhishidianDialog(activity);
                zhishidianDialog.show(getIntent().getIntExtra("workStCnt", 0));
            }
        } else {
            iv_yiwen.setVisibility(View.GONE);
        }

        tcId = getIntent().getIntExtra("tcId", 0);
        csId = getIntent().getIntExtra("csId", 0);

        // Defaults when an extra is missing: exam true, analysis-on-open true, workAnswer true,
        // restTime 0, paperType null.
        isExam = getIntent().getBooleanExtra("isExam", true);
        toAnalysis = getIntent().getBooleanExtra("toAnalysis", false);
        isOpenAnalysis = getIntent().getBooleanExtra("isOpenAnalysis", true);
        workAnswer = getIntent().getBooleanExtra("workAnswer", true);
        restTime = getIntent().getIntExtra("restTime", 0);
        paperType = getIntent().getStringExtra("paperType");

        // The literal comes first in the comparison, so a null paperType simply hides the button.
        if ("ErrBook".equals(paperType)) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.GONE);
        }

        // Must exist before startExam, because each loader adds worked question ids to
        // submitUtils.getWorkIds().
        submitUtils = new AnswerSubmitTools(this, presenter);

        //计时类
        timerUtil = new TimerUtil();

        popSetting = new PopSetting(this, title, -1);
        popQuestion = new PopQuestion(this, presenter, null);

        popNote = new PopNote(this, presenter);
        // Callbacks of the answer card. next saves progress and closes, end submits the paper
        // after a confirmation, and onItemClick jumps to the tapped question.
        popAnswerCard = new PopScantron(this, new PopScantron.OnClickListener() {
            @Override
            public void next(BasePopupWindow pop) {
                saveClick("保存下次继续");
                // The popup is hidden and the activity finished only when the suspend request
                // succeeds; on error the user stays on the paper with a toast.
                presenter.suspend(csId, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        pop.hide();
                        finish();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

            @Override
            public void end(BasePopupWindow pop) {
                saveClick("交卷结算考试");
                // Submission is refused while answers are still uploading, so the paper is not
                // closed ahead of pending answers.
                if (submitUtils.isSubmitIng()) {
                    toast("正在上传题目作答,请稍等...");
                    return;
                } else {
                    new TitleDialog(activity).setMessage("是否确认交卷？").setNegativeButton("取消", null).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Thesis papers first upload the stored thesis answer; other papers go
                            // straight to submitExam.
                            if (scantronBean != null && scantronBean.getPaperShitiType() == THESIS_TYPE) {
                                submitThesisAnswer("Y", false);
                            } else {
                                submitExam("Y", false);
                            }

                            // The popup is hidden as soon as submission starts, without waiting
                            // for its result.
                            pop.hide();
                        }
                    }).show();
                }
            }

            @Override
            public void onItemClick(int position, ScantronDetailsInfo info) {
                // The tapped card item is handed to scantronBean, and the pager then moves to
                // whatever position scantronBean reports.
                scantronBean.setInfoPosition(info);

                pager.setCurrentItem(scantronBean.getPosition());

                // ViewPager does not call onPageSelected when the target page is already current,
                // so the favourite state is refreshed here directly.
                setCollection(scantronBean.getScantronDetailsInfo().isCollection());
            }
        });

        // Continue asks the server to resume the session and restarts the timer only on success.
        // Outside taps can't close the dialog, so Continue is the only way back.
        pause = new TitleDialog(this).setMessage("已暂停").setPositiveButton("继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.jixuzuoti(csId, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        timerUtil.resume();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });

            }
        }).setCancelableOutside(false);

        //加载试题
        startExam();
    }

    /**
     * 初始化 试题信息
     */
    private void initPager() {
        // A fresh adapter is set each time, so every page is rebuilt from scantronBean.
        // removePager and the questions_analysis event rely on this to show changed data.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Clears the app's cache directories, update data and the Glide photo cache each
                // time the page changes.
                delete();
                //切换题目时暂停播放
                IjkPlayerUtils.getInstance().pause();

                // The position is stored first because the following calls read the details for
                // the stored position.
                scantronBean.setPosition(position);
                setCollection(scantronBean.getScantronDetailsInfo().isCollection());
                setAnalysisView(toAnalysis);
                setStuta();
            }
        });

        // Flipping forward past the last page opens the answer card, except in review mode;
        // flipping back from the first page does nothing.
        pager.setOnFlipListener(new ShadowPager.FlipListener() {
            @Override
            public void onFirstPageFlipBack() {
            }

            @Override
            public void onLastPageFlipForward() {
                if (!toAnalysis) {
                    showAnserCard(scantronBean.getScantronDetailsInfo());
                }
            }
        });

        // Opens at the position the loader chose, which is the resume question or 0.
        pager.setCurrentItem(scantronBean.getPosition());
    }

    /**
     * 重做
     */
    private void afreshStartExam() {

        //获取 试卷标签（试卷id、题目数量等）
        DataCallBack<CheckZuotiBean> callBack = new DataCallBack<CheckZuotiBean>() {
            // A three-step chain: checkZuoti returns the paper key and ids, startExamNew creates a
            // new session from them, and startExam then reloads the questions for that session.
            @Override
            public void onSuccess(CheckZuotiBean bean) {
                presenter.startExamNew(bean.getKey(), Constant.TIKU_INFO_NEW_CLASSIFYID, bean.getStuClassifyId(), bean.getSkuId(), tcId, isExam, paperType, new DataCallBack<StartExamBean>() {
                    @Override
                    public void onSuccess(StartExamBean bean) {
                        // The new session id replaces the static csId, so later suspend, mark and
                        // submit calls use the restarted session.
                        csId = bean.getTestLogId();

                        // The local_question preference is emptied before the reload; onDestroy
                        // empties it as well.
                        PreferenceUtils.getInstance().put("local_question", "");
                        startExam();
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
        };
        presenter.checkZuoti(paperType, Constant.TIKU_INFO_NEW_CLASSIFYID, tcId, callBack);
    }

    /**
     * 开始考试 获取试卷
     */
    private void startExam() {
        // Worked ids from an earlier load are dropped before the questions are fetched again, so
        // the answer card counts only the new load.
        if (submitUtils != null) {
            submitUtils.clear();
        }

        // One of four loaders runs: error feedback or normal, each split by
        // Constant.IS_SECTION_ANALYSIS. All four load the bean, set its state, record the resume
        // position and worked ids, then call initData.
        if (isError) {

            if (Constant.IS_SECTION_ANALYSIS) {
                //章节  拆分题型单独接口
                int sectionIds = csId;
                // A non-zero sectionId extra wins over csId. For example, sectionId 0 with csId 57
                // loads section 57, and sectionId 12 loads 12.
                if (getIntent().getIntExtra("sectionId", 0) != 0) {
                    sectionIds = getIntent().getIntExtra("sectionId", 0);
                } else {
                    sectionIds = csId;
                }

                //章节错题反馈
                presenter.loadScantronNewSection(sectionIds, "Y", new DataCallBack<PaperScantronInfo>() {
                    // Section error loader, requested with the flag Y; the other section loader
                    // passes an empty flag.
                    @Override
                    public void onSuccess(PaperScantronInfo bean) {
                        scantronBean = bean;
                        // In this loader the paper type comes from the paperShitiType intent
                        // extra.
                        scantronBean.setPaperShitiType(getIntent().getIntExtra("paperShitiType", 0));
                        scantronBean.setError(isError);
                        // With workAnswer false the current question id is reset to 0 before the
                        // position search below.
                        if (!workAnswer) {
                            scantronBean.setCurrentShitiId(0);
                        }
                        if (restTime != 0) {
                            scantronBean.setRestTime(restTime);
                        }
                        // Position 0 is the default; the loop below moves it to the resume
                        // question when one matches.
                        scantronBean.setPosition(0);

                        // When there are no groups or the total is 0, a dialog that can't be
                        // closed by outside taps offers only a finish button; the code still
                        // continues on to the loop and initData.
                        if (bean.getData().size() == 0 || bean.getTotal() == 0) {
                            new TitleDialog(activity).setMessage(isError ? "暂无错题" : "暂无试题").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).setCancelableOutside(false).show();
                        }

                        //记录题目
                        for (int i = 0; i < scantronBean.getData().size(); i++) {
                            // Questions are grouped. getShitiList is given isError, and
                            // setPosition(i, j) takes the group index and the index inside the
                            // group.
                            ArrayList<ScantronDetailsInfo> shitis = scantronBean.getData().get(i).getShitiList(isError);
                            for (int j = 0; j < shitis.size(); j++) {
                                ScantronDetailsInfo info = shitis.get(j);
                                // The question matching getCurrStId becomes the start position. In
                                // analysis no resume position is taken. Worked questions are all
                                // recorded.
                                if (!toAnalysis && scantronBean.getCurrStId() == info.getStId()) {
                                    thesisShitiId = info.getStId();
                                    scantronBean.setPosition(i, j);
                                }
                                if (info.isWorked()) {
                                    // Ids of questions already answered feed the answer card
                                    // through submitUtils.getWorkIds().
                                    submitUtils.getWorkIds().add(info.getStId());
                                }
                            }
                        }
                        // Called after the position and worked ids are set, so the pager opens on
                        // the resume question.
                        initData();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });

            } else {

                //错题反馈
                presenter.loadScantronNewError(csId, new DataCallBack<PaperScantronInfo>() {
                    // Error loader without sections, keyed by the session id csId.
                    @Override
                    public void onSuccess(PaperScantronInfo bean) {
                        scantronBean = bean;
                        // Unlike the other three loaders, the paper type here is taken from the
                        // loaded bean's getShitiTagId() and not from the intent.
                        scantronBean.setPaperShitiType(bean.getShitiTagId());
                        scantronBean.setError(isError);
                        if (!workAnswer) {
                            scantronBean.setCurrentShitiId(0);
                        }

                        if (restTime != 0) {
                            scantronBean.setRestTime(restTime);
                        }
                        scantronBean.setPosition(0);

                        if (bean.getData().size() == 0 || bean.getTotal() == 0) {
                            new TitleDialog(activity).setMessage(isError ? "暂无错题" : "暂无试题").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).setCancelableOutside(false).show();
                        }

                        //记录题目
                        for (int i = 0; i < scantronBean.getData().size(); i++) {
                            ArrayList<ScantronDetailsInfo> shitis = scantronBean.getData().get(i).getShitiList(isError);
                            for (int j = 0; j < shitis.size(); j++) {
                                ScantronDetailsInfo info = shitis.get(j);
                                // The same resume match as above: skipped in review mode, and when
                                // several ids match, the last match in group order wins.
                                if (!toAnalysis && scantronBean.getCurrStId() == info.getStId()) {
                                    thesisShitiId = info.getStId();
                                    scantronBean.setPosition(i, j);
                                }
                                if (info.isWorked()) {
                                    submitUtils.getWorkIds().add(info.getStId());
                                }
                            }
                        }
                        initData();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }

        } else {

            if (Constant.IS_SECTION_ANALYSIS) {
                //章节  拆分题型单独接口
                int sectionIds = csId;
                if (getIntent().getIntExtra("sectionId", 0) != 0) {
                    sectionIds = getIntent().getIntExtra("sectionId", 0);
                } else {
                    sectionIds = csId;
                }

                //是否章节解析 接口
                presenter.loadScantronNewSection(sectionIds, "", new DataCallBack<PaperScantronInfo>() {
                    // Section loader for normal papers; it is the same as the section error loader
                    // except for the empty flag.
                    @Override
                    public void onSuccess(PaperScantronInfo bean) {
                        scantronBean = bean;
                        // The paper type comes from the intent extra, defaulting to 0, which never
                        // equals THESIS_TYPE.
                        scantronBean.setPaperShitiType(getIntent().getIntExtra("paperShitiType", 0));
                        scantronBean.setError(isError);
                        if (!workAnswer) {
                            scantronBean.setCurrentShitiId(0);
                        }
                        if (restTime != 0) {
                            scantronBean.setRestTime(restTime);
                        }
                        scantronBean.setPosition(0);

                        if (bean.getData().size() == 0 || bean.getTotal() == 0) {
                            new TitleDialog(activity).setMessage(isError ? "暂无错题" : "暂无试题").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).setCancelableOutside(false).show();
                        }

                        //记录题目
                        for (int i = 0; i < scantronBean.getData().size(); i++) {
                            ArrayList<ScantronDetailsInfo> shitis = scantronBean.getData().get(i).getShitiList(isError);
                            for (int j = 0; j < shitis.size(); j++) {
                                ScantronDetailsInfo info = shitis.get(j);
                                // A resume match also sets thesisShitiId, which every fragment
                                // then receives in its arguments.
                                if (!toAnalysis && scantronBean.getCurrStId() == info.getStId()) {
                                    thesisShitiId = info.getStId();
                                    scantronBean.setPosition(i, j);
                                }
                                if (info.isWorked()) {
                                    submitUtils.getWorkIds().add(info.getStId());
                                }
                            }
                        }
                        initData();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });

            } else {

                //获取试卷
                presenter.loadScantronNew(csId, new DataCallBack<PaperScantronInfo>() {
                    // Loader for normal papers, keyed by csId.
                    @Override
                    public void onSuccess(PaperScantronInfo bean) {
                        scantronBean = bean;
                        scantronBean.setPaperShitiType(getIntent().getIntExtra("paperShitiType", 0));
                        scantronBean.setError(isError);
                        if (!workAnswer) {
                            scantronBean.setCurrentShitiId(0);
                        }
                        if (restTime != 0) {
                            scantronBean.setRestTime(restTime);
                        }
                        scantronBean.setPosition(0);

                        // Either an empty group list or a reported total of 0 triggers the
                        // empty-paper dialog.
                        if (bean.getData().size() == 0 || bean.getTotal() == 0) {
                            new TitleDialog(activity).setMessage(isError ? "暂无错题" : "暂无试题").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).setCancelableOutside(false).show();
                        }

                        //记录题目
                        for (int i = 0; i < scantronBean.getData().size(); i++) {
                            ArrayList<ScantronDetailsInfo> shitis = scantronBean.getData().get(i).getShitiList(isError);
                            for (int j = 0; j < shitis.size(); j++) {
                                ScantronDetailsInfo info = shitis.get(j);
                                if (!toAnalysis && scantronBean.getCurrStId() == info.getStId()) {
                                    thesisShitiId = info.getStId();
                                    scantronBean.setPosition(i, j);
                                }
                                // isWorked decides which ids are recorded; the right or wrong
                                // result is not looked at here.
                                if (info.isWorked()) {
                                    submitUtils.getWorkIds().add(info.getStId());
                                }
                            }
                        }
                        initData();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
            }
        }

    }

    /**
     * 初始化数据 加载试题
     */
    private void initData() {
        // Loader callbacks arrive asynchronously, so work stops if the activity is already
        // closing.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (timerUtil == null) {
            timerUtil = new TimerUtil();
        }
        // Any earlier timer is destroyed before a new one starts, so a reload does not keep the
        // previous count going.
        timerUtil.destroy();
        // Review mode starts no timer. Exams call down() with the paper's rest time; practice
        // calls start() to count up.
        if (!toAnalysis) {
            if (isExam) {
                timerUtil.down(scantronBean.getRestTime(), new TimeListener());
            } else {
                timerUtil.start(new TimeListener());
            }
        }
        // The toolbar and bottom buttons are set before the pager is built.
        setStuta();

        setAnalysisView(toAnalysis);
        initPager();
    }

    /**
     * 设置当前题目状态(标记、序号、总数、题型)
     */
    private void setStuta() {

        if (scantronBean != null) {
            ScantronDetailsInfo details = scantronBean.getScantronDetailsInfo();
            setMark(details.isMarked());
            // Positions are zero-based; position 4 shows as question 5.
            current.setText(String.valueOf(scantronBean.getPosition() + 1));
            total.setText(String.valueOf(scantronBean.getTotal()));
            shitiType.setText(details.getStTypeName());
        }
    }

    /**
     * 修改当前题目收藏状态
     */
    private void setCollection(boolean isCollection) {
        // The model is always updated, but the view only when its state differs, so repeated calls
        // don't reset the selector.
        scantronBean.getScantronDetailsInfo().setCollection(isCollection);
        if (shoucang.isSelected() == isCollection) {
            return;
        }
        shoucang.setSelected(isCollection);
    }

    /**
     * 修改当前题目 标记状态
     */
    private void setMark(boolean isMark) {
        // If the view already matches, the method returns before writing the model, so here the
        // model is written only when the view changes.
        if (biaoji.isSelected() == isMark) {
            return;
        }
        biaoji.setSelected(isMark);
        scantronBean.getScantronDetailsInfo().setMarked(isMark);
    }

    /**
     * 按是否解析 切换试题底部按钮
     */
    private void setAnalysisView(boolean isAnswerAnalysis) {
        // Three layouts: review (the whole session, or a question whose analysis was opened) shows
        // note and ask; exams show mark and time; practice shows time and the analysis button.
        boolean isAnalysis = scantronBean.getScantronDetailsInfo().isAnalysis();
        if (isAnswerAnalysis || isAnalysis) {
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

    @OnClick({R.id.back, R.id.biaoji, R.id.datika, R.id.tiwen, R.id.setting, R.id.shoucang, R.id.time, R.id.biji, R.id.delete, R.id.iv_yiwen, R.id.jiexi})
    public void onClick(View v) {
        // Taps made while a page flip is in progress do nothing.
        if (pager.isScroll()) {
            return;
        }

        //首先获取当前 对象
        ScantronDetailsInfo detailsBean = scantronBean.getScantronDetailsInfo();
        // The click handlers use the current details, and any ids they send are taken from that
        // object.
        switch (v.getId()) {
            case R.id.back:
                toolBack();
                break;
            case R.id.biji:
                saveClick("做题笔记");

                // The note is tied to the question id with the ShiTi tag.
                popNote.addNote(Constant.TIKU_INFO_NEW_CLASSIFYID, detailsBean.getStId(), "ShiTi", "0", "0");
                break;
            case R.id.biaoji:
                saveClick("做题标记");
                // The selected state decides whether to unmark or mark. The view changes only in
                // onSuccess, and failures are silent.
                if (v.isSelected()) {
                    TopicTool.getInstance().markNew(this, presenter, false, csId, detailsBean.getStId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object bean) {
                            setMark(false);
                        }

                        @Override
                        public void onError(String code, String msg) {
                        }
                    });
                } else {
                    TopicTool.getInstance().markNew(this, presenter, true, csId, detailsBean.getStId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object bean) {
                            setMark(true);
                        }

                        @Override
                        public void onError(String code, String msg) {
                        }
                    });
                }
                break;
            case R.id.datika:
                saveClick("做题答题卡");
                // The answer card, analysis and timer buttons need a signed-in user and open the
                // login screen otherwise.
                if (!isLogin()) {
                    Jump.jumpLoginActivity(this);
                    return;
                }
                showAnserCard(detailsBean);
                break;
            case R.id.tiwen:
                saveClick("做题提问");
                // The server decides who may ask questions. The answer N shows the members-only
                // dialog; any other answer opens the question popup.
                presenter.verifyQuestionAuth(Constant.TIKU_INFO_NEW_CLASSIFYID, new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String isQues) {
                        if ("N".equals(isQues)) {
                            XueYuanDialog dialog1 = new XueYuanDialog(PaperPracticeActivity.this, presenter, 0);
                            dialog1.setTitleMsg("小主，很抱歉此提问仅为学员专用").show();
                        } else {
                            popQuestion.questionShow(Constant.TIKU_THREE_SUBJECT_CODE, detailsBean.getStId(), detailsBean.getTcId(), "ShiTi", "", "");
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        toast(msg);
                    }
                });
                break;
            case R.id.setting:
                // The settings popup gets isExam so it can match the mode.
                popSetting.showExam(isExam);
                saveClick("做题set");
                break;
            case R.id.shoucang:
                saveClick("做题收藏");

                // As with marking, the icon changes only after the server confirms, and failures
                // show a toast.
                if (v.isSelected()) //取消收藏
                {
                    TopicTool.getInstance().collectNew(this, presenter, false, detailsBean.getStId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object bean) {
                            setCollection(false);
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                } else //收藏
                {
                    TopicTool.getInstance().collectNew(this, presenter, true, detailsBean.getStId(), new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object bean) {
                            setCollection(true);
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                }
                break;
            case R.id.jiexi:
                saveClick("做题解析");
                if (!isLogin()) {
                    Jump.jumpLoginActivity(this);
                    return;
                }
                // The second event is handled by onEventBusMain here, which marks the question as
                // analysed and switches the bottom bar.
                busPost("submit_answered_visible");
                busPost("look_questions_analysis_Visibility");
                break;
            case R.id.time:
                saveClick("做题时间");
                if (!isLogin()) {
                    Jump.jumpLoginActivity(this);
                    return;
                }
                // Only exams can pause: the timer stops, the pause dialog appears, and the server
                // is told to suspend. A success needs no action because the dialog already blocks
                // the screen.
                if (isExam && timerUtil != null) {
                    timerUtil.pause();

                    pause.show();

                    presenter.suspend(csId, new DataCallBack<Object>() {
                        @Override
                        public void onSuccess(Object bean) {
                        }

                        @Override
                        public void onError(String code, String msg) {
                            toast(msg);
                        }
                    });
                }
                break;
            case R.id.delete: //错题列表 清除错题

                // After a confirmed delete on the server, other screens are told to refresh, the
                // page is removed locally, and the activity closes once no questions are left.
                new TitleDialog(activity).setMessage("确定删除当前试题?").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.clearErrorNew(Constant.TIKU_INFO_NEW_CLASSIFYID, scantronBean.getScantronDetailsInfo().getStId(), new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object bean) {
                                busPost("DELETE_REFRESH");
                                toast("删除成功");

                                removePager();
                                if (scantronBean != null && scantronBean.getTotal() == 0) {
                                    finish();
                                }
                            }

                            @Override
                            public void onError(String code, String msg) {
                                toast(msg);
                            }
                        });
                    }
                }).setNegativeButton("取消", null).show();

                break;
            case R.id.iv_yiwen:
                saveClick("做题疑问");
                // The toast reports the workStCnt extra, which is 0 when absent.
                toast("当前知识点有" + getIntent().getIntExtra("workStCnt", 0) + "道试题已交卷，不进入此次练习范围");
                break;
            default:
                break;
        }
    }

    /**
     * 删除错题（刷新界面）
     */
    public void removePager() {
        // The current index is removed and the view steps back one. Index 3 becomes 2; index 0
        // stays at 0 because the result is clamped.
        final int scantronIndex = scantronBean.getPosition();
        scantronBean.removePosition(scantronIndex);
        scantronBean.setPosition(scantronIndex - 1 < 0 ? 0 : scantronIndex - 1);
        // The pager is rebuilt with a new adapter so the removed page disappears, and the toolbar
        // is refreshed for the new position.
        initPager();
        setStuta();
    }

    /**
     * 交卷 论文
     */
    private void submitThesisAnswer(final String isEnd, final boolean isAuto) {
        // Nothing is submitted in review mode.
        if (toAnalysis) {
            return;
        }
        // A thesis paper can't be submitted before one answer has arrived through submit_answered.
        if (submitBean == null) {
            new TitleDialog(activity).setMessage("请先选择1道论文题进行作答").setTitle("温馨提示").setPositiveButton("关闭", null).show();
            return;
        }
        // The paper is submitted only after the thesis upload succeeds; on failure the server
        // message is shown and the paper stays open.
        submitUtils.submitThesisAnswer(submitBean, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object bean) {
                submitExam(isEnd, isAuto);
            }

            @Override
            public void onError(String code, String msg) {
                new TitleDialog(activity).setMessage(msg).setTitle("温馨提示").setPositiveButton("关闭", null).show();
            }
        });
    }

    /**
     * 交卷
     */
    private void submitExam(final String isEnd, boolean isAuto) {
        // In review mode there is no session to submit.
        if (toAnalysis) {
            return;
        }

        //作答是否仍在上传
        if (submitUtils.isSubmitIng()) {
            toast("正在上传题目作答,请稍等...");
            return;
        }

        // isAuto true (the timer ran out) sends Y; a submit chosen by the user sends N.
        String isAutos = "N";
        if (isAuto) {
            isAutos = "Y";
        }
        presenter.submitExamNew(csId, isAutos, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object bean) {
                // isEnd N only closes the screen; any other value opens the assessment for this
                // session with the type normal.
                if (isEnd.equals("N")) {
                    finish();
                } else {
                    Jump.jumpPaperAssessmentActivity(activity, csId, "normal");
                }
            }

            @Override
            public void onError(String code, String msg) {
                // A failed submission also closes the screen after the toast.
                toast(msg);
                finish();
            }
        });
    }

    /**
     * 展示答题卡
     */
    private void showAnserCard(ScantronDetailsInfo details) {
        // The fifth argument is false for the Section, HighlyExam, HighlyError and ErrBook types
        // and true for all others, including a null paperType. For example, DailyPractice passes
        // true and ErrBook passes false.
        if (!"Section".equals(paperType) && !"HighlyExam".equals(paperType) && !"HighlyError".equals(paperType) && !"ErrBook".equals(paperType)) {
            popAnswerCard.show(scantronBean.getData(), submitUtils.getWorkIds(), details.getStId(), toAnalysis, true, isError, details);
        } else {
            popAnswerCard.show(scantronBean.getData(), submitUtils.getWorkIds(), details.getStId(), toAnalysis, false, isError, details);
        }
        // The card is opened and the question pages get the same submit_answered_visible event
        // that back and the analysis button send.
        busPost("submit_answered_visible");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Timing stops while the screen is in the background.
        if (timerUtil != null) {
            timerUtil.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return the timer resumes unless the pause dialog is still open, so an exam paused by
        // the user stays paused.
        if (timerUtil != null && (pause == null || !pause.isShowing())) {
            timerUtil.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup on close: other lists are told to refresh, the timer is stopped and dropped,
        // video stops, the local_question preference is emptied, the default theme is restored,
        // and the settings are saved.
        super.onDestroy();
        //刷新知识点数据
        busPost("REFRESH_TIKU_KNOWLEDGE_LIST");

        if (timerUtil != null) {
            timerUtil.destroy();
        }
        timerUtil = null;

        //停止播放视频
        IjkPlayerUtils.getInstance().stop(this);

        PreferenceUtils.getInstance().put("local_question", "");

        if (SkinCompatManager.getInstance() != null) {
            SkinCompatManager.getInstance().restoreDefaultTheme();
        }

        //存储当前做题设置
        setSize();
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventBean) {
        // The first event for a question takes the favourite state from the event and sets the
        // synchronization flag; later events reapply the state already held locally. Events for
        // other questions are ignored.
        if (eventBean.isTag("questions_answered_data"))  //同步收藏状态
        {
            ShiTiInfo shiTiInfoBean = (ShiTiInfo) eventBean.getData();
            ScantronDetailsInfo details = scantronBean.getScantronDetailsInfo();

            //是否跟当前题一致
            if (shiTiInfoBean != null && shiTiInfoBean.getShiti() != null && shiTiInfoBean.getShiti().getId() == details.getStId()) {
                if (details.isSynchronization()) {
                    setCollection(details.isCollection());
                } else {
                    details.setSynchronization(true);
                    setCollection(shiTiInfoBean.isCollection());
                }
            }
        } else if (eventBean.isTag("questions_error_analysis"))  //错题反馈刷新
        {
            // Worked and right flags from the result are copied onto matching questions by id,
            // with one pass over the results for each question. The session then switches to
            // review with isError set, and startExam reloads through an error loader.
            ShiTiResultInfo shiTiResultBean = (ShiTiResultInfo) eventBean.getData();
            ArrayList<ScantronDetailsInfo> detailsList = shiTiResultBean.getScantronDetailsInfos();
            if (detailsList != null && detailsList.size() > 0) {
                for (int i = 0; i < scantronBean.getData().size(); i++) {
                    ScantronDataInfo dataBean = scantronBean.getData().get(i);
                    for (int j = 0; j < dataBean.getShitiList(isError).size(); j++) {
                        ScantronDetailsInfo scantron = dataBean.getShitiList(isError).get(j);
                        for (int k = 0; k < detailsList.size(); k++) {
                            ScantronDetailsInfo details = detailsList.get(k);
                            if (details.getStId() == scantron.getStId()) {
                                scantron.setWorked(details.isWorked());
                                scantron.setIsRight(details.isRight());
                            }
                        }
                    }
                }
            }
            toAnalysis = true;
            workAnswer = true;
            isError = true;

            if (timerUtil != null) {
                timerUtil.destroy();
            }

            startExam();

        }

        else if (eventBean.isTag("questions_analysis"))  //试题反馈 解析
        {
            // The result screen's review: the pager goes to the given question, or to 0 when the
            // id is 0. Worked, right and the user's answers are copied onto matching questions.
            ShiTiResultInfo shiTiResultBean = (ShiTiResultInfo) eventBean.getData();
            ArrayList<ScantronDetailsInfo> detailsList = shiTiResultBean.getScantronDetailsInfos();

            //定位到指定试题，没有则回到第一题
            if (shiTiResultBean.getCurrentStId() != 0) {
                scantronBean.setStIdPosition(shiTiResultBean.getCurrentStId());
            } else {
                scantronBean.setpPosition(0);
            }


            if (detailsList != null && detailsList.size() > 0) {
                for (int i = 0; i < scantronBean.getData().size(); i++) {
                    ScantronDataInfo dataBean = scantronBean.getData().get(i);
                    for (int j = 0; j < dataBean.getShitiList(isError).size(); j++) {
                        ScantronDetailsInfo scantron = dataBean.getShitiList(isError).get(j);
                        for (int k = 0; k < detailsList.size(); k++) {
                            ScantronDetailsInfo details = detailsList.get(k);
                            if (details.getStId() == scantron.getStId()) {

                                scantron.setWorked(details.isWorked());
                                scantron.setIsRight(details.isRight());
                                scantron.setMyAnswerArray(details.getMyAnswerArray());
                            }
                        }
                    }
                }
            }
            // Unlike the error branch, this one does not reload: the timer stops, and the toolbar
            // and pager are rebuilt from the updated scantronBean.
            toAnalysis = true;
            workAnswer = true;
            setAnalysisView(toAnalysis);

            if (timerUtil != null) {
                timerUtil.destroy();
            }

            setStuta();
            initPager();

        } else if (eventBean.isTag("questions_renewal"))  //重做（当前试卷）
        {
            // Redo switches back to answering with workAnswer false, so the next load starts from
            // the default position, and afreshStartExam opens a new session.
            toAnalysis = false;
            workAnswer = false;
            setAnalysisView(toAnalysis);

            afreshStartExam();

        } else if (eventBean.isTag("questions_close"))  //关闭试卷
        {
            finish();

        } else if (eventBean.isTag("pagerarrowScroll")) {
            // On the last question the answer card opens. For example, total 10 and position 9
            // gives 10 == 10. The arrow scroll runs in either case.
            if (scantronBean.getTotal() == scantronBean.getPosition() + 1) {
                showAnserCard(scantronBean.getScantronDetailsInfo());
            }
            pager.rightArrowScroll();

        } else if (eventBean.isTag("questions_thesis_select"))  //选择一道论文题
        {
            // The event carries the chosen question id as an int; the id is stored for new pages
            // and passed on to the question views.
            thesisShitiId = (int) eventBean.getData();
            busPost("questions_thesis_view", thesisShitiId);
        } else if (eventBean.isTag("practice_answer"))  //跳转到指定试题后，刷新界面
        {
            int stId = (int) eventBean.getData();

            // The pager moves to the question id's position, and the favourite is refreshed
            // directly in case the page doesn't change.
            scantronBean.setStIdPosition(stId);
            pager.setCurrentItem(scantronBean.getPosition());
            setCollection(scantronBean.getScantronDetailsInfo().isCollection());

        } else if (eventBean.isTag("submit_answered"))  //试题提交数据
        {
            // For thesis papers the latest answer is kept for the final submission. In exams each
            // answer gets the current rest time before upload.
            AnswerSubmitInfo submitBeans = (AnswerSubmitInfo) eventBean.getData();

            if (scantronBean != null && scantronBean.getPaperShitiType() == THESIS_TYPE) {
                submitBean = submitBeans;
            }

            if (isExam && submitBeans != null) {
                submitBeans.setRestTime(scantronBean.getRestTime());
            }
            submitUtils.submit(submitBeans);

        } else if (eventBean.isTag("look_questions_analysis_Visibility"))  //试题解析按钮 点击
        {
            // The analysis flag stays on the question, so the bottom bar stays in review form when
            // the user returns to that page.
            ScantronDetailsInfo details = scantronBean.getScantronDetailsInfo();
            details.setAnalysis(true);
            setAnalysisView(true);
            busPost("open_analysis", details.getStId());
        } else if (eventBean.isTag("reply_show"))  //提问、回复
        {
            // The reply data is unpacked and handed to the question popup.
            ReplyInfo replyBean = (ReplyInfo) eventBean.getData();
            popQuestion.answerShow(replyBean.getTopicId(), replyBean.getQuesId(), replyBean.getTagUid(), replyBean.getTagTyp());
        }
    }

    /**
     * Pages are made on demand from scantronBean. Because FragmentStatePagerAdapter drops
     * off-screen fragments and asks for them again, each rebuild reads the latest flags.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            ScantronDetailsInfo details = new ScantronDetailsInfo();
            details.setAnalysis(scantronBean.getScantronDetailsInfo(position).isAnalysis());

            details = scantronBean.getScantronDetailsInfo(position);
            // The fragment is chosen for the question's type and opens in review form when the
            // session or this question is in analysis.
            Fragment fragment = TopicTool.getInstance().getSubjectFragment(details,
                    isExam, csId, workAnswer, toAnalysis || details.isAnalysis(), isOpenAnalysis, 2);

            // Thesis flags and the section id are added to the arguments the fragment already
            // holds.
            Bundle bundle = fragment.getArguments();
            bundle.putBoolean("isThesis", scantronBean != null && scantronBean.getPaperShitiType() == THESIS_TYPE);
            bundle.putInt("thesisShitiId", thesisShitiId);

            bundle.putInt("sectionId", getIntent().getIntExtra("sectionId", 0));

            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            // The page count is the paper's total, so removing a question or reloading changes it
            // only once the pager is rebuilt.
            return scantronBean.getTotal();
        }
    }

    /**
     * 计时监听
     */
    private class TimeListener implements TimerUtil.OnTimeElapseListener {
        @Override
        public void onChanged(int hour, int minute, int second, int time) {
            // For example, hour 1, minute 5, second 9 shows as 01:05:09.
            PaperPracticeActivity.this.time.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second));
            // The raw time value is kept as the rest time, which submit_answered copies into each
            // exam answer.
            scantronBean.setRestTime(time);
        }

        @Override
        public void onEnd() {
            // Only exams end on time. The dialog submits with isAuto true, and if answers are
            // still uploading the tap only shows a toast.
            if (isExam) {
                new TitleDialog(activity).setMessage("考试时间已到,停止作答!").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //作答是否仍在上传
                        if (submitUtils.isSubmitIng()) {
                            toast("正在上传题目作答,请稍等...");
                            return;
                        } else {
                            if (scantronBean != null && scantronBean.getPaperShitiType() == THESIS_TYPE) {
                                submitThesisAnswer("Y", true);
                            } else {
                                submitExam("Y", true);
                            }
                        }
                    }
                }).show();
            }
        }
    }

    @Override
    public void toolBack() {
        // Review mode leaves at once. Otherwise practice-style paper types get a submit or
        // resume-later dialog, and other types only confirm leaving without submitting.
        if (toAnalysis) {
            super.toolBack();
        } else {
            busPost("submit_answered_visible");
            if ("DailyPractice".equals(paperType) || "AfterClassPractice".equals(paperType) || "ZhenTi".equals(paperType) || "Analog".equals(paperType) || "InClassPractice".equals(paperType)) {
                new TitleDialog(activity).setMessage("确定要结束练习吗？").setPositiveButton("结束作答", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (submitUtils.isSubmitIng()) {
                            toast("正在上传题目作答,请稍等...");
                            return;
                        }
                        if (scantronBean != null && scantronBean.getPaperShitiType() == THESIS_TYPE) {
                            submitThesisAnswer("Y", false);
                        } else {
                            submitExam("Y", false);
                        }
                    }
                }).setNegativeButton("下次继续", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resume-later suspends the session and closes the screen whether the
                        // request succeeds or fails.
                        presenter.suspend(csId, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object bean) {
                                dialog.dismiss();
                                finish();
                            }

                            @Override
                            public void onError(String code, String msg) {
                                toast(msg);
                                dialog.dismiss();
                                finish();
                            }
                        });
                    }

                }).show();
            } else {
                new TitleDialog(activity).setMessage("你还未交卷，是否退出!").setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                }).setNegativeButton("取消", null).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from screens that the question popup opened are passed on to it.
        popQuestion.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait shows the top and bottom bars; landscape hides all three so the question fills
        // the screen.
        if (ScreenUtils.isPortrait(this)) {
            llTop.setVisibility(View.VISIBLE);
            llTop2.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llTop.setVisibility(View.GONE);
            llTop2.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        }
    }


    /**
     * 清除缓存
     */
    private void delete() {
        //清除内部Cache中的数据
        String internalCacheDir = FileUtils.getStringCacheDir(this, true);
        // Only a non-empty cache path is deleted; the Glide photo cache directory is deleted in
        // every case.
        if (!TextUtils.isEmpty(internalCacheDir)) {
            FileUtils.deleteDir(new File(internalCacheDir));
        }
        //清除更新下载的数据
        MyApplication.getInstance().clearUpdateData();
        //清除glide缓存
        FileUtils.deleteDir(Glide.getPhotoCacheDir(this));

        LogManager.e("清除缓存成功");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Everything the superclass saved, including fragment state, is cleared, so a recreated
        // activity gets an empty bundle.
        outState.clear();
    }

    /**
     * 读取字体大小、自动跳转、自动解析、观看模式设置
     */
    private void resetSize() {
        // Stored words map to text sizes: small is 1, middle is 1.5f, big is 2. A missing or
        // unknown value leaves Constant.PRESENT_TEXT_SIZE as it was.
        String ziTiSize = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZITI_DAXIAO, "");
        if ("small".equals(ziTiSize)) {
            Constant.PRESENT_TEXT_SIZE = 1;
        } else if ("middle".equals(ziTiSize)) {
            Constant.PRESENT_TEXT_SIZE = 1.5f;
        } else if ("big".equals(ziTiSize)) {
            Constant.PRESENT_TEXT_SIZE = 2;
        }

        String ziDongTiaoZhuan = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZIDONG_TIAOZHUAN, "");
        // Only the exact strings true and false change the flags; anything else keeps the current
        // value.
        if ("true".equals(ziDongTiaoZhuan)) {
            Constant.IS_JUMP = true;
        } else if ("false".equals(ziDongTiaoZhuan)) {
            Constant.IS_JUMP = false;
        }

        String ziDongXianShiJieXi = (String) PreferenceUtils.getInstance().get(Constant.SAVE_ZIDONG_XIANSHI_JIEXI, "");
        if ("true".equals(ziDongXianShiJieXi)) {
            Constant.IS_ANALYSIS = true;
        } else if ("false".equals(ziDongXianShiJieXi)) {
            Constant.IS_ANALYSIS = false;
        }

        String guanKanMoShi = (String) PreferenceUtils.getInstance().get(Constant.SAVE_GUANKAN_MOSHI, "");
        // Viewing modes: 1 loads skin_eye, 2 loads skin_night, and 3 restores the default theme.
        // The loader callbacks ignore every outcome.
        if ("1".equals(guanKanMoShi)) {
            Constant.PRESENT_SKIN_EYE = 1;
            SkinCompatManager.getInstance().loadSkin("skin_eye", new SkinCompatManager.SkinLoaderListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailed(String errMsg) {
                }
            }, 1);
        } else if ("2".equals(guanKanMoShi)) {
            Constant.PRESENT_SKIN_EYE = 2;
            SkinCompatManager.getInstance().loadSkin("skin_night", new SkinCompatManager.SkinLoaderListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailed(String errMsg) {
                }
            }, 1);
        } else if ("3".equals(guanKanMoShi)) {
            Constant.PRESENT_SKIN_EYE = 3;
            SkinCompatManager.getInstance().restoreDefaultTheme();

        }
    }

    /**
     * 存储当前做题设置
     */
    private void setSize() {
        // This is the reverse of resetSize. Exact float comparison works because the size is only
        // ever assigned 1, 1.5f or 2, and each of these is exact in float.
        if (Constant.PRESENT_TEXT_SIZE == 1) {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZITI_DAXIAO, "small");
        } else if (Constant.PRESENT_TEXT_SIZE == 1.5f) {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZITI_DAXIAO, "middle");
        } else if (Constant.PRESENT_TEXT_SIZE == 2) {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZITI_DAXIAO, "big");
        }
        if (Constant.IS_JUMP) {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZIDONG_TIAOZHUAN, "true");
        } else {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZIDONG_TIAOZHUAN, "false");
        }
        if (Constant.IS_ANALYSIS) {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZIDONG_XIANSHI_JIEXI, "true");
        } else {
            PreferenceUtils.getInstance().put(Constant.SAVE_ZIDONG_XIANSHI_JIEXI, "false");
        }
        // A viewing mode other than 1, 2 or 3 leaves the stored preference unchanged.
        if (Constant.PRESENT_SKIN_EYE == 1) {
            PreferenceUtils.getInstance().put(Constant.SAVE_GUANKAN_MOSHI, "1");
        } else if (Constant.PRESENT_SKIN_EYE == 2) {
            PreferenceUtils.getInstance().put(Constant.SAVE_GUANKAN_MOSHI, "2");
        } else if (Constant.PRESENT_SKIN_EYE == 3) {
            PreferenceUtils.getInstance().put(Constant.SAVE_GUANKAN_MOSHI, "3");
        }
    }
}
