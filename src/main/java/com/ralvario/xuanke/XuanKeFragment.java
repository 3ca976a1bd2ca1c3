/*
 * Runs a course-selection tab where each pull-to-refresh sends separate presenter requests. These
 * requests load the banner and exam countdown, three product grids, and a two-step free-course
 * lookup that fills the shared videos list and starts its first clip. Playback runs from
 * playSoure, which gets either remote platform data or a completed local download record, to play,
 * which syncs position and reveals the player; nextPlay moves position forward and wraps around.
 * For guests, onPlay arms a countdown through start that pauses the clip once the playhead reaches
 * mAuditionTime and swaps the two action labels. OnClick later reads those labels to choose
 * between replay, login, next clip or the product list. Bus events trigger refreshes and pause or
 * resume streaming when the network type changes.
 */
package com.ralvario.xuanke;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.banner.Banner;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.TimerUtil;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.video.listener.IPolyvOnInfoListener2;
import com.google.android.material.appbar.AppBarLayout;
import com.torlevo.TorlevoPlayer;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.ResourcesDownLoadInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.info.product.CourseListFreeBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Course-selection tab. A pull-to-refresh reloads the banner, the exam countdown, three product
 * lists and a free trial course, which plays in the embedded Torlevo player. Guests may watch each
 * trial clip only up to mAuditionTime seconds.
 */
public class XuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Its vertical offset decides whether pull-to-refresh may start; see the offset listener in
     * onActivityCreated.
     */
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.banner2)
    Banner<BannerInfo> banner2;
    @BindView(R.id.torlevo)
    TorlevoPlayer torlevo;
    @BindView(R.id.playRl)
    RelativeLayout playRl;
    @BindView(R.id.course_num)
    TextView course_num;
    @BindView(R.id.examTitleTv)
    TextView examTitleTv;
    @BindView(R.id.examTime1)
    TextView examTime1;
    @BindView(R.id.examTime2)
    TextView examTime2;
    @BindView(R.id.examTime3)
    TextView examTime3;
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    /**
     * The three grid adapters are rebuilt on every successful list response, so each refresh
     * replaces a whole grid rather than appending to it.
     */
    private CommonRecyclerViewAdapter wyAdapter = null;
    private CommonRecyclerViewAdapter studyAdapter = null;
    private CommonRecyclerViewAdapter jcAdapter = null;
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    @BindView(R.id.ll_exam)
    LinearLayout ll_exam;
    @BindView(R.id.lookCourseTv)
    TextView lookCourseTv;
    @BindView(R.id.nextCourseTv)
    TextView nextCourseTv;

    /**
     * Last playback rate picked in the player's speed control, on the player's integer scale
     * (onPrepared compares it with getSpeed() times 10, so 1.5x is 15); 0 means no rate was picked
     * yet and the clip's own speed is kept.
     */
    private int currentSpeed;

    /**
     * Wall-clock milliseconds at which the video view last reported the start of buffering.
     */
    private long buffer_time = 0L;


    /**
     * Record of the clip currently loaded; replaced on each successful playSoure lookup, and read
     * by the replay branch of OnClick to restart the same clip.
     */
    private ResourcesDownLoadInfo downloadInfo;

    /**
     * Trial clips of the current free course, in playback order; cleared and refilled only in
     * loadFreeCourse, and indexed by position.
     */
    private ArrayList<ProductCatalogChildrenInfo> videos = new ArrayList<>();
    private TorlevoPlayer.OnPlayClickListener onPlayClickListener = null;
    @BindView(R.id.torlevoFl)
    FrameLayout torlevoFl;
    @BindView(R.id.llBottom)
    LinearLayout llBottom;
    /**
     * At most one mobile-data warning is kept here, so an older one can be dismissed before a new
     * one is shown.
     */
    private TitleDialog dialog;


    /**
     * Countdown used to enforce the guest audition limit; created lazily in start and set back to
     * null when a countdown ends.
     */
    private TimerUtil timer;
    /**
     * Seconds a guest may watch of each trial clip; stays 0 until a free course with items has
     * loaded.
     */
    private int mAuditionTime = 0;

    @Override
    public void onActivityCreated() {
        downloadInfo = new ResourcesDownLoadInfo();
        banner2.addBannerLifecycleObserver(this);
        swipe_refresh.setOnRefreshListener(this);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Offset 0 means the app bar is fully expanded; any negative offset means it is
                // partly collapsed. Refresh is then disabled so the downward swipe scrolls the
                // content back instead of starting a reload.
                if (i >= 0) {
                    swipe_refresh.setEnabled(true);
                } else {
                    swipe_refresh.setEnabled(false);
                }
            }
        });
        banner2.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo data, int position) {
                Jump.jumpBanner(getContext(), presenter, data, "14", Constant.SUBJECT_CODE);
            }
        });

        ((PolyvVideoViewListenerEvent) torlevo.getVideoView()).setOnInfoListener(new IPolyvOnInfoListener2() {
            @Override
            public boolean onInfo(int what, int extra) {
                switch (what) {
                    case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                        //MEDIA_INFO_BUFFERING_START说明开始缓冲视频，在进度条动画开始时记录当前时间
                        buffer_time = Calendar.getInstance().getTimeInMillis();
                        break;
                    case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                        //获得当前时间
                        long nowTime = Calendar.getInstance().getTimeInMillis();
                        //与开始缓冲视频的时间作比较，获得结束视频的时间差
                        long time_diff = nowTime - buffer_time;
                        break;
                }
                // Returning true reports every info event as handled, including codes other than
                // the two buffering cases.
                return true;
            }
        });

        // The player is initialised before its listener is attached and before its sub-views are
        // hidden below.
        torlevo.init(getActivity());
        onPlayClickListener = new TorlevoPlayer.OnPlayClickListener() {
            @Override
            public void setSpeed(int rate) {
                currentSpeed = rate;
            }

            @Override
            public void onPrepared() {
                if (torlevo == null) {
                    return;
                }
                // getSpeed returns a float multiplier and the cast truncates after scaling, so
                // 1.25 becomes 12. The user's chosen rate is reapplied only when the newly
                // prepared clip starts at a different rate, so that rate carries over from clip to
                // clip.
                int tempSpeedType = (int) (torlevo.getVideoView().getSpeed() * 10);
                if (currentSpeed != 0 && currentSpeed != tempSpeedType) {
                    torlevo.resetSpeedView(currentSpeed);
                }
                torlevo.getVideoView().setAutoContinue(false);
            }

            @Override
            public void onPlay() {
                if (lookCourseTv == null) {
                    return;
                }
                // Guests re-arm the audition countdown on every play. If the playhead is already
                // at or past the limit (limit 60 s, position 75000 ms gives 75 ≥ 60), the clip is
                // paused and the labels switch to the replay/login pair; otherwise the normal
                // labels return and the player replaces the cover.
                if (!isLogin()) {
                    start(mAuditionTime);
                    if (torlevo.getVideoView().getCurrentPosition() / 1000 >= mAuditionTime) {
                        // These label texts double as state: OnClick compares them with "重新观看" and
                        // "继续观看" to decide what a tap does, so any change to the wording has to be
                        // made in both places.
                        lookCourseTv.setText("重新观看");
                        nextCourseTv.setText("继续观看");
                        torlevo.getVideoView().pause();
                    } else {
                        lookCourseTv.setText("查看进阶课程");
                        nextCourseTv.setText("下一节");
                        playRl.setVisibility(View.GONE);
                        torlevo.setVisibility(View.VISIBLE);
                    }
                } else {
                    lookCourseTv.setText("查看进阶课程");
                    nextCourseTv.setText("下一节");
                    playRl.setVisibility(View.GONE);
                    torlevo.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onCompletion() {
                // The null check skips the update when the callback arrives after the bound views
                // are gone.
                if (playRl != null) {
                    isComplete = true;
                    // Showing playRl puts the play cover back over the player once a clip finishes
                    // or pauses, so the play button is reachable again.
                    playRl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPause() {
                if (playRl != null) {
                    playRl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void download() {

            }

            @Override
            public void finish() {

            }
        };
        torlevo.setOnPlayClickListener(onPlayClickListener);
        // Each of the three chains below hides one built-in control of the player (start button,
        // download icon, portrait finish button). Every link is null-checked because these are
        // public fields of the player that may not be set.
        if (torlevo != null) {
            if (torlevo.firstStartView != null) {
                if (torlevo.firstStartView.mStartBtn != null) {
                    torlevo.firstStartView.mStartBtn.setVisibility(View.GONE);
                }
            }
        }
        if (torlevo != null) {
            if (torlevo.mediaController != null) {
                if (torlevo.mediaController.iv_download != null) {
                    torlevo.mediaController.iv_download.setVisibility(View.INVISIBLE);
                }
            }
        }
        if (torlevo != null) {
            if (torlevo.mediaController != null) {
                if (torlevo.mediaController.port_finish != null) {
                    torlevo.mediaController.port_finish.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_xuanke;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (torlevo != null && torlevo.getVideoView() != null) {
            torlevo.getVideoView().pause();
        }
    }

    @OnClick({R.id.rl_wuyou_kecheng, R.id.rl_study_kecheng, R.id.rl_jichu_kecheng, R.id.play, R.id.lookCourseTv, R.id.nextCourseTv})
    public void OnClick(View view) {
        Bundle mBundle;
        switch (view.getId()) {
            case R.id.nextCourseTv:
                // "继续观看" is set on nextCourseTv only where a guest reaches the audition limit, so
                // at that point the button sends them to login instead of advancing to the next
                // clip.
                if ("继续观看".equals(nextCourseTv.getText().toString().trim())) {
                    Jump.jumpLoginActivity(getActivity());
                } else {
                    nextPlay();
                }
                break;
            case R.id.lookCourseTv:
                if ("重新观看".equals(lookCourseTv.getText().toString().trim())) {
                    // Replay seeks to the start, plays the clip held in downloadInfo again from
                    // position 0, and restarts the audition countdown so the limit applies once
                    // more.
                    if (torlevo != null && downloadInfo != null) {
                        torlevo.seekTo(0);
                        play(downloadInfo.getCourseItemId(), downloadInfo.getTitle(), downloadInfo.getVid(), downloadInfo.getBitrate(), true);
                        start(mAuditionTime);
                    }
                } else {
                    // The label's other state opens the product list with index 0; the three tiles
                    // below open the same screen with indices 1, 2 and 3.
                    mBundle = new Bundle();
                    mBundle.putInt("index", 0);
                    openActivity(ProductMoreActivity.class, mBundle);
                }
                break;
            case R.id.play:
                if ("继续观看".equals(nextCourseTv.getText().toString().trim())) {
                    Jump.jumpLoginActivity(getActivity());
                } else {
                    // A paused clip resumes where it stopped; otherwise playback restarts from the
                    // first trial clip. Nothing happens when the list is empty.
                    if (torlevo.getVideoView().isPauseState()) {
                        torlevo.getVideoView().resume();
                    } else {
                        if (videos.size() != 0) {
                            playSoure(videos.get(0).getCourseId(), videos.get(0).getId(), 0, 0, 0, 0, 0, true);
                        }
                    }
                }
                break;
            case R.id.rl_wuyou_kecheng:   //无忧课程
                saveClick("无忧课程");
                mBundle = new Bundle();
                mBundle.putInt("index", 1);
                openActivity(ProductMoreActivity.class, mBundle);
                break;
            case R.id.rl_study_kecheng:   //学习包
                saveClick("学习包");
                mBundle = new Bundle();
                mBundle.putInt("index", 2);
                openActivity(ProductMoreActivity.class, mBundle);
                break;
            case R.id.rl_jichu_kecheng:   //基础课程
                saveClick("基础课程");
                mBundle = new Bundle();
                mBundle.putInt("index", 3);
                openActivity(ProductMoreActivity.class, mBundle);
                break;
            default:
                break;
        }
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);

    }


    @Override
    public void onRefresh() {
        getData();
        getBanner();
        getLoadFreeCourseId();
        swipe_refresh.setRefreshing(false);
    }

    /**
     * Besides the banner, this also loads the exam countdown, so both are refreshed together.
     */
    void getBanner() {
        presenter.loadBanner(191, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> getlist) {
                if (banner2 != null) {
                    // An empty list hides the carousel instead of showing it with no slides.
                    if (getlist.size() == 0) {
                        banner2.setVisibility(View.GONE);
                    } else {
                        banner2.setDatas(getlist);
                        banner2.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                banner2.setVisibility(View.GONE);
            }
        });
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean getlist) {
                // The countdown row is hidden when there is no data, when the model is "Text", or
                // when the value is empty or "0"; only a non-zero numeric value shows it.
                if (getlist == null) {
                    examTitleTv.setVisibility(View.GONE);
                    ll_exam.setVisibility(View.GONE);
                } else if ("Text".equals(getlist.getModel())) {
                    examTitleTv.setVisibility(View.GONE);
                    ll_exam.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(getlist.getValue()) || "0".equals(getlist.getValue())) {
                        examTitleTv.setVisibility(View.GONE);
                        ll_exam.setVisibility(View.GONE);
                    } else {
                        int time = Integer.parseInt(getlist.getValue());
                        examTitleTv.setVisibility(View.VISIBLE);
                        ll_exam.setVisibility(View.VISIBLE);
                        // The title is built as HTML so only the subject name takes the highlight
                        // colour.
                        String text = "距<font color=#3977FF>" + Constant.SUBJECT_NAME + "</font>考试";
                        examTitleTv.setText(Html.fromHtml(text));
                        // Splits the number into three digit boxes: 127 gives 1, 2, 7; 45 gives 0,
                        // 4, 5 because the hundreds digit is zero. A value of 1000 or more keeps
                        // only its last three digits, so 1234 shows 2, 3, 4.
                        int hundreds = time / 100 % 10;
                        int tens = time / 10 % 10;
                        int ones = time / 1 % 10;
                        examTime1.setText(String.valueOf(hundreds));
                        examTime2.setText(String.valueOf(tens));
                        examTime3.setText(String.valueOf(ones));
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                examTitleTv.setVisibility(View.GONE);
                ll_exam.setVisibility(View.GONE);
            }
        });
    }

    //精品课程
    void getData() {
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 3, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> getlist) {
                ArrayList<ProductListBean> datas = getlist.getDatas();
                // The layout manager and adapter are created again on each success, so the old
                // adapter is dropped on refresh.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), datas, R.layout.item_xuanke_wuyou) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView title = helper.getView(R.id.title);
                        ImageView tagIv = helper.getView(R.id.tagIv);
                        // The short-name text is a fallback for items without a banner image; the
                        // image check below shows exactly one of the two.
                        if (TextUtils.isEmpty(item.getShortName())) {
                            helper.setText(R.id.shortcut, "网络课程");
                        } else {
                            helper.setText(R.id.shortcut, item.getShortName() + "\n网络课程");
                        }
                        helper.getView(R.id.banjiTv).setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            helper.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                            helper.setText(R.id.banjiTv, item.getPropNames());
                        } else {
                            helper.getView(R.id.banjiTv).setVisibility(View.GONE);
                        }
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        title.setTitleFromHtml(item.getName());
                        // A real price whose integer value is zero shows the free label; any other
                        // price shows the value from getRealPrice2Y after a yen sign.
                        if (item.getRealPrice().intValue() == 0) {
                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        tagIv.setVisibility(View.VISIBLE);
                        // The corner tag marks free items first, then items with audition "Y".
                        // Otherwise the tag is made INVISIBLE, not GONE, so it still keeps its
                        // space in the row.
                        if (item.getRealPrice().intValue() == 0) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_19);
                        } else if ("Y".equals(item.getAudition())) {
                            tagIv.setImageResource(R.drawable.xuanke_icon_05);
                        } else {
                            tagIv.setVisibility(View.INVISIBLE);
                        }
                        // Every product click sends the same four extras. The listed live and
                        // video types also add the product type and open the detail screen,
                        // "Study" does the same under a different click label, and any other type
                        // does nothing.
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Zhibo学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> getlist_two) {
                ArrayList<ProductListBean> datas = getlist_two.getDatas();

                // Video items add their property names to the title in parentheses instead of
                // showing them in a separate badge as the first list does.
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), datas, R.layout.item_xuanke_jichu) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView title = helper.getView(R.id.title);
                        if (TextUtils.isEmpty(item.getShortName())) {
                            helper.setText(R.id.shortcut, "视频课程");
                        } else {
                            helper.setText(R.id.shortcut, item.getShortName() + "\n视频课程");
                        }
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            title.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType()) || "Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
        presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> getlist_two) {
                ArrayList<ProductListBean> datas = getlist_two.getDatas();

                // The study grid reuses the video item layout and records the same click labels as
                // the video grid.
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), datas, R.layout.item_xuanke_jichu) {
                    @Override
                    public void convert(CommonRecyclerViewHolder helper, final ProductListBean item, int position, boolean isScrolling) {
                        WordImgTextView title = helper.getView(R.id.title);
                        if (TextUtils.isEmpty(item.getShortName())) {
                            helper.setText(R.id.shortcut, "学习包");
                        } else {
                            helper.setText(R.id.shortcut, item.getShortName() + "\n学习包");
                        }
                        if (item.getBanner() == null || item.getBanner().isEmpty()) {
                            helper.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            helper.getView(R.id.img).setVisibility(View.GONE);
                        } else {
                            helper.getView(R.id.shortcut).setVisibility(View.GONE);
                            helper.getView(R.id.img).setVisibility(View.VISIBLE);
                            helper.setCircleImageUrl(R.id.img, item.getBanner());
                        }
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName() + "(" + item.getPropNames() + ")");
                        } else {
                            title.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            helper.setText(R.id.price, "免费");
                        } else {
                            helper.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        helper.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", item.getSkuId());
                                bundle.putString("packId", item.getPackId());
                                bundle.putInt("productId", item.getProductId());
                                bundle.putString("audition", item.getAudition());
                                if ("Zhibo".equals(item.getProductType()) ||
                                        "Video".equals(item.getProductType()) ||
                                        "ZhiboComp".equals(item.getProductType()) ||
                                        "ZhiboOpen".equals(item.getProductType()) ||
                                        "VideoComp".equals(item.getProductType()) ||
                                        "Zhibo2Video".equals(item.getProductType()) ||
                                        "Zhibo2Jingpin".equals(item.getProductType()) || "Zhibo".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video立即查看");
                                } else if ("Study".equals(item.getProductType())) {
                                    bundle.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, bundle);
                                    saveClick("Video学习包");
                                }
                            }
                        });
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
     * Index into videos of the clip that is loaded or playing; play keeps it in step with the clip
     * id, and nextPlay moves it forward.
     */
    private int position;

    /**
     * 获取试听听试课程
     */
    private void getLoadFreeCourseId() {
        presenter.loadBanner(219, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> getlist) {
                if (getlist != null && getlist.size() > 0) {
                    loadFreeCourse(getlist.get(0).getTitle());
                } else {
                    torlevoFl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                torlevoFl.setVisibility(View.GONE);
            }
        });
    }

    private void loadFreeCourse(String productId) {
        presenter.getFreeCourseItems(productId, new DataCallBack<CourseListFreeBean>() {
            @Override
            public void onSuccess(CourseListFreeBean info) {
                // A missing response, a missing item list or an empty item list all hide the
                // player frame, so videos is never left holding entries from a course that failed
                // to load.
                if (info == null || info.getCourseItemList() == null || info.getCourseItemList().isEmpty()) {
                    torlevoFl.setVisibility(View.GONE);
                } else {
                    videos.clear();
                    // The audition limit is taken from this response before playback starts, so
                    // the first onPlay countdown already uses the new value.
                    mAuditionTime = info.getAuditionTime();
                    playRl.setVisibility(View.VISIBLE);
                    torlevoFl.setVisibility(View.VISIBLE);
                    videos.addAll(info.getCourseItemList());
                    // The counter starts at "1/N" because the first clip is started right below.
                    course_num.setText("1" + "/" + videos.size());
                    playSoure(videos.get(0).getCourseId(), videos.get(0).getId(), 0, 0, 0, 0, 0, true);
                }
            }

            @Override
            public void onError(String code, String msg) {
                torlevoFl.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Moves to the next clip and wraps to the first; with 3 clips, position 2 goes to 0 and the
     * counter shows "1/3". Online it streams that clip. Offline it plays the first completed
     * download found from there onward, and shows a toast if there is none.
     */
    private void nextPlay() {
        torlevo.pause();
        position++;
        if (position >= videos.size()) {
            position = 0;
        }
        course_num.setText((position + 1) + "/" + videos.size());
        if (videos.isEmpty()) {
            return;
        }
        ProductCatalogChildrenInfo next = videos.get(position);
        if (NetUtil.isNetworkConnected(getActivity())) {
            playSoure(next.getCourseId(), next.getId(), 0, 0, 0, 0, 0, true);
        } else {
            // Searches cyclically from the new position: with 4 clips and position 2, it checks
            // indices 2, 3, 0, 1 and stops at the first download that is marked complete.
            for (int i = 0; i < videos.size(); i++) {
                int index = (position + i) % videos.size();
                next = videos.get(index);
                ResourcesDownLoadInfo info = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(next.getCourseId(), next.getId());
                if (info != null && info.isComplete()) {
                    position = index;
                    course_num.setText((position + 1) + "/" + videos.size());
                    playSoure(info.getCourseId(), info.getCourseItemId(), info.getPlanId(), info.getRelateCourseId(), info.getRelateCourseItemId(), info.getVideoId(), info.getSoure(), true);
                    return;
                }
            }
            toast("视频未下载");
        }
    }

    /**
     * @param startNow 是新开始  还是缓冲起点   true新开始  false缓冲起点
     */
    private void playSoure(final int courseId, final int chapterId, final int volId, final int periodId, final int lessonId, final int soureType, final int soure, final boolean startNow) {
        // Online, asks the presenter for the clip's platform data and merges it into the local
        // download record, creating a new record when none exists. Offline, it plays only a
        // completed download, and shows the toast only when startNow is true.
        if (NetUtil.isNetworkConnected(getActivity())) {
            DataCallBack callBack = new DataCallBack<VideoPlatFormInfo>() {
                @Override
                public void onSuccess(VideoPlatFormInfo videoInfo) {
                    if (videoInfo == null) {
                        return;
                    }
                    downloadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(videoInfo.getCourseId(), videoInfo.getCourseItemId());
                    if (downloadInfo == null) {
                        downloadInfo = new ResourcesDownLoadInfo();
                    }
                    downloadInfo.setData(videoInfo, soure);
                    // The last view point is scaled by 1000 before being passed as the start
                    // position, so 42 becomes 42000 and playback resumes where the server says
                    // viewing stopped.
                    play(downloadInfo.getCourseItemId(), downloadInfo.getTitle(), downloadInfo.getVid(), downloadInfo.getBitrate(), startNow, videoInfo.getLastViewPoint() * 1000);
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                }
            };
            presenter.loadVideoResourcesPlatformFree(courseId, chapterId, callBack);
        } else {
            downloadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(courseId, chapterId);
            if (downloadInfo != null && downloadInfo.isComplete()) {
                play(downloadInfo.getCourseItemId(), downloadInfo.getTitle(), downloadInfo.getVid(), downloadInfo.getBitrate(), startNow);
            } else {
                if (startNow) {
                    toast("视频未下载");
                }
            }
        }
    }

    /**
     * Convenience form that always starts from position 0; the replay branch and offline playback
     * use it.
     */
    private void play(int courseItemId, String title, String vid, int bitrate, boolean startNow) {
        play(courseItemId, title, vid, bitrate, startNow, 0);
    }

    private void play(int courseItemId, String title, String vid, int bitrate, boolean startNow, int startPosition) {
        // Syncs position with the clip being played by matching its item id; if no item matches,
        // position keeps its old value.
        if (videos.size() > 0) {
            for (int i = 0; i < videos.size(); i++) {
                if (courseItemId == videos.get(i).getId()) {
                    position = i;
                    break;
                }
            }
        }
        // Hiding the cover before play makes the player visible for both streamed and local clips.
        playRl.setVisibility(View.GONE);
        torlevo.setVisibility(View.VISIBLE);
        torlevo.play(title, vid, bitrate, startNow, false, startPosition);
    }

    private boolean isComplete = false;

    @Override
    public void onEventBusMain(EvenBusInfo info) {
        if (info.isTag("subject_refresh") || info.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        }
        if (torlevo != null && !torlevo.isLocalPlay()) {
            if (info.isTag("NetWork_MOBILE") && torlevo.isInPlaybackState()) {
                // Constant.canNewFlow is a shared static flag: once mobile playback has been
                // accepted in the dialog, later mobile-network events keep playing without asking
                // again.
                if (Constant.canNewFlow) {
                    return;
                } else {
                    torlevo.getVideoView().pause();
                    // Any open warning is dismissed first so switching networks repeatedly does
                    // not stack dialogs.
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    dialog = new TitleDialog(getActivity()).setMessage("正在使用非WIFI网络播放，建议在WIFI环境下观看")
                            .setNegativeButton("退出", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).setPositiveButton("流量播放", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Constant.canNewFlow = true;
                                    torlevo.getVideoView().resume();
                                }
                            });
                    dialog.show();
                }
            } else if (info.isTag("NetWork_NOTNET") && torlevo.isInPlaybackState()) {
                torlevo.getVideoView().pause();
                toast(getString(R.string.network_error_tishi));
            } else if (info.isTag("NetWork_WIFI") || info.isTag("NetWork_OTHER")) {
                // Wi-Fi or another network resumes a paused clip and closes any open mobile-data
                // warning.
                if (torlevo.getVideoView().isPauseState()) {
                    torlevo.getVideoView().resume();
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }
        if (info.isTag("XUANKE_VIDEO_PAUSE")) {
            if (torlevo != null && torlevo.getVideoView() != null) {
                torlevo.getVideoView().pause();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ScreenUtils.reSetStatusBar(getActivity());
        if (ScreenUtils.isPortrait(getActivity())) {
            llBottom.setVisibility(View.VISIBLE);
            torlevo.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            llBottom.setVisibility(View.GONE);
            torlevo.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }


    /**
     * 开始计时
     */
    public void start(int seconds) {
        // The same instance is reused, so a new call restarts the countdown on it instead of
        // creating a second timer.
        if (timer == null) {
            timer = new TimerUtil();
        }
        timer.down(seconds, new TimerUtil.OnTimeElapseListener() {
            @Override
            public void onChanged(int h, int min, int sec, int mil) {
                if (torlevo != null && torlevo.getVideoView() != null) {
                    if (torlevo.getVideoView().getCurrentPosition() / 1000 >= seconds) {
                    } else {
                        return;
                    }
                    if (torlevo != null && torlevo.getVideoView() != null) {
                        torlevo.getVideoView().pause();
                        timer.pause();
                        lookCourseTv.setText("重新观看");
                        nextCourseTv.setText("继续观看");
                    }
                }
            }

            @Override
            public void onEnd() {
                // Clearing the field makes the call below create a fresh timer, so checks carry on
                // beyond one full countdown while playback continues.
                timer = null;
                start(mAuditionTime);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.destroy();
        }
    }
}
