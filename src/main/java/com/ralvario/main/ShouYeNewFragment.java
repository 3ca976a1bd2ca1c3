/*
 * Builds a home screen that fills about a dozen sections from presenter requests. These include an
 * exam countdown, two banners, recommendations, recent learning, entry icons, product tags, one
 * upcoming live class, articles, live-now items and material offers. onRefresh issues every
 * loader, and each callback shows or hides only its own section, so sections can update in any
 * order. The material-offer list shares a seconds counter with a Handler that redraws the list
 * once a second so that countdowns move between reloads. Taps on offers, and "huodong_detail"
 * event-bus messages, go through login checks into a chain of detail, share and receive requests.
 */
package com.ralvario.main;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;

import java.util.ArrayList;
import android.content.DialogInterface;
import android.content.Intent;
import com.lordebex.tools.GlideTools;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductTeacherInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBacks;
import java.util.Random;
import android.graphics.Color;
import com.lordebex.customview.RoundImageView;
import com.ralvario.tools.RecommendTools;

public class ShouYeNewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    //------------------------------轮播图相关----------------------------------------------------
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;
    //------------------------------新手学习指南相关----------------------------------------------------
    @BindView(R.id.icon_view)
    View icon_view;
    @BindView(R.id.icon)
    BaseRecyclerView icon;
    /**
     * Entry-icon adapter. It is created in onActivityCreated and filled by the indexBanner request
     * in newbieGuide.
     */
    IconAdapter iconAdapter;
    //------------------------------知识点相关----------------------------------------------------
    @BindView(R.id.study_view)
    View study_view;
    @BindView(R.id.study_text)
    TextView study_text;
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    /**
     * Filled by the learningCourses request in newbieGuide, which also decides whether study_view
     * is visible.
     */
    StudyAdapter studyAdapter;
    //------------------------------赛赛推荐相关----------------------------------------------------
    @BindView(R.id.recommend_view)
    View recommend_view;
    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    /**
     * Filled by saiSaiRecommend. It only receives non-empty lists, because an empty result hides
     * recommend_view instead.
     */
    RecommendAdapter recommendAdapter;
    //------------------------------精彩回放相关----------------------------------------------------
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    /**
     * Takes presenter at construction and is filled by the productTags request in newbieGuide.
     */
    VideoTagAdapter videoAdapter;
    //------------------------------文章资料相关----------------------------------------------------
    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    /**
     * Filled by knowledgePoint, which also stores the column name and id used by the "more" click
     * as the tag of wenzhang_tv.
     */
    WenZhangAdapter wenzhangAdapter;
    //------------------------------近期开课相关----------------------------------------------------
    @BindView(R.id.time_line)
    View time_line;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.time_view)
    View time_view;
    /**
     * Seconds counted since the offer list was last loaded. ZiLiaoGetAdapter subtracts it from
     * each item's remaining time, so countdowns advance without a new request. ziliaoGet resets it
     * to 0 on every successful load.
     */
    private long time_Current = 0;//已计时的秒数
    //每秒累加计时并刷新资料获取列表
    private Handler handler_timeCurrent = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // The loop only runs once onActivityCreated has created the offer adapter. If the
            // adapter is missing, the message is dropped and no further tick is posted.
            if(ziLiaoGetAdapter != null){
                time_Current++;
                ziLiaoGetAdapter.notifyDataSetChanged();
                handler_timeCurrent.sendEmptyMessageDelayed(0,1000);
            }
        }
    };
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.open_number)
    TextView open_number;
    @BindView(R.id.open_btn)
    TextView open_btn;
    @BindView(R.id.open_img)
    ImageView open_img;
    @BindView(R.id.open_img2)
    ImageView open_img2;
    @BindView(R.id.open_title)
    TextView open_title;
    @BindView(R.id.open_teacher)
    TextView open_teacher;
    @BindView(R.id.open_shortcut)
    WordImgTextView open_shortcut;
    @BindView(R.id.open_content)
    View open_content;
    //-----------------------正在直播---------------------------
    @BindView(R.id.liveings)
    BaseRecyclerView liveings;
    /**
     * Filled by recentLive. The close button on each row removes that row from this adapter
     * directly.
     */
    LiveIngAdapter ingAdapter;
    //--------------------资料获取-------------------------------
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    /**
     * Bound by convert on every tick of handler_timeCurrent, so the convert method reads
     * time_Current at redraw time.
     */
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    //-------------------------------------------------------
    private FileReaderUtil fileReaderUtil;
    /**
     * Set from the second argument of the loadZiliaoGet success callback.
     */
    private WxMiniInfo wxMiniInfoBean = null;
    /**
     * open_img picks one of these with Random.nextInt(3), an index from 0 to 2, so the array must
     * keep at least three entries.
     */
    private int[] imgList = {R.drawable.iv_zb_01, R.drawable.iv_zb_02, R.drawable.iv_zb_03};

    /**
     * Issues every section loader in turn. Each loader hands its result to its own callback, so
     * one failing section does not block the others. setRefreshing(false) runs right after the
     * calls are issued, not when the responses arrive.
     */
    @Override
    public void onRefresh() {
        getExamTime();
        getTopBanner();
        saiSaiRecommend();
        newbieGuide();
        knowledgePoint();
        recentLive();
        ziliaoGet();
        swipe_refresh.setRefreshing(false);
    }

    /**
     * teacher_more is bound here but has no case, so tapping it does nothing in this method. Each
     * handled case opens a screen and then passes a fixed label to saveClick.
     */
    @OnClick({R.id.wenzhang_more,R.id.open_more,R.id.ziliao_get_more,R.id.teacher_more})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.wenzhang_more:
                // Relies on knowledgePoint having already stored a WenZhangInfo as the tag of
                // wenzhang_tv. The value is cast and used without a null check.
                WenZhangInfo wenZhangInfo = (WenZhangInfo) wenzhang_tv.getTag();
                Jump.jumpWenZhangActivity(getContext(),wenZhangInfo.getLanmuName(),wenZhangInfo.getLanmuId());
                saveClick("文章资料更多");
                break;
            case R.id.open_more:
                Jump.jumpJinQiLive(getContext());
                saveClick("近期开课更多");
                break;
            case R.id.ziliao_get_more:
                Jump.to(getContext(), MoreZiliaoActivity.class);
                saveClick("资料获取更多");
                break;
        }
    }

    /**
     * Wires both banners, the refresh listener and every list adapter. This must run before any
     * loader callback, because those callbacks call setNewInstance on the adapters created here
     * and use fileReaderUtil through RecommendAdapter.
     */
    @Override
    public void onActivityCreated() {
        banner.addBannerLifecycleObserver(this);
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bean, int position) {
                // The top banner passes an empty string as the third argument, while IconAdapter
                // passes "10" to the same jump method.
                Jump.jumpBanner(getContext(),presenter,bean,"", Constant.SUBJECT_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bean, int position) {
                // Logged-out users are sent to login instead of the link.
                if(MyApplication.getInstance().isLogin()){
                    String linkUrl = bean.getLinkUrl();
                    // The subject code and name are appended with "&" only for this jump, and the
                    // original link is restored right after. Without the restore, each tap would
                    // append the parameters again to the same BannerInfo. The "&" joins them as
                    // query parameters only when the stored link already has a "?".
                    bean.setLinkUrl(linkUrl+"&subjectCode="+ Constant.SUBJECT_CODE+"&subjectName="+ Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(),presenter,bean,"", Constant.SUBJECT_CODE);
                    bean.setLinkUrl(linkUrl);
                }
                else{
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        // Created once here and reused by every RecommendAdapter bind through RecommendTools.
        fileReaderUtil = new FileReaderUtil(getActivity());
        swipe_refresh.setOnRefreshListener(this);
        // Each adapter is assigned to its field inline, so the loaders and click handlers reach
        // the same instance that the RecyclerView shows.
        icon.setAdapter(iconAdapter = new IconAdapter(R.layout.item_banner_entrance));
        icon.setDivider(20,0);

        studys.setAdapter(studyAdapter = new StudyAdapter(R.layout.item_shouye_study));

        recommends.setAdapter(recommendAdapter = new RecommendAdapter(R.layout.item_shouye_recommend));

        // Unlike the other adapters, VideoTagAdapter is built from presenter rather than a layout
        // id, and it is declared outside this class.
        videos.setAdapter(videoAdapter = new VideoTagAdapter(presenter));
        videos.setDivider(20,0);

        wenzhangs.setDivider(20,0);
        wenzhangs.setAdapter(wenzhangAdapter = new WenZhangAdapter(R.layout.item_shouye_wenzhang));
        //-----正在直播-------------
        liveings.setAdapter(ingAdapter = new LiveIngAdapter(R.layout.item_live_ing));
        liveings.setDivider(10,0);
        //-------------------------
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        ziliao_get_recycle.setDivider(1,getResources().getColor(R.color.white_f4));

    }


    //----------------------------------倒计时---------------------------------------
    private void getExamTime() {
        // The countdown row and its divider line are shown together or hidden together. They are
        // hidden when data is null, when the model is "Text", or when the value is empty or "0".
        // Otherwise the value string is shown as is: a value of "35" shows "35", while "0" hides
        // both views.
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {

            @Override
            public void onSuccess(ExamTimeBean data) {
                if(data==null){
                    time_line.setVisibility(View.GONE);
                    time_view.setVisibility(View.GONE);
                }
                else if("Text".equals(data.getModel())){
                    time_line.setVisibility(View.GONE);
                    time_view.setVisibility(View.GONE);
                }
                else{
                    if(TextUtils.isEmpty(data.getValue()) || "0".equals(data.getValue())){
                        time_line.setVisibility(View.GONE);
                        time_view.setVisibility(View.GONE);
                    }
                    else{
                        time.setText(data.getValue());
                        time_view.setVisibility(View.VISIBLE);
                        time_line.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
                time_line.setVisibility(View.GONE);
                time_view.setVisibility(View.GONE);
            }
        });
    }

    //----------------------------------轮播图相关-------------------------------------
    private void getTopBanner() {
        // Issues two independent requests. The first fills the top banner and expects a non-null
        // list, because size() is called on it without a check.
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> banners) {
                banner.setDatas(banners);
                if(banners.size() == 0) banner.setVisibility(View.GONE);
                else banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
                banner.setVisibility(View.GONE);
            }
        });
        // The second banner needs two steps. First this request must return a non-empty list. Then
        // hasAddSsj must answer exactly "N" before the list is shown. Any other answer, an empty
        // list or an error from either request hides it. An error here shows no toast.
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> arrayList) {
                if(arrayList == null || arrayList.size() == 0){
                    bannerWeixin.setVisibility(View.GONE);
                }
                else{
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                            if("N".equals(result)){
                                // arrayList is captured from the outer callback, so the banner
                                // shows the list that was fetched before the hasAddSsj check
                                // started.
                                bannerWeixin.setDatas(arrayList);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            }
                            else{
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String code, String msg) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });
                }
            }
            @Override
            public void onError(String code, String msg) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
    }
    //----------------------------------赛赛推荐相关-------------------------------------
    private void saiSaiRecommend() {
        // Shows recommend_view only for a non-empty list, and expects the list to be non-null. An
        // error shows a toast and hides the section.
        presenter.loadRecommendInfos(186, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<RecommendInfo>>() {
            @Override
            public void onSuccess(ArrayList<RecommendInfo> recommendInfos) {
                if(recommendInfos.size() == 0){
                    recommend_view.setVisibility(View.GONE);
                }
                else{
                    recommendAdapter.setNewInstance(recommendInfos);
                    recommend_view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
                recommend_view.setVisibility(View.GONE);
            }
        });
    }
    //----------------------------------新手学习指南相关-------------------------------------
    class IconAdapter extends BaseQuickAdapter<BannerInfo, BaseViewHolder> {
        public IconAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final BannerInfo item) {
            ImageView item_img = (ImageView) helper.getView(R.id.item_img);
            item.downloadImgUrl(getContext(),item_img);
            helper.setText(R.id.item_tv,item.getTitle());
            // The click listener is replaced on every bind, so a recycled view opens the item it
            // currently shows.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpBanner(getContext(),presenter,item,"10", Constant.SUBJECT_CODE);
                }
            });
        }
    }

    /**
     * Issues four unrelated requests at once: recent learning records, entry icons, product tags
     * and the first upcoming live class. Each callback shows its section only for a non-null,
     * non-empty result and hides it on error, without a toast.
     */
    private void newbieGuide() {
        presenter.learningCourses(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<UserViewLogInfo>>() {
            @Override
            public void onSuccess(ArrayList<UserViewLogInfo> infos) {
                if (infos != null && !infos.isEmpty()) {
                    study_view.setVisibility(View.VISIBLE);
                    studyAdapter.setNewInstance(infos);
                } else {
                    study_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                study_view.setVisibility(View.GONE);
            }
        });

        presenter.indexBanner(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> bannerInfos) {
                if (bannerInfos != null && !bannerInfos.isEmpty()) {
                    icon_view.setVisibility(View.VISIBLE);
                    iconAdapter.setNewInstance(bannerInfos);
                } else {
                    icon_view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                icon_view.setVisibility(View.GONE);
            }
        });

        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> productTagInfos) {
                if (productTagInfos != null && (!productTagInfos.isEmpty())) {
                    videos.setVisibility(View.VISIBLE);
                    // Passes a copy, so the adapter does not hold the same list object the
                    // callback received. BaseQuickAdapter keeps the list given to setNewInstance
                    // as its own data.
                    videoAdapter.setNewInstance(new ArrayList<>(productTagInfos));
                } else {
                    videos.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                videos.setVisibility(View.GONE);
            }
        });
        // Only the first element is used. The card is hidden when the list is empty, when the
        // first element is null, or when its id is 0.
        presenter.zhiboOpenIndex(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductDetailInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductDetailInfo> productDetailInfos) {
                if (productDetailInfos != null && productDetailInfos.size() != 0){
                    ProductDetailInfo open=productDetailInfos.get(0);
                    if(open!=null&&open.getId()!=0){
                        // Chooses a random drawable on every refresh, so this image may change
                        // between reloads of the same item.
                        open_img.setImageResource(imgList[new Random().nextInt(3)]);
                        open_shortcut.setVisibility(View.GONE);
                        // The teacher list must be non-null. When it is empty, the default head
                        // drawable is used instead of a downloaded image.
                        if(open.getTeacherList().size()!=0){
                            GlideTools.downloadImage(getActivity(),((ProductTeacherInfo) open.getTeacherList().get(0)).getShowImg(),open_img2,R.drawable.zhibo_head);
                        }else {
                            open_img2.setImageResource(R.drawable.zhibo_head);
                        }
                        open_title.setText(open.getName());
                        open_teacher.setText(open.getStartTimeStr());
                        // The view count is formatted into the first placeholder. For example, a
                        // viewNum of 120 shows "120人".
                        open_number.setText(String.format("%1$s人",open.getViewNum()));

                        // Living is checked first, so a class that is both living and appointed
                        // shows "正在直播".
                        if(open.isLiving()){
                            open_btn.setText("正在直播");
                        }else if(open.isAppoint()){
                            open_btn.setText("已预约");
                        }else {
                            open_btn.setText("立即预约");
                        }

                        // The listener captures this refresh's item, and each successful load
                        // replaces it.
                        open_content.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Jump.jumpLiveProductDetailsActivity(getContext(),open.getId());
                            }
                        });

                        open_view.setVisibility(View.VISIBLE);
                    }else {
                        open_view.setVisibility(View.GONE);
                    }

                }else {
                    open_view.setVisibility(View.GONE);
                }
            }
            @Override
            public void onError(String code, String message) {
                open_view.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Loads the article list, not a knowledge list. It also stores a WenZhangInfo holding only the
     * column name and id as the tag of wenzhang_tv. For an empty result the section is hidden, but
     * the tag still gets the fixed name "备考精华" and id "189". This keeps the "more" click usable
     * whenever this callback has succeeded.
     */
    private void knowledgePoint() {
        presenter.loadShouYeWenZhangList(new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> wenZhangInfos) {
                // The list is handed to the adapter before the empty check, so an empty result
                // also clears rows left from a previous load.
                wenzhangAdapter.setNewInstance(wenZhangInfos);
                String lannmName = "";
                String tagId = "";
                if (wenZhangInfos.size() == 0) {
                    wenzhang_view.setVisibility(View.GONE);
                    lannmName = "备考精华";
                    tagId = "189";
                } else {
                    // The column of the first article stands for the whole section. Articles from
                    // other columns do not change the header or the "more" target.
                    lannmName = wenZhangInfos.get(0).getLanmuName();
                    tagId = wenZhangInfos.get(0).getLanmuId();
                    wenzhang_view.setVisibility(View.VISIBLE);
                }
                WenZhangInfo wenZhangInfo = new WenZhangInfo();
                wenZhangInfo.setLanmuName(lannmName);
                wenZhangInfo.setLanmuId(tagId);
                wenzhang_tv.setText(lannmName);
                wenzhang_tv.setTag(wenZhangInfo);
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                wenzhang_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets the adapter data before checking it, so null or empty results clear old rows.
     * Visibility is toggled on the list view itself rather than on a wrapper view.
     */
    private void recentLive() {
        presenter.loadIngLiveResources(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ResourcesDetailInfo>>() {
            @Override
            public void onSuccess(ArrayList<ResourcesDetailInfo> infos) {
                ingAdapter.setNewInstance(infos);
                if (infos != null && infos.size() != 0) {
                    liveings.setVisibility(View.VISIBLE);
                } else {
                    liveings.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                liveings.setVisibility(View.GONE);
            }
        });
    }

    /**
     * On success, this stops the ticking loop, resets the elapsed counter, replaces the offers and
     * then starts one new loop. The loop restarts even when the list is empty. On error only a
     * toast is shown and the section is hidden, while the counter and any running loop are left as
     * they were.
     */
    private void ziliaoGet() {
        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> infos, WxMiniInfo wxMiniInfo) {
                if(handler_timeCurrent!=null)handler_timeCurrent.removeCallbacksAndMessages(null);
                // The reset must come before the new data is drawn, because convert subtracts
                // time_Current from each item's fresh remaining time.
                time_Current = 0;
                ziLiaoGetAdapter.setNewInstance(infos);
                if (infos != null && infos.size() != 0) {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                } else {
                    ziliao_get_view.setVisibility(View.GONE);
                }
                ShouYeNewFragment.this.wxMiniInfoBean = wxMiniInfo;
                // The first tick comes one second after the data arrives, so a countdown first
                // drops by one a second after loading.
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Decides between starting an activity and claiming a finished one. The detail for actConfId
     * is loaded first. If it has no last joined act, meaning null or 0, faqiHuodong starts a new
     * one. Otherwise that act is loaded. When its state is "Finished", resReceive claims it by its
     * own actId. Any other state also goes to faqiHuodong. A null bean at either step ends the
     * chain silently.
     */
    private void getDetailHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetail(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                if (bean != null) {
                    // The null test comes first in the ||, so the comparison with 0 only unboxes a
                    // non-null value.
                    if (bean.getLastJoinActId() == null || bean.getLastJoinActId() == 0) {
                        //去分享
                        faqiHuodong(title, actConfId, actType, position, needNum);
                    } else {
                        presenter.loadZiliaoDetail2(String.valueOf(bean.getLastJoinActId()), new DataCallBack<ZiliaoBean>() {
                            @Override
                            public void onSuccess(ZiliaoBean bean2) {
                                if (bean2 != null) {
                                    if ("Finished".equals(bean2.getActState())) {
                                        //去领取
                                        presenter.resReceive(String.valueOf(bean2.getActId()), new DataCallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object result) {
                                                // After a successful claim, the refresh indicator is
                                                // switched on and a success toast is shown.
                                                swipe_refresh.setRefreshing(true);
                                                toast("领取成功");
                                            }

                                            @Override
                                            public void onError(String code, String message) {
                                                toast(message);
                                            }
                                        });
                                    } else {
                                        //去分享
                                        faqiHuodong(title, actConfId, actType, position, needNum);
                                    }
                                }
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });

                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                toast(message);
            }
        });
    }

    /**
     * Requests a newly started activity for actConfId. For the "Share" type, the returned actId
     * opens the share dialog. Any other type opens a web page built from the XISAIWANG_URL base.
     * For example, an actId of 57 gives the base followed by "zlxz/detail57.html?fromApp=Android".
     * A null bean stops here.
     */
    private void faqiHuodong(String title, String actConfId, String actType, int position, int needNum) {
        presenter.loadZiliaoDetailFaqi(actConfId, new DataCallBack<ZiliaoBean>() {
            @Override
            public void onSuccess(ZiliaoBean bean) {
                if (bean == null) return;
                if ("Share".equals(actType)) {
                    showShareDialog(String.valueOf(bean.getActId()), title, position, needNum);
                } else {
                    Jump.jumpWebUrlActivity(getActivity(), title, Constant.XISAIWANG_URL() + "zlxz/detail" + bean.getActId() + ".html?fromApp=Android");
                }
            }

            @Override
            public void onError(String code, String message) {
            }
        });
    }

    /**
     * The first parameter receives the actId passed in by faqiHuodong. The dialog's click listener
     * runs joinShare and then, only after that succeeds, resReceive with the same id. A failure at
     * either step shows its message as a toast.
     */
    private void showShareDialog(String actConfid, String title, int position, int needNum) {
        new ShareHuodongDialog(getActivity(), title, needNum, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.joinShare(actConfid, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        presenter.resReceive(actConfid, new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                swipe_refresh.setRefreshing(true);
                                toast("领取成功");
                            }

                            @Override
                            public void onError(String code, String message) {
                                toast(message);
                            }
                        });
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                    }
                });
            }
        }, presenter).show();
    }

    /**
     * Claims a material directly with no login check. It is used for the "Other" type, both from
     * the list and from event-bus messages. Success turns the refresh indicator on and points the
     * user to the received-materials screen.
     */
    private void directReceive(String actConfId) {
        presenter.directlyReceive(actConfId, new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
                toast("请前往已领取资料查看");
            }

            @Override
            public void onError(String code, String message) {

            }

        });
    }

    /**
     * Clears the pending tick after the superclass teardown, so the once-a-second loop stops
     * redrawing the offer list for a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler_timeCurrent != null) {
            handler_timeCurrent.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Only switches the refresh indicator on. The section loaders themselves run from onRefresh.
     */
    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    /**
     * A subject change or a successful login switches the refresh indicator on. A "huodong_detail"
     * message carries an "&"-separated string, and index 0 is ignored. For example,
     * "x&12&Share&General&Title&3" gives actConfId "12", type "Share", placement "General", title
     * "Title" and needNum 3. A logged-in user then gets getDetailHuodong("Title", "12", "Share",
     * 0, 3).
     */
    @Override
    public void onEventBusMain(EvenBusInfo bus) {
        if (bus.isTag("subject_refresh") || bus.isTag("login_success")) {
            swipe_refresh.setRefreshing(true);
        } else if (bus.isTag("huodong_detail")) {
            String tag = ((String) bus.getData());
            // 以 & 分隔: [1] actConfId, [2] 类型, [3] 展示位置, [4] 标题, [5] 需要分享的人数
            String[] sArray = tag.split("&");
            int needNum = 0;
            if (sArray.length >= 6) {
                // needNum is parsed only when a sixth field exists. A non-numeric value leaves
                // needNum at 0. String.split drops trailing empty fields, so an empty last field
                // leaves needNum at 0 too.
                try {
                    needNum = Integer.parseInt(sArray[5]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // Checked after the needNum parse because indices 1 to 4 are read below. With exactly
            // five fields, needNum stays 0, while with fewer than five the message is ignored.
            if (sArray.length < 5) return;

            // The "Share" branch and the final branch for other types route the same way.
            // "General" placement requires login and then runs getDetailHuodong. Any other
            // placement opens ZiliaoChangguiActivity with the title, id and needNum. Only "Other"
            // skips both and claims directly.
            if ("Share".equals(sArray[2])) {
                if ("General".equals(sArray[3])) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    getDetailHuodong(sArray[4], sArray[1], sArray[2], 0, needNum);
                } else {
                    Intent intent=new Intent(getActivity(),ZiliaoChangguiActivity.class);
                    intent.putExtra("title",sArray[4]);//资料标题
                    intent.putExtra("actConfId",sArray[1]);//资料id
                    intent.putExtra("needNum",needNum);//需要分享的人数
                    getActivity().startActivity(intent);

                }
            } else if ("Other".equals(sArray[2])) {
                //获取福利 不登陆
                directReceive(sArray[1]);
            }else {
                if ("General".equals(sArray[3])) {
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    getDetailHuodong(sArray[4], sArray[1], sArray[2], 0, needNum);
                }else {
                    Intent intent=new Intent(getActivity(),ZiliaoChangguiActivity.class);
                    intent.putExtra("title",sArray[4]);//资料标题
                    intent.putExtra("actConfId",sArray[1]);//资料id
                    intent.putExtra("needNum",needNum);//需要分享的人数
                    getActivity().startActivity(intent);
                }
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.frag_shouye_new;
    }

    /**
     * Binds one material offer per row. It picks the type icon and the image slot, then chooses
     * between "查看", "领取", a live countdown and "已结束". A row tap routes by receive state, data
     * state, type and placement.
     */
    class ZiLiaoGetAdapter extends BaseQuickAdapter<WxMiniInfo, BaseViewHolder> {

        public ZiLiaoGetAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, WxMiniInfo item) {
            RoundImageView img = holder.getView(R.id.img);
            RoundImageView img2 = holder.getView(R.id.img2);
            ImageView iconIv = holder.getView(R.id.iconIv);
            TextView title = holder.getView(R.id.title);
            LinearLayout ll_parent = holder.getView(R.id.ll_parent);
            TextView tv_lingqu = holder.getView(R.id.tv_lingqu);

            LinearLayout ll_remain_time = holder.getView(R.id.ll_remain_time);
            TextView tv_remain_time = holder.getView(R.id.tv_remain_time);

            // Switching on a String requires a non-null act type. Types not listed here leave
            // iconIv as it was.
            switch (item.getActType()){
                case "Share":
                    iconIv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Group":
                    iconIv.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Collect":
                case "GoodsCollect":
                    iconIv.setImageResource(R.drawable.icon_zan);
                    break;
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
            }

            if (!TextUtils.isEmpty(item.getActImg())){
                // Items with tag id 1 or 7 use img2 in place of img, and only one of the two is
                // visible at a time. A missing image hides both.
                if (item.getActTagId() == 1 || item.getActTagId() == 7){
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), item.getActImg(), img2, R.drawable.faxian_def);
                }else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), item.getActImg(), img, R.drawable.faxian_def);
                }
            }else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }

            title.setText(item.getActTitle());
            // Color, background and visibility are reset on every bind, because recycled rows may
            // carry the gray "已结束" style or a hidden button from another item.
            tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
            tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);

            ll_remain_time.setVisibility(View.GONE);
            tv_lingqu.setVisibility(View.VISIBLE);
            if ("Y".equals(item.getHasReceive())){
                tv_lingqu.setText("查看");
            }else {
                tv_lingqu.setText("领取");
                // Remaining time is in milliseconds and is turned into seconds before the elapsed
                // ticks are subtracted. For example, 90000 ms after 30 ticks gives 60, which shows
                // "剩 0 天  00:01:00". Once the elapsed count passes the remaining time, the
                // countdown shows all zeros until the next reload.
                if (item.getRemainTime() > 0){
                    ll_remain_time.setVisibility(View.VISIBLE);
                    tv_lingqu.setVisibility(View.GONE);
                    updateTextView(item.getRemainTime()/1000 - time_Current, tv_remain_time);
                }else {
                    if ("Offline".equals(item.getDataState())){
                        tv_lingqu.setText("已结束");
                        tv_lingqu.setTextColor(getResources().getColor(R.color.white));
                        tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                    }
                }
            }

            // Login is checked first. An already received item opens the user's activity page with
            // its actConfId, and an "Offline" item does nothing. Otherwise routing matches the
            // event-bus handler: "Share" and other non-"Other" types use getDetailHuodong for
            // "General" placement or open ZiliaoChangguiActivity, and "Other" claims directly.
            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLogin()){
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if (!isLogin()){
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(item.getHasReceive())){
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        Jump.jumpWoDeHuoDongActivity(getActivity(), item.getActConfId());
                        return;
                    }
                    if ("Offline".equals(item.getDataState())){
                        return;
                    }
                    if ("Share".equals(item.getActType())){
                        if ("General".equals(item.getActDef())){
                            if (!isLogin()){
                                Jump.jumpLoginActivity(getActivity());
                                return;
                            }
                            getDetailHuodong(item.getActTitle(),String.valueOf(item.getActConfId()),item.getActType(), 0, item.getNeedNum());
                        }else {
                            Intent intent = new Intent(getActivity(),ZiliaoChangguiActivity.class);
                            intent.putExtra("title",item.getActTitle());
                            intent.putExtra("actConfId",String.valueOf(item.getActConfId()));
                            intent.putExtra("needNum",item.getNeedNum());
                            getActivity().startActivity(intent);
                        }
                    }else if ("Other".equals(item.getActType())){
                        directReceive(String.valueOf(item.getActConfId()));
                    }else{
                        if ("General".equals(item.getActDef())){
                            if (!isLogin()){
                                Jump.jumpLoginActivity(getActivity());
                                return;
                            }
                            getDetailHuodong(item.getActTitle(),String.valueOf(item.getActConfId()),item.getActType(), 0, item.getNeedNum());
                        }else {
                            Intent intent = new Intent(getActivity(),ZiliaoChangguiActivity.class);
                            intent.putExtra("title",item.getActTitle());
                            intent.putExtra("actConfId",String.valueOf(item.getActConfId()));
                            intent.putExtra("needNum",item.getNeedNum());
                            getActivity().startActivity(intent);
                        }
                    }
                }
            });
        }

        /**
         * Splits a number of seconds into days, hours, minutes and seconds. Hours, minutes and
         * seconds are padded to two digits, but days are not. Zero or negative input shows all
         * zeros. For example, 93784 gives 1563 minutes and 4 seconds, then 26 hours and 3 minutes,
         * then 1 day and 2 hours, which prints "剩 1 天  02:03:04". The parameter time shadows the
         * fragment's time TextView inside this method.
         */
        private void updateTextView(long time, TextView tv_time) {
            if (tv_time == null) {
                return;
            }
            String retuStr;
            long second = 0;//秒
            long minute = 0;//分
            long hours = 0;//小时
            long day = 0;//天

            String secondStr;
            String minuteStr;
            String hoursStr;
            String dayStr;

            if (time > 0) {
                if (time < 60){
                    second = time;
                }else {
                    minute = time / 60;

                    second = time % 60;

                    if (minute >= 60){
                        hours = minute / 60;
                        minute = minute % 60;

                        if (hours >= 24){
                            day = hours / 24;
                            hours = hours % 24;
                        }
                    }
                }
            }

            //秒
            secondStr = String.valueOf(second);
            // A single zero is enough padding, because after the split seconds and minutes stay
            // below 60 and hours stay below 24.
            if (secondStr.length() == 1){
                secondStr = "0" + secondStr;
            }

            //分
            minuteStr = String.valueOf(minute);
            if (minuteStr.length() == 1){
                minuteStr = "0" + minuteStr;
            }

            //小时
            hoursStr = String.valueOf(hours);
            if (hoursStr.length() == 1){
                hoursStr = "0" + hoursStr;
            }

            //天
            dayStr = String.valueOf(day);

            retuStr = "剩 " + dayStr + " 天  " + hoursStr + ":" + minuteStr + ":" + secondStr;

            tv_time.setText(retuStr);
        }
    }

    /**
     * Binds one article row and opens the article detail by id on tap.
     */
    class WenZhangAdapter extends BaseQuickAdapter<WenZhangInfo, BaseViewHolder> {
        public WenZhangAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, WenZhangInfo item) {
            RoundImageView img = helper.getView(R.id.img);
            WordImgTextView title = helper.getView(R.id.title);
            TextView state = helper.getView(R.id.state);
            TextView desc = helper.getView(R.id.desc);
            TextView read = helper.getView(R.id.read);

            GlideTools.downloadImage(getActivity(),item.getArtImg(),img,R.drawable.loading_small_icon);
            title.setHtmlFromString(item.getArtTitle());
            if (TextUtils.isEmpty(item.getTagName())){
                state.setVisibility(View.GONE);
            }else {
                state.setVisibility(View.VISIBLE);
            }
            // The tag text is set even when the label is hidden, so an empty name leaves a hidden,
            // empty view.
            state.setText(item.getTagName());
            desc.setText(item.getCreateTime());

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpWenZhangDetail(getContext(),item.getId());
                }
            });

        }
    }

    /**
     * Binds one recent learning record. When there are no teachers, it falls back to the fixed
     * name "明远课堂" and the default head image. The teacher list must be non-null.
     */
    class StudyAdapter extends BaseQuickAdapter<UserViewLogInfo, BaseViewHolder> {

        public StudyAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, final UserViewLogInfo data) {
            ImageView head = holder.getView(R.id.head);
            TextView name = holder.getView(R.id.name);
            TextView title = holder.getView(R.id.title);
            TextView study = holder.getView(R.id.study);
            TextView btn = holder.getView(R.id.btn);
            ImageView icon = holder.getView(R.id.icon);
            if (data.getTeachers().size() == 0){
                name.setText("明远课堂");
                head.setImageResource(R.drawable.wode_head);
            }else {
                GlideTools.downloadImage(getContext(), data.getTeachers().get(0).getTeacherImg(), head, R.drawable.wode_head);
                name.setText(data.getTeachers().get(0).getTeacherName());
            }

            title.setText(data.getCourseName());
            study.setText("上次观看至：" + data.getCourseItemName());
            if (data.isLive()) {//直播
                icon.setImageResource(R.drawable.study_live);
            } else {//视频
                icon.setImageResource(R.drawable.study_video);
            }
            // Only the button responds to taps, and navigation is left to UserViewLogInfo.jump.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.jump(getContext());
                }
            });
        }
    }

    /**
     * Binds recommendation cards. Their content area and tag are filled by RecommendTools using
     * the fragment's presenter and fileReaderUtil.
     */
    class RecommendAdapter extends BaseQuickAdapter<RecommendInfo, BaseViewHolder> {
        public RecommendAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, RecommendInfo item) {
            LinearLayout content = helper.getView(R.id.content);
            ImageView img = helper.getView(R.id.img);
            TextView tag = helper.getView(R.id.tag);
            TextView title = helper.getView(R.id.title);
            // The first card gets a left padding equal to its right padding, and every other card
            // gets none. With a right padding of 16, the first card becomes (16,0,16,0) and the
            // others become (0,0,16,0). Setting the padding on every bind keeps recycled views
            // correct.
            if (helper.getBindingAdapterPosition() == 0){
                content.setPadding(content.getPaddingRight(),0,content.getPaddingRight(),0);
            }else {
                content.setPadding(0,0,content.getPaddingRight(),0);
            }
            title.setText(item.getTitle());
            if (TextUtils.isEmpty(item.getImgUrl())){
                img.setImageResource(R.drawable.loading_small_icon);
            }else {
                GlideTools.downloadImage(getActivity(),item.getImgUrl(),img,R.drawable.loading_small_icon);
            }
            RecommendTools.setRecommendContent(getContext(),presenter,fileReaderUtil,item,content,tag);
        }
    }

    /**
     * Binds live-now rows, with a teacher avatar and name or the "明远课堂" fallback. A tap opens the
     * live resource detail by id, and the close button removes the row.
     */
    class LiveIngAdapter extends BaseQuickAdapter<ResourcesDetailInfo, BaseViewHolder> {

        public LiveIngAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, ResourcesDetailInfo data) {
            ImageView live_head = holder.getView(R.id.live_head);
            TextView live_title = holder.getView(R.id.live_title);
            TextView live_teacher = holder.getView(R.id.live_teacher);
            TextView live_state = holder.getView(R.id.live_state);
            ImageView live_icon = holder.getView(R.id.live_icon);
            View liveing_close = holder.getView(R.id.liveing_close);
            if (data.getTeachers().size() == 0){
                live_head.setImageResource(R.drawable.wode_head);
                live_teacher.setText("老师：明远课堂");
            }else {
                GlideTools.downloadImage(getContext(), data.getTeachers().get(0).getTeacherImg(), live_head,R.drawable.wode_head);
                live_teacher.setText(String.format("老师：%s",data.getTeachers().get(0).getTeacherName()));
            }
            live_title.setText(data.getName());
            liveing_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removal only changes the local list, and the list is hidden once the last
                    // row is gone. The next recentLive call refills it from the server.
                    ingAdapter.remove(data);
                    if (ingAdapter.getData().size() == 0){
                        liveings.setVisibility(View.GONE);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpLiveResourcesDetailsActivity(getContext(),0,0,data.getId(),0,"",0);
                }
            });
        }
    }
}
