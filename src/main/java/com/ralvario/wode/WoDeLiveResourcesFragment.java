/*
 * Shows the user's own live courses, filtered by a strip of classification radio buttons and
 * reloaded by swipe-to-refresh. A pull calls onRefresh, which first fetches platform course
 * configurations for the current subject code. It then fetches the user's live resources for the
 * current classification ids and appends the platform entries after them before giving the merged
 * list to LiveAdapter. The filter fields tSubjectCode, tSubjectClassfyId and tResClassifyId are
 * shared state: initNavigationHSV and the radio-button listeners write them, and both loads read
 * them. Each row can be pinned or unpinned by swiping, and a successful change shows the refresh
 * indicator again.
 */
package com.ralvario.wode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.base.BaseWebView;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ResourcesInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.info.UserViewLogInfo;
import com.ralvario.interfaces.JsInterface;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * Implementing the refresh listener routes a user's pull on swipe_refresh to onRefresh.
 */
public class WoDeLiveResourcesFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{
    @BindView(R.id.no_tv)
    View no_tv;
    @BindView(R.id.no_btn)
    View no_btn;
    @BindView(R.id.hotTv)
    TextView hotTv;
    @BindView(R.id.newTv)
    TextView newTv;
    private LiveAdapter adapter;
    /**
     * Sort key sent with every personal-list request; nothing in this class changes it.
     */
    private String sort="recentStudy";
    /**
     * True only until the first onResume, so that first resume skips showing the refresh
     * indicator.
     */
    private boolean isFirst=true;
    /**
     * The filters start at the global defaults and are reset to them whenever the classification
     * list is empty or fails; tResClassifyId stays empty until a classification button supplies
     * one.
     */
    private  String tSubjectCode = Constant.SUBJECT_CODE;
    private  String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
    private  String tResClassifyId = "";
    @Override
    public int getContentView() {
        return R.layout.frag_wode_video_live_resources;
    }

    @Override
    public void onActivityCreated() {
        moreIv.setVisibility(View.GONE);
        swipe_refresh.setOnRefreshListener(this);
        adapter=new LiveAdapter();
        recycler.setDivider(20, 0);
        recycler.setAdapter(adapter);
        // Load-more stays off because each response replaces the whole adapter content.
        adapter.getLoadMoreModule().setEnableLoadMore(false);

        // The strip request resets the filters to their defaults before either load reads them.
        initNavigationHSV();
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @OnClick({R.id.no_btn, R.id.moreIv})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.moreIv:
            Bundle bundle=new Bundle();
            bundle.putString("type","Live");
            // 888 is also the request and result code checked in onActivityResult; changing one
            // without the other stops the strip from being rebuilt after a subject choice.
            openActivity(ChoiceSubjectActivity.class,bundle,888);
            break;
            case R.id.no_btn:
                Jump.jumpKeChengActivity(getContext());
                break;
        }
    }
    @Override
    public void onEventBusMain(EvenBusInfo value) {

    }

    @Override
    public void onRefresh() {
        // Platform configurations are loaded first because the personal-list callback merges them
        // in.
        loadAliYunCourse();
    }
    /**
     * Null server data counts as empty, and the platform entries go after the personal rows: 3
     * personal plus 2 platform entries give 5 rows with the platform ones last. A merged list of
     * zero rows hides the recycler and shows the placeholder text and button instead.
     */
    private void loadWoDeLiveResourcesList( final ArrayList<ResourcesInfo> aliList){
        presenter.loadWoDeLiveResourcesList(tSubjectClassfyId, tResClassifyId, sort, new DataCallBack<ArrayList<ResourcesInfo>>() {
            @Override
            public void onSuccess(ArrayList<ResourcesInfo> data) {
                swipe_refresh.setRefreshing(false);
                if(data==null){
                    data=new ArrayList<>();
                }
                for(ResourcesInfo info:aliList){
                    data.add(info);
                }
                // The adapter gets its own copy rather than the callback's list.
                adapter.setNewInstance(new ArrayList<>(data));
                if(data.size()==0){
                    no_btn.setVisibility(View.VISIBLE);
                    no_tv.setVisibility(View.VISIBLE);
                    recycler.setVisibility(View.GONE);
                }else {
                    no_btn.setVisibility(View.GONE);
                    no_tv.setVisibility(View.GONE);
                    recycler.setVisibility(View.VISIBLE);
                    adapter.setUseEmpty(false);
                }
            }
            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                adapter.setUseEmpty(false);
                adapter.setNewInstance(null);
                no_btn.setVisibility(View.VISIBLE);
                no_tv.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.GONE);
                toast(msg);
            }
        });
    }


    /**
     * Every outcome, whether data, an empty or null list, or an error, continues to the
     * personal-list load with a possibly empty extra list, so a failure here never blocks the
     * personal list.
     */
    private void loadAliYunCourse(){
        presenter.loadPlat3CourseConfList(tSubjectCode,"Zhibo", new DataCallBack<ArrayList<ResourcesInfo>>() {
            @Override
            public void onSuccess(ArrayList<ResourcesInfo> data) {
                if(data!=null&&data.size()!=0)
                    loadWoDeLiveResourcesList(data);
                else loadWoDeLiveResourcesList(new ArrayList<>());
            }

            @Override
            public void onError(String code, String msg) {
                loadWoDeLiveResourcesList(new ArrayList<>());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes, such as a return from a detail screen, show the refresh indicator again.
        if(isFirst){
            isFirst=false;
        }else {
            swipe_refresh.setRefreshing(true);
        }
    }

    /**
     * Binds one ResourcesInfo per row: a swipe-out pin button, expiry and progress text,
     * catalogue, tutoring and appointment buttons, and either the native layout or an HTML body.
     */
    class LiveAdapter extends BaseQuickAdapter<ResourcesInfo, BaseViewHolder> implements LoadMoreModule{

        public LiveAdapter() {
            super(R.layout.item_wode_live_resources);
        }
        @Override
        protected void convert(BaseViewHolder holder, ResourcesInfo productDetailInfo) {
            LinearLayout yuanshenLl=holder.getView(R.id.ll_yuanshen);
            BaseWebView webView=holder.getView(R.id.webView);
            SwipeLayout swipeLayout=holder.getView(R.id.swipeLayout);
            TextView deleteTv=holder.getView(R.id.tv_delete);
            TextView tagTv=holder.getView(R.id.tagTv);
            WordImgTextView titleTv=holder.getView(R.id.title);
            titleTv.setTitleFromHtml(productDetailInfo.getCourseName());
            TextView studyTv=holder.getView(R.id.study);
            View xuexiView=holder.getView(R.id.xuexi);
            View catalogsView=holder.getView(R.id.catalogs);
            View fudaoView=holder.getView(R.id.fudao);
            View yuyueView=holder.getView(R.id.yuyue);
            // Swipe setup runs on every bind because rows are recycled; the close() call keeps a
            // row reused from an opened item from appearing already swiped open.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, R.id.tv_delete);
            swipeLayout.setLeftSwipeEnabled(false);
            swipeLayout.setRightSwipeEnabled(true);
            swipeLayout.close();
            tagTv.setVisibility(View.INVISIBLE);
            deleteTv.setText("置顶");
            // A top value of "Y" marks a pinned course, so the tag shows and the button offers to
            // unpin; any other value, including null, offers to pin.
            if("Y".equals(productDetailInfo.getTop())){
                tagTv.setVisibility(View.VISIBLE);
                deleteTv.setText("取消\n置顶");
            }else{
                deleteTv.setText("置顶");
                tagTv.setVisibility(View.INVISIBLE);
            }
            deleteTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only rows without H5Detail toggle pinning, and getTop is read at click time;
                    // HTML rows just close the swipe.
                    if(TextUtils.isEmpty(productDetailInfo.getH5Detail())){
                        if("Y".equals(productDetailInfo.getTop())){
                            unTop(productDetailInfo.getCourseId(), "Live");
                        }else{
                            top(productDetailInfo.getCourseId(), "Live");
                        }
                    }
                    swipeLayout.close();
                }
            });
            // TextUtils.isEmpty is true for null as well, so a missing expiry hides the time view.
            if(TextUtils.isEmpty(productDetailInfo.getExpireTime())){
                holder.setGone(R.id.time, true);
            }else{
                holder.setGone(R.id.time, false);
                holder.setText(R.id.time, "有效期至："+productDetailInfo.getExpireTime());
            }
            catalogsView.setVisibility(View.VISIBLE);
            // No log, an item id of 0, or a live log gives "not started"; otherwise the last
            // watched item name is shown. xuexiView is hidden in both branches, and its listener
            // below still checks for a null log and id 0.
            if(productDetailInfo.getUserViewLog()==null||productDetailInfo.getUserViewLog().getCourseItemId()==0||productDetailInfo.getUserViewLog().isLive()){
                studyTv.setText("还未开始学习");
                xuexiView.setVisibility(View.GONE);
            }else {
                studyTv.setText("观看至："+productDetailInfo.getUserViewLog().getCourseItemName());
                xuexiView.setVisibility(View.GONE);
            }
            // Tutoring and appointment buttons appear together, and only when the course has a
            // train plan; both open web pages with trainPlanClassifyId as the query value.
            if(productDetailInfo.isHasTrainPlan()){
                fudaoView.setVisibility(View.VISIBLE);
                yuyueView.setVisibility(View.VISIBLE);
            }else {
                fudaoView.setVisibility(View.GONE);
                yuyueView.setVisibility(View.GONE);
            }
            xuexiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserViewLogInfo log=productDetailInfo.getUserViewLog();
                    if(log!=null&&log.getCourseItemId()!=0){
                        log.jump(getContext(),productDetailInfo.getUserResExtType());
                    }
                }
            });
            catalogsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpLiveResourcesDetailsActivity(getContext(),productDetailInfo.getSkuId(),productDetailInfo.getProductId(),productDetailInfo.getCourseId(),productDetailInfo.getCourseItemId(),productDetailInfo.getUserResExtType(),0);
                }
            });
            fudaoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpWebUrlActivity(getContext(),"预约辅导", Constant.BASE_M_URL()+"ucenter2/zhibo/fudao.do?classifyId="+productDetailInfo.getTrainPlanClassifyId());
                }
            });
            yuyueView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpWebUrlActivity(getContext(),"我的预约", Constant.BASE_M_URL()+"ucenter2/zhibo/myYuyue.do?classifyId="+productDetailInfo.getTrainPlanClassifyId());
                }
            });
            // JsInterface is registered as "app" on every bind whenever a web view exists.
            if(webView!=null)webView.addJavascriptInterface(new JsInterface(getActivity(),presenter), "app");
            // A non-empty H5Detail replaces the native layout with that HTML, loaded with a null
            // base URL as UTF-8.
            if(!TextUtils.isEmpty(productDetailInfo.getH5Detail())){
                yuanshenLl.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                webView.loadDataWithBaseURL(null, productDetailInfo.getH5Detail(),
                        "text/html", "utf-8", null);
            }else {
                yuanshenLl.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Pins the course id for the given type; success shows the refresh indicator and failure
     * toasts the message.
     */
    private void top(int Id,String type){
        presenter.liveOrVideoTop(Id,type, new DataCallBack() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }
    /**
     * Mirror of top for unpinning, with the same success and failure handling.
     */
    private void unTop(int Id,String type){
        presenter.liveOrVideoUnTop(Id,type, new DataCallBack() {
            @Override
            public void onSuccess(Object data) {
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }
    /**
     * Resets the filters to the global defaults and publishes the subject code to
     * Constant.TIKU_THREE_SUBJECT_CODE. It then requests "Live" classifications for the default
     * classify id, and the result decides whether the strip shows and which filters apply.
     */
    private void initNavigationHSV() {
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        tResClassifyId = "";
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.wodeResClassify(tSubjectClassfyId,"Live", new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> data) {
                ArrayList<TikuClassifyBean> subjectInfos=new ArrayList<>();
                // A null or empty result hides the strip and keeps the defaults.
                if (data == null||data.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    tResClassifyId   = "";
                    swipe_refresh.setRefreshing(true);
                    return;
                }
                // At most 12 buttons are built: a list of 15 entries shows only its first 12.
                if(data.size()>12){
                    subjectInfos.addAll(data.subList(0,12));
                }else {
                    subjectInfos.addAll(data);
                }

                llHsv.setVisibility(View.VISIBLE);
                DisplayMetrics metrics = new DisplayMetrics();
                //获取屏幕分辨率显示类
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Clearing first keeps a rebuild after a subject choice from appending duplicate
                // buttons.
                rgNavContentTop.removeAllViews(); //移除所有  重新添加
                for (int i = 0; i < subjectInfos.size(); i++) {

                    final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                    // Each button id equals its list index, so the listener reads
                    // subjectInfos.get(rb.getId()); the third button has id 2 and selects entry 2.
                    rb.setId(i);
                    rb.setText(subjectInfos.get(i).name);

                    rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    rgNavContentTop.addView(rb);
                    rb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                            tResClassifyId =  subjectInfos.get(rb.getId()).resClassifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            swipe_refresh.setRefreshing(true);
                        }
                    });
                }
                // The data is non-empty at this point, so a first button exists; clicking it
                // checks it, and entry 0's filters are then written directly as well.
                rgNavContentTop.getChildAt(0).performClick();
                tSubjectCode = subjectInfos.get(0).subjectCode;
                tSubjectClassfyId = subjectInfos.get(0).classifyId;
                tResClassifyId = subjectInfos.get(0).resClassifyId;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String code, String msg) {
                // Failure falls back exactly as an empty result does, also republishing the
                // default subject code.
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                tResClassifyId = "";
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The strip is rebuilt only when the activity opened from the moreIv click returns result
        // 888; other results are ignored.
        if (requestCode == 888 && resultCode == 888){
            initNavigationHSV();
        }
    }
}
