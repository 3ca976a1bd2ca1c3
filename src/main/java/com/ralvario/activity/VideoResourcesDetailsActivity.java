/*
 * Builds a course video screen around the Torlevo player. At startup it reads ids from the
 * launching Intent, then plays one video by id when a type extra is present, or loads the catalog
 * from the presenter (online) or from the local course database (offline). It fills three
 * ResourcesCatalogAdapter instances, and every catalog tap ends in playSoure. playSoure picks a
 * presenter endpoint by the soure code, keeps the returned log ids and a ResourcesDownLoadInfo in
 * downloadInfo, and then calls play. Player callbacks drive RecordSaveUpload progress records and,
 * on completion, either a promotional dialog or a countdown to the next entry of the flat videos
 * list. Network change events pause or resume playback and may ask before using mobile data.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.LogManager;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.lordebex.tools.TimerUtil;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.video.listener.IPolyvOnInfoListener2;
import com.torlevo.TorlevoPlayer;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.ResourcesCatalogAdapter;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.AddQiyeWeixinDialog;
import com.ralvario.dialog.ListDialog;
import com.ralvario.dialog.LivePlayBackDialog;
import com.ralvario.dialog.StudyDataDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.helper.ResourcesCouresInfoHelper;
import com.ralvario.helper.ResourcesDownLoadInfoHelper;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.LineInfo;
import com.ralvario.info.LivePlanProductInfo;
import com.ralvario.info.LivePlanProductLuBoInfo;
import com.ralvario.info.LivePlanProductZhiBoInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.info.ResourcesCouresInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.ResourcesDownLoadInfo;
import com.ralvario.info.TitleInfo;
import com.ralvario.info.VideoPlatFormInfo;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.interfaces.ListDialogListener;
import com.ralvario.interfaces.NetWorkListener;
import com.ralvario.interfaces.OnPermissionListener;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.interfaces.StudyDialogListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.pop.PopNewNote;
import com.ralvario.pop.PopNewQuestion;
import com.ralvario.service.InitIntentService;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.LocalTools;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.RecordSaveUpload;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.TopicTool;
import com.ralvario.tools.WXMiniTool;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays course videos with the Torlevo player and shows the course catalog in two layouts: a
 * portrait list (recycler) and a landscape overlay (recycler_land). A third list (recyclerHuifang)
 * holds live-class playback items. It can also play a single video by videoId, records viewing
 * progress, and offers to auto-play the next video when one finishes.
 */
public class VideoResourcesDetailsActivity extends BaseActivity {
    /**
     * Playback list. The online catalog load fills it with a TitleInfo header followed by the live
     * plan's playback entries, or clears it with null when there are none.
     */
    @BindView(R.id.recyclerHuifang)
    BaseRecyclerView recyclerHuifang;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.play)
    View play;
    @BindView(R.id.download)
    View download;
    /**
     * Catalog shown over the player. It lives inside rl_rl_land, which the XUAN_JI_CATALOG event
     * toggles, a tap on the overlay hides, and a turn to portrait hides.
     */
    @BindView(R.id.recycler_land)
    BaseRecyclerView recycler_land;
    @BindView(R.id.rl_rl_land)
    RelativeLayout rl_rl_land;
    @BindView(R.id.torlevo)
    TorlevoPlayer torlevo;
    @BindView(R.id.content)
    View content;
    /**
     * Resume banner. It is shown only when no courseItemId came in the Intent and the server
     * returned a previous view log; onPlay hides it again.
     */
    @BindView(R.id.last)
    View last;
    @BindView(R.id.last_title)
    TextView last_title;
    /**
     * Hidden by default logic in hasAddXswx; made visible only when the user is logged in and the
     * presenter returns an entry with a non-zero id.
     */
    @BindView(R.id.teacher_weixin_ll)
    LinearLayout teacher_weixin_ll;

    private PopNewQuestion popQuestion;
    private PopNewNote popNote;

    /**
     * Built once in init and reused for every material tap; setNewInstance swaps its content
     * before each show.
     */
    private StudyDataDialog<ProductRelateCourseItemChildrenInfo> studyDataDialog;
    private ListDialog<ProductRelateCourseItemChildrenInfo> listDialog;
    /**
     * Starts as the Intent extra and is overwritten by the id from the online catalog response or
     * the cached offline course record.
     */
    private int courseId;
    private String courseType;
    private String courseName;
    private int skuId;
    private int productId;
    private int courseItemId;
    private int relateCourseId;
    private int relateCourseItemId;
    private int relateVideoId;
    private String userResExtType;
    /**
     * Endpoint selector read from the Intent. playSoure maps 1, 2, 3 and 4 to specific presenter
     * calls and any other value, including the default 0, to loadVideoResourcesPlatform. The
     * onPlay listeners below take their own soure parameter, which hides this field inside them.
     */
    private int soure;
    private String subjectCode;
    private int planId;

    /**
     * Created in init and set to null in onDestroy; the null checks in saveLog, startFlowWate,
     * startLog and the periodic save loop keep late callbacks from touching it after that.
     */
    private RecordSaveUpload saveUpload;
    /**
     * viewLogId and detailLogId come from the last successful platform response in playSoure. They
     * stay 0 for offline playback and for the single-video path, and they are written into every
     * progress record.
     */
    private int viewLogId;
    private int detailLogId;
    /**
     * Catalog tree as received, used to build the offline course record on download and passed to
     * the download screen.
     */
    private ArrayList<ProductCatalogChildrenInfo> childrenInfos;
    /**
     * Flat list of leaf video nodes in depth-first catalog order, filled by scrollToPosition and
     * scrollToPositionChild. The play button, nextPlay and showQiyeWeixinDialog index into it
     * through position.
     */
    private ArrayList<ProductCatalogChildrenInfo> videos;

    private ResourcesCatalogAdapter catalogAdapter;
    private ResourcesCatalogAdapter huifangAdapter;
    private ResourcesCatalogAdapter landAdapter;

    /**
     * Last speed reported by the player's setSpeed. onPrepared compares it with ten times the
     * view's speed, so a stored 15 matches a view speed of 1.5; 0 means no speed was ever chosen.
     */
    private int currentSpeed;
    /**
     * Record of the video now loaded. It starts as an empty instance so the buffering listener and
     * the click handlers can read it before anything plays, and playSoure replaces it with the
     * stored or newly built record.
     */
    private ResourcesDownLoadInfo downloadInfo;
    /**
     * Countdown dialog. It is created on the first timer tick and set back to null by clearNext,
     * so each countdown builds a fresh one.
     */
    private TitleDialog nextDialog;
    private TimerUtil timerUtil;
    /**
     * Index into videos of the item now playing. play sets it when the item is found, nextPlay
     * advances it with wrap-around, and showQiyeWeixinDialog checks its range before use.
     */
    private int position;
    /**
     * Filled by String.format with the timer's total value on each countdown tick.
     */
    private String nextString = "%s秒后自动播放下一节";
    /**
     * Wall-clock millis of the last buffering start. It stays 0 until the first one, and the end
     * branch ignores an end that arrives before any start.
     */
    private long buffer_time = 0;

    /**
     * Makes sure the periodic save loop is started by the first onPlay only, so later plays do not
     * stack extra Handler loops.
     */
    private boolean isFirst = true;
    /**
     * Set on the first onCompletion and cleared by onPlay, so a repeated completion callback for
     * the same run does not save twice or show the follow-up dialog twice.
     */
    private boolean isComplete = false;
    /**
     * A non-empty value switches the screen into single-video mode, both in init and in
     * onConfigurationChanged.
     */
    private String type = "";
    private int videoId = 0;

    /**
     * Resume point in milliseconds. play stores it, and onPlay seeks to it once and resets it to
     * 0, so a later replay starts from the player's own position.
     */
    private int lastPointViewPosition = 0;
    /**
     * Index of the top-level catalog node to expand and scroll to; -1 means no target was found.
     */
    private int scrollPosition = -1;
    /**
     * Leaf node whose id matches the requested course item. It is set by the first match only,
     * because scrollToPosition stops updating scrollPosition once this is non-null.
     */
    private ProductCatalogChildrenInfo scrollInfo;
    /**
     * Purchase flag. It stays "N" unless hasBuyProduct reports "Y", and showQiyeWeixinDialog only
     * offers its dialog while it is "N".
     */
    private String isBuy = "N";

    @Override
    public int getContentView() {
        return R.layout.activity_video_resources_details;
    }

    /**
     * Sets up the screen in a fixed order: the shared dialogs, the player's info listener, the
     * Intent extras, the player and helpers, the three catalog adapters and the player click
     * listener. Only after the adapters exist does it load or read the catalog, because every load
     * path writes into catalogAdapter and landAdapter.
     */
    @Override
    public void init() {
        childrenInfos = new ArrayList<>();
        videos = new ArrayList<>();
        downloadInfo = new ResourcesDownLoadInfo();

        // Maps a related child item to the material dialog's fields. The study id is the resource
        // id, and the course item id is the child's own id.
        studyDataDialog = new StudyDataDialog<ProductRelateCourseItemChildrenInfo>(this, presenter, new FileReaderUtil(this), new StudyDialogListener<ProductRelateCourseItemChildrenInfo>() {

            @Override
            public String getStr(ProductRelateCourseItemChildrenInfo o, int position) {
                return o.getResName();
            }

            @Override
            public int getStudyId(ProductRelateCourseItemChildrenInfo o, int position) {
                return o.getResId();
            }

            @Override
            public int getCourseId(ProductRelateCourseItemChildrenInfo o, int position) {
                return o.getCourseId();
            }

            @Override
            public int getCourseItemId(ProductRelateCourseItemChildrenInfo o, int position) {
                return o.getId();
            }
        });

        // Maps a related child item to the picker's label and its resource id.
        listDialog = new ListDialog<>(this, new ListDialogListener<ProductRelateCourseItemChildrenInfo>() {
            @Override
            public String getStr(ProductRelateCourseItemChildrenInfo o, int position) {
                return o.getResName();
            }

            @Override
            public int getVideoId(ProductRelateCourseItemChildrenInfo o, int position) {
                return o.getResId();
            }
        });

        ((PolyvVideoViewListenerEvent) torlevo.getVideoView()).setOnInfoListener(new IPolyvOnInfoListener2() {
            @Override
            public boolean onInfo(int what, int extra) {
                // Measures playback stalls. One info code records the time a stall starts, and a
                // second computes how long it lasted. For example, a start at 100000 ms and an end
                // at 104500 ms give 4500 ms, which is at least 3000, so a report is sent with
                // start second 100 and duration 4500 for the current vid. Stalls under three
                // seconds are not reported.
                switch (what) {
                    case 701:
                        buffer_time = System.currentTimeMillis();
                        break;
                    case 702:
                        long end_time = System.currentTimeMillis();
                        long offset_time = end_time - buffer_time;
                        if (downloadInfo != null && buffer_time != 0) {
                            if (offset_time >= 3000) {
                                presenter.uploadVideoKaDun(downloadInfo.getVid(), (int) (buffer_time / 1000), offset_time, "");
                            }
                        }
                        break;
                }
                // Reports every info event as handled, whatever its code.
                return true;
            }
        });

        // Missing int extras default to 0, which the rest of the code treats as "not given"; a
        // missing type makes TextUtils.isEmpty true, so the catalog path runs.
        type = getIntent().getStringExtra("type");
        videoId = getIntent().getIntExtra("videoId", 0);
        soure = getIntent().getIntExtra("soure", 0);
        skuId = getIntent().getIntExtra("skuId", 0);
        productId = getIntent().getIntExtra("productId", 0);
        courseId = getIntent().getIntExtra("courseId", 0);
        courseItemId = getIntent().getIntExtra("courseItemId", 0);
        relateCourseId = getIntent().getIntExtra("relateCourseId", 0);
        relateCourseItemId = getIntent().getIntExtra("relateCourseItemId", 0);
        userResExtType = getIntent().getStringExtra("userResExtType");
        planId = getIntent().getIntExtra("planId", 0);
        relateVideoId = getIntent().getIntExtra("relateVideoId", 0);
        subjectCode = getIntent().getStringExtra("subjectCode");

        torlevo.init(this);
        saveUpload = new RecordSaveUpload(this, presenter);
        popNote = new PopNewNote(this, presenter);
        popQuestion = new PopNewQuestion(this, presenter, null);
        timerUtil = new TimerUtil();
        // Routes a tap on a catalog row by the row's class: plain catalog items, live playback
        // entries, related child resources and related groups each take a different branch. The
        // soure argument comes from the adapter and is separate from the field of the same name.
        recycler.setAdapter(catalogAdapter = new ResourcesCatalogAdapter(presenter, new OnPlayListener() {
            @Override
            public void onPlay(Object o, int soure) {
                if (o instanceof ProductCatalogChildrenInfo) {
                    ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) o;
                    // soure 1 marks an item tied to a live plan. A live session opens the live
                    // screen, a session that has not started shows a waiting toast, and anything
                    // else asks the presenter which recordings and replays exist.
                    if (soure == 1) {
                        if (info.getZhiboPlan().isLive()) {
                            Jump.jumpGenseePlatFormActivity(activity, info.getCourseId(), info.getId(), 0, true, presenter);
                        } else if (info.getZhiboPlan().isExpect()) {
                            toast("等待开播");
                        } else {
                            presenter.loadLivePlanPlayProductList(info.getZhiboPlan().getId(), info.getCourseId(), info.getId(), new DataCallBack<LivePlanProductInfo>() {
                                @Override
                                public void onSuccess(LivePlanProductInfo livePlanProductInfo) {
                                    // Exactly one recorded video plays at once through endpoint 2.
                                    // Otherwise exactly one replay opens the live screen, and
                                    // otherwise a picker is shown. The picker lists the recorded
                                    // videos when there are any and the replays only when there
                                    // are none.
                                    if (livePlanProductInfo.getLuboData().size() == 1) {
                                        playSoure(livePlanProductInfo.getLuboData().get(0).getCourseId(), livePlanProductInfo.getLuboData().get(0).getCourseItemId(),
                                                livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), livePlanProductInfo.getLuboData().get(0).getResId(), 2, true);
                                    } else if (livePlanProductInfo.getPlaybackData().size() == 1) {
                                        Jump.jumpGenseePlatFormActivity(activity, livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), livePlanProductInfo.getPlaybackData().get(0).getResId(), false, presenter);
                                    } else {
                                        // Labels and ids for the picker come from whichever of the
                                        // two entry classes is in the list; any other object gets
                                        // an empty label and id 0.
                                        new LivePlayBackDialog<>(activity, new ListDialogListener<Object>() {
                                            @Override
                                            public String getStr(Object o, int position) {
                                                if (o instanceof LivePlanProductZhiBoInfo) {
                                                    return ((LivePlanProductZhiBoInfo) o).getResName();
                                                } else if (o instanceof LivePlanProductLuBoInfo) {
                                                    return ((LivePlanProductLuBoInfo) o).getResName();
                                                } else {
                                                    return "";
                                                }
                                            }

                                            @Override
                                            public int getVideoId(Object o, int position) {
                                                if (o instanceof LivePlanProductZhiBoInfo) {
                                                    return ((LivePlanProductZhiBoInfo) o).getResId();
                                                } else if (o instanceof LivePlanProductLuBoInfo) {
                                                    return ((LivePlanProductLuBoInfo) o).getResId();
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }).setOnItemClickListener(new ListDialog.OnItemClickListener<Object>() {
                                            @Override
                                            public void onClick(Object child) {
                                                if (child instanceof LivePlanProductZhiBoInfo) {
                                                    Jump.jumpGenseePlatFormActivity(activity, livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), ((LivePlanProductZhiBoInfo) child).getResId(), false, presenter);
                                                } else if (child instanceof LivePlanProductLuBoInfo) {
                                                    playSoure(((LivePlanProductLuBoInfo) child).getCourseId(), ((LivePlanProductLuBoInfo) child).getCourseItemId(), livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), ((LivePlanProductLuBoInfo) child).getResId(), 2, true);
                                                }
                                            }
                                        }).setNewDatas(0, (livePlanProductInfo.getLuboData().size() > 0) ? livePlanProductInfo.getLuboData() : livePlanProductInfo.getPlaybackData()).show();
                                    }

                                }

                                @Override
                                public void onError(String code, String message) {
                                    toast(message);
                                }
                            });
                        }

                    } else {
                        // A catalog leaf that is not live-bound stops the current video and plays
                        // through the default endpoint with every related id set to 0.
                        if (torlevo != null) {
                            torlevo.pause();
                        }
                        playSoure(info.getCourseId(), info.getId(), 0, 0, 0, 0, 0, true);
                    }
                } else if (o instanceof LivePlanProductZhiBoInfo) {
                    // A replay entry opens the live screen using the related ids from the Intent
                    // rather than ids held by the entry.
                    torlevo.pause();
                    LivePlanProductZhiBoInfo info = (LivePlanProductZhiBoInfo) o;
                    Jump.jumpGenseePlatFormActivity(activity, relateCourseId, relateCourseItemId, info.getResId(), false, presenter);
                } else if (o instanceof ProductRelateCourseItemChildrenInfo) {
                    ProductRelateCourseItemChildrenInfo childInfo = (ProductRelateCourseItemChildrenInfo) o;
                    // A single related resource plays through endpoint 1 when it is a video, opens
                    // the exam for a paper, or opens the material dialog keyed by the child's id.
                    if (childInfo.isVideo()) {
                        playSoure(childInfo.getCourseId(), childInfo.getCourseItemId(), 0, childInfo.getRelateCourseId(), childInfo.getRelateCourseItemId(), childInfo.getResId(), 1, true);
                    } else if (childInfo.isPaper()) {
                        TopicTool.getInstance().toExamFromPaperId(activity, presenter, childInfo.getResId());
                    } else if (childInfo.isMtr()) {
                        studyDataDialog.setNewInstance(childInfo, childInfo.getId()).show();
                    }
                } else if (o instanceof ProductRelateCourseItemInfo) {
                    ProductRelateCourseItemInfo info = (ProductRelateCourseItemInfo) o;
                    // A related group lists its resources in the reused picker. A video chosen
                    // there plays through endpoint 3 when this listener received soure 1, and
                    // through endpoint 1 otherwise.
                    if (info.isVideo() || info.isPaper()) {
                        listDialog.setNewDatas(0, info.getRelateRes()).setOnItemClickListener(new ListDialog.OnItemClickListener<ProductRelateCourseItemChildrenInfo>() {
                            @Override
                            public void onClick(ProductRelateCourseItemChildrenInfo child) {
                                if (child.isVideo()) {
                                    playSoure(child.getCourseId(), child.getCourseItemId(), 0, child.getRelateCourseId(), child.getRelateCourseItemId(), child.getResId(), soure == 1 ? 3 : 1, true);
                                } else if (child.isPaper()) {
                                    TopicTool.getInstance().toExamFromPaperId(activity, presenter, child.getResId());
                                }
                            }
                        }).show();
                    } else if (info.isMtr()) {
                        // A material group opens the material dialog with the whole resource list
                        // and index 0.
                        studyDataDialog.setNewInstance(info.getRelateRes(), 0).show();
                    }
                }
            }
        }));

        // Gives the playback list the same routing as the portrait catalog, so a replay entry
        // tapped here opens the live screen.
        recyclerHuifang.setAdapter(huifangAdapter = new ResourcesCatalogAdapter(presenter, new OnPlayListener() {
            @Override
            public void onPlay(Object o, int soure) {
                if (o instanceof ProductCatalogChildrenInfo) {
                    ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) o;
                    if (soure == 1) {
                        if (info.getZhiboPlan().isLive()) {
                            Jump.jumpGenseePlatFormActivity(activity, info.getCourseId(), info.getId(), 0, true, presenter);
                        } else if (info.getZhiboPlan().isExpect()) {
                            toast("等待开播");
                        } else {
                            presenter.loadLivePlanPlayProductList(info.getZhiboPlan().getId(), info.getCourseId(), info.getId(), new DataCallBack<LivePlanProductInfo>() {
                                @Override
                                public void onSuccess(LivePlanProductInfo livePlanProductInfo) {
                                    if (livePlanProductInfo.getLuboData().size() == 1) {
                                        playSoure(livePlanProductInfo.getLuboData().get(0).getCourseId(), livePlanProductInfo.getLuboData().get(0).getCourseItemId(),
                                                livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), livePlanProductInfo.getLuboData().get(0).getResId(), 2, true);
                                    } else if (livePlanProductInfo.getPlaybackData().size() == 1) {
                                        Jump.jumpGenseePlatFormActivity(activity, livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), livePlanProductInfo.getPlaybackData().get(0).getResId(), false, presenter);
                                    } else {
                                        new LivePlayBackDialog<>(activity, new ListDialogListener<Object>() {
                                            @Override
                                            public String getStr(Object o, int position) {
                                                if (o instanceof LivePlanProductZhiBoInfo) {
                                                    return ((LivePlanProductZhiBoInfo) o).getResName();
                                                } else if (o instanceof LivePlanProductLuBoInfo) {
                                                    return ((LivePlanProductLuBoInfo) o).getResName();
                                                } else {
                                                    return "";
                                                }
                                            }

                                            @Override
                                            public int getVideoId(Object o, int position) {
                                                if (o instanceof LivePlanProductZhiBoInfo) {
                                                    return ((LivePlanProductZhiBoInfo) o).getResId();
                                                } else if (o instanceof LivePlanProductLuBoInfo) {
                                                    return ((LivePlanProductLuBoInfo) o).getResId();
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }).setOnItemClickListener(new ListDialog.OnItemClickListener<Object>() {
                                            @Override
                                            public void onClick(Object child) {
                                                if (child instanceof LivePlanProductZhiBoInfo) {
                                                    Jump.jumpGenseePlatFormActivity(activity, livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), ((LivePlanProductZhiBoInfo) child).getResId(), false, presenter);
                                                } else if (child instanceof LivePlanProductLuBoInfo) {
                                                    playSoure(((LivePlanProductLuBoInfo) child).getCourseId(), ((LivePlanProductLuBoInfo) child).getCourseItemId(), livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), ((LivePlanProductLuBoInfo) child).getResId(), 2, true);
                                                }
                                            }
                                        }).setNewDatas(0, (livePlanProductInfo.getLuboData().size() > 0) ? livePlanProductInfo.getLuboData() : livePlanProductInfo.getPlaybackData()).show();
                                    }

                                }

                                @Override
                                public void onError(String code, String message) {
                                    toast(message);
                                }
                            });
                        }

                    } else {
                        if (torlevo != null) {
                            torlevo.pause();
                        }
                        playSoure(info.getCourseId(), info.getId(), 0, 0, 0, 0, 0, true);
                    }
                } else if (o instanceof LivePlanProductZhiBoInfo) {
                    torlevo.pause();
                    LivePlanProductZhiBoInfo info = (LivePlanProductZhiBoInfo) o;
                    Jump.jumpGenseePlatFormActivity(activity, relateCourseId, relateCourseItemId, info.getResId(), false, presenter);
                } else if (o instanceof ProductRelateCourseItemChildrenInfo) {
                    ProductRelateCourseItemChildrenInfo childInfo = (ProductRelateCourseItemChildrenInfo) o;
                    if (childInfo.isVideo()) {
                        playSoure(childInfo.getCourseId(), childInfo.getCourseItemId(), 0, childInfo.getRelateCourseId(), childInfo.getRelateCourseItemId(), childInfo.getResId(), 1, true);
                    } else if (childInfo.isPaper()) {
                        TopicTool.getInstance().toExamFromPaperId(activity, presenter, childInfo.getResId());
                    } else if (childInfo.isMtr()) {
                        studyDataDialog.setNewInstance(childInfo, childInfo.getId()).show();
                    }
                } else if (o instanceof ProductRelateCourseItemInfo) {
                    ProductRelateCourseItemInfo info = (ProductRelateCourseItemInfo) o;
                    if (info.isVideo() || info.isPaper()) {
                        listDialog.setNewDatas(0, info.getRelateRes()).setOnItemClickListener(new ListDialog.OnItemClickListener<ProductRelateCourseItemChildrenInfo>() {
                            @Override
                            public void onClick(ProductRelateCourseItemChildrenInfo child) {
                                if (child.isVideo()) {
                                    playSoure(child.getCourseId(), child.getCourseItemId(), 0, child.getRelateCourseId(), child.getRelateCourseItemId(), child.getResId(), soure == 1 ? 3 : 1, true);
                                } else if (child.isPaper()) {
                                    TopicTool.getInstance().toExamFromPaperId(activity, presenter, child.getResId());
                                }
                            }
                        }).show();
                    } else if (info.isMtr()) {
                        studyDataDialog.setNewInstance(info.getRelateRes(), 0).show();
                    }
                }
            }
        }));

        // Gives the overlay catalog the same routing as the portrait catalog, so both lists behave
        // alike whatever the orientation.
        recycler_land.setAdapter(landAdapter = new ResourcesCatalogAdapter(presenter, new OnPlayListener() {
            @Override
            public void onPlay(Object o, int soure) {
                if (o instanceof ProductCatalogChildrenInfo) {
                    ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) o;
                    if (soure == 1) {
                        if (info.getZhiboPlan().isLive()) {
                            Jump.jumpGenseePlatFormActivity(activity, info.getCourseId(), info.getId(), 0, true, presenter);
                        } else if (info.getZhiboPlan().isExpect()) {
                            toast("等待开播");
                        } else {
                            presenter.loadLivePlanPlayProductList(info.getZhiboPlan().getId(), info.getCourseId(), info.getId(), new DataCallBack<LivePlanProductInfo>() {
                                @Override
                                public void onSuccess(LivePlanProductInfo livePlanProductInfo) {
                                    if (livePlanProductInfo.getLuboData().size() == 1) {
                                        playSoure(livePlanProductInfo.getLuboData().get(0).getCourseId(), livePlanProductInfo.getLuboData().get(0).getCourseItemId(),
                                                livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), livePlanProductInfo.getLuboData().get(0).getResId(), 2, true);
                                    } else if (livePlanProductInfo.getPlaybackData().size() == 1) {
                                        Jump.jumpGenseePlatFormActivity(activity, livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), livePlanProductInfo.getPlaybackData().get(0).getResId(), false, presenter);
                                    } else {
                                        new LivePlayBackDialog<>(activity, new ListDialogListener<Object>() {
                                            @Override
                                            public String getStr(Object o, int position) {
                                                if (o instanceof LivePlanProductZhiBoInfo) {
                                                    return ((LivePlanProductZhiBoInfo) o).getResName();
                                                } else if (o instanceof LivePlanProductLuBoInfo) {
                                                    return ((LivePlanProductLuBoInfo) o).getResName();
                                                } else {
                                                    return "";
                                                }
                                            }

                                            @Override
                                            public int getVideoId(Object o, int position) {
                                                if (o instanceof LivePlanProductZhiBoInfo) {
                                                    return ((LivePlanProductZhiBoInfo) o).getResId();
                                                } else if (o instanceof LivePlanProductLuBoInfo) {
                                                    return ((LivePlanProductLuBoInfo) o).getResId();
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }).setOnItemClickListener(new ListDialog.OnItemClickListener<Object>() {
                                            @Override
                                            public void onClick(Object child) {
                                                if (child instanceof LivePlanProductZhiBoInfo) {
                                                    Jump.jumpGenseePlatFormActivity(activity, livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), ((LivePlanProductZhiBoInfo) child).getResId(), false, presenter);
                                                } else if (child instanceof LivePlanProductLuBoInfo) {
                                                    playSoure(((LivePlanProductLuBoInfo) child).getCourseId(), ((LivePlanProductLuBoInfo) child).getCourseItemId(), livePlanProductInfo.getPlanId(), livePlanProductInfo.getCourseId(), livePlanProductInfo.getCourseItemId(), ((LivePlanProductLuBoInfo) child).getResId(), 2, true);
                                                }
                                            }
                                        }).setNewDatas(0, (livePlanProductInfo.getLuboData().size() > 0) ? livePlanProductInfo.getLuboData() : livePlanProductInfo.getPlaybackData()).show();
                                    }

                                }

                                @Override
                                public void onError(String code, String message) {
                                    toast(message);
                                }
                            });
                        }

                    } else {
                        if (torlevo != null) {
                            torlevo.pause();
                        }
                        playSoure(info.getCourseId(), info.getId(), 0, 0, 0, 0, 0, true);
                    }
                } else if (o instanceof LivePlanProductZhiBoInfo) {
                    torlevo.pause();
                    LivePlanProductZhiBoInfo info = (LivePlanProductZhiBoInfo) o;
                    Jump.jumpGenseePlatFormActivity(activity, relateCourseId, relateCourseItemId, info.getResId(), false, presenter);
                } else if (o instanceof ProductRelateCourseItemChildrenInfo) {
                    ProductRelateCourseItemChildrenInfo childInfo = (ProductRelateCourseItemChildrenInfo) o;
                    if (childInfo.isVideo()) {
                        playSoure(childInfo.getCourseId(), childInfo.getCourseItemId(), 0, childInfo.getRelateCourseId(), childInfo.getRelateCourseItemId(), childInfo.getResId(), 1, true);
                    } else if (childInfo.isPaper()) {
                        TopicTool.getInstance().toExamFromPaperId(activity, presenter, childInfo.getResId());
                    } else if (childInfo.isMtr()) {
                        studyDataDialog.setNewInstance(childInfo, childInfo.getId()).show();
                    }
                } else if (o instanceof ProductRelateCourseItemInfo) {
                    ProductRelateCourseItemInfo info = (ProductRelateCourseItemInfo) o;
                    if (info.isVideo() || info.isPaper()) {
                        listDialog.setNewDatas(0, info.getRelateRes()).setOnItemClickListener(new ListDialog.OnItemClickListener<ProductRelateCourseItemChildrenInfo>() {
                            @Override
                            public void onClick(ProductRelateCourseItemChildrenInfo child) {
                                if (child.isVideo()) {
                                    playSoure(child.getCourseId(), child.getCourseItemId(), 0, child.getRelateCourseId(), child.getRelateCourseItemId(), child.getResId(), soure == 1 ? 3 : 1, true);
                                } else if (child.isPaper()) {
                                    TopicTool.getInstance().toExamFromPaperId(activity, presenter, child.getResId());
                                }
                            }
                        }).show();
                    } else if (info.isMtr()) {
                        studyDataDialog.setNewInstance(info.getRelateRes(), 0).show();
                    }
                }
            }
        }));
        torlevo.setOnPlayClickListener(new TorlevoPlayer.OnPlayClickListener() {
            @Override
            public void download() {
                // Download is refused for live courses and needs a login before the network check;
                // the non-WIFI prompt below only appears when changeNetWork cannot decide on its
                // own.
                if (isLive()) {
                    toast("该课程视频不支持下载");
                    return;
                }
                if (!isLogin()) {
                    Jump.jumpLoginActivity(activity);
                    return;
                }
                final String endWindow = "正在使用非WIFI下载视频，是否继续";
                changeNetWork(NetUtil.GetNetworkType(activity), endWindow, "继续", "取消", new NetWorkListener() {
                    @Override
                    public void play() {
                        // Asks for storage write permission before touching the download database;
                        // the fail callback leaves everything as it was.
                        PermissionUtil.setWritePermission("权限提醒", "“" + getResources().getString(R.string.app_name) + "”请求使用SD卡读写权限，来帮您实现视频下载保存", activity, new OnPermissionListener() {
                            @Override
                            public void success() {
                                // A record already marked complete is not queued again.
                                if (downloadInfo.isComplete()) {
                                    toast("已下载");
                                    return;
                                }
                                // Saves the current video record, then creates or refreshes the
                                // course record with the whole catalog tree and the user id. Only
                                // after both are stored does it start the download service, post
                                // "download_start" and open the download screen for this course.
                                ResourcesDownLoadInfoHelper.getInstance().insertOrReplace(downloadInfo);

                                ResourcesCouresInfo couresInfo = ResourcesCouresInfoHelper.getInstance().query(courseId);
                                if (couresInfo == null) {
                                    couresInfo = new ResourcesCouresInfo();
                                }
                                couresInfo.initData(courseId, skuId, courseName, childrenInfos);
                                couresInfo.setUidStr(MyApplication.getInstance().getUserId_2());
                                ResourcesCouresInfoHelper.getInstance().insertOrReplace(couresInfo);
                                InitIntentService.startResourcesDownLoad(activity, true, true);
                                busPost("download_start");
                                Jump.jumpMyNewDownloadActivity(activity, downloadInfo.getCourseId(), skuId, courseName, true);
                            }

                            @Override
                            public void fail() {

                            }
                        });
                    }

                    @Override
                    public void stop() {

                    }
                });
            }

            @Override
            public void setSpeed(int speed) {
                // Keeps the chosen speed so onPrepared can apply it again to the next video.
                currentSpeed = speed;
            }

            @Override
            public void onPrepared() {
                // A new video may load at a different speed. With a stored 15 and a view speed of
                // 1.0, currentSpeed_video is 10, the values differ, and the stored speed is
                // applied again. A stored 0 leaves the player's speed alone.
                int currentSpeed_video = (int) (10 * torlevo.getVideoView().getSpeed());
                if (currentSpeed != 0 && currentSpeed != currentSpeed_video) {
                    torlevo.resetSpeedView(currentSpeed);
                }
            }

            @Override
            public void finish() {
                VideoResourcesDetailsActivity.this.finish();
            }

            // Each pause writes a progress record at the current second and restarts the flow
            // timer.
            @Override
            public void onPause() {
                LogManager.e("saveLog=" + "onPause");
                saveLog();
                startFlowWate();
            }

            // Entering playback hides the start button, the resume banner and the toolbar, then
            // starts the progress log and the flow timer.
            @Override
            public void onPlay() {
                LogManager.e("saveLog=" + "onPlay");
                isComplete = false;
                play.setVisibility(View.GONE);
                last.setVisibility(View.GONE);
                torlevo.setVisibility(View.VISIBLE);
                getBaseToolBar().setVisibility(View.GONE);
                startLog();
                startFlowWate();

                if (isFirst) {
                    tenSecondsRefreshVideoSave();
                    isFirst = false;
                }

                // Applies the resume point handed to play once, then clears it so the next onPlay
                // does not jump back.
                if (lastPointViewPosition != 0) {
                    torlevo.seekTo(lastPointViewPosition);
                    lastPointViewPosition = 0;
                }
            }

            @Override
            public void onCompletion() {
                // On the first completion of a run it saves progress, restarts the flow timer,
                // then lets showQiyeWeixinDialog choose between its dialog and the next-video
                // countdown.
                if (!isComplete) {
                    LogManager.e("saveLog=" + "onCompletion");
                    saveLog();
                    startFlowWate();
                    showQiyeWeixinDialog();
                    isComplete = true;
                }
            }
        });

        // Single-video mode hides the download icon, the start button and the catalog content,
        // then plays by videoId with auto-start.
        if (!TextUtils.isEmpty(type)) {
            if (torlevo != null && torlevo.mediaController != null && torlevo.mediaController.iv_download != null) {
                torlevo.mediaController.iv_download.setVisibility(View.INVISIBLE);
            }
            play.setVisibility(View.GONE);
            content.setVisibility(View.GONE);
            playSoure(videoId, true);
        } else {
            // Online: one presenter call returns both the course detail and, when present, live
            // plan data with playback entries.
            if (NetUtil.isNetworkConnected(this)) {
                presenter.loadWoDeVideoResourcesCatalogs(courseId, skuId, productId, courseItemId, planId, userResExtType, relateCourseId, relateCourseItemId, new DataCallBacks<ResourcesDetailInfo, LivePlanProductInfo>() {
                    @Override
                    public void onSuccess(ResourcesDetailInfo data, LivePlanProductInfo liveData) {
                        // A null detail leaves the screen with empty adapters and nothing playing.
                        if (data == null) {
                            return;
                        }
                        courseId = data.getId();
                        courseName = data.getName();
                        courseType = data.getCourseType();
                        name.setText(courseName);
                        // The top download button is hidden when the catalog is empty or the
                        // course type is "Live".
                        if (data.getCourseItemList().size() == 0 || isLive()) {
                            download.setVisibility(View.GONE);
                        } else {
                            download.setVisibility(View.VISIBLE);
                        }
                        childrenInfos = data.getCourseItemList();
                        LocalTools.initCatalogPosition(childrenInfos, "");
                        List<BaseNode> datas = new ArrayList<>();
                        List<BaseNode> huifang = new ArrayList<>();
                        // The playback list gets a header only when there are playback entries.
                        // The main list then gets a divider and a catalog header only if there are
                        // catalog items too.
                        if (liveData != null && liveData.getPlaybackData().size() != 0) {
                            huifang.add(new TitleInfo("网络课堂回放"));
                            huifang.addAll(liveData.getPlaybackData());

                            if (childrenInfos != null && childrenInfos.size() != 0) {
                                datas.add(new LineInfo());
                                datas.add(new TitleInfo("课程目录"));
                            }
                        }
                        datas.addAll(childrenInfos);
                        // With no item in the Intent, a previous view log with a non-zero item id
                        // shows the resume banner, targets that item and loads it without
                        // auto-start. Without such a log, scrollToPosition runs with 0, which
                        // still fills videos but sets no target.
                        if (courseItemId == 0) {
                            if (data.getUserViewLog() != null && data.getUserViewLog().getCourseItemId() != 0) {
                                last.setVisibility(View.VISIBLE);
                                last_title.setText(data.getUserViewLog().getCourseItemName());
                                scrollToPosition(datas, data.getUserViewLog().getCourseItemId());
                                playSoure(data.getUserViewLog().getCourseId(), data.getUserViewLog().getCourseItemId(), planId, relateCourseId, relateCourseItemId, relateVideoId, soure, false);
                            } else {
                                scrollToPosition(datas, courseItemId);
                            }
                        } else {
                            scrollToPosition(datas, courseItemId);
                            // With an item in the Intent, that item is targeted and loaded without
                            // auto-start, and the resume banner stays hidden.
                            playSoure(courseId, courseItemId, planId, relateCourseId, relateCourseItemId, relateVideoId, soure, false);
                            last.setVisibility(View.GONE);
                        }
                        // Highlights the matched leaf in both catalogs before their data is set; 0
                        // highlights nothing.
                        catalogAdapter.setCurrentId(scrollInfo != null ? scrollInfo.getId() : 0);
                        landAdapter.setCurrentId(scrollInfo != null ? scrollInfo.getId() : 0);

                        if (huifang.size() == 0) {
                            huifangAdapter.setNewInstance(null);
                        } else {
                            huifangAdapter.setNewInstance(huifang);
                        }

                        // An empty list makes both catalogs show view_empty; otherwise both get
                        // the same node list and the empty view is switched off.
                        if (datas.size() == 0) {
                            catalogAdapter.setNewInstance(null);
                            catalogAdapter.setEmptyView(R.layout.view_empty);
                            catalogAdapter.setUseEmpty(true);
                            landAdapter.setNewInstance(null);
                            landAdapter.setEmptyView(R.layout.view_empty);
                            landAdapter.setUseEmpty(true);
                        } else {
                            catalogAdapter.setNewInstance(datas);
                            catalogAdapter.setUseEmpty(false);
                            landAdapter.setNewInstance(datas);
                            landAdapter.setUseEmpty(false);
                        }

                        // Expands the target's top-level node in both lists. The loop then looks
                        // in the adapter's current data for the node with scrollInfo's id and
                        // scrolls to that index. If no node matches, it scrolls to the top-level
                        // index found by scrollToPosition.
                        if (scrollPosition != -1) {
                            catalogAdapter.expandAndChild(scrollPosition);
                            landAdapter.expandAndChild(scrollPosition);
                            if (scrollInfo != null) {
                                for (int i = 0; i < catalogAdapter.getData().size(); i++) {
                                    BaseNode baseNode = catalogAdapter.getData().get(i);
                                    if (baseNode instanceof ProductCatalogChildrenInfo) {
                                        ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) baseNode;
                                        if (scrollInfo.getId() == info.getId()) {
                                            scrollPosition = i;
                                            break;
                                        }
                                    }

                                }
                            }
                            recycler.getLayoutManager().scrollToPosition(scrollPosition);
                            recycler_land.getLayoutManager().scrollToPosition(scrollPosition);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        // When the catalog call fails, it still tries to play with the ids from
                        // the Intent, without auto-start.
                        playSoure(courseId, courseItemId, planId, relateCourseId, relateCourseItemId, relateVideoId, soure, false);
                    }
                });
            } else {
                // Offline: the catalog comes from the course record saved when a download started,
                // and nothing is shown if no record exists for this course id.
                ResourcesCouresInfo couresInfo = ResourcesCouresInfoHelper.getInstance().query(courseId);
                LogManager.e("couresInfo初始化");
                if (couresInfo != null) {
                    LogManager.e("couresInfo=" + couresInfo.getId());
                    courseId = couresInfo.getId();
                    courseName = couresInfo.getName();
                    name.setText(couresInfo.getName());
                    childrenInfos = couresInfo.getCourseItemList();
                    if (childrenInfos.size() == 0) {
                        download.setVisibility(View.GONE);
                    } else {
                        download.setVisibility(View.VISIBLE);
                    }
                    // Without live data there are no header or divider nodes, so the indexes from
                    // this scan match the adapter list directly.
                    scrollToPosition(new ArrayList<BaseNode>(childrenInfos), courseItemId);
                    catalogAdapter.setCurrentId(scrollInfo != null ? scrollInfo.getId() : 0);
                    landAdapter.setCurrentId(scrollInfo != null ? scrollInfo.getId() : 0);

                    if (childrenInfos.size() == 0) {
                        catalogAdapter.setNewInstance(null);
                        catalogAdapter.setEmptyView(R.layout.view_empty);
                        catalogAdapter.setUseEmpty(true);
                        landAdapter.setNewInstance(null);
                        landAdapter.setEmptyView(R.layout.view_empty);
                        landAdapter.setUseEmpty(true);
                    } else {
                        catalogAdapter.setNewInstance(new ArrayList<BaseNode>(childrenInfos));
                        catalogAdapter.setUseEmpty(false);
                        landAdapter.setNewInstance(new ArrayList<BaseNode>(childrenInfos));
                        landAdapter.setUseEmpty(false);
                    }
                    if (scrollPosition != -1) {
                        catalogAdapter.expandAndChild(scrollPosition);
                        landAdapter.expandAndChild(scrollPosition);
                        if (scrollInfo != null) {
                            for (int i = 0; i < catalogAdapter.getData().size(); i++) {
                                BaseNode baseNode = catalogAdapter.getData().get(i);
                                if (baseNode instanceof ProductCatalogChildrenInfo) {
                                    ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) baseNode;
                                    if (scrollInfo.getId() == info.getId()) {
                                        scrollPosition = i;
                                        break;
                                    }
                                }

                            }
                        }
                        recycler.getLayoutManager().scrollToPosition(scrollPosition);
                        recycler_land.getLayoutManager().scrollToPosition(scrollPosition);
                    }
                    // Auto-starts, and playSoure's offline branch plays only a fully downloaded
                    // local file; otherwise it shows a "not downloaded" toast.
                    playSoure(couresInfo.getId(), courseItemId, planId, relateCourseId, relateCourseItemId, relateVideoId, soure, true);
                }

            }
        }

        // Decides whether the floating teacher entry is shown, pushes any stored offline watch
        // records, and loads the purchase flag used after a video completes.
        hasAddXswx();
        uploadOfflineFlow();

        hasBuyProduct(productId, skuId);
    }

    /**
     * Only a "Y" answer changes isBuy; any other answer or an error leaves it at "N".
     */
    private void hasBuyProduct(int productId, int skuId) {
        presenter.hasBuyProduct(productId, skuId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String isPxd) {
                if ("Y".equals(isPxd)) {
                    isBuy = "Y";
                }
            }

            @Override
            public void onError(String code, String message) {

            }
        });
    }

    /**
     * Single-video path. It needs a network connection and does nothing offline. It plays the
     * returned URL with the automatic bitrate and the returned last view point in milliseconds,
     * for example 95 s becomes 95000. It does not update downloadInfo, the log ids or the catalog
     * highlight.
     */
    private void playSoure(int videoId, boolean start) {
        if (NetUtil.isNetworkConnected(activity)) {
            DataCallBack<VideoPlatFormInfo> dataCallBack = new DataCallBack<VideoPlatFormInfo>() {
                @Override
                public void onSuccess(VideoPlatFormInfo videoPlatFormInfo) {
                    if (videoPlatFormInfo != null && !TextUtils.isEmpty(videoPlatFormInfo.getVideoUrl())) {
                        if (torlevo != null) {
                            torlevo.play("", videoPlatFormInfo.getVideoUrl(), PolyvBitRate.ziDong.getNum(), start, false, videoPlatFormInfo.getLastViewPoint() * 1000);
                        }
                    }
                }

                @Override
                public void onError(String code, String message) {
                    toast(message);
                }
            };
            presenter.loadVideoResourcesExam(videoId, dataCallBack);
        }
    }

    private void tenSecondsRefreshVideoSave() {
        // Every 30000 ms it stores a progress snapshot in preferences and posts itself again. Any
        // failed guard returns before reposting, so the loop ends once saveUpload becomes null in
        // onDestroy.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (downloadInfo == null) {
                    return;
                }
                if (torlevo == null) {
                    return;
                }
                if (torlevo.getVideoView() == null) {
                    return;
                }
                if (saveUpload == null) {
                    return;
                }
                int position = torlevo.getVideoView().getCurrentPosition() / 1000;
                // A snapshot is written only after the flow timer has started. Its form is
                // detailLogId&viewLogId&positionSeconds&flowSeconds, for example 12&34&95&120 for
                // 95 s into the video and 120 s since the timer started. onDestroy removes the key
                // three seconds after the screen closes.
                if (saveUpload != null && saveUpload.getLogstartFlowWate() > 0) {
                    int flowTime = (int) ((System.currentTimeMillis() - saveUpload.getLogstartFlowWate()) / 1000);
                    String saveString = detailLogId + "&" + viewLogId + "&" + position + "&" + flowTime;
                    PreferenceUtils.getInstance().put(Constant.SAVE_SHIPIN_PLATFORM_ID, saveString);
                    LogManager.e("在计时计时计时计时计时计时计时计时");
                }
                tenSecondsRefreshVideoSave();
            }
        }, 30000);
    }

    /**
     * Scans the top-level nodes. While a non-zero courseItemId has no match yet, scrollPosition is
     * set to each catalog node's index, so it ends on the top-level node that holds the match, or
     * on the last one when nothing matches. Example: [Line, Title, A{11,12}, B{13}] with item 12
     * gives scrollPosition 2 and scrollInfo 12, and B no longer moves it. Each leaf video is also
     * appended to videos in depth-first order.
     */
    private void scrollToPosition(List<BaseNode> datas, int courseItemId) {
        for (int i = 0; i < datas.size(); i++) {
            BaseNode node = datas.get(i);
            if (node instanceof ProductCatalogChildrenInfo) {
                ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) node;
                if (!(courseItemId == 0) && scrollInfo == null) {
                    scrollPosition = i;
                }
                if (info.getChildren().size() == 0) {
                    if (courseItemId != 0 && courseItemId == info.getId()) {
                        scrollInfo = info;
                    }
                    if (info.isVideo()) {
                        videos.add(info);
                    }
                } else {
                    scrollToPositionChild(new ArrayList<>(info.getChildren()), courseItemId);
                }
            }
        }

    }

    /**
     * Descends into nested children to find the matching leaf and collect leaf videos. It does not
     * change scrollPosition, so the scroll target stays the top-level ancestor.
     */
    private void scrollToPositionChild(List<BaseNode> datas, int courseItemId) {
        for (int i = 0; i < datas.size(); i++) {
            BaseNode node = datas.get(i);
            if (node instanceof ProductCatalogChildrenInfo) {
                ProductCatalogChildrenInfo info = (ProductCatalogChildrenInfo) node;
                if (info.getChildren().size() == 0) {
                    if (courseItemId == info.getId()) {
                        scrollInfo = info;
                    }
                    if (info.isVideo()) {
                        videos.add(info);
                    }
                } else {
                    scrollToPositionChild(new ArrayList<>(info.getChildren()), courseItemId);
                }
            }

        }

    }

    /**
     * Loads one catalog item. Online, soure picks the presenter endpoint: 1 chapter, 2 live click,
     * 3 live chapter, 4 note/question, anything else the plain platform call. The response
     * supplies log ids and a record looked up locally by course and item, or a new one, filled by
     * setData. Offline, only a fully downloaded record is played.
     */
    private void playSoure(int courseId, int courseItemId, int planId, int relateCourseId, int relateCourseItemId, int relateVideoId, int soure, boolean start) {
        if (NetUtil.isNetworkConnected(this)) {
            DataCallBack<VideoPlatFormInfo> dataCallBack = new DataCallBack<VideoPlatFormInfo>() {
                @Override
                public void onSuccess(VideoPlatFormInfo platFormInfo) {
                    if (platFormInfo == null) {
                        return;
                    }
                    // Log ids are replaced before play so the progress records written later
                    // belong to this video.
                    viewLogId = platFormInfo.getViewLogId();
                    detailLogId = platFormInfo.getViewLogDetailId();
                    downloadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(platFormInfo.getCourseId(), platFormInfo.getCourseItemId());
                    if (downloadInfo == null) {
                        downloadInfo = new ResourcesDownLoadInfo();
                    }
                    downloadInfo.setData(platFormInfo, soure);
                    // The platform's last view point is in seconds and becomes the millisecond
                    // resume point, so 95 becomes 95000.
                    play(downloadInfo.getCourseItemId(), downloadInfo.getTitle(), downloadInfo.getVid(), downloadInfo.getBitrate(), start, platFormInfo.getLastViewPoint() * 1000);
                }

                @Override
                public void onError(String code, String message) {
                    toast(message);
                }
            };
            if (soure == 1) {
                presenter.loadVideoResourcesChapterVideoPlatform(courseId, courseItemId, relateCourseId, relateCourseItemId, relateVideoId, dataCallBack);
            } else if (soure == 2) {
                presenter.loadLiveResourcesClickPlatform(courseId, courseItemId, planId, relateVideoId, dataCallBack);
            } else if (soure == 3) {
                presenter.loadLiveResourcesChapterVideoPlatform(courseId, courseItemId, relateCourseId, relateCourseItemId, relateVideoId, dataCallBack);
            } else if (soure == 4) {
                presenter.loadLiveResourcesNoteQuestionVideoPlatform(courseId, courseItemId, relateVideoId, dataCallBack);
            } else {
                presenter.loadVideoResourcesPlatform(courseId, courseItemId, dataCallBack);
            }
        } else {
            // Offline playback starts from 0, and downloadInfo may become null here, which the
            // click handlers and saveLog check for.
            downloadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(courseId, courseItemId);
            if (downloadInfo != null && downloadInfo.isComplete()) {
                play(downloadInfo.getCourseItemId(), downloadInfo.getTitle(), downloadInfo.getVid(), downloadInfo.getBitrate(), start);
            } else {
                // The "not downloaded" toast is shown only for explicit plays; silent startup
                // loads pass start false and stay quiet.
                if (start) {
                    toast("视频未下载");
                }
            }
        }

    }

    /**
     * Convenience overloads: auto-start with resume point 0, or a chosen start flag with resume
     * point 0.
     */
    private void play(int courseItemId, String title, String vid, int bitrate) {
        play(courseItemId, title, vid, bitrate, true, 0);
    }

    private void play(int courseItemId, String title, String vid, int bitrate, boolean start) {
        play(courseItemId, title, vid, bitrate, start, 0);
    }

    /**
     * Stores the resume point for onPlay, sets position to the item's index in videos and leaves
     * it unchanged when the item is absent. It highlights downloadInfo's item in both catalogs, so
     * downloadInfo must hold this video before the call, as every caller ensures. Then it starts
     * the player and logs a click event.
     */
    private void play(int courseItemId, String title, String vid, int bitrate, boolean start, int viewPoint) {
        lastPointViewPosition = viewPoint;
        if (videos.size() > 0) {
            for (int i = 0; i < videos.size(); i++) {
                if (courseItemId == videos.get(i).getId()) {
                    position = i;
                    break;
                }
            }

        }

        catalogAdapter.setCurrentId(downloadInfo.getCourseItemId());
        catalogAdapter.notifyDataSetChanged();
        landAdapter.setCurrentId(downloadInfo.getCourseItemId());
        landAdapter.notifyDataSetChanged();
        play.setVisibility(View.GONE);
        torlevo.setVisibility(View.VISIBLE);
        torlevo.play(title, vid, bitrate, start);

        saveClick("video开始学习");
    }

    /**
     * courseType is only set by the online catalog load, so offline and single-video screens never
     * count as live.
     */
    private boolean isLive() {
        return courseType != null && courseType.equals("Live");
    }

    @OnClick({R.id.play, R.id.download, R.id.tiwen, R.id.biji, R.id.teacher_weixin_ll, R.id.rl_rl_land})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.teacher_weixin_ll:
                saveClick("5007@@私域_视频播放页_加老师微信悬浮广告_点击");
                WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/xsCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken());
                break;
            case R.id.play:
                saveClick("video播放");
                if (isLive()) {
                    return;
                }
                // The start button plays the first collected video through the default endpoint; a
                // live course or an empty list does nothing.
                if (videos.size() != 0) {
                    playSoure(videos.get(0).getCourseId(), videos.get(0).getId(), 0, 0, 0, 0, 0, true);
                }
                break;

            case R.id.download:
                saveClick("video立即下载");
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                Jump.jumpVideoResourcesDownLoadActivity(activity, courseId, skuId, courseName, childrenInfos);
                break;
            case R.id.tiwen:
                saveClick("video提问");
                if (!isLogin()) {
                    toLogin();
                    return;
                }

                // Questions and notes need a loaded video with a vid. The subject code comes from
                // the record and falls back to the Intent's value when the record has none.
                if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.getVid())) {
                    toast("请选择需要提问的视频");
                    return;
                }
                popQuestion.addVideoQuestion(courseName, TextUtils.isEmpty(downloadInfo.getSubjectCode()) ? subjectCode : downloadInfo.getSubjectCode(), downloadInfo.getVideoId(), downloadInfo.getCourseItemId(), downloadInfo.getCourseId());
                break;
            case R.id.biji:
                saveClick("video笔记");
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.getVid())) {
                    toast("请选择需要做笔记的视频");
                    return;
                }
                popNote.addVideoNote(courseName, TextUtils.isEmpty(downloadInfo.getSubjectCode()) ? subjectCode : downloadInfo.getSubjectCode(), downloadInfo.getCourseId(), downloadInfo.getCourseItemId(), downloadInfo.getVideoId());
                break;
            // A tap on the overlay background closes the overlay catalog.
            case R.id.rl_rl_land:
                rl_rl_land.setVisibility(View.GONE);
                break;
        }
    }

    private void startFlowWate() {
        if (saveUpload == null) {
            return;
        }
        saveUpload.startFlowWate();
    }

    /**
     * Sends one progress record at the player's position in whole seconds, so 125400 ms is sent as
     * 125, together with the current log ids and the record's course, item and video ids. It
     * returns quietly if the record, player, view or recorder is missing.
     */
    void saveLog() {
        if (downloadInfo == null) {
            return;
        }
        if (torlevo == null) {
            return;
        }
        if (torlevo.getVideoView() == null) {
            return;
        }
        if (saveUpload == null || downloadInfo == null) {
            return;
        }
        int time = torlevo.getVideoView().getCurrentPosition() / 1000;

        saveUpload.logResourcesRefresh(detailLogId, viewLogId, time, downloadInfo.getCourseId(), downloadInfo.getCourseItemId(), downloadInfo.getVideoId());
    }

    private void startLog() {
        if (saveUpload == null) {
            return;
        }
        saveUpload.startLogRefresh();
    }

    /**
     * Uploads stored offline watch records only when a network is connected; the completion
     * callback only writes a log line.
     */
    private void uploadOfflineFlow() {
        if (!NetUtil.isNetworkConnected(this)) {
            return;
        }
        if (saveUpload == null) {
            return;
        }
        saveUpload.uploadOfflineVideoResourcesFlowWater(new RecordSaveUpload.OnUploadOfflineListener() {
            @Override
            public void upload() {
                LogManager.e("上传离线视频记录调用结束");
            }
        });
    }

    /**
     * Shared by the download prompt and the network-change prompt, so a new prompt always
     * dismisses the one still showing.
     */
    TitleDialog dialog;

    /**
     * Decides whether the action may use the current network. Once Constant.canNewFlow is set it
     * runs at once. WIFI also runs at once, a disconnected state only shows a toast, and any other
     * state asks first. Choosing the positive button sets the flag, so later checks stop asking.
     */
    void changeNetWork(String netState, String endWindow, String trueBtn, String falseBtn, NetWorkListener listener) {


        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        if (Constant.canNewFlow) {
            //播放
            listener.play();
            return;
        }
        if (netState.equals("WIFI")) {
            listener.play();
            return;
        }

        if (netState.equals("未连接")) {
            toast(getString(R.string.network_error_tishi));
            return;
        }

        dialog = new TitleDialog(activity).setMessage(endWindow).setNegativeButton(falseBtn, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.stop();
            }
        }).setPositiveButton(trueBtn, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Constant.canNewFlow = true;
                listener.play();
            }
        });
        dialog.show();
    }

    /**
     * Auto-next countdown. It is skipped, and any old one cleared, when there is at most one video
     * or the course is live. Otherwise it counts down 10 on the computation scheduler and moves
     * every UI update to the main thread.
     */
    private void startCountDownTimer() {
        if (videos.size() <= 1) {
            clearNext();
            return;
        }
        if (isLive()) {
            clearNext();
            return;
        }
        timerUtil.down(10, Schedulers.computation(), new TimerUtil.OnTimeElapseListener() {
            @Override
            public void onChanged(int second, int min, int hour, int total) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Ticks can arrive while the screen is closing; they are dropped so no
                        // dialog is shown on a finishing or destroyed activity.
                        if (isFinishing()) {
                            return;
                        }
                        if (isDestroyed()) {
                            return;
                        }
                        // The first tick builds the dialog. Its positive button plays the next
                        // video, its negative button replays the current one, and any dismissal
                        // stops the countdown through clearNext. Later ticks only update the
                        // message text.
                        if (nextDialog == null) {
                            nextDialog = new TitleDialog(activity).setMessage(String.format(nextString, total)).setPositiveButton("立即播放", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    nextPlay();
                                }
                            }).setNegativeButton("重新播放", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Replay seeks to 0 and loads the current record again with
                                    // auto-start. When there is no record it shows a failure
                                    // toast.
                                    torlevo.seekTo(0);
                                    if (downloadInfo != null) {
                                        play(downloadInfo.getCourseItemId(), downloadInfo.getTitle(), downloadInfo.getVid(), downloadInfo.getBitrate(), true);
                                    } else {
                                        toast("播放失败，请重试");
                                    }
                                }
                            });
                            nextDialog.setDismissListener(new BaseDialog.OnBaseDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    clearNext();
                                }
                            });
                            nextDialog.setCancelableOutside(false);
                        } else {
                            nextDialog.getMsg().setText(String.format(nextString, total));
                        }
                        if (!nextDialog.isShowing()) {
                            nextDialog.show();
                        }
                    }
                });

            }

            @Override
            public void onEnd() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When the countdown ends without a choice, the next video plays.
                        nextPlay();
                    }
                });
            }
        });
    }

    /**
     * Advances position with wrap-around: with 3 videos and position 2, it becomes 3 and then 0.
     * Online, the next entry plays through the default endpoint whatever endpoint loaded the
     * current one.
     */
    private void nextPlay() {
        torlevo.pause();
        clearNext();
        position++;
        if (position >= videos.size()) {
            position = 0;
        }
        ProductCatalogChildrenInfo info = videos.get(position);
        if (NetUtil.isNetworkConnected(this)) {
            playSoure(info.getCourseId(), info.getId(), 0, 0, 0, 0, 0, true);
        } else {
            ResourcesDownLoadInfo downLoadInfo = null;
            // When offline, entries that are not fully downloaded are skipped, and each entry is
            // tried at most once.
            for (int i = 0; i < videos.size(); i++) {
                info = videos.get(position);
                downLoadInfo = ResourcesDownLoadInfoHelper.getInstance().queryFromCourseIdAndcourseItemId(info.getCourseId(), info.getId());
                if (downLoadInfo != null && downLoadInfo.isComplete()) {
                    break;
                }
                position++;
                if (position >= videos.size()) {
                    position = 0;
                }
            }
            // If no entry in the whole list is downloaded, nothing plays. A downloaded entry is
            // loaded with its stored ids and its stored soure, and the offline branch of playSoure
            // plays it.
            if (downLoadInfo != null && downLoadInfo.isComplete()) {
                playSoure(downLoadInfo.getCourseId(), downLoadInfo.getCourseItemId(), downLoadInfo.getPlanId(), downLoadInfo.getRelateCourseId(), downLoadInfo.getRelateCourseItemId(), downLoadInfo.getVideoId(), downLoadInfo.getSoure(), true);
            }
        }
    }

    /**
     * Stops the timer, closes the dialog if it is showing and drops it, so the next countdown
     * builds a new dialog.
     */
    private void clearNext() {
        if (timerUtil != null) {
            timerUtil.destroy();
        }
        if (nextDialog != null && nextDialog.isShowing()) {
            nextDialog.dismiss();
        }
        nextDialog = null;
    }


    /**
     * Portrait gives the player wrap-content height and shows the catalog content except in
     * single-video mode, and hides the overlay. Landscape fills the screen with the player and
     * hides the content.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (ScreenUtils.isPortrait(this)) {
            torlevo.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            if (!TextUtils.isEmpty(type)) {
                content.setVisibility(View.GONE);
            } else {
                content.setVisibility(View.VISIBLE);
            }
            rl_rl_land.setVisibility(View.GONE);
        } else {
            torlevo.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            content.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the question popup, which started the activity whose result this
        // is.
        popQuestion.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void toolBack() {
        if (torlevo != null) {
            // The screen closes only when torlevo.finish() returns true.
            if (torlevo.finish()) {
                super.toolBack();
            }
        } else {
            super.toolBack();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (torlevo != null) {
            // Resumes the player whenever the screen returns to the foreground.
            torlevo.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The progress log reads the position from the player, so it has to run before
        // torlevo.destroy().
        saveLog();
        // Restarts the flow timer, then stops any countdown before the player is destroyed so a
        // late tick cannot use it.
        startFlowWate();
        clearNext();
        if (torlevo != null) {
            torlevo.destroy();
        }
        if (saveUpload != null) {
            saveUpload.destroy();
        }
        // Setting the recorder to null here ends the periodic save loop on its next run.
        saveUpload = null;
        // Starts the upload service. The preferences snapshot stays for three more seconds before
        // the key is removed.
        InitIntentService.startUpload(this);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LogManager.e("saveLog=" + "onDestroy");
                PreferenceUtils.getInstance().removeKey(Constant.SAVE_SHIPIN_PLATFORM_ID);
            }
        }, 3000);

        super.onDestroy();
    }

    /**
     * Network events are handled only while the screen is open and the player is not playing a
     * local file. On mobile data without prior approval it pauses and asks: exit closes the
     * screen, and approval sets the process-wide flag and resumes. With no network it pauses and
     * warns. On WIFI or another type it resumes a paused video and closes the prompt.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (!isFinishing() && torlevo != null && !torlevo.isLocalPlay()) {
            if (evenBusInfo.isTag("NetWork_MOBILE") && torlevo.isInPlaybackState()) {
                if (Constant.canNewFlow) {
                    return;
                }
                torlevo.getVideoView().pause();
                final String endWindow = "正在使用非WIFI网络播放，建议在WIFI环境下观看";
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = new TitleDialog(activity).setMessage(endWindow).setNegativeButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setPositiveButton("流量播放", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Constant.canNewFlow = true;
                        torlevo.getVideoView().resume();
                    }
                });
                dialog.show();
            } else if (evenBusInfo.isTag("NetWork_NOTNET") && torlevo.isInPlaybackState()) {
                torlevo.getVideoView().pause();
                toast(getString(R.string.network_error_tishi));
            } else if (evenBusInfo.isTag("NetWork_WIFI") || evenBusInfo.isTag("NetWork_OTHER")) {
                if (torlevo.getVideoView().isPauseState()) {
                    torlevo.getVideoView().resume();
                }

                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

        }

        // The overlay catalog toggle is handled even for local playback and while the screen is
        // finishing.
        if (evenBusInfo.isTag("XUAN_JI_CATALOG")) {
            if (rl_rl_land.getVisibility() == View.VISIBLE) {
                rl_rl_land.setVisibility(View.GONE);
            } else {
                rl_rl_land.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * After a video ends, the dialog is considered only when the current entry is free and the
     * user has not bought the product. It also needs a non-empty banner list and a "N" answer from
     * hasAddSsj. Every other outcome, errors included, starts the auto-next countdown; when the
     * dialog is shown, no countdown starts.
     */
    private void showQiyeWeixinDialog() {
        ProductCatalogChildrenInfo child = null;
        if (videos.size() > position && position >= 0) {
            child = videos.get(position);
        }
        if (child == null || child.isFree() == false || "N".equals(isBuy) == false) {
            startCountDownTimer();
            return;
        }
        presenter.addQyWeixin(235, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos == null || bannerInfos.size() == 0) {
                    startCountDownTimer();
                    return;
                }

                presenter.hasAddSsj(new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String isPxd) {
                        if ("N".equals(isPxd) == false) {
                            startCountDownTimer();
                            return;
                        }
                        BannerInfo finalBannerInfo = bannerInfos.get(0);
                        // Appends this screen's ids to the banner link, for example
                        // "&skuId=5&productId=7&courseItemId=0&courseId=9&fromUrl=0". courseItemId
                        // is the Intent value, not the video now playing.
                        finalBannerInfo.setLinkUrl(finalBannerInfo.getLinkUrl() + "&skuId=" + skuId + "&productId=" + productId + "&courseItemId=" + courseItemId + "&courseId=" + courseId + "&fromUrl=0");
                        new AddQiyeWeixinDialog(activity, finalBannerInfo, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Jump.jumpBanner(activity, presenter, finalBannerInfo, "", Constant.SUBJECT_CODE);
                            }
                        }).show();
                    }

                    @Override
                    public void onError(String code, String message) {
                        startCountDownTimer();
                    }
                });

            }

            @Override
            public void onError(String code, String message) {
                startCountDownTimer();
            }
        });

    }

    /**
     * Shows the floating teacher entry only for logged-in users with a non-null answer whose id is
     * non-zero, and records an exposure event when it does. A logout state, an empty answer or an
     * error hides it.
     */
    private void hasAddXswx() {
        if (!isLogin()) {
            teacher_weixin_ll.setVisibility(View.GONE);
            return;
        }
        presenter.hasAddXswx("N", "Y", new DataCallBack<XiaoShouBean>() {
            @Override
            public void onSuccess(XiaoShouBean xiaoShouInfo) {
                if (xiaoShouInfo == null || xiaoShouInfo.getId() == 0) {
                    teacher_weixin_ll.setVisibility(View.GONE);
                    return;
                }
                saveActivityOrFragment("5007@@私域_视频播放页_加老师微信悬浮广告");
                teacher_weixin_ll.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String code, String message) {
                teacher_weixin_ll.setVisibility(View.GONE);
            }
        });

    }
}
