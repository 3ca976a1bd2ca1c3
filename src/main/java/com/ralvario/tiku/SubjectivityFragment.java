/*
 * Shows one subjective question: it gets the question data from the arguments or through the
 * presenter, renders the stem, restores the learner's typed answer and photos, and can play an
 * audio clip through the shared IjkPlayerUtils singleton. onActivityCreated reads the arguments
 * and wires the listeners. lazyLoad registers the empty view's listener, whose onLoading callback
 * runs loading(), and loading() ends in initData. Visibility changes restart the answer timer and
 * the audio, and leaving the page saves the answer and posts it. Event bus messages can request a
 * submit or switch the page into read-only analysis mode for a matching question id.
 */
package com.ralvario.tiku;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.lordebex.customview.EmptyView;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.ToastUtil;
import com.easefun.polyv.mediasdk.player.IMediaPlayer;
import com.fenlato.IjkPlayerUtils;
import com.fenlato.OnMediaPlayerListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralvario.R;
import com.ralvario.activity.ShitiCollectionPracticeActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.customview.QuestionAndAnswerView;
import com.ralvario.customview.TeacherRatingView;
import com.ralvario.customview.WordImgEditText;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.WordManageDialog;
import com.ralvario.info.AnswerSubmitInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.QuestionInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.info.WordBean;
import com.ralvario.info.WordDetail;
import com.ralvario.interfaces.HtmlTagClickListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopJiuCuo;
import com.ralvario.tools.LocalTools;
import com.ralvario.tools.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 主观题
 */
public class SubjectivityFragment extends BaseFragment {
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.type_state_tv)
    TextView type_state_tv;
    @BindView(R.id.tigan)
    WordImgTextView tigan;
    @BindView(R.id.myanswer)
    WordImgEditText myanswer;
    @BindView(R.id.photo)
    PhotoGridView photo;
    @BindView(R.id.jiucuo)
    View jiucuo;
    @BindView(R.id.answer_analysis)
    AnswerAnalysisView answer_analysis;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    @BindView(R.id.yinpin_play)
    ImageView yinpin_play;
    @BindView(R.id.yinpin_current)
    TextView yinpin_current;
    @BindView(R.id.yinpin_total)
    TextView yinpin_total;
    @BindView(R.id.seekbar)
    SeekBar seekbar;

    @BindView(R.id.parentView)
    View parentView;
    @BindView(R.id.teacher)
    TeacherRatingView teacherView;
    /**
     * Error-report popup, created in onActivityCreated and shown from the jiucuo button with the
     * current question.
     */
    PopJiuCuo jiuCuo;
    @BindView(R.id.torlevoFl)
    FrameLayout torlevoFl;
    /**
     * Filled by playVideo from the question; the torlevoFl click handler passes it to the video
     * details page.
     */
    private int videoId = 0;
    @BindView(R.id.yinpin_view)
    View yinpin_view;
    /**
     * When true, initData calls analysis() and submitAnswer does nothing; an "open_analysis" event
     * can also set it later.
     */
    boolean isAnalysis = false;//解析相关参数
    @BindView(R.id.question_answer)
    QuestionAndAnswerView question_answer;
    boolean isOpenAnalysis = true;//解析相关参数

    private int stId;//试题id
    private int csId;//练习或者试卷id
    private int source;//试题来源
    /**
     * Answer text from the arguments; used only when no locally saved answer exists, and replaced
     * by the server answer when empty.
     */
    private String subjectiveAnswer;
    /**
     * Comma-separated image list from the arguments; falls back to the server value in initData.
     */
    private String subjectiveAnswerImg;

    ShiTiInfo shiTiInfo;
    /**
     * Locally stored answer for the current question; initData loads it, and submitAnswer writes
     * the edited answer back into it before saving.
     */
    QuestionInfo questionInfo;
    boolean isExam;//是否考试模式

    private int currentSpeed;

    @Override
    public int getContentView() {
        return R.layout.frag_subjectivity;
    }

    /**
     * Wires the empty view so that its loading callback fetches the question, then shows the
     * loading state.
     */
    @Override
    public void lazyLoad() {
        empty.setEmptyListener(new EmptyView.OnEmptyListener() {
            @Override
            public void onLoading() {
                loading();
            }

            @Override
            public void onRetry() {
                // Retry only returns the empty view to its loading state; the fetch itself runs
                // through onLoading.
                empty.showLoadData();
            }
        });
        empty.showLoadData();
    }

    @Override
    public void onActivityCreated() {

        // Stays hidden until a loading path binds data and makes it visible.
        parentView.setVisibility(View.GONE);
        shiTiInfo = getArguments().getParcelable("data");
        stId = getArguments().getInt("stId");
        // Defaults to 2; source 3 selects the collection loader in loading(), and source 2 enables
        // the teacher rating log in analysis().
        source = getArguments().getInt("source", 2);
        csId = getArguments().getInt("csId");
        isExam = getArguments().getBoolean("isExam");
        // Both analysis flags default to a normal answering page with the analysis content
        // allowed.
        isOpenAnalysis = getArguments().getBoolean("isOpenAnalysis", true);
        isAnalysis = getArguments().getBoolean("isAnalysis", false);
        subjectiveAnswer = getArguments().getString("subjectiveAnswer");
        subjectiveAnswerImg = getArguments().getString("subjectiveAnswerImg");
        jiuCuo = new PopJiuCuo(this, 80, presenter);
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is treated as milliseconds. For example, 125000 becomes 125 s, which is
                // 2 min and 5 s and shows as "02:05".
                int secTotal = progress / 1000;
                int minuteTotal = (secTotal / 60);
                int secCurrent = secTotal - minuteTotal * 60;
                seekbar.setProgress(progress);
                yinpin_current.setText(String.format("%1$02d:%2$02d", minuteTotal, secCurrent));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The player seeks only when the drag is released, not on each progress step, so
                // dragging just updates the time label.
                if (seekBar != null) {
                    IjkPlayerUtils.getInstance().getPlayer().seekTo(seekBar.getProgress());
                }
            }
        });

        yinpin_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the shared player. yinpin_icon_1 is the paused or stopped icon and
                // yinpin_icon_2 the playing one, matching what the listener callbacks set.
                if (IjkPlayerUtils.getInstance().isPlaying()) {
                    IjkPlayerUtils.getInstance().pause();
                    yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                } else {
                    IjkPlayerUtils.getInstance().start();
                    yinpin_play.setImageResource(R.drawable.yinpin_icon_2);
                }
            }
        });
        //图片
        photo.create(this);
        // Reads shiTiInfo at click time, so it reports whichever question was bound last.
        jiucuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiuCuo.show(shiTiInfo.getShiti());
            }
        });

        // INVISIBLE rather than GONE keeps the button's layout space while removing the action.
        if (Constant.IS_TOPIC_ANALYSIS) {//只去掉按钮功能
            jiucuo.setVisibility(View.INVISIBLE);
        }

        torlevoFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the videoId last set by playVideo; the frame is only visible when that id
                // is non-zero.
                Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), videoId, "tiku");
            }
        });

        // Term tags in the stem HTML report their id here, which opens the word detail dialog.
        tigan.setHtmlTagClickListener(new HtmlTagClickListener() {
            @Override
            public void onTermClick(String id) {
                getWordDetail(id);
            }
        });
    }

    /**
     * Picks the data source. A question passed in the arguments is bound at once. Otherwise source
     * 3 uses the static selection held by ShitiCollectionPracticeActivity, the section-analysis
     * flag loads by section, and all other cases load by practice or paper id plus question id.
     */
    private void loading() {
        if (isLazyLoad == false) {
            return;
        }
        if (shiTiInfo == null) {
            if (source == 3) {
                String classifyId = ShitiCollectionPracticeActivity.classifyId;
                int sectionId = ShitiCollectionPracticeActivity.sectionId;
                String paperType = ShitiCollectionPracticeActivity.paperType;
                presenter.loadShitiInfoJiexiNew(classifyId, stId, sectionId, paperType, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo info) {
                        // Checked again because the callback can arrive after the fragment has
                        // left its lazy-loaded state.
                        if (isLazyLoad == false) {
                            return;
                        }
                        // A null result shows the no-data state; only a non-null one is bound and
                        // revealed.
                        if (info == null) {
                            empty.showNoData();
                        } else {
                            initData(info);
                            parentView.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        // A failure shows the message and leaves the retry state, whose retry goes
                        // back through onLoading.
                        toast(message);
                        empty.showRetryData();
                    }
                });
            } else if (Constant.IS_SECTION_ANALYSIS) {
                // A non-zero "sectionId" argument overrides csId. With csId 12 and no sectionId
                // the request uses 12; with sectionId 40 it uses 40.
                int sectionId = csId;
                if (getArguments().getInt("sectionId", 0) != 0) {
                    sectionId = getArguments().getInt("sectionId", 0);
                }
                presenter.loadShitiInfoNewSection(sectionId, stId, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo info) {
                        if (isLazyLoad == false) {
                            return;
                        }
                        if (info == null) {
                            empty.showNoData();
                        } else {
                            initData(info);
                            parentView.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                        empty.showRetryData();
                    }
                });
            } else {
                presenter.loadShitiInfoNew(csId, stId, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo info) {
                        if (isLazyLoad == false) {
                            return;
                        }
                        if (info == null) {
                            empty.showNoData();
                        } else {
                            initData(info);
                            parentView.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                        empty.showRetryData();
                    }
                });
            }
        } else {
            // Data from the arguments needs no request, so the same binding and reveal happen
            // synchronously.
            initData(shiTiInfo);
            parentView.setVisibility(View.VISIBLE);
            empty.hideNoData();
        }
    }

    /**
     * 视频播放
     */
    public void playVideo() {
        // Despite its name, this only shows or hides the video link from the question's videoId.
        // It does nothing when the question is missing, so the previous videoId stays.
        LogManager.e("主观题播放视频");
        if (shiTiInfo != null && shiTiInfo.getShiti() != null) {
            videoId = shiTiInfo.getShiti().getVideoId();
            if (videoId != 0) {
                torlevoFl.setVisibility(View.VISIBLE);
            } else {
                torlevoFl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Prepares the clip on the shared player and registers a new listener that drives this
     * fragment's seek bar, time labels and play icon. Each callback checks isLazyLoad before
     * touching views.
     */
    void playPrepared(String audioUrl) {
        if (isLazyLoad == false) {
            return;
        }
        IjkPlayerUtils.getInstance().prepareAsync(audioUrl);

        IjkPlayerUtils.getInstance().setOnMediaPlayerListener(new OnMediaPlayerListener() {
            @Override
            public boolean onPreToStar() {
                return false;
            }

            @Override
            public void onPrepared(IMediaPlayer mp) {
                if (isLazyLoad == false) {
                    return;
                }
                // The seek bar max matches the player duration, so progress values can be passed
                // straight to seekTo.
                seekbar.setMax((int) mp.getDuration());
                // Pauses right after preparation, so playback waits for the play button.
                IjkPlayerUtils.getInstance().pause();
            }

            @Override
            public void onTotalTime(int hour, int minute, int second) {
                if (isLazyLoad == false) {
                    return;
                }
                // The hour argument is not used, so the label always has the mm:ss form.
                String mStr = String.format("%1$02d:%2$02d", minute, second);
                yinpin_total.setText(mStr);
            }

            @Override
            public void onCurrentTime(int hour, int minute, int second) {
                if (isLazyLoad == false) {
                    return;
                }
                String mStr = String.format("%1$02d:%2$02d", minute, second);
                yinpin_current.setText(mStr);
            }

            @Override
            public void onProgress(int buffer, int total, int current) {
                if (isLazyLoad == false) {
                    return;
                }
                // This player-driven update also fires onProgressChanged, which refreshes the
                // current-time label.
                seekbar.setProgress(current);
            }

            @Override
            public void onPause(IMediaPlayer mp) {
                if (isLazyLoad == false) {
                    return;
                }
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
            }

            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (isLazyLoad == false) {
                    return;
                }
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                // Completion resets the label and icon but leaves the seek bar where it was.
                yinpin_current.setText("00:00");
            }

            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent, int type) {
                super.onBufferingUpdate(mp, percent, type);
            }

            @Override
            public void onError(IMediaPlayer mp, int what, int extra) {
                if (isLazyLoad == false) {
                    return;
                }
                // The toast shows the player's raw what and extra codes without interpreting them.
                ToastUtil.toast(getContext(), "播放失败:what " + what + "extra:" + extra);
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                yinpin_current.setText("00:00");
            }
        });


    }


    //答题开始时间
    long startTime;

    /**
     * Binds a question to the views and fixes the answer timer start. It can run more than once,
     * from loading() for the initial data.
     */
    private void initData(ShiTiInfo shiTiInfo) {
        startTime = System.currentTimeMillis();
        if (getUserVisibleHint()) {
            // Only the page the user is looking at posts its question data, so hidden neighbouring
            // pages stay silent.
            busPost("questions_answered_data", shiTiInfo);
        }
        this.shiTiInfo = shiTiInfo;

        // The id from the loaded data replaces the stId argument.
        this.stId = shiTiInfo.getShiti().getId();
        //本地答案覆盖网络答案
        questionInfo = LocalTools.getLocalAnswer(shiTiInfo.getShiti().getId());

        // The locally saved answer wins. Otherwise the argument answer is used, and otherwise the
        // server answer. For example, local "" plus argument "abc" shows "abc".
        if (TextUtils.isEmpty(questionInfo.getSubjectiveAnswer())) {
            if (TextUtils.isEmpty(this.subjectiveAnswer)) {
                this.subjectiveAnswer = shiTiInfo.getShiti().getSubjectiveAnswer();
            }
            myanswer.setHtmlFromString(subjectiveAnswer);
        } else {
            myanswer.setHtmlFromString(questionInfo.getSubjectiveAnswer());
        }

        // Puts the caret after the restored text.
        myanswer.setSelection(myanswer.getText().length());

        //主观题图片
        if (TextUtils.isEmpty(subjectiveAnswerImg)) {
            // Image priority: the argument list, else the server list. If both are empty, the
            // local list is shown; otherwise a non-empty local list still wins over the string.
            subjectiveAnswerImg = shiTiInfo.getShiti().getSubjectiveAnswerImg();
        }
        if (TextUtils.isEmpty(subjectiveAnswerImg)) {
            photo.notifyDataSetChanged(questionInfo.getSubjectiveAnswerImg());
        } else {
            if (questionInfo.getSubjectiveAnswerImg().size() == 0) {
                // The escaped comma is a literal separator, so "a.jpg,b.jpg" gives two entries;
                // String.split drops trailing empty segments.
                String[] url = subjectiveAnswerImg.split("\\,");

                ArrayList<String> ss = new ArrayList<>();
                for (int i = 0; i < url.length; i++) {
                    ss.add(url[i]);
                }

                photo.notifyDataSetChanged(ss);
            } else {
                photo.notifyDataSetChanged(questionInfo.getSubjectiveAnswerImg());
            }

        }


        if (TextUtils.isEmpty(shiTiInfo.getShiti().getAudioUrl())) {
            yinpin_view.setVisibility(View.GONE);
        } else {
            yinpin_view.setVisibility(View.VISIBLE);
            // The play button carries the URL as its tag.
            yinpin_play.setTag(shiTiInfo.getShiti().getAudioUrl());
            // Hidden pages skip preparation; setUserVisibleHint prepares the audio once the page
            // becomes visible.
            if (getUserVisibleHint()) {
                playPrepared(shiTiInfo.getShiti().getAudioUrl());
            }
        }


        String tigan = shiTiInfo.getShiti().getTigan();
        String question = shiTiInfo.getShiti().getQuestion();

        // Stem and question are joined into one HTML string before rendering.
        this.tigan.setHtmlFromString(tigan + question);


        // Only the exact state "Reject" shows the returned-question badge.
        if ("Reject".equals(shiTiInfo.getShiti().getDataState())) {//退回试题
            type_state_tv.setVisibility(View.VISIBLE);
        } else {
            type_state_tv.setVisibility(View.GONE);
        }
        if (isAnalysis) {//是否加载解析
            analysis();
        } else {
            // Answering mode explicitly re-enables input and hides both analysis views, undoing
            // any earlier read-only state on these views.
            myanswer.setVisibility(View.VISIBLE);
            photo.setVisibility(View.VISIBLE);
            myanswer.setEnabled(true);
            photo.setIsClick(true);
            answer_analysis.setVisibility(View.GONE);
            question_answer.setVisibility(View.GONE);

        }

    }


    /**
     * Wraps the first occurrence of each word in a term tag carrying its id, so the stem's term
     * listener can open the word detail. For example, uname "X" with id 7 gives "<term class=pX
     * d-id=7>X</term>". The uname is used when it appears in the text; otherwise the name is
     * tried.
     */
    private void wordCheck(int id, final String content) {
        presenter.loadWordList(id, new DataCallBack<ArrayList<WordBean>>() {
            @Override
            public void onSuccess(ArrayList<WordBean> info) {
                // An empty list or an error renders the content unchanged.
                if (info == null || info.isEmpty()) {
                    tigan.setHtmlFromString(content);
                } else {
                    String s = content;
                    for (WordBean bean : info) {
                        if (!TextUtils.isEmpty(bean.getUname()) && s.contains(bean.getUname())) {
                            String t = "<term class=p" + bean.getUname() + " d-id=" + bean.getId() + ">" + bean.getUname() + "</term>";
                            s = s.replaceFirst(bean.getUname(), t);
                        } else if (!TextUtils.isEmpty(bean.getName())) {
                            String t = "<term class=p" + bean.getName() + " d-id=" + bean.getId() + ">" + bean.getName() + "</term>";
                            s = s.replaceFirst(bean.getName(), t);
                        }
                    }
                    tigan.setHtmlFromString(s);
                }
            }

            @Override
            public void onError(String code, String message) {
                tigan.setHtmlFromString(content);
            }
        });
    }


    /**
     * Fetches a term's details and shows a dialog whose button opens the term's video; a null
     * result shows nothing.
     */
    private void getWordDetail(String id) {
        presenter.getWordDetail(id, new DataCallBack<WordDetail>() {
            @Override
            public void onSuccess(WordDetail info) {
                if (info == null) {
                    return;
                }
                new WordManageDialog(getContext(), info, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //跳转视频详情
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), info.getVideoId(), "tiku");
                    }
                }).show();
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    /**
     * Switches to read-only review: it refreshes the video link, locks the answer and photo
     * inputs, hides them when empty, and opens the analysis, teacher log and Q&A views.
     */
    private void analysis() {
        playVideo();

        myanswer.setEnabled(false);
        // An empty answer is hidden rather than shown as a blank disabled field.
        if (TextUtils.isEmpty(myanswer.getText().toString())) {
            myanswer.setVisibility(View.GONE);
        } else {
            myanswer.setVisibility(View.VISIBLE);
        }

        photo.setIsClick(false);
        if (photo.getDatas().size() == 0) {
            photo.setVisibility(View.GONE);
        } else {
            photo.setVisibility(View.VISIBLE);
        }

        answer_analysis.setVisibility(View.VISIBLE);
        // The section id argument defaults to 0 when absent.
        answer_analysis.openAnalysis(presenter, shiTiInfo.getShiti().getId(), isOpenAnalysis, shiTiInfo.getShiti().getAnalysis(), shiTiInfo.getShiti(), null, shiTiInfo.getShiti().getAnswer(), csId, source, getArguments().getInt("sectionId", 0));

        // The teacher rating log loads only for source 2.
        if (source == 2) {
            teacherView.loadShitiLog(presenter, csId, shiTiInfo.getShiti().getId());
        }

        question_answer.setVisibility(View.VISIBLE);
        question_answer.open(presenter, shiTiInfo.getShiti().getSubjectCode(), shiTiInfo.getShiti().getId(), "ShiTi");
    }

    /**
     * Does nothing until a question is bound. Becoming visible restarts the timer, prepares the
     * audio again and posts the question data; becoming hidden submits the answer.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (shiTiInfo != null) {
            if (getUserVisibleHint()) {
                startTime = System.currentTimeMillis();
                if (shiTiInfo != null && shiTiInfo.getShiti() != null
                        && !TextUtils.isEmpty(shiTiInfo.getShiti().getAudioUrl())) {
                    playPrepared(shiTiInfo.getShiti().getAudioUrl());
                }
                busPost("questions_answered_data", shiTiInfo);
            } else {
                submitAnswer();
            }
        }
    }


    /**
     * Saves and posts the answer only when the fragment is attached, not in analysis mode, and
     * there is text or at least one photo; otherwise it sends nothing.
     */
    private void submitAnswer() {
        if (!isAdded()) {
            return;
        }
        if (isAnalysis) {
            return;
        }
        if (!TextUtils.isEmpty(myanswer.getText().toString()) || photo.getDatas().size() != 0) {
            //保存本地
            questionInfo.setSubjectiveAnswer(myanswer.getText().toString());
            questionInfo.setSubjectiveAnswerImg(photo.getDatas());
            LocalTools.saveLocalAnswer(questionInfo);
            //回调
            AnswerSubmitInfo info = new AnswerSubmitInfo();
            if (startTime != 0) {
                // Elapsed seconds since the page was last shown; 95400 ms gives 95. startTime is
                // then zeroed, so a second submit without showing the page again leaves the time
                // unset.
                info.setRestTime((int) ((System.currentTimeMillis() - startTime) / 1000));
                startTime = 0;
            }
            info.setType(1);
            info.setSource(source);
            info.setSubjectiveAnswer(questionInfo.getSubjectiveAnswer());
            info.setSubjectiveAnswerImg(questionInfo.getSubjectiveAnswerImg());
            info.setStId(shiTiInfo.getShiti().getId());
            // csId is sent as the paper log id.
            info.setPaperLogId(csId);
            busPost("submit_answered", info);
        }
    }

    /**
     * Picked media for request codes 10020 or 10021 are uploaded under "shitifeed", and each
     * returned URL is appended to the photo grid. Both outcomes hide the loading indicator.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10020
                    || requestCode == 10021) {
                List<LocalMedia> list = PictureSelectorUtils.getResult(data);
                if (list != null && list.size() != 0) {
                    ArrayList<String> select_mImg_list = new ArrayList<>();
                    for (LocalMedia localMedia : list) {
                        select_mImg_list.add(localMedia.getPath());
                    }

                    showLoading();
                    toast("正在上传图片，请勿关闭该页面!");
                    presenter.uploadImgList(select_mImg_list, "shitifeed", new DataCallBack<ArrayList<UploadImg>>() {
                        @Override
                        public void onSuccess(ArrayList<UploadImg> data) {
                            for (UploadImg info : data) {
                                photo.notifyItemInserted(info.getUrl());
                            }

                            hideLoading();
                        }

                        @Override
                        public void onError(String code, String message) {
                            toast(message);
                            hideLoading();
                        }
                    }, null);
                }
            }
        }
    }

    /*
    ---------------------------------事件总线开始---------------------------------
     */

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // Events that arrive while detached are ignored, because the views and arguments may be
        // gone.
        if (!isAdded()) {
            return;
        }
        if (info.isTag("submit_answered_visible")) {//提交答案
            // Only the page on screen responds, so one broadcast submits a single answer.
            if (getUserVisibleHint()) {
                submitAnswer();
            }
        } else if (info.isTag("open_analysis")) {//接受解析
            // The event data must be an Integer question id. Only the page showing that question
            // switches to analysis, and isAnalysis then blocks further submits.
            int id = (Integer) info.getData();
            if (shiTiInfo != null) {
                if (shiTiInfo.getShiti().getId() == id) {
                    isAnalysis = true;
                    analysis();
                }
            }
        }
    }

    /**
     * Clears everything that super just wrote, so nothing is restored from this bundle; state
     * comes back from the arguments and the local answer store instead.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.clear();
    }
    /*
    ---------------------------------事件总线结束---------------------------------
     */
}
