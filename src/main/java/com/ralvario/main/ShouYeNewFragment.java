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
    IconAdapter iconAdapter;
    //------------------------------知识点相关----------------------------------------------------
    @BindView(R.id.study_view)
    View study_view;
    @BindView(R.id.study_text)
    TextView study_text;
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    StudyAdapter studyAdapter;
    //------------------------------赛赛推荐相关----------------------------------------------------
    @BindView(R.id.recommend_view)
    View recommend_view;
    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    RecommendAdapter recommendAdapter;
    //------------------------------精彩回放相关----------------------------------------------------
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    VideoTagAdapter videoAdapter;
    //------------------------------文章资料相关----------------------------------------------------
    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    WenZhangAdapter wenzhangAdapter;
    //------------------------------近期开课相关----------------------------------------------------
    @BindView(R.id.time_line)
    View time_line;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.time_view)
    View time_view;
    private long time_Current = 0;//已计时的秒数
    //每秒累加计时并刷新资料获取列表
    private Handler handler_timeCurrent = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(ziLiaoGetAdapter != null){
                time_Current++;
                // The whole resource list is rebound every second so its rows can show the updated
                // time_Current.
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
    LiveIngAdapter ingAdapter;
    //--------------------资料获取-------------------------------
    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    @BindView(R.id.ziliao_get_recycle)
    BaseRecyclerView ziliao_get_recycle;
    ZiLiaoGetAdapter ziLiaoGetAdapter;
    //-------------------------------------------------------
    private FileReaderUtil fileReaderUtil;
    private WxMiniInfo wxMiniInfoBean = null;
    private int[] imgList = {R.drawable.iv_zb_01, R.drawable.iv_zb_02, R.drawable.iv_zb_03};

    @Override
    public void onRefresh() {
        getExamTime();
        getTopBanner();
        saiSaiRecommend();
        newbieGuide();
        knowledgePoint();
        recentLive();
        ziliaoGet();
        // The spinner is cleared as soon as the requests are fired, not when they finish, so
        // sections can still change after it disappears.
        swipe_refresh.setRefreshing(false);
    }

    @OnClick({R.id.wenzhang_more,R.id.open_more,R.id.ziliao_get_more,R.id.teacher_more})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.wenzhang_more:
                // This relies on the tag already holding a WenZhangInfo, because the cast and both
                // getters run without a null check.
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

    @Override
    public void onActivityCreated() {
        banner.addBannerLifecycleObserver(this);
        banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bean, int position) {
                Jump.jumpBanner(getContext(),presenter,bean,"", Constant.SUBJECT_CODE);
            }
        });
        bannerWeixin.addBannerLifecycleObserver(this);
        bannerWeixin.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
            @Override
            public void onItemClick(BannerInfo bean, int position) {
                // Only logged-in users follow this banner. Others are sent to the login screen and
                // the link is left unchanged.
                if(MyApplication.getInstance().isLogin()){
                    // The subject code and name are appended as extra query parameters, which
                    // assumes the stored link already has a query string.
                    bean.setLinkUrl(bean.getLinkUrl()+"&subjectCode="+ Constant.SUBJECT_CODE+"&subjectName="+ Constant.SUBJECT_NAME);
                    Jump.jumpBanner(getContext(),presenter,bean,"", Constant.SUBJECT_CODE);
                }
                else{
                    Jump.jumpLoginActivity(getContext());
                }
            }
        });
        fileReaderUtil = new FileReaderUtil(getActivity());
        swipe_refresh.setOnRefreshListener(this);
        // Each adapter is assigned to its field here, before any callback fills it. The per-second
        // tick above does nothing while ziLiaoGetAdapter is still null.
        icon.setAdapter(iconAdapter = new IconAdapter(R.layout.item_banner_entrance));
        icon.setDivider(20,0);

        studys.setAdapter(studyAdapter = new StudyAdapter(R.layout.item_shouye_study));

        recommends.setAdapter(recommendAdapter = new RecommendAdapter(R.layout.item_shouye_recommend));

        videos.setAdapter(videoAdapter = new VideoTagAdapter(presenter));
        videos.setDivider(20,0);

        wenzhangs.setDivider(20,0);
        wenzhangs.setAdapter(wenzhangAdapter = new WenZhangAdapter(R.layout.item_shouye_wenzhang));
        //-----正在直播-------------
        liveings.setAdapter(ingAdapter = new LiveIngAdapter(R.layout.item_live_ing));
        liveings.setDivider(10,0);
        //-------------------------
        ziliao_get_recycle.setAdapter(ziLiaoGetAdapter = new ZiLiaoGetAdapter(R.layout.item_more_ziliao));
        // The resource list uses a 1-unit divider in the white_f4 colour, unlike the 20-unit and
        // 10-unit dividers above.
        ziliao_get_recycle.setDivider(1,getResources().getColor(R.color.white_f4));

    }


    //----------------------------------倒计时---------------------------------------
    private void getExamTime() {
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {

            @Override
            public void onSuccess(ExamTimeBean data) {
                // The countdown line and view always change visibility together. They are hidden
                // for a null result, a "Text" model, an empty value, a value of "0", or any error.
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
                        // The value is shown as-is, so formatting comes from the server.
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
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> banners) {
                // The data is set before visibility is decided. An empty list hides the banner but
                // still clears its old items.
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
        // The second banner needs two checks to pass: the list must be non-empty and hasAddSsj
        // must return "N".
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> arrayList) {
                if(arrayList == null || arrayList.size() == 0){
                    bannerWeixin.setVisibility(View.GONE);
                }
                else{
                    // This second request is sent only after the first one returns items, so the
                    // two calls never overlap for this banner.
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                            // Any result other than "N", or an error, keeps the banner hidden and
                            // leaves its old data untouched.
                            if("N".equals(result)){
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
        presenter.loadRecommendInfos(186, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<RecommendInfo>>() {
            @Override
            public void onSuccess(ArrayList<RecommendInfo> recommendInfos) {
                // An empty list only hides the section. The adapter keeps its previous items until
                // a non-empty result replaces them.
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
            // A new listener is set on every bind, so a recycled row always opens the item it
            // currently shows.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpBanner(getContext(),presenter,item,"10", Constant.SUBJECT_CODE);
                }
            });
        }
    }
}
