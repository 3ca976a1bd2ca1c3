/*
 * Pages through an article list on an Android screen, ordered either by popularity or by recency
 * and filtered by the column id of the selected tab, and also shows an exam countdown and a
 * recommendation list. init wires the tab listener and both adapters, then fires three presenter
 * requests: exam time, recommendations and tabs. Tab selection, the two sort toggles and an empty
 * tab response each reset page to 1 before calling select, which restyles the toggles and calls
 * loadWenZhangList, which reads page. The fields hot, page, lanmuId and listGeneration are shared
 * by these callbacks.
 */
package com.ralvario.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.sytatra.WenZhangInfo;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamTimeBean;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.TabInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.RecommendTools;

import java.util.ArrayList;

// Shows the article list with hot/recent ordering, the exam countdown and the recommendations.
public class DongTaiActivity extends BaseActivity {

    /**
     * Filled from the loadTabs response; selecting a tab sets lanmuId and reloads the list.
     */
    @BindView(R.id.tablayout)BaseTabLayout<TabInfo> tabLayout;


    /**
     * The sort toggles: select marks one selected at size 17 and sets the other to size 13.
     */
    @BindView(R.id.zuixin)TextView zuixin;
    @BindView(R.id.remen)TextView remen;

    /**
     * Countdown container, shown only when the exam time has a non-empty value other than "0" and
     * its model is not "Text".
     */
    @BindView(R.id.time_view)View time_view;
    @BindView(R.id.time)TextView time;

    /**
     * Recommendation list; recommend_view wraps it and is hidden when the response is empty or
     * fails.
     */
    @BindView(R.id.recommends)BaseRecyclerView recommends;
    @BindView(R.id.recommend_view)View recommend_view;

    /**
     * Article adapter with a load-more footer; a page 1 response replaces its data, later pages
     * append to it.
     */
    BaseRecycleLoadmoreAdapter<WenZhangInfo> normalAdapter;
    BaseNormalAdapter<RecommendInfo> recommendAdapter;

    /**
     * Column id sent with every article request; only tab selection assigns it, so it stays null
     * when no tabs arrive.
     */
    String lanmuId;
    /**
     * Shared with RecommendHolder, which passes it on to RecommendTools.
     */
    FileReaderUtil fileReaderUtil;

    /**
     是否按热门排序，默认按最新
     */
    boolean hot = false;
    /**
     * Page of the latest article request, starting at 1. Load-more raises it before requesting,
     * and a failed later page lowers it again: a failure on page 3 sets it back to 2, so the next
     * scroll asks for page 3 again.
     */
    int page = 1;
    /**
     * Counts fresh (page 1) list loads, so responses from an earlier load can be told apart.
     */
    int listGeneration = 0;

    @Override public int getContentView() { return R.layout.activity_dongtai; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        fileReaderUtil = new FileReaderUtil(this);

        // Keeps the current sort order and restarts at page 1 for the new column.
        tabLayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener<TabInfo>() {
            @Override
            public void onTabSelected(TabInfo tabInfo, int position) {
                //加载对应tab对应的数据
                lanmuId = tabInfo.getId();
                page = 1;
                select(hot);
            }
        });

        normalAdapter = new BaseRecycleLoadmoreAdapter<WenZhangInfo>(this) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_wenzhang;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(context,view);
            }
        };
        normalAdapter
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void loadMore() {
                        // Incremented before loading so the request asks for the next page;
                        // onError in loadWenZhangList undoes this on failure.
                        page++;
                        loadWenZhangList(hot);
                    }
                });
        normalAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo wenZhangInfo, int i, long l) {
                Jump.jumpWenZhangDetail(activity,wenZhangInfo.getId());
            }
        });
        recycler.setAdapter(normalAdapter);

        recommendAdapter = new BaseNormalAdapter<RecommendInfo>(this) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_dongtai_recommend;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new RecommendHolder(context,view);
            }
        };
        recommends.setAdapter(recommendAdapter);

        // Every path that lacks a usable value hides the countdown, so it only shows real text.
        presenter.getExamTime(Constant.SUBJECT_CODE, new DataCallBack<ExamTimeBean>() {
            @Override
            public void onSuccess(ExamTimeBean examTimeBean) {
                if(examTimeBean==null) {
                    time_view.setVisibility(View.GONE);
                }else {
                    if("Text".equals(examTimeBean.getModel())) {
                        time_view.setVisibility(View.GONE);

                    }else {
                        if(TextUtils.isEmpty(examTimeBean.getValue())) {
                            time_view.setVisibility(View.GONE);

                        }else {
                            if("0".equals(examTimeBean.getValue())) {
                                time_view.setVisibility(View.GONE);

                            }else {
                                time_view.setVisibility(View.VISIBLE);
                                time.setText(examTimeBean.getValue());
                            }
                        }
                    }

                }




            }

            @Override
            public void onError(String code, String errorMsg) {
                time_view.setVisibility(View.GONE);

            }
        });

        // The recommendation area appears only when the list holds at least one item.
        presenter.loadRecommendInfos(186, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID,
                new DataCallBack<ArrayList<RecommendInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<RecommendInfo> info) {
                        if (info.size()==0) {
                            recommend_view.setVisibility(View.GONE);
                        } else {
                            recommendAdapter.setNewDatas(info);
                            recommend_view.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        recommend_view.setVisibility(View.GONE);
                    }
                });

        //加载顶部tab分类
        presenter.loadTabs(new DataCallBack<ArrayList<TabInfo>>() {
            @Override
            public void onSuccess(ArrayList<TabInfo> Infos) {
                // Cleared first so a repeated response does not add duplicate tabs.
                tabLayout.removeAllTabs();
                if(Infos==null||Infos.size()==0) {
                    tabLayout.setVisibility(View.GONE);
                    // With no tabs no selection will ever fire, so the list is loaded here
                    // directly, with lanmuId unset. The other branch loads no articles itself;
                    // they load when onTabSelected runs.
                    page = 1;
                    select(hot);
                }else {
                    tabLayout.setVisibility(View.VISIBLE);
                    tabLayout.setDatas(Infos);
                    //刷新tab布局
                    for (int i = 0; i < Infos.size(); i++) {
                        TabInfo tabInfo = Infos.get(i);
                        tabLayout.addCustomTab(tabInfo.getName());
                    }
                }

            }

            @Override
            public void onError(String code, String errorMsg) {
                toast(errorMsg);
            }
        });
    }

    /**
     * Either toggle restarts the list at page 1 in the chosen order.
     */
    @OnClick({R.id.remen, R.id.zuixin})
    public void OnClick(View v) {
        int id = v.getId();
        if (id == R.id.zuixin) {
            page = 1;
            select(false);
        } else if (id == R.id.remen) {
            page =1;
            select(true);
        }
    }

    /**
     * Stores the order in the field so that load-more keeps using it.
     */
    void select(boolean hot) {
        this.hot = hot;

        remen.setSelected(hot);
        remen.setTextSize(hot ? 17 : 13);

        zuixin.setSelected(!hot);
        zuixin.setTextSize(hot ? 13 : 17);

        loadWenZhangList(hot);
    }

    /**
     * A page 1 request raises listGeneration, and each callback compares the generation it
     * captured with the current one. For example, if Recent page 1 is pending as generation 1 and
     * the user taps the hot toggle, generation becomes 2, and the late Recent response is dropped
     * instead of overwriting the hot list.
     */
    void loadWenZhangList(boolean hot) {
        if(page==1) {
            listGeneration++;
        }
        // Captured because page may change before the response arrives.
        final int requestPage = page;
        final int requestGeneration = listGeneration;
        // The sort key is "Hot" or "Recent" depending on the flag.
        presenter.loadWenZhangListSytatra(Constant.SUBJECT_CODE,1,page,20,hot?"Hot":"Recent" , lanmuId,
                new DataCallBack<ArrayList<WenZhangInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<WenZhangInfo> Infos) {
                        if(requestGeneration!=listGeneration) {
                            return;
                        }
                        // Page 1 replaces the data and toggles the no-data view. Later pages
                        // append, and an empty batch marks the data drained so the footer stops
                        // asking for more.
                        if(requestPage==1) {
                            if (Infos.size() == 0) {
                                empty.showNoData();
                            } else {
                                empty.hideNoData();
                            }
                            normalAdapter.setLoadSuccess();
                            normalAdapter.setNewDatas(Infos);
                        }else {
                            empty.hideNoData();
                            normalAdapter.addDatas(Infos);
                            if(Infos.size()==0) {
                                normalAdapter.setDataDrain();
                            }else {
                                normalAdapter.setLoadSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        toast(errorMsg);
                        // Only the current generation rolls page back, and only for pages after 1;
                        // stale errors still show their toast. A failed page 1 leaves the list
                        // unchanged.
                        if(requestGeneration==listGeneration && requestPage>1) {
                            page--;
                            normalAdapter.setLoadSuccess();
                        }
                    }
                });
    }

    /**
     * Article row: the tag label is hidden when the tag name is empty, and desc shows the creation
     * time.
     */
    class ViewHolder extends BaseViewHolder<WenZhangInfo> {

        @BindView(R.id.img)RoundImageView img;
        @BindView(R.id.title)WordImgTextView title;
        @BindView(R.id.state)TextView state;
        @BindView(R.id.desc)TextView desc;
        @BindView(R.id.read)TextView read;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WenZhangInfo wenZhangInfo, int i) {
            showImage(img,wenZhangInfo.getArtImg(),R.drawable.loading_small_icon);
            // The title is set through setHtmlFromString.
            title.setHtmlFromString(wenZhangInfo.getArtTitle());

            if(TextUtils.isEmpty(wenZhangInfo.getTagName())) {
                state.setVisibility(View.GONE);
            }else {
                state.setVisibility(View.VISIBLE);
            }
            tx(state,wenZhangInfo.getTagName());
            tx(desc,wenZhangInfo.getCreateTime());
        }
    }

    /**
     * Recommendation row: title and image are set here, and RecommendTools fills tag and btn2
     * using the presenter and fileReaderUtil.
     */
    class RecommendHolder extends BaseViewHolder<RecommendInfo> {

        @BindView(R.id.img)ImageView img;
        @BindView(R.id.title)TextView title;
        @BindView(R.id.tag)TextView tag;
        @BindView(R.id.btn2)TextView btn2;

        public RecommendHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(RecommendInfo data, int i) {
            tx(title, data.getTitle());
            showImage(img, data.getImgUrl(), R.drawable.loading_small_icon);
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, data, btn2, tag);
        }
    }


}
