/*
 * Shows one choice question (stem, optional audio, and one or more sub-questions with lettered
 * options), records the user's picks and posts them on the event bus. The question comes from the
 * "data" argument or, without it, from one of three presenter loads chosen by source and Constant
 * flags. setData merges saved and passed-in answers into presentAnswers, keyed by sub-question
 * index, and fills the adapter once the correct answers reach rightAnswerArray. Each sub-question
 * row nests an option list whose taps edit presentAnswers and save it through LocalTools; in
 * analysis mode rows mark picks instead. Hiding the page submits the answers.
 */
package com.ralvario.tiku;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lordebex.customview.ChoiceView;
import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.ToastUtil;
import com.easefun.polyv.mediasdk.player.IMediaPlayer;
import com.fenlato.IjkPlayerUtils;
import com.fenlato.OnMediaPlayerListener;
import com.ralvario.R;
import com.ralvario.activity.ShitiCollectionPracticeActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.AnswerAnalysisView;
import com.ralvario.customview.QuestionAndAnswerView;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.WordManageDialog;
import com.ralvario.info.AnswerSubmitInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.QuestionInfo;
import com.ralvario.info.ShiTiInfo;
import com.ralvario.info.WordBean;
import com.ralvario.info.WordDetail;
import com.ralvario.interfaces.HtmlTagClickListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopJiuCuo;
import com.ralvario.tools.LocalTools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class ChoiceQuestionFragment extends BaseFragment {

    @BindView(R.id.question)
    BaseRecyclerView question;
    BaseNormalAdapter<Map<String, String>> adapter;
    QuestionInfo questionInfo;
    ShiTiInfo shiTiInfo;
    @BindView(R.id.content)
    View content;

    /**
     * Switches option rows from taking taps to showing right and error marks; it starts from the
     * argument and can be turned on later by an "open_analysis" event.
     */
    boolean isAnalysis = false;
    @BindView(R.id.tigan)
    WordImgTextView tigan;
    /**
     * Starts as the argument id; setData overwrites it with the loaded question's id, which the
     * answer requests then use.
     */
    int stId;
    /**
     * Defaults to 2; the value 3 selects the collection-practice loaders, and the value is also
     * sent with the submitted answer.
     */
    int source;
    @BindView(R.id.answer_analysis)
    AnswerAnalysisView answer_analysis;
    /**
     * When false, analysis mode leaves every option in its default style and only opens the
     * analysis panels.
     */
    boolean isOpenAnalysis =true;
    @BindView(R.id.type_state_tv)
    TextView type_state_tv;
    @BindView(R.id.jiucuo)
    View jiucuo;
    PopJiuCuo jiuCuo;
    /**
     * Sent as the paper log id on submit and used as the load id, unless a non-zero "sectionId"
     * argument replaces it on the section paths.
     */
    int csId;

    boolean isExam;

    @BindView(R.id.question_answer)
    QuestionAndAnswerView question_answer;

    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Reset on every setData and each time the page becomes visible; submitAnswer turns it into
     * whole seconds and zeroes it.
     */
    long startTime;//开始做题时间，计算用时

    @BindView(R.id.yinpin_view)
    View yinpin_view;
    @BindView(R.id.yinpin_play)
    ImageView yinpin_play;
    @BindView(R.id.yinpin_current)
    TextView yinpin_current;
    @BindView(R.id.yinpin_total)
    TextView yinpin_total;
    @BindView(R.id.seekbar)
    SeekBar seekbar;

    private int currentSpeed ;

    @Override
    public void onActivityCreated() {
        // Content stays hidden until loading() binds a question.
        content.setVisibility(View.GONE);

        // A non-null "data" parcel lets loading() bind directly without any request.
        shiTiInfo = getArguments().getParcelable("data");
        stId = getArguments().getInt("stId");
        source = getArguments().getInt("source",2);
        isAnalysis = getArguments().getBoolean("isAnalysis",false);
        isOpenAnalysis = getArguments().getBoolean("isOpenAnalysis",true);
        csId = getArguments().getInt("csId");
        isExam = getArguments().getBoolean("isExam");

        // Built once; the jiucuo click shows it for whatever question shiTiInfo holds at that
        // moment.
        jiuCuo = new PopJiuCuo(this,80,presenter);

        // Starts as an ascending TreeMap so keys iterate by sub-question index; setData replaces
        // it with the map held by questionInfo.
        presentAnswers = new TreeMap< >(new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1.compareTo(o2);
            }
        });

        // Each adapter item is one sub-question: a map from option key to option HTML, bound by
        // ViewHolder.
        adapter = new BaseNormalAdapter<Map<String, String>>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder( context,  view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_choice_question;
            }
        };
        question.setAdapter(adapter);
        question.setDivider(10,0);

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress uses the units of mp.getDuration(), set as max in playPrepared, read
                // here as milliseconds: progress 75000 gives time 75, m 1, s 15 and the label
                // "01:15".
                int time = progress / 1000;
                int m = time / 60;
                int s = time - m * 60;
                seekbar.setProgress(progress);
                yinpin_current.setText(String.format("%1$02d:%2$02d", m, s));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only releasing a drag seeks the player; during the drag only the label above
                // follows the thumb.
                if(seekBar!=null){
                    IjkPlayerUtils.getInstance().getPlayer().seekTo(seekBar.getProgress());
                }
            }
        });

        yinpin_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles from the player's own playing state, not from the icon, and swaps the
                // icon to match.
                if (IjkPlayerUtils.getInstance().isPlaying()){
                    IjkPlayerUtils.getInstance().pause();
                    yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                }else {
                    IjkPlayerUtils.getInstance().start();
                    yinpin_play.setImageResource(R.drawable.yinpin_icon_2);
                }
            }
        });

        jiucuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiuCuo.show(shiTiInfo.getShiti());
            }
        });

        torlevoFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // videoId stays 0 until playVideo() reads it from the question; the entry is shown
                // only when it is non-zero.
                Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(),videoId,
                        "tiku");
            }
        });

        tigan.setHtmlTagClickListener(new HtmlTagClickListener() {
            @Override
            public void onTermClick(String word) {
                // Tapped term markup in the stem opens the word detail dialog through
                // getWordDetail.
                getWordDetail(word);
            }
        });

    }

    @Override
    public int getContentView() {
        return R.layout.frag_choice_question;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void lazyLoad() {
        // loading() runs only through this listener's onLoading callback; a retry puts the empty
        // view back into its load state.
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

    void playPrepared(String url){
        // Every callback below repeats the isLazyLoad check because it can fire long after
        // prepareAsync, when the flag may have changed.
        if(!isLazyLoad) return;
        // The player comes from IjkPlayerUtils.getInstance() here and in the play and seek
        // handlers, so they all act on the last URL prepared.
        IjkPlayerUtils.getInstance().prepareAsync(url);
        IjkPlayerUtils.getInstance().setOnMediaPlayerListener(new OnMediaPlayerListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                if(!isLazyLoad) return;
                // Sets the seek range from the media length, then pauses so audio waits for a tap
                // on yinpin_play.
                seekbar.setMax((int) mp.getDuration());
                IjkPlayerUtils.getInstance().pause();
            }

            @Override
            public boolean onPreToStar() {
                return false;
            }

            @Override
            public void onProgress(int duration, int current, int max) {
                if(!isLazyLoad) return;
                seekbar.setProgress(current);
            }

            @Override
            public void onCurrentTime(int h, int m, int s) {
                if(!isLazyLoad) return;
                // Hours are dropped; only minutes and seconds go into the label, here and for the
                // total time.
                yinpin_current.setText(String.format("%1$02d:%2$02d", m, s));
            }

            @Override
            public void onTotalTime(int h, int m, int s) {
                if(!isLazyLoad) return;
                yinpin_total.setText(String.format("%1$02d:%2$02d", m, s));
            }

            @Override
            public void onCompletion(IMediaPlayer mp) {
                if(!isLazyLoad) return;
                // Completion and errors put back the not-playing icon and reset the position label
                // to zero.
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                yinpin_current.setText("00:00");
            }

            @Override
            public void onError(IMediaPlayer mp, int what, int extra) {
                if(!isLazyLoad) return;
                ToastUtil.toast(getContext(),"播放失败:what " + what + "extra:" + extra);
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
                yinpin_current.setText("00:00");
            }

            @Override
            public void onPause(IMediaPlayer mp) {
                if(!isLazyLoad) return;
                yinpin_play.setImageResource(R.drawable.yinpin_icon_1);
            }

            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent, int extra) {
                super.onBufferingUpdate(mp, percent, extra);
            }
        });
    }

    @BindView(R.id.torlevoFl)
    FrameLayout torlevoFl;

    private int videoId = 0;

    /**
     * Does nothing when no question is loaded yet; otherwise shows the video entry only for a
     * non-zero video id. analysis() calls it too.
     */
    public void playVideo(){
        LogManager.e("单多选题播放视频");
        if (shiTiInfo != null && shiTiInfo.getShiti() != null) {
            videoId = shiTiInfo.getShiti().getVideoId();
            if (videoId != 0) {
                torlevoFl.setVisibility(View.VISIBLE);
            } else {
                torlevoFl.setVisibility(View.GONE);
            }
        }
    }


    private void loading(){
        if(!isLazyLoad) return;
        // Without a passed question, source 3 wins over Constant.IS_SECTION_ANALYSIS, which wins
        // over the plain load; setData checks the section flag before source 3 for its answer
        // request.
        if(shiTiInfo==null){
            if(source == 3){
                // Reads the collection-practice screen's static classifyId, sectionId and
                // paperType at call time, so that screen must have set them first.
                String chapterNumberIds = ShitiCollectionPracticeActivity.classifyId;
                int questionSource = ShitiCollectionPracticeActivity.sectionId;
                String hisype = ShitiCollectionPracticeActivity.paperType;
                presenter.loadShitiInfoJiexiNew(chapterNumberIds,stId,questionSource,hisype, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo data) {
                        // All three success handlers share this shape: null data shows the no-data
                        // view, otherwise the question is bound and revealed; errors toast and
                        // offer a retry.
                        if(!isLazyLoad) return;
                        if(data==null){
                            empty.showNoData();
                        }else{
                            setData(data);
                            content.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        toast(errorMsg);
                        empty.showRetryData();
                    }
                });
            }else if(Constant.IS_SECTION_ANALYSIS){
                // A non-zero "sectionId" argument takes the place of csId; 0 means none was given.
                int cId=csId;
                if(getArguments().getInt("sectionId", 0)!=0){
                    cId = getArguments().getInt("sectionId", 0);
                }
                presenter.loadShitiInfoNewSection(cId,stId, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo data) {
                        if(!isLazyLoad) return;
                        if(data==null){
                            empty.showNoData();
                        }else{
                            setData(data);
                            content.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        toast(errorMsg);
                        empty.showRetryData();
                    }
                });
            }else{
                presenter.loadShitiInfoNew(csId,stId, new DataCallBack<ShiTiInfo>() {
                    @Override
                    public void onSuccess(ShiTiInfo data) {
                        if(!isLazyLoad) return;
                        if(data==null){
                            empty.showNoData();
                        }else{
                            setData(data);
                            content.setVisibility(View.VISIBLE);
                            empty.hideNoData();
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        toast(errorMsg);
                        empty.showRetryData();
                    }
                });
            }

        }else{
            // A passed question binds at once without any request.
            setData(shiTiInfo);
            content.setVisibility(View.VISIBLE);
            empty.hideNoData();
        }
    }

    private void setData(ShiTiInfo data){
        if(!isLazyLoad) return;
        startTime = System.currentTimeMillis();
        // Only the page the user sees announces its question here; hidden pages announce later
        // from setUserVisibleHint.
        if(getUserVisibleHint()){
            busPost("questions_answered_data",data);
        }
        shiTiInfo = data;
        int catalogCode = shiTiInfo.getShiti().getStType();
        // Only stType 95 and 97 are single choice; every other value, including unknown ones,
        // gives multiple choice, which changes how taps edit the answer list.
        if(catalogCode==95 || catalogCode==97){//单选
            multiple=false;
        }else{
            multiple=true;
        }
        // stId now follows the loaded question, so the answer requests below use that id even if
        // the argument differed.
        stId = data.getShiti().getId();

        //获取本地答案，实例化questionInfo和presentAnswers
        questionInfo = LocalTools.getLocalAnswer(questionInfo,shiTiInfo.getShiti().getId());
        // From here presentAnswers is the map questionInfo returns; taps write it back with
        // setChoiceAnswers before each save.
        presentAnswers=questionInfo.getChoiceAnswers();
        LogManager.e("我的答案presentAnswers==>>01"+presentAnswers.toString());
        //传入的已答答案
        ArrayList<ArrayList<String>> oo = (ArrayList<ArrayList<String>>) getArguments().getSerializable("workAnswer");
        if(oo==null){
            oo = new ArrayList<ArrayList<String>>();
        }
        LogManager.e("我的答案presentAnswers==>>已做答案"+oo.toString());
        // workAnswer holds one list per sub-question index and fills only indexes with no saved
        // pick, dropping empty strings: saved {0:[A]} with workAnswer [[B],["","C"]] keeps 0 as
        // [A] and sets 1 to [C]; an index left with nothing is not added.
        if(oo!=null && oo.size()>0){
            for(int i=0;i<oo.size();i++){
                if(presentAnswers.get(i)==null  || presentAnswers.get(i).size()==0){
                    ArrayList<String> list = new ArrayList<>();
                    ArrayList<String> item = oo.get(i);
                    for(int k=0;k<item.size();k++){
                        if(!TextUtils.isEmpty(item.get(k))){
                            list.add(item.get(k));
                        }
                    }
                    if(list.size()>0){
                        presentAnswers.put(i,list);
                    }
                }
            }
        }
        oo.clear();

        LogManager.e("我的答案presentAnswers==>>02"+presentAnswers.toString());

        // An empty stem leaves the stem view as it was.
        if(data.getShiti().getTigan()!=null && !TextUtils.isEmpty(data.getShiti().getTigan())){
            tigan.setHtmlFromString(data.getShiti().getTigan());
        }

        // The state label shows only for the exact value "Reject".
        if("Reject".equals(data.getShiti().getDataState())){
            type_state_tv.setVisibility(View.VISIBLE);
        }else{
            type_state_tv.setVisibility(View.GONE);
        }

        //语音
        if(TextUtils.isEmpty(data.getShiti().getAudioUrl())){
            yinpin_view.setVisibility(View.GONE);
        }else{
            yinpin_view.setVisibility(View.VISIBLE);
            // The button keeps the URL as its tag; playback is prepared only while the page is
            // visible, and again by setUserVisibleHint when it becomes visible.
            yinpin_play.setTag(data.getShiti().getAudioUrl());
            if(getUserVisibleHint()){
                playPrepared(data.getShiti().getAudioUrl());
            }
        }

        // Topic-analysis mode hides the error-report entry but keeps its space, since it uses
        // INVISIBLE rather than GONE.
        if(Constant.IS_TOPIC_ANALYSIS){
            jiucuo.setVisibility(View.INVISIBLE);
        }

        // Each success appends the answer arrays to rightAnswerArray, with index i for
        // sub-question i, and both success and error fill the adapter, so options appear only
        // after this request returns.
        if(Constant.IS_SECTION_ANALYSIS){
            int sections =csId;
            if(getArguments().getInt("sectionId", 0)!=0){
                sections = getArguments().getInt("sectionId", 0);
            }
            presenter.loadShitiAnalysisSection(sections,stId, new DataCallBack<ShiTiInfo>() {
                @Override
                public void onSuccess(ShiTiInfo info) {
                    if(info!=null && info.getShiti()!=null && info.getShiti().getAnswerArray()!=null){
                        rightAnswerArray.addAll(info.getShiti().getAnswerArray());
                    }
                    adapter.setNewDatas(data.getShiti().getQuestionMap());
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    LogManager.e("试题解析报错："+errorMsg);
                    adapter.setNewDatas(data.getShiti().getQuestionMap());
                }
            });

        }else if(source == 3){
            String chapterNumberIds = ShitiCollectionPracticeActivity.classifyId;
            int questionSource = ShitiCollectionPracticeActivity.sectionId;
            String hisype = ShitiCollectionPracticeActivity.paperType;
            presenter.loadShitiAnalysisJiexi(chapterNumberIds, stId, questionSource, hisype, new DataCallBack<ShiTiInfo>() {
                @Override
                public void onSuccess(ShiTiInfo info) {
                    if(info!=null && info.getShiti()!=null && info.getShiti().getAnswerArray()!=null){
                        rightAnswerArray.addAll(info.getShiti().getAnswerArray());
                    }
                    adapter.setNewDatas(data.getShiti().getQuestionMap());
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    LogManager.e("试题解析报错："+errorMsg);
                    adapter.setNewDatas(data.getShiti().getQuestionMap());
                }
            });
        }else {
            presenter.loadShitiAnalysis(csId,stId, new DataCallBack<ShiTiInfo>() {
                @Override
                public void onSuccess(ShiTiInfo info) {
                    if(info!=null && info.getShiti()!=null && info.getShiti().getAnswerArray()!=null){
                        rightAnswerArray.addAll(info.getShiti().getAnswerArray());
                    }
                    adapter.setNewDatas(data.getShiti().getQuestionMap());
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    LogManager.e("试题解析报错："+errorMsg);
                    adapter.setNewDatas(data.getShiti().getQuestionMap());
                }
            });
        }

        //解析
        if(isAnalysis){
            // Analysis can also start later through the "open_analysis" event; until then both
            // analysis panels stay hidden.
            analysis();
        }else{
            answer_analysis.setVisibility(View.GONE);
            question_answer.setVisibility(View.GONE);
        }

    }

    /**
     * Wraps the first occurrence of each listed word in a term tag that the stem view reports
     * through onTermClick; uname is used when the text contains it, else name. With s "ab cd" and
     * uname "cd", id 5, the result is "ab <term class=pcd d-id=5>cd</term>". An empty list or an
     * error shows s unchanged.
     */
    private void wordCheck(int unitaryWordListId,String s){
        presenter.loadWordList(unitaryWordListId, new DataCallBack<ArrayList<WordBean>>() {
            @Override
            public void onSuccess(ArrayList<WordBean> wordList) {
                if(wordList==null || wordList.isEmpty()){
                    tigan.setHtmlFromString(s);
                    return;
                }
                String temp = s;
                for(WordBean x : wordList){
                    if(!TextUtils.isEmpty(x.getUname()) && temp.contains(x.getUname())){
                        String replace = "<term class=p"+x.getUname()+" d-id="+x.getId()+">"+x.getUname()+"</term>";
                        temp = temp.replaceFirst(x.getUname(),replace);
                    }else if(!TextUtils.isEmpty(x.getName())){
                        String replace = "<term class=p"+x.getName()+" d-id="+x.getId()+">"+x.getName()+"</term>";
                        temp = temp.replaceFirst(x.getName(),replace);
                    }
                }
                tigan.setHtmlFromString(temp);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                tigan.setHtmlFromString(s);
            }
        });
    }

    /**
     * Null details show nothing; otherwise a dialog opens whose button leads to the word's video
     * page. Errors only toast.
     */
    private void getWordDetail(String word) {
        presenter.getWordDetail(word, new DataCallBack<WordDetail>() {
            @Override
            public void onSuccess(WordDetail data) {
                if(data==null){
                    return;
                }
                WordManageDialog dialog = new WordManageDialog(getContext(), data, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(),data.getVideoId(),
                                "tiku");
                    }
                });
                dialog.show();
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }


    /**
     * Passes the user's picks in presentAnswers and the "sectionId" argument (0 when absent) to
     * the analysis panel; it needs shiTiInfo set, as both callers ensure.
     */
    private void analysis() {
        playVideo();
        answer_analysis.setVisibility(View.VISIBLE);
        answer_analysis.openAnalysis(presenter,shiTiInfo.getShiti().getId(),
                isOpenAnalysis,shiTiInfo.getShiti().getAnalysis(),shiTiInfo.getShiti(),presentAnswers,null,csId,source,getArguments().getInt("sectionId", 0));

        question_answer.setVisibility(View.VISIBLE);
        question_answer.open(presenter,shiTiInfo.getShiti().getSubjectCode(),shiTiInfo.getShiti().getId(),"ShiTi");
    }

    /**
     * Binds one sub-question: a 1-based label and a nested option list whose adapter is created on
     * the first bind and reused with new data afterwards.
     */
    class ViewHolder extends BaseViewHolder<Map<String, String>>{

        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.recycler)
        BaseRecyclerView child;

        BaseNormalAdapter<ChoiceAnswer> childAdapter;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(Map<String, String> item, int index) {
            number.setText("问题"+(index+1));
            // Each option keeps its sub-question index so its ChildHolder reads and writes
            // presentAnswers at that key.
            ArrayList<ChoiceAnswer> items = new ArrayList<>();
            for(String key : item.keySet()){
                ChoiceAnswer s = new ChoiceAnswer();
                s.choice = key;
                s.answer = item.get(key);
                s.position = index;
                items.add(s);
            }
            // Options are ordered by key string, so keys "C", "A", "B" show as A, B, C whatever
            // order the map gives.
            Collections.sort(items, new Comparator<ChoiceAnswer>() {
                @Override
                public int compare(ChoiceAnswer o1, ChoiceAnswer o2) {
                    return o1.choice.compareTo(o2.choice);
                }
            });

            if(child.getAdapter()==null){
                childAdapter = new BaseNormalAdapter<ChoiceAnswer>(ChoiceQuestionFragment.this.getContext(),items) {
                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_choice_question_child;
                    }

                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        // The listener redraws the whole option list after a tap, which single
                        // choice needs to clear the earlier pick's highlight.
                        return new ChildHolder(context,view, new OnParentListener() {
                            @Override
                            public void notifyDataSetChanged() {
                                ViewHolder.this.childAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                };
                child.setAdapter(childAdapter);
                child.setFocusable(false);
                child.setFocusableInTouchMode(false);
            }else{
                // A recycled row reuses its adapter; childAdapter is set in the same branch that
                // attaches it, so it is non-null here.
                childAdapter.setNewDatas(items);
            }


        }
    }

    /**
     * Binds one option and, outside analysis, handles taps that edit the user's answer for its
     * sub-question.
     */
    class ChildHolder extends BaseViewHolder<ChoiceAnswer>{

        @BindView(R.id.choice)
        ChoiceView choice;
        @BindView(R.id.choice_content)
        WordImgTextView content;

        OnParentListener listener;

        public ChildHolder(Context context, View itemView, OnParentListener listener) {
            super(context, itemView);
            this.listener = listener;
        }

        @Override
        public void setContent(ChoiceAnswer data, int index) {
            choice.setText(data.choice);
            if(data.answer!=null && !TextUtils.isEmpty(data.answer)){
                content.setHtmlFromString(data.answer);
            }

            // Every bind starts from the unanswered style because holders are recycled; the steps
            // below only overlay marks.
            choice.setBackgroundResource(R.drawable.choice_nodo_bg);
            choice.setTextColor(mContext.getResources().getColor(R.color.choice_nodo_text));
            if(isAnalysis) {
                if (isOpenAnalysis) {
                    // Picks get the error style first and correct options then overwrite it with
                    // the right style, so a correct pick ends as right: picks [A,C] with right
                    // answer [A] give A right, C error, B plain.
                    ArrayList<String> first2 = presentAnswers.get(data.position);
                    if (first2 != null && first2.size() > 0 && first2.contains(data.choice)) {
                        choice.setBackgroundResource(R.drawable.choice_error_bg);
                        choice.setText("\u2715");
                        choice.setTextColor(ChoiceQuestionFragment.this.getResources().getColor(R.color.choice_error_text));
                    }
                    if (rightAnswerArray != null && rightAnswerArray.size() > 0) {
                        // rightAnswerArray is empty or short when its request failed or returned
                        // fewer lists; those options get no right mark.
                        if (data.position < rightAnswerArray.size()) {
                            ArrayList<String> right = rightAnswerArray.get(data.position);
                            if (right != null && right.size() > 0) {
                                if (right.contains(data.choice)) {
                                    choice.setBackgroundResource(R.drawable.choice_right_bg);
                                    choice.setText("\u2713");
                                    choice.setTextColor(ChoiceQuestionFragment.this.getResources().getColor(R.color.choice_right_text));
                                }
                            }
                        }
                    }
                }
            }else{
                // The listener is set only outside analysis and checks isAnalysis again, since an
                // "open_analysis" event can switch modes while it stays attached.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(isAnalysis) return;
                        ArrayList<String> list = presentAnswers.get(data.position);
                        if(list==null){
                            // A deselect that empties the list still stores an empty list, so that
                            // key still counts in presentAnswers.size().
                            list = new ArrayList< >();
                        }
                        if(list.contains(data.choice)){
                            list.remove(data.choice);
                        }else{
                            // Multiple choice toggles the option in or out; single choice replaces
                            // the pick, and tapping the current pick clears it.
                            if(multiple){
                                list.add(data.choice);
                            }else{
                                list.clear();
                                list.add(data.choice);
                            }
                        }
                        presentAnswers.put(data.position,list);
                        listener.notifyDataSetChanged();
                        // The answer is saved locally on every tap, not only on submit.
                        questionInfo.setChoiceAnswers(presentAnswers);
                        LocalTools.saveLocalAnswer(questionInfo);

                        if(!multiple){
                            // The auto-check runs only for single choice, once every sub-question
                            // has a key in presentAnswers (keys left by deselects count too) and
                            // this tap left a pick.
                            if(presentAnswers.size() == adapter.getItemCount()){
                                if(list.size()>0){
                                    //单多选题判断对错
                                    if (Constant.IS_ANALYSIS && !isExam && rightAnswerArray != null){//练习
                                        for (int i = 0; i < rightAnswerArray.size(); i++) {
                                            if (presentAnswers.containsKey(i)){
                                                ArrayList<String> myAnswerArray = presentAnswers.get(i);
                                                ArrayList<String> rightAnswer = rightAnswerArray.get(i);
                                                if (myAnswerArray.size() != rightAnswer.size()) {
                                                    busPost("look_questions_analysis_Visibility");
                                                    return;
                                                }
                                                for (int j = 0; j < myAnswerArray.size(); j++) {
                                                    if (!rightAnswer.get(j).equals(myAnswerArray.get(j))){
                                                        busPost("look_questions_analysis_Visibility");
                                                        return;
                                                    }
                                                }
                                            } else {
                                                busPost("look_questions_analysis_Visibility");
                                                return;
                                            }
                                        }
                                    }
                                    if(Constant.IS_JUMP){
                                        busPost("pagerarrowScroll");
                                    }
                                }
                            }
                        }
                    }
                });

                // Outside analysis, only the picked options of this sub-question get the chosen
                // style.
                ArrayList<String> first = presentAnswers.get(data.position);
                if(first!=null && first.size()>0){
                    if(first.contains(data.choice)){
                        choice.setBackgroundResource(R.drawable.choice_do_bg);
                        choice.setTextColor(mContext.getResources().getColor(R.color.choice_do_text));
                    }
                }
            }



        }
    }

    /**
     * Lets a ChildHolder ask its parent row to redraw the option list it belongs to.
     */
    interface OnParentListener{
        void notifyDataSetChanged();
    }

    //记录选中答案集合,多选题的答案
    private Map<Integer, ArrayList<String>> presentAnswers;

    //判断是单选还是多选的类别
    boolean multiple;

    /**
     * Nothing is sent before the fragment is attached, before a question is loaded, or while
     * presentAnswers has no keys.
     */
    private void submitAnswer() {
        if (!isAdded()) {
            return;
        }
        if (shiTiInfo == null) {
            return;
        }
        if (presentAnswers == null || presentAnswers.size() == 0) {
            return;
        }
        ArrayList<ArrayList<String>> list = new ArrayList<>();
        boolean isNull = true;
        // Builds one list per adapter item in index order, with empty lists for unanswered ones: 2
        // sub-questions with {1:[B]} give [[],["B"]] as JSON. If every list is empty, the answer
        // sent is the empty string instead.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // 重点，空填写答案，也要传回去。答案的顺序应该和用户vo对应好
            ArrayList<String> item = presentAnswers.get(i);

            if (item == null || item.size() == 0) {
                item = new ArrayList<String>();
            } else {
                isNull = false;
            }
            list.add(item);
        }
        String s = null;
        if (isNull) {
            s = "Y";
        } else {
            s = GsonUtils.getInstance().toJson(list);
        }
        if (!TextUtils.isEmpty(s)) {
            if (s.equals("Y")) {
                s = "";
            }
            AnswerSubmitInfo answerSubmitInfo = new AnswerSubmitInfo();
            // Time spent is whole seconds since startTime; zeroing it means a repeat submit before
            // the page is shown again sends no time.
            if(startTime!=0){
                answerSubmitInfo.setRestTime((int)((System.currentTimeMillis()-startTime)/1000));
                startTime = 0;
            }
            answerSubmitInfo.setType(0);
            answerSubmitInfo.setSource(source);
            answerSubmitInfo.setAnswer(s);
            answerSubmitInfo.setStId(shiTiInfo.getShiti().getId());
            answerSubmitInfo.setPaperLogId(csId);
            busPost("submit_answered", answerSubmitInfo);
        }
    }

    /**
     * One option row: its sub-question index, option key and option HTML.
     */
    public class ChoiceAnswer{
        public int position;
        public String choice;
        public String answer;
    }

    /**
     * Paging in restarts the timer, prepares this question's audio and re-announces the question;
     * paging out submits the current answer. Nothing happens before a question is loaded.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(shiTiInfo!=null){
            if(getUserVisibleHint()){
                startTime = System.currentTimeMillis();
                if(shiTiInfo != null && shiTiInfo.getShiti() != null
                        && !TextUtils.isEmpty(shiTiInfo.getShiti().getAudioUrl())){
                    playPrepared(shiTiInfo.getShiti().getAudioUrl());
                }
                busPost("questions_answered_data",shiTiInfo);
            }else{//fragment隐藏后提交最新答案
                submitAnswer();
            }
        }
    }
    
    @Override
    public void onEventBusMain(EvenBusInfo data) {
        if(!isAdded()){
            return;
        }
        
        // A forced submit acts only on the visible page, so one broadcast submits one question.
        if (data.isTag("submit_answered_visible")) {
            //监听强制提交
            if (getUserVisibleHint()){
                submitAnswer();
            }
        }else if(data.isTag("open_analysis")){
            // Only the question with the matching id switches to analysis; the rebind makes every
            // option show its marks.
            int stId = (int)data.getData();
            if(shiTiInfo != null && shiTiInfo.getShiti().getId()==stId){
                isAnalysis = true;
                analysis();
                adapter.notifyDataSetChanged();
            }
        }
    }

    //正确答案集合
    private ArrayList<ArrayList<String>> rightAnswerArray = new ArrayList<>();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super empties everything super just wrote, so nothing from this bundle is
        // restored on recreation.
        outState.clear();
    }
}
