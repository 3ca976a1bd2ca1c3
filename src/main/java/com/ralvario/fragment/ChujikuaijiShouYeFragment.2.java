package com.ralvario.fragment;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.VideoTagAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.ChujikuaijiShouYeInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.IngStudyInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.WenZhangInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import java.util.ArrayList;

/**
 * Home page fragment. Every pull-to-refresh reloads each section through its own presenter call,
 * and each section hides itself on empty data or error. One failing request therefore leaves the
 * other sections as they are.
 */
public class ChujikuaijiShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.banner)
    Banner<BannerInfo> banner;

    @BindView(R.id.bannerWeixin)
    Banner<BannerInfo> bannerWeixin;

    @BindView(R.id.icon)
    BaseRecyclerView icon;

    BaseNormalAdapter<BannerInfo> iconAdapter;

    @BindView(R.id.recommends)
    BaseRecyclerView recommends;

    BaseNormalAdapter<RecommendInfo> recommendAdapter;

    @BindView(R.id.papers)
    BaseRecyclerView papers;

    BaseNormalAdapter<LiveNewInfo> openAdapter;

    @BindView(R.id.studys)
    BaseRecyclerView studys;

    BaseNormalAdapter<IngStudyInfo> studyAdapter;

    @BindView(R.id.open_view)
    View open_view;

    RecycleBaseAdapter<ExamPaperInfo> paperAdapter;

    @BindView(R.id.live_view)
    View live_view;

    @BindView(R.id.wenzhang_view)
    View wenzhang_view;

    BaseNormalAdapter<LiveNewInfo> liveAdapter;

    BaseNormalAdapter<WenZhangInfo> wenzhangAdapter;

    @BindView(R.id.videos)
    BaseRecyclerView videos;

    VideoTagAdapter videoAdapter;

    @BindView(R.id.recommend_tab)
    View recommend_tab;

    @BindView(R.id.paper_tab)
    View paper_tab;

    @BindView(R.id.study_tab)
    View study_tab;

    @BindView(R.id.content_view)
    View content_view;

    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;

    ZiLiaoGetAdapter ziLiaoGetAdapter;

    @BindView(R.id.ziliao_get_view)
    LinearLayout ziliao_get_view;
    int ziliaPage = 1;
    /**
     * This is the last WxMiniInfo from loadZiliaoGet, and it stays null until that call succeeds.
     */
    private WxMiniInfo wxMiniInfoBean = null;

    @Override
    public void onRefresh() {

        // The WeChat banner needs two answers: a non-empty list, then hasAddSsj returning "N". Any
        // other answer, an error from either call, or a null or empty list hides it. Its data is
        // set only on the path that shows it.
        presenter.addQyWeixin(230, "N", "Y", new DataCallBack<ArrayList<BannerInfo>>() {

            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                if (list != null && list.size() != 0) {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String str) {
                            if ("N".equals(str)) {

                                bannerWeixin.setDatas(list);
                                bannerWeixin.setVisibility(View.VISIBLE);
                            } else {
                                bannerWeixin.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String tag, String message) {
                            bannerWeixin.setVisibility(View.GONE);
                        }
                    });

                } else {
                    bannerWeixin.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String tag, String message) {
                bannerWeixin.setVisibility(View.GONE);
            }
        });
        // The banner is hidden on an empty list and on error, and shown otherwise.
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                banner.setDatas(list);
                if (list.size()==0){
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onError(String tag, String message) {
                banner.setVisibility(View.GONE);
            }
        });
        getIcons();
        presenter.loadChujikuaijiShouYe(new DataCallBack<ChujikuaijiShouYeInfo>() {
            @Override
            public void onSuccess(ChujikuaijiShouYeInfo chujikuaijiShouYeInfo) {
                if (chujikuaijiShouYeInfo == null)
                    return;

                recommendAdapter.setNewDatas(chujikuaijiShouYeInfo.getBanners());

                // This list holds at most one paper, the daily practice, so the paper tab shows
                // only when that is non-null.
                ArrayList<ExamPaperInfo> paperList = new ArrayList<>();

                if (chujikuaijiShouYeInfo.getDailyPractice() != null) {
                    paperList.add(chujikuaijiShouYeInfo.getDailyPractice());
                }
                paperAdapter.setNewDatas(paperList);

                studyAdapter.setNewDatas(chujikuaijiShouYeInfo.getLearningCourses());

                if (chujikuaijiShouYeInfo.getBanners().size() == 0) {
                    recommend_tab.setVisibility(View.GONE);

                } else {
                    recommend_tab.setVisibility(View.VISIBLE);
                }

                if (paperList.size() == 0) {
                    paper_tab.setVisibility(View.GONE);
                } else {
                    paper_tab.setVisibility(View.VISIBLE);
                }

                if (chujikuaijiShouYeInfo.getLearningCourses().size() == 0) {
                    study_tab.setVisibility(View.GONE);
                } else {
                    study_tab.setVisibility(View.VISIBLE);
                }

                // Tab priority is recommends, then papers, then studies. The first non-empty one
                // is selected and its list shown, and the others are hidden. When all three are
                // empty, content_view and every tab and list are hidden.
                if (chujikuaijiShouYeInfo.getBanners().size() != 0) {
                    content_view.setVisibility(View.VISIBLE);

                    recommend_tab.setSelected(true);
                    recommends.setVisibility(View.VISIBLE);
                    paper_tab.setSelected(false);
                    papers.setVisibility(View.GONE);
                    study_tab.setSelected(false);
                    studys.setVisibility(View.GONE);
                } else if (paperList.size() != 0) {
                    content_view.setVisibility(View.VISIBLE);

                    recommend_tab.setSelected(false);
                    recommends.setVisibility(View.GONE);
                    paper_tab.setSelected(true);
                    papers.setVisibility(View.VISIBLE);
                    study_tab.setSelected(false);
                    studys.setVisibility(View.GONE);
                } else {
                    if (chujikuaijiShouYeInfo.getLearningCourses().size() != 0) {
                        content_view.setVisibility(View.VISIBLE);

                        recommend_tab.setSelected(false);
                        recommends.setVisibility(View.GONE);
                        paper_tab.setSelected(false);
                        papers.setVisibility(View.GONE);
                        study_tab.setSelected(true);
                        studys.setVisibility(View.VISIBLE);
                    } else {
                        if (chujikuaijiShouYeInfo.getBanners().size() == 0 && paperList.size() == 0 && chujikuaijiShouYeInfo.getLearningCourses().size() == 0) {
                            content_view.setVisibility(View.GONE);

                            recommend_tab.setVisibility(View.GONE);
                            recommends.setVisibility(View.GONE);
                            paper_tab.setVisibility(View.GONE);
                            papers.setVisibility(View.GONE);
                            study_tab.setVisibility(View.GONE);
                            studys.setVisibility(View.GONE);
                        }
                    }
                }

                openAdapter.setNewDatas(chujikuaijiShouYeInfo.getOpenClass());
                if (chujikuaijiShouYeInfo.getOpenClass().size() == 0) {
                    open_view.setVisibility(View.GONE);
                } else {
                    open_view.setVisibility(View.VISIBLE);
                }

                liveAdapter.setNewDatas(chujikuaijiShouYeInfo.getLiveClass());

                if (chujikuaijiShouYeInfo.getLiveClass().size() == 0) {
                    live_view.setVisibility(View.GONE);
                } else {
                    live_view.setVisibility(View.GONE);
                }


                // Only this request stops the spinner; the other section loads finish
                // independently.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String tag, String message) {
                toast(message);
                swipe_refresh.setRefreshing(false);
            }
        });

        presenter.productTags(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<ProductTagInfo>>() {
            @Override
            public void onSuccess(ArrayList<ProductTagInfo> list) {
                if (list == null || list.isEmpty()) {
                    videos.setVisibility(View.GONE);
                } else {
                    videos.setVisibility(View.VISIBLE);
                    // A copy goes to the adapter, so it holds its own list rather than the
                    // callback's.
                    videoAdapter.setNewInstance(new ArrayList<>(list));
                }
            }

            @Override
            public void onError(String tag, String message) {
                videos.setVisibility(View.GONE);
            }
        });
        // Every refresh starts the page counter again at 1.
        ziliaPage = 1;
        presenter.loadZiliaoGet(Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, new DataCallBacks<ArrayList<WxMiniInfo>, WxMiniInfo>() {
            @Override
            public void onSuccess(ArrayList<WxMiniInfo> list, WxMiniInfo wxMiniInfoBean) {
                // Queued handler messages are dropped before the new list is stored, so ticks from
                // an earlier load don't stack with this one. The next tick is posted 1000 ms
                // later.
                if (handler_timeCurrent != null)
                    handler_timeCurrent.removeCallbacksAndMessages(null);
                ziLiaoGetAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    ziliao_get_view.setVisibility(View.GONE);
                } else {
                    ziliao_get_view.setVisibility(View.VISIBLE);
                }
                // Qualified because the callback parameter has the same name as the field.
                ChujikuaijiShouYeFragment.this.wxMiniInfoBean = wxMiniInfoBean;
                handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onError(String tag, String message) {
                toast(message);
                ziliao_get_view.setVisibility(View.GONE);
            }
        });

        presenter.loadShouYeWenZhangList(new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> list) {
                wenzhangAdapter.setNewDatas(list);
                // These defaults apply when the list is empty. Otherwise the first item's column
                // name and id drive the "more" link.
                String name = "备考精华";
                String id = "189";
                if (list.size() == 0) {
                    wenzhang_view.setVisibility(View.GONE);
                } else {
                    name = list.get(0).getLanmuName();
                    id = list.get(0).getLanmuId();
                    wenzhang_view.setVisibility(View.VISIBLE);
                }
                // The tag carries name and id to the wenzhang_more case in OnClick, which reads
                // them back.
                WenZhangInfo tag = new WenZhangInfo();
                tag.setLanmuName(name);
                tag.setLanmuId(id);
                // The label falls back to the default when the first item's name is empty, while
                // the tag keeps the raw name.
                wenzhang_tv.setText(!TextUtils.isEmpty(name) ? name : "备考精华");
                wenzhang_tv.setTag(tag);
            }

            @Override
            public void onError(String tag, String message) {
                wenzhang_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The icon row shows only for a non-empty list. On empty or error it is hidden and the adapter
     * keeps its previous data.
     */
    void getIcons() {
        presenter.indexBanner(Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> list) {
                if (list == null || list.isEmpty()) {
                    icon.setVisibility(View.GONE);
                } else {
                    icon.setVisibility(View.VISIBLE);
                    iconAdapter.setNewDatas(list);
                }
            }

            @Override
            public void onError(String tag, String message) {
                icon.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Tab clicks repeat the select-one, hide-the-others pattern from onRefresh, so both places
     * must change together when a tab is added.
     */
    @OnClick({R.id.open_more, R.id.recommend_tab, R.id.paper_tab, R.id.study_tab, R.id.wenzhang_more, R.id.ziliao_get_more, R.id.live_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.open_more:
                Jump.jumpJinQiLive(getContext());
                break;
            case R.id.live_more:
                busPost("xuanke_page", 0);
                busPost("main_page", 1);
                break;
            case R.id.recommend_tab:
                recommend_tab.setSelected(true);
                recommends.setVisibility(View.VISIBLE);
                paper_tab.setSelected(false);
                papers.setVisibility(View.GONE);
                study_tab.setSelected(false);
                studys.setVisibility(View.GONE);
                break;
            case R.id.paper_tab:
                recommend_tab.setSelected(false);
                recommends.setVisibility(View.GONE);
                paper_tab.setSelected(true);
                papers.setVisibility(View.VISIBLE);
                study_tab.setSelected(false);
                studys.setVisibility(View.GONE);
                break;
            case R.id.study_tab:
                recommend_tab.setSelected(false);
                recommends.setVisibility(View.GONE);
                paper_tab.setSelected(false);
                papers.setVisibility(View.GONE);
                study_tab.setSelected(true);
                studys.setVisibility(View.VISIBLE);
                break;
            case R.id.ziliao_get_more:
                Jump.to(getContext(), MoreZiliaoActivity.class);
                break;
            case R.id.wenzhang_more:
                // The tag is the WenZhangInfo set in the article list's success callback.
                WenZhangInfo obj = (WenZhangInfo) wenzhang_tv.getTag();
                Jump.jumpWenZhangActivity(getContext(),obj.getLanmuName(),obj.getLanmuId());
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {
        if (evenBusInfo.isTag("huodong_detail")) {
            // '&'-joined fields: [1] actConfId, [2] activity type, [3] mode, [4] title, [5] needNum (optional)
            String tag = (String) evenBusInfo.getData();

            // Example: "x&42&Share&General&Title&3" splits into six fields, so the id is "42" and
            // needNum is 3. With exactly five fields needNum stays 0, and with fewer than five the
            // event is ignored. Field [0] is never read.
            String tags[] = tag.split("&");
            int needNum = 0;
            if (tags.length >= 6)
                needNum = Integer.parseInt(tags[5]);
            // Type "Other" calls directReceive with only the id. "Share" and every other type
            // branch the same way on mode: "General" needs a login and loads details, passing 0;
            // any other mode opens ZiliaoChangguiActivity with title, id and needNum.
            if (tags.length >= 5) {
                if ("Share".equals(tags[2])) {
                    if ("General".equals(tags[3])) {
                        // The login check guards only the "General" path. The return keeps details
                        // from being fetched behind the login screen.
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(tags[4], tags[1], tags[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", tags[4]);
                        intent.putExtra("actConfId", tags[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                } else if ("Other".equals(tags[2])) {
                    directReceive(tags[1]);
                } else {
                    if ("General".equals(tags[3])) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        getDetailHuodong(tags[4], tags[1], tags[2], 0, needNum);
                    } else {
                        Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                        intent.putExtra("title", tags[4]);
                        intent.putExtra("actConfId", tags[1]);
                        intent.putExtra("needNum", needNum);
                        getActivity().startActivity(intent);
                    }
                }
            }
        } else if (evenBusInfo.isTag("subject_refresh")) {
            // This only shows the spinner. SwipeRefreshLayout calls onRefresh for user swipes, not
            // for setRefreshing(true).
            swipe_refresh.setRefreshing(true);
        }
    }

}
