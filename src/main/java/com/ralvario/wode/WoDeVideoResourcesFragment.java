/*
 * Shows the user's purchased video courses in a pull-to-refresh list, filtered by a row of
 * classify tabs. On creation it fetches the classify list and builds one radio button per entry.
 * Choosing a tab stores that entry's subject, classify and resource-classify codes in fields and
 * turns the refresh indicator on. A pull refresh first asks for third-party course configs for the
 * subject code, then requests the user's own list for the classify codes and appends the configs
 * to it. Rows can be pinned or unpinned by swiping, and a return from the subject picker with code
 * 888 rebuilds the tabs.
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
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

/**
 * Description:我的-视频资源
 */

public class WoDeVideoResourcesFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.no_tv)
    View no_tv;
    @BindView(R.id.no_btn)
    View no_btn;
    @BindView(R.id.hotTv)
    TextView hotTv;
    @BindView(R.id.newTv)
    TextView newTv;

    private VideoAdapter adapter;
    /**
     * Sort key sent with every list request; it is not reassigned in this class.
     */
    private String sort = "recentStudy";
    /**
     * Lets the first onResume pass without touching the refresh indicator, because the tab load
     * started in onActivityCreated turns it on in its own callbacks; every later resume turns it
     * on.
     */
    private boolean isFirst = true;

    /**
     * These three codes are the current filter. They hold the Constant defaults until a tab is
     * picked, and each refresh reads them in loadAliYunCourse and loadWoDeVideoResourcesList.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;//考试代码
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科代码
    private String tResClassifyId = "";//分类代码

    @Override
    public int getContentView() {
        return R.layout.frag_wode_video_live_resources;
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void onActivityCreated() {
        moreIv.setVisibility(View.GONE);
        swipe_refresh.setOnRefreshListener(this);
        adapter = new VideoAdapter(R.layout.item_wode_video_resources);
        recycler.setDivider(20, 0);
        recycler.setAdapter(adapter);
        // Load-more is off because each refresh replaces the whole list with one merged result.
        adapter.getLoadMoreModule().setEnableLoadMore(false);

        // Fetches the classify tabs; every outcome of that request sets the filter codes and turns
        // the refresh indicator on.
        initNavigationHSV();
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventBusInfo) {

    }

    @OnClick({R.id.moreIv, R.id.no_btn})
    public void OnClick(View v) {
        switch (v.getId()) {
            // The empty-state button opens the product list at index 0.
            case R.id.no_btn:
                Bundle bundle = new Bundle();
                bundle.putInt("index", 0);
                openActivity(ProductMoreActivity.class, bundle);
                break;
            // Request code 888 is matched in onActivityResult, which rebuilds the tabs only when
            // the result code is also 888.
            case R.id.moreIv:
                Bundle b2 = new Bundle();
                b2.putString("type", "Video");
                openActivity(ChoiceSubjectActivity.class, b2, 888);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Called when the user pulls down; it chains the config request and the list request so
        // both sets of courses arrive in one adapter update.
        loadAliYunCourse();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
        } else {
            swipe_refresh.setRefreshing(true);
        }
    }

    /**
     * Binds one course per row. A row with an HTML body shows it in a web view instead of the
     * native layout. Native rows offer swipe-to-pin and a start or continue button chosen from the
     * view log.
     */
    class VideoAdapter extends BaseQuickAdapter<ResourcesInfo, BaseViewHolder> implements LoadMoreModule {

        public VideoAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, final ResourcesInfo productDetailInfo) {

            LinearLayout llYuanshen = (LinearLayout) holder.getView(R.id.ll_yuanshen);
            BaseWebView webView = (BaseWebView) holder.getView(R.id.webView);
            SwipeLayout swipeLayout = holder.getView(R.id.swipeLayout);
            TextView deleteTv = holder.getView(R.id.tv_delete);
            TextView tagTv = (TextView) holder.getView(R.id.tagTv);
            WordImgTextView id_ditutu_title = holder.getView(R.id.title);
            id_ditutu_title.setTitleFromHtml(productDetailInfo.getCourseName());
            TextView studyTv = (TextView) holder.getView(R.id.study);
            TextView xuexiTv = (TextView) holder.getView(R.id.xuexi);

            // Swipe state is reset on every bind because RecyclerView reuses holders that may
            // still be open from a previous item.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, R.id.tv_delete);

            swipeLayout.setLeftSwipeEnabled(false);
            swipeLayout.setRightSwipeEnabled(true);
            swipeLayout.close();

            tagTv.setVisibility(View.INVISIBLE);
            deleteTv.setText("置顶");
            // A top value of "Y" marks a pinned course, so the tag shows and the swipe action
            // reads as unpin; any other value, including null, shows pin.
            if ("Y".equals(productDetailInfo.getTop())) {
                tagTv.setVisibility(View.VISIBLE);
                deleteTv.setText("取消\n置顶");
            } else {
                deleteTv.setText("置顶");
                tagTv.setVisibility(View.INVISIBLE);
            }
            deleteTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Pin and unpin are sent only for native rows without an H5 detail, but the
                    // swipe closes either way. A successful call turns the refresh indicator on so
                    // the new order can be fetched.
                    if (TextUtils.isEmpty(productDetailInfo.getH5Detail())) {
                        if ("Y".equals(productDetailInfo.getTop())) {
                            unTop(productDetailInfo.getCourseId(), "Video");
                        } else {
                            top(productDetailInfo.getCourseId(), "Video");
                        }
                    }
                    swipeLayout.close();
                }
            });
            // 看到哪里了（无观看记录为开始学习，有观看记录为继续学习）
            if (productDetailInfo.getUserViewLog() == null || productDetailInfo.getUserViewLog().getCourseItemId() == 0 || productDetailInfo.getUserViewLog().isLive()) {
                studyTv.setText("还未开始学习");
                xuexiTv.setText("开始学习");
                xuexiTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), productDetailInfo.getSkuId(), productDetailInfo.getProductId(), productDetailInfo.getCourseId(), productDetailInfo.getCourseItemId(), productDetailInfo.getUserResExtType());
                    }
                });
            } else {
                studyTv.setText("观看至：" + productDetailInfo.getUserViewLog().getCourseItemName());
                xuexiTv.setText("继续学习");
                xuexiTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The log is read again on click, and the click is ignored if there is no
                        // log or its item id is 0; otherwise the log itself decides where to go.
                        UserViewLogInfo userViewLog = productDetailInfo.getUserViewLog();
                        if (userViewLog == null || userViewLog.getCourseItemId() == 0) {
                            return;
                        }
                        userViewLog.jump(getContext(), productDetailInfo.getUserResExtType());
                    }
                });
            }

            // A null or empty expiry hides the validity line instead of printing an empty date.
            if (TextUtils.isEmpty(productDetailInfo.getExpireTime())) {
                holder.setVisible(R.id.time, false);
            } else {
                holder.setVisible(R.id.time, true);
                holder.setText(R.id.time, "有效期至：" + productDetailInfo.getExpireTime());
            }

            // The bridge is exposed to page scripts as "app". It is added on every bind, so a
            // reused web view receives it again.
            if (webView != null) {
                webView.addJavascriptInterface(
                        new JsInterface(getActivity(), presenter), "app");
            }

            if (!TextUtils.isEmpty(productDetailInfo.getH5Detail())) {
                llYuanshen.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                webView.loadDataWithBaseURL(null, productDetailInfo.getH5Detail(), "text/html", "utf-8", null);
            } else {
                llYuanshen.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }


        }
    }

    /**
     * Fetches the user's own courses for the current codes and sort, then appends aliList after
     * them. With 3 own courses and 2 configs, the adapter gets 5 rows, and the configs come last.
     * aliList must not be null; callers pass an empty list when there are no configs.
     */
    private void loadWoDeVideoResourcesList(final ArrayList<ResourcesInfo> aliList) {
        presenter.loadWoDeVideoResourcesList(tSubjectClassfyId, tResClassifyId, sort, new DataCallBack<ArrayList<ResourcesInfo>>() {
            @Override
            public void onSuccess(ArrayList<ResourcesInfo> infos) {
                swipe_refresh.setRefreshing(false);
                if (infos == null) {
                    infos = new ArrayList<>();
                }
                for (ResourcesInfo r : aliList) {
                    infos.add(r);
                }
                // The adapter gets a copy, so it does not share a list with infos.
                adapter.setNewInstance(new ArrayList<>(infos));

                // An empty merged list shows the empty-state text and button and hides the list.
                if (infos.size() == 0) {
                    no_btn.setVisibility(View.VISIBLE);
                    no_tv.setVisibility(View.VISIBLE);
                    recycler.setVisibility(View.GONE);
                } else {
                    no_btn.setVisibility(View.GONE);
                    no_tv.setVisibility(View.GONE);
                    recycler.setVisibility(View.VISIBLE);
                    adapter.setUseEmpty(false);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                swipe_refresh.setRefreshing(false);
                adapter.setUseEmpty(false);
                // On failure the rows are cleared and the empty state is shown, even if an earlier
                // load had data; the configs passed in are dropped as well.
                adapter.setNewInstance(null);
                no_btn.setVisibility(View.VISIBLE);
                no_tv.setVisibility(View.VISIBLE);
                recycler.setVisibility(View.GONE);

                toast(errorMsg);
            }
        });
    }

    /**
     * Configs are optional: a null, empty or failed response still goes on to load the user's
     * list, with an empty list to append.
     */
    private void loadAliYunCourse() {
        presenter.loadPlat3CourseConfList(tSubjectCode, "Video", new DataCallBack<ArrayList<ResourcesInfo>>() {
            @Override
            public void onSuccess(ArrayList<ResourcesInfo> resourcesInfos) {
                if (resourcesInfos == null || resourcesInfos.size() == 0) {
                    loadWoDeVideoResourcesList(new ArrayList<ResourcesInfo>());
                } else {
                    loadWoDeVideoResourcesList(resourcesInfos);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                loadWoDeVideoResourcesList(new ArrayList<ResourcesInfo>());
            }
        });
    }

    // 置顶
    private void top(int courseId, String type) {
        presenter.liveOrVideoTop(courseId, type, new DataCallBack() {
            @Override
            public void onSuccess(Object o) {
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    // 取消置顶
    private void unTop(int courseId, String type) {
        presenter.liveOrVideoUnTop(courseId, type, new DataCallBack() {
            @Override
            public void onSuccess(Object o) {
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * Resets the filter to the Constant defaults before asking for tabs, so an empty or failed
     * response keeps those defaults. Every change to tSubjectCode here is mirrored into
     * Constant.TIKU_THREE_SUBJECT_CODE.
     */
    private void initNavigationHSV() {
        tSubjectCode = Constant.SUBJECT_CODE;//考试代码
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科代码
        tResClassifyId = "";//分类代码
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.wodeResClassify(tSubjectClassfyId, "Video", new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(final ArrayList<TikuClassifyBean> data) {
                ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();
                // With no tabs, the bar is hidden, the default codes are kept and the refresh
                // indicator is turned on.
                if (data == null || data.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;//考试代码
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科代码
                    tResClassifyId = "";//分类代码
                    swipe_refresh.setRefreshing(true);
                    return;
                } else {
                    // At most 12 tabs are built; with 15 classifies, only the first 12 appear.
                    if (data.size() > 12) {
                        subjectInfos.addAll(data.subList(0, 12));
                    } else {
                        subjectInfos.addAll(data);
                    }
                }
                llHsv.setVisibility(View.VISIBLE);
                DisplayMetrics localDisplayMetrics1 = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics1);
                // 使用LayoutInflater 动态加载RadioButton
                LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // 导航布局Layout内容
                rgNavContentTop.removeAllViews();
                for (int j = 0; j < subjectInfos.size(); j++) {
                    final RadioButton rb = (RadioButton) layoutInflater.inflate(
                            R.layout.fragment1_radiogroup_item, null);
                    // The view id is the tab's index in subjectInfos, which the click listener
                    // uses to look up its entry; id 0 maps to the first classify.
                    rb.setId(j);
                    rb.setText(subjectInfos.get(j).name);
                    rb.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    rgNavContentTop.addView(rb);
                    rb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                            tResClassifyId = subjectInfos.get(rb.getId()).resClassifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            swipe_refresh.setRefreshing(true);
                        }
                    });
                }
                // 默认选中第一个
                rgNavContentTop.getChildAt(0).performClick();

                tSubjectCode = subjectInfos.get(0).subjectCode;//考试代码
                tSubjectClassfyId = subjectInfos.get(0).classifyId;//学科代码
                tResClassifyId = subjectInfos.get(0).resClassifyId;//分类代码
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;//考试代码
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;//学科代码
                tResClassifyId = "";//分类代码
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 888; any other result leaves the tabs
        // unchanged.
        if (888 == requestCode && 888 == resultCode) {
            initNavigationHSV();
        }
    }

}
