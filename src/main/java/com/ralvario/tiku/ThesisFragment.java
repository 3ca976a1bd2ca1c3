/*
 * Shows one written-answer question, such as a thesis question, with an abstract field and a body
 * field, each with text and an image grid, an optional audio player, and an analysis mode.
 * onActivityCreated reads the arguments and wires the listeners. lazyLoad arms the empty view,
 * whose onLoading hook calls loading(). loading() either uses the ShiTiInfo passed in or fetches
 * one through the presenter, then calls initData(). initData() fills the inputs from the saved
 * local answer or the fallbacks, then picks the editable, chosen-question, read-only or analysis
 * layout. Answers are saved locally and posted on the bus when the page is hidden or when a bus
 * event asks for it. The shared PHOTO_CODE field decides which grid receives uploaded pictures.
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
import butterknife.OnClick;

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

public class ThesisFragment extends BaseFragment {
    @BindView(R.id.yinpin_current)
    TextView yinpin_current;
    @BindView(R.id.yinpin_total)
    TextView yinpin_total;
    @BindView(R.id.yinpin_play)
    ImageView yinpin_play;
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.yinpin_view)
    View yinpin_view;
    @BindView(R.id.tigan)
    WordImgTextView tigan;
    @BindView(R.id.abstracttitle)
    TextView abstracttitle;
    @BindView(R.id.abstract_answer)
    WordImgEditText abstract_answer;
    @BindView(R.id.abstract_photo)
    PhotoGridView abstract_photo;
    @BindView(R.id.body)
    TextView body;
    @BindView(R.id.body_answer)
    WordImgEditText body_answer;//主体
    @BindView(R.id.body_photo)
    PhotoGridView body_photo;//主体图片
    @BindView(R.id.answer_analysis)
    AnswerAnalysisView answer_analysis;

    /**
     * csId is passed to the presenter loads and sent as the paper log id on submit. stId starts
     * from the arguments and is replaced by the loaded question's id in initData.
     */
    int csId, stId;
    boolean isExam;

    int source;
    /**
     * When true, initData shows the analysis instead of editable inputs and submitAnswer returns
     * without saving. An "open_analysis" event can switch it on later.
     */
    boolean isAnalysis = false;
    /**
     * Only passed through to AnswerAnalysisView.openAnalysis; the argument defaults it to true.
     */
    boolean isOpenAnalysis = true;

    @BindView(R.id.iswork_title)
    TextView iswork_title;
    @BindView(R.id.iswork_do)
    TextView iswork_do;

    @BindView(R.id.question_answer)
    QuestionAndAnswerView question_answer;

    @BindView(R.id.parentView)
    View parentView;
    /**
     * Null until it arrives in the arguments or from a load; setUserVisibleHint does nothing while
     * it is null.
     */
    ShiTiInfo shiTiInfo;
    /**
     * The locally stored answer for the current question, read in initData and written back in
     * submitAnswer.
     */
    QuestionInfo questionInfo;

    /**
     * These four values come from the arguments and act as fallbacks when the local answer is
     * empty. initData fills each one from the question when it is itself empty.
     */
    private String introduction; //简介
    private String introductionImg;  //简介图片
    private String subjectiveAnswer; //主观题答案（主体）
    private String subjectiveAnswerImg;  //主观题答案图片（主体）
    /**
     * When true and the question can still be worked, needDo() shows or hides the inputs depending
     * on thesisShitiId.
     */
    private boolean isThesis;//是否为论文题

    @BindView(R.id.jiucuo)
    View jiucuo;
    PopJiuCuo jiuCuo;

    //报告
    @BindView(R.id.teacher)
    TeacherRatingView teacherView;
    @BindView(R.id.type_state_tv)
    TextView type_state_tv;

    /**
     * PHOTO_CODE takes one of these two values, set by the grid camera and gallery callbacks, so
     * that onActivityResult knows which grid gets the uploaded images.
     */
    private final int ABSTRACT_CODE = 101, BODY_CODE = 103;
    private int PHOTO_CODE;

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.torlevoFl)
    FrameLayout torlevoFl;

    private boolean abstractVisible = false;
    /**
     * Id of the question chosen for the thesis paper; 0 means none has been chosen yet. It comes
     * from the arguments and is updated by the "questions_thesis_view" event.
     */
    private int thesisShitiId;

    /**
     * Set by playVideo(); torlevoFl opens the video details for this id, and 0 keeps the entry
     * hidden.
     */
    private int videoId = 0;
    private int currentSpeed;//播放速度

    @Override
    public void lazyLoad() {
        // Data is fetched from the onLoading hook, not here directly. A retry only calls
        // showLoadData again, the same call that starts the first load.
        empty.setEmptyListener(new EmptyView.OnEmptyListener() {
            @Override
            public void onRetry() {
                empty.showLoadData();
            }

            @Override
            public void onLoading() {
                loading();
            }
        });
        empty.showLoadData();
    }

    @Override
    public void onActivityCreated() {

        // Hidden until loading() has data, so only the empty view shows at first.
        parentView.setVisibility(View.GONE);
        // "data" may be missing; loading() then fetches the question by csId or sectionId and
        // stId. Missing keys default to source 2 and isOpenAnalysis true.
        shiTiInfo = getArguments().getParcelable("data");
        thesisShitiId = getArguments().getInt("thesisShitiId");
        stId = getArguments().getInt("stId");
        source = getArguments().getInt("source", 2);
        isAnalysis = getArguments().getBoolean("isAnalysis", false);
        isOpenAnalysis = getArguments().getBoolean("isOpenAnalysis", true);
        csId = getArguments().getInt("csId");
        isExam = getArguments().getBoolean("isExam");
        subjectiveAnswer = getArguments().getString("subjectiveAnswer");
        subjectiveAnswerImg = getArguments().getString("subjectiveAnswerImg");
        introduction = getArguments().getString("introduction");
        introductionImg = getArguments().getString("introductionImg");
        isThesis = getArguments().getBoolean("isThesis");

        jiuCuo = new PopJiuCuo(this, 80, presenter);

        // The grid callbacks only record which grid opened the picker; the picked files come back
        // later through onActivityResult.
        abstract_photo.create(this);
        abstract_photo.setOnClickiListener(new PhotoGridView.OnClickiListener() {
            @Override
            public void onCameraClick() {
                PHOTO_CODE = ABSTRACT_CODE;
            }

            @Override
            public void onGallaryClick() {
                PHOTO_CODE = ABSTRACT_CODE;
            }
        });
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is in milliseconds. For example, 125000 gives 125 seconds, so minute 2
                // and second 125 - 120 = 5, shown as "02:05".
                int minute = (progress / 1000) / 60;
                seekbar.setProgress(progress);
                yinpin_current.setText(String.format("%1$02d:%2$02d", minute, (progress / 1000) - minute * 60));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek happens only when the thumb is released, on the shared player instance.
                if (seekBar != null) {
                    IjkPlayerUtils.getInstance().getPlayer().seekTo(seekBar.getProgress());
                }
            }
        });

        yinpin_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the shared player. Icon 1 is shown while paused and icon 2 while
                // playing, matching the listener callbacks in playPrepared.
                if (IjkPlayerUtils.getInstance().isPlaying()) {
                    IjkPlayerUtils.getInstance().pause();
                    yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                } else {
                    IjkPlayerUtils.getInstance().start();
                    yinpin_play.setImageResource(R.drawable.yinpin_icon_2);
                }
            }
        });

        body_photo.create(this);
        body_photo.setOnClickiListener(new PhotoGridView.OnClickiListener() {
            @Override
            public void onCameraClick() {
                PHOTO_CODE = BODY_CODE;
            }

            @Override
            public void onGallaryClick() {
                PHOTO_CODE = BODY_CODE;
            }
        });

        jiucuo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jiuCuo.show(shiTiInfo.getShiti());
            }
        });
        // INVISIBLE hides the error-report button but keeps its space in the layout.
        if (Constant.IS_TOPIC_ANALYSIS) {
            jiucuo.setVisibility(View.INVISIBLE);
        }

        torlevoFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the videoId recorded by playVideo(); while it is 0 this frame stays hidden,
                // so it cannot be tapped.
                Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), videoId, "tiku");
            }
        });

        // Tapping a term tag in the stem loads that term's details into a dialog through
        // getWordDetail.
        tigan.setHtmlTagClickListener(new HtmlTagClickListener() {
            @Override
            public void onTermClick(String term) {

                getWordDetail(term);
            }
        });

    }

    /**
     * Prepares the URL on the shared IjkPlayerUtils instance and installs a listener tied to this
     * fragment's views, replacing any listener set earlier. Every callback first checks
     * isLazyLoad, so callbacks that arrive while the flag is false leave the views alone.
     */
    void playPrepared(String amUrl) {
        if (!isLazyLoad) return;
        IjkPlayerUtils.getInstance().prepareAsync(amUrl);
        IjkPlayerUtils.getInstance().setOnMediaPlayerListener(new OnMediaPlayerListener() {
            @Override
            public void onPause(IMediaPlayer mediaPlayer) {
                if (!isLazyLoad) return;
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
            }

            @Override
            public void onTotalTime(int hour, int minute, int second) {
                if (!isLazyLoad) return;
                // Only minutes and seconds are shown; for example, 1 h 2 m 3 s displays as
                // "02:03".
                yinpin_total.setText(String.format("%1$02d:%2$02d", minute, second));
            }

            @Override
            public void onCurrentTime(int hour, int minute, int second) {
                if (!isLazyLoad) return;
                yinpin_current.setText(String.format("%1$02d:%2$02d", minute, second));
            }

            @Override
            public void onProgress(int duration, int currentPosition, int bufferPosition) {
                if (!isLazyLoad) return;
                // The position is in milliseconds, the same unit as the max set in onPrepared, so
                // the thumb tracks playback.
                seekbar.setProgress((int) currentPosition);
            }

            @Override
            public void onCompletion(IMediaPlayer mediaPlayer) {
                if (!isLazyLoad) return;
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                yinpin_current.setText("00:00");
            }

            @Override
            public void onError(IMediaPlayer mediaPlayer, int framework_err, int impl_err) {
                if (!isLazyLoad) return;
                ToastUtil.toast(getContext(), "播放失败:what " + framework_err + "extra:" + impl_err);
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                yinpin_current.setText("00:00");
            }
            @Override
            public boolean onPreToStar() {
                return false;
            }

            @Override
            public void onPrepared(IMediaPlayer mediaPlayer) {
                if (!isLazyLoad) return;
                // The seek bar range becomes the media duration, so the positions from onProgress
                // and seekTo line up.
                seekbar.setMax((int) mediaPlayer.getDuration());
                // Paused straight after preparing so playback waits for a tap on yinpin_play.
                IjkPlayerUtils.getInstance().pause();
            }

            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i, int i1) {
                super.onBufferingUpdate(iMediaPlayer, i, i1);
            }
        });
    }

    /**
     * Picks one of three load paths: source 3 uses the static filters on
     * ShitiCollectionPracticeActivity, Constant.IS_SECTION_ANALYSIS uses the section load, and any
     * other case uses the plain load. In each path a null result shows "no data", an error shows a
     * toast and the retry state, and success renders the question and reveals parentView.
     */
    private void loading() {
        if (!isLazyLoad) return;
        if (shiTiInfo == null) {
            if (source == 3) {//收藏题目
                String classifyId = ShitiCollectionPracticeActivity.classifyId;
                int sectionId = ShitiCollectionPracticeActivity.sectionId;
                String paperType = ShitiCollectionPracticeActivity.paperType;
                presenter.loadShitiInfoJiexiNew(classifyId, stId, sectionId, paperType, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo shiTiInfo) {
                        if (!isLazyLoad) return;
                        if (shiTiInfo == null) {
                            empty.showNoData();
                        } else {
                            initData(shiTiInfo);
                            parentView.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String errorNo, String strMsg) {
                        toast(strMsg);
                        empty.showRetryData();
                    }
                });
            } else {
                if (Constant.IS_SECTION_ANALYSIS) {
                    // sectionId overrides csId when it is non-zero. For example, csId 12 with
                    // sectionId 40 loads section 40; with no sectionId it loads 12.
                    int cs_Id = csId;
                    if (getArguments().getInt("sectionId", 0) != 0) {
                        cs_Id = getArguments().getInt("sectionId", 0);
                    }
                    presenter.loadShitiInfoNewSection(cs_Id, stId, new DataCallBack<ShiTiInfo>() {
                        @Override
                        public void onSuccess(ShiTiInfo shitiInfo) {
                            if (!isLazyLoad) return;
                            if (shitiInfo == null) {
                                empty.showNoData();
                            } else {
                                initData(shitiInfo);
                                parentView.setVisibility(View.VISIBLE);
                                empty.hideNoData();
                            }
                        }

                        @Override
                        public void onError(String errorNo, String strMsg) {
                            toast(strMsg);
                            empty.showRetryData();
                        }
                    });
                } else {
                    presenter.loadShitiInfoNew(csId, stId, new DataCallBack<ShiTiInfo>() {
                        @Override
                        public void onSuccess(ShiTiInfo shitiInfo) {
                            if (!isLazyLoad) return;
                            if (shitiInfo == null) {
                                empty.showNoData();
                            } else {
                                initData(shitiInfo);
                                parentView.setVisibility(View.VISIBLE);
                                empty.hideNoData();
                            }
                        }

                        @Override
                        public void onError(String errorNo, String strMsg) {
                            toast(strMsg);
                            empty.showRetryData();
                        }
                    });
                }
            }
        } else {
            // A question passed in the arguments is rendered without any request.
            initData(shiTiInfo);
            parentView.setVisibility(View.VISIBLE);
            empty.hideNoData();
        }
    }

    //播放视频
    public void playVideo() {
        LogManager.e("论文题播放视频");
        // Shows the video entry only when the question has a non-zero video id; it is called from
        // analysis().
        if (shiTiInfo != null && shiTiInfo.getShiti() != null) {
            videoId = shiTiInfo.getShiti().getVideoId();
            if (videoId != 0)
                torlevoFl.setVisibility(View.VISIBLE);
            else
                torlevoFl.setVisibility(View.GONE);
        }
    }


    /**
     * Time at which the question was last rendered or shown. submitAnswer turns the elapsed time
     * into seconds and resets this to 0 so the same interval is not counted twice.
     */
    long startTime;

    /**
     * Each answer field is filled in this order: the saved local answer, then the argument value,
     * then the question's own value. The text cursor is then moved to the end.
     */
    private void initData(ShiTiInfo shiTiInfo) {
        startTime = System.currentTimeMillis();
        // Only the visible page broadcasts its question.
        if (getUserVisibleHint()) {
            busPost("questions_answered_data", shiTiInfo);
        }
        this.shiTiInfo = shiTiInfo;
        // stId is replaced by the id of the question actually loaded.
        stId = shiTiInfo.getShiti().getId();
        // The saved local answer for this question; the getters below and submitAnswer use it
        // directly.
        questionInfo = LocalTools.getLocalAnswer(shiTiInfo.getShiti().getId());
        if (TextUtils.isEmpty(questionInfo.getIntroduction())) {
            if (TextUtils.isEmpty(introduction)) {
                introduction = shiTiInfo.getShiti().getIntroduction(); // 简介
            }
            abstract_answer.setHtmlFromString(introduction);
        } else {
            abstract_answer.setHtmlFromString(questionInfo.getIntroduction()); // 简介
        }
        // The cursor goes after the trimmed text. A trimmed length is never longer than the full
        // text, so the index stays in range.
        abstract_answer.setSelection(abstract_answer.getText().toString().trim().length());

        // The comma list is used only when the saved image list is empty. For example,
        // "a.jpg,b.jpg" becomes two entries. String.split drops trailing empty pieces, so "a.jpg,"
        // gives one entry.
        if (TextUtils.isEmpty(introductionImg)) {
            introductionImg = shiTiInfo.getShiti().getIntroductionImg();
        }
        if (!TextUtils.isEmpty(introductionImg)) {
            if (questionInfo.getIntroductionImg().size() == 0) { // 摘要
                String[] imgs = introductionImg.split("\\,");
                ArrayList<String> imgList = new ArrayList<>();
                for (int i = 0; i < imgs.length; i++) {
                    imgList.add(imgs[i]);
                }
                abstract_photo.notifyDataSetChanged(imgList);
            } else {
                abstract_photo.notifyDataSetChanged(questionInfo.getIntroductionImg());
            }
        } else {
            abstract_photo.notifyDataSetChanged(questionInfo.getIntroductionImg());
        }

        if (TextUtils.isEmpty(questionInfo.getSubjectiveAnswer())) { // 主体
            if (TextUtils.isEmpty(subjectiveAnswer)) {
                subjectiveAnswer = shiTiInfo.getShiti().getSubjectiveAnswer();
            }
            body_answer.setHtmlFromString(subjectiveAnswer);
        } else {
            body_answer.setHtmlFromString(questionInfo.getSubjectiveAnswer());
        }
        body_answer.setSelection(body_answer.getText().toString().trim().length());

        // Same order as for the abstract images: argument value, then question value, and the
        // comma list only when no images are saved locally.
        if (TextUtils.isEmpty(subjectiveAnswerImg)) {
            subjectiveAnswerImg = shiTiInfo.getShiti().getSubjectiveAnswerImg();
        }
        if (!TextUtils.isEmpty(subjectiveAnswerImg)) {
            if (questionInfo.getSubjectiveAnswerImg().size() == 0) { // 主体图片
                String[] imgs = subjectiveAnswerImg.split("\\,");
                ArrayList<String> imgList = new ArrayList<>();
                for (int i = 0; i < imgs.length; i++) {
                    imgList.add(imgs[i]);
                }
                body_photo.notifyDataSetChanged(imgList);
            } else {
                body_photo.notifyDataSetChanged(questionInfo.getSubjectiveAnswerImg());
            }
        } else {
            body_photo.notifyDataSetChanged(questionInfo.getSubjectiveAnswerImg());
        }
        // The audio row appears only when there is a URL. The URL is kept in the button tag, and
        // it is prepared now only if the page is visible; otherwise setUserVisibleHint prepares it
        // on show.
        if (TextUtils.isEmpty(shiTiInfo.getShiti().getAudioUrl())) {
            yinpin_view.setVisibility(View.GONE);
        } else {
            yinpin_view.setVisibility(View.VISIBLE);
            yinpin_play.setTag(shiTiInfo.getShiti().getAudioUrl());
            if (getUserVisibleHint()) {
                playPrepared(shiTiInfo.getShiti().getAudioUrl());
            }
        }
        String tiGan = shiTiInfo.getShiti().getTigan();
        String question = shiTiInfo.getShiti().getQuestion();
        // The stem and the question text are joined into one HTML string.
        tigan.setHtmlFromString(tiGan + question);


        // A data state of exactly "Reject" shows type_state_tv.
        if ("Reject".equals(this.shiTiInfo.getShiti().getDataState())) {
            type_state_tv.setVisibility(View.VISIBLE);
        } else {
            type_state_tv.setVisibility(View.GONE);
        }

        // Mode choice: analysis mode; workable and thesis, which defers to needDo; workable and
        // not thesis, which shows every input; not workable, which shows the limit message and
        // calls noDo for a read-only view. Outside analysis mode the analysis and Q&A views stay
        // hidden.
        if (isAnalysis) {
            analysis();
        } else {
            if (shiTiInfo.isCanWork()) {
                abstract_answer.setEnabled(true);
                abstract_photo.setIsClick(true);
                body_answer.setEnabled(true);
                body_photo.setIsClick(true);
                if (isThesis) {
                    needDo();
                } else {
                    iswork_title.setVisibility(View.GONE);
                    iswork_do.setVisibility(View.GONE);
                    abstracttitle.setVisibility(View.VISIBLE);
                    abstract_answer.setVisibility(View.VISIBLE);
                    abstract_photo.setVisibility(View.VISIBLE);
                    body.setVisibility(View.VISIBLE);
                    body_answer.setVisibility(View.VISIBLE);
                    body_photo.setVisibility(View.VISIBLE);
                }
            } else {
                iswork_title.setText("已达做题次数最大限");
                iswork_title.setVisibility(View.VISIBLE);
                iswork_do.setVisibility(View.GONE);
                noDo();
            }
            answer_analysis.setVisibility(View.GONE);
            question_answer.setVisibility(View.GONE);
        }
    }

    /**
     * Wraps the first match of each word in a term tag carrying the word id; for example, word
     * "GDP" with id 7 becomes "<term class=pGDP d-id=7>GDP</term>". The uname is used when it
     * appears in the text, otherwise the name; replaceFirst treats the word as a regular
     * expression. An empty list or an error leaves the plain stem.
     */
    private void wordCheck(int csId, String tigan) {
        presenter.loadWordList(csId, new DataCallBack<ArrayList<WordBean>>() {
            @Override
            public void onSuccess(ArrayList<WordBean> wordBeans) {
                if (null == wordBeans || wordBeans.isEmpty()) {
                    ThesisFragment.this.tigan.setHtmlFromString(tigan);
                    return;
                }
                String html = tigan;
                for (WordBean word : wordBeans) {
                    if(!TextUtils.isEmpty(word.getUname())){
                        if(html.contains(word.getUname())){
                            String wordTitle = "<term class=p" + word.getUname() + " d-id=" + word.getId() + ">" + word.getUname() + "</term>";
                            html = html.replaceFirst(word.getUname(), wordTitle);
                            continue;
                        }
                    }
                    if(!TextUtils.isEmpty(word.getName())){
                        String wordTitle = "<term class=p" + word.getName() + " d-id=" + word.getId() + ">" + word.getName() + "</term>";
                        html = html.replaceFirst(word.getName(), wordTitle);
                        continue;
                    }
                }
                ThesisFragment.this.tigan.setHtmlFromString(html);
            }

            @Override
            public void onError(String errorNo, String strMsg) {
                ThesisFragment.this.tigan.setHtmlFromString(tigan);
            }
        });
    }

    /**
     * A null detail shows nothing. The dialog's button opens the video details for the word's own
     * video id.
     */
    private void getWordDetail(String term) {
        presenter.getWordDetail(term, new DataCallBack<WordDetail>() {
            @Override
            public void onSuccess(WordDetail wordDetail) {
                if (null == wordDetail) return;
                WordManageDialog wordManageDialog = new WordManageDialog(getContext(), wordDetail, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), wordDetail.getVideoId(), "tiku");
                    }
                });
                wordManageDialog.show();
            }

            @Override
            public void onError(String errorNo, String strMsg) {
                ThesisFragment.this.toast(strMsg);
            }
        });
    }

    //解析
    private void analysis() {
        playVideo();
        iswork_title.setVisibility(View.GONE);
        iswork_do.setVisibility(View.GONE);
        noDo();
        answer_analysis.setVisibility(View.VISIBLE);
        answer_analysis.setVisibility(View.VISIBLE);
        answer_analysis.openAnalysis(presenter, shiTiInfo.getShiti().getId(), isOpenAnalysis, shiTiInfo.getShiti().getAnalysis(), shiTiInfo.getShiti(), null, shiTiInfo.getShiti().getAnswer(), csId, source, getArguments().getInt("sectionId", 0));

        if (source == 2) {
            teacherView.loadShitiLog(presenter, csId, shiTiInfo.getShiti().getId());
        }
        question_answer.setVisibility(View.VISIBLE);
        question_answer.open(presenter, shiTiInfo.getShiti().getSubjectCode(), shiTiInfo.getShiti().getId(), "ShiTi");
    }

    //选择做这道题
    private void needDo() {
        if (isThesis && isAdded()) {
            if (null != shiTiInfo && shiTiInfo.isCanWork()) {
                if (thesisShitiId == 0) {
                    iswork_title.setText("此论文题试卷只能挑选一道题作答");
                    iswork_title.setVisibility(View.VISIBLE);
                    iswork_do.setVisibility(View.VISIBLE);
                    abstracttitle.setVisibility(View.GONE);
                    abstract_answer.setVisibility(View.GONE);
                    abstract_answer.setText("");
                    abstract_photo.setVisibility(View.GONE);
                    abstract_photo.getDatas().clear();
                    body.setVisibility(View.GONE);
                    body_answer.setVisibility(View.GONE);
                    body_answer.setText("");
                    body_photo.setVisibility(View.GONE);
                    body_photo.getDatas().clear();
                } else if (thesisShitiId == shiTiInfo.getShiti().getId()) {
                    abstracttitle.setVisibility(View.VISIBLE);
                    abstract_answer.setVisibility(View.VISIBLE);
                    abstract_photo.setVisibility(View.VISIBLE);
                    body.setVisibility(View.VISIBLE);
                    body_answer.setVisibility(View.VISIBLE);
                    body_photo.setVisibility(View.VISIBLE);
                    iswork_title.setVisibility(View.GONE);
                    iswork_do.setVisibility(View.GONE);
                } else {
                    iswork_title.setText("已选择一道题作答");
                    iswork_title.setVisibility(View.VISIBLE);
                    iswork_do.setVisibility(View.GONE);
                    abstracttitle.setVisibility(View.GONE);
                    abstract_answer.setVisibility(View.GONE);
                    abstract_answer.setText("");
                    abstract_photo.setVisibility(View.GONE);
                    abstract_photo.getDatas().clear();
                    body.setVisibility(View.GONE);
                    body_answer.setVisibility(View.GONE);
                    body_answer.setText("");
                    body_photo.setVisibility(View.GONE);
                    body_photo.getDatas().clear();
                }
            } else {
                iswork_title.setText("已达做题次数最大限");
                iswork_title.setVisibility(View.VISIBLE);
                iswork_do.setVisibility(View.GONE);
                noDo();
            }
        }
    }

    //具体看不能写的解决办法在这细化
    private void noDo() {
        abstract_answer.setEnabled(false);
        if (TextUtils.isEmpty(abstract_answer.getText().toString().trim())) {
            abstract_answer.setVisibility(View.GONE);
        } else {
            abstract_answer.setVisibility(View.VISIBLE);
        }
        abstract_photo.setIsClick(false);
        if (abstract_photo.getDatas().size() == 0) {
            abstract_photo.setVisibility(View.GONE);
        } else {
            abstract_photo.setVisibility(View.VISIBLE);
        }
        if (abstract_answer.getVisibility() == View.GONE && abstract_photo.getVisibility() == View.GONE) {
            abstracttitle.setVisibility(View.GONE);
        } else {
            abstracttitle.setVisibility(View.VISIBLE);
        }


        body_answer.setEnabled(false);
        if (TextUtils.isEmpty(body_answer.getText().toString().trim())) {
            body_answer.setVisibility(View.GONE);
        } else {
            body_answer.setVisibility(View.VISIBLE);
        }
        body_photo.setIsClick(false);
        if (body_photo.getDatas().size() == 0) {
            body_photo.setVisibility(View.GONE);
        } else {
            body_photo.setVisibility(View.VISIBLE);
        }
        if (body_answer.getVisibility() == View.GONE && body_photo.getVisibility() == View.GONE) {
            body.setVisibility(View.GONE);
        } else {
            body.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Once a question is loaded: becoming visible restarts the timer, prepares the audio and
     * broadcasts the question; becoming hidden submits the answer.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (shiTiInfo != null) {
            if (getUserVisibleHint()) {
                startTime = System.currentTimeMillis();
                if (shiTiInfo != null && shiTiInfo.getShiti() != null && !TextUtils.isEmpty(shiTiInfo.getShiti().getAudioUrl()))
                    playPrepared(shiTiInfo.getShiti().getAudioUrl());
                busPost("questions_answered_data", shiTiInfo);
            } else {
                submitAnswer();
            }
        }
    }

    /**
     * Returns without doing anything when the fragment is detached, in analysis mode, or when both
     * texts are blank and both grids are empty. Otherwise it saves the answer locally first, then
     * posts it on the bus.
     */
    private void submitAnswer() {
        if (!isAdded()) return;
        if (isAnalysis) {
            return;
        }
        if (TextUtils.isEmpty(abstract_answer.getText().toString().trim()) && TextUtils.isEmpty(body_answer.getText().toString().trim()) && abstract_photo.getDatas().size() == 0 && body_photo.getDatas().size() == 0) {
            return;
        }
        String abstractTxt = abstract_answer.getText().toString().trim();
        String bodyTxt = body_answer.getText().toString().trim();
        questionInfo.setIntroduction(abstractTxt);
        questionInfo.setIntroductionImg(abstract_photo.getDatas());
        questionInfo.setSubjectiveAnswer(bodyTxt);
        questionInfo.setSubjectiveAnswerImg(body_photo.getDatas());
        LocalTools.saveLocalAnswer(questionInfo);
        AnswerSubmitInfo answerSubmitInfo = new AnswerSubmitInfo();
        // Rest time is set only when a start time is recorded. For example, 95400 ms elapsed gives
        // 95 seconds; startTime is then zeroed, so a second submit before the next show sends no
        // time.
        if(startTime != 0){
            long endTime = System.currentTimeMillis();
            answerSubmitInfo.setRestTime((int) ((endTime - startTime) / 1000));
            startTime = 0;
        }
        answerSubmitInfo.setType(2);
        answerSubmitInfo.setSource(source);
        answerSubmitInfo.setSubjectiveAnswer(questionInfo.getSubjectiveAnswer());
        answerSubmitInfo.setSubjectiveAnswerImg(questionInfo.getSubjectiveAnswerImg());
        answerSubmitInfo.setIntroduction(questionInfo.getIntroduction());
        answerSubmitInfo.setIntroductionImg(questionInfo.getIntroductionImg());
        answerSubmitInfo.setStId(shiTiInfo.getShiti().getId());
        answerSubmitInfo.setPaperLogId(csId);
        busPost("submit_answered", answerSubmitInfo);
    }

    /**
     * Posts this question's id as the choice. This page's own inputs change only when a
     * "questions_thesis_view" event supplies thesisShitiId and needDo runs again.
     */
    @OnClick({R.id.iswork_do})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.iswork_do:
                abstractVisible = true;
                busPost("questions_thesis_select", shiTiInfo.getShiti().getId());
                break;
            default:
                break;
        }
    }

    /**
     * Both request codes take the same path, and PHOTO_CODE picks the target grid. If PHOTO_CODE
     * was never set it is 0, which matches neither case, so the result is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10020:
                case 10021:
                    switch (PHOTO_CODE) {
                        case ABSTRACT_CODE:
                            uploadImgs(data, abstract_photo);
                            break;
                        case BODY_CODE:
                            uploadImgs(data, body_photo);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * A null or empty selection does nothing. Otherwise the local paths are uploaded under
     * "shitifeed", and each returned URL is appended to the given grid; the loading indicator is
     * hidden on success and on error.
     */
    private void uploadImgs(Intent data, PhotoGridView photo) {
        List<LocalMedia> selectList = PictureSelectorUtils.getResult(data);
        if (null != selectList && selectList.size() != 0) {
            ArrayList<String> ImgPath = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                ImgPath.add(localMedia.getPath());
            }
            showLoading();
            toast("正在上传图片，请勿关闭该页面!");
            presenter.uploadImgList(ImgPath, "shitifeed", new DataCallBack<ArrayList<UploadImg>>() {
                @Override
                public void onSuccess(ArrayList<UploadImg> uploadImgs) {
                    for (UploadImg uploadImg : uploadImgs) {
                        photo.notifyItemInserted(uploadImg.getUrl());
                    }
                    hideLoading();
                }

                @Override
                public void onError(String errorNo, String strMsg) {
                    toast(strMsg);
                    hideLoading();
                }
            }, null);

        }
    }

    /**
     * "submit_answered_visible" submits only from the visible page. "open_analysis" switches to
     * analysis only when the id matches this question. "questions_thesis_view" updates the chosen
     * id and runs needDo again.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("submit_answered_visible")) {
            if (getUserVisibleHint()) {
                submitAnswer();
            }
        } else if (info.isTag("open_analysis")) {
            int id = (int) info.getData();
            if (shiTiInfo != null && shiTiInfo.getShiti().getId() == id) {
                isAnalysis = true;
                analysis();
            }
        } else if (info.isTag("questions_thesis_view")) {
            thesisShitiId = (int) info.getData();
            needDo();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // clear() removes everything the superclass just wrote, so the saved bundle ends up empty.
        outState.clear();
    }

    @Override
    public int getContentView() {
        return R.layout.frag_thesis;
    }
}
