/*
 * Shows six fixed category entries, two sort tabs, a two-image banner and a paged article list,
 * all loaded through the presenter. The list query is built from page, lanmuId, positionInfo and
 * whether the news tab is selected. Tapping an entry, switching tabs, pulling to refresh or
 * receiving a position event changes that query, resets page to 1 and reloads. Scrolling the outer
 * NestedScrollView to its exact bottom increments page and appends the next batch. Each list
 * request takes a sequence number, and only the latest request's callback touches the views.
 */
package com.sytatra;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.activity.WxMiniActivity;
import com.ralvario.activity.WxPublicActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PositionInfo;
import com.ralvario.info.WenZhangItemInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;
import java.util.List;

public class Sytatra_FaXianFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.nestedscroll)
    NestedScrollView nestedscroll;
    @BindView(R.id.news)
    TextView news;
    @BindView(R.id.res)
    TextView res;


    @BindView(R.id.position_name)
    TextView position_name;

    /**
     * The page index starts at 1 and is sent with each list request. A value of 1 makes the
     * response replace the rows, and any higher value makes it append them.
     */
    int page = 1;
    PositionInfo positionInfo;
    @BindView(R.id.wxpublic)
    ImageView wxpublic;
    @BindView(R.id.wxmini)
    ImageView wxmini;
    @BindView(R.id.banner)
    View banner;



    @BindView(R.id.wenzhang_item)
    BaseRecyclerView wenzhang_item;
    /**
     * Adapter for the fixed category entries shown in wenzhang_item.
     */
    BaseNormalAdapter<WenZhangItemInfo> entranceAdapter;
    /**
     * Paged article adapter attached to recycler. Its state calls (setOnLoadingMore, setDataDrain,
     * setLoadSuccess, setLoadFailed) are driven by the scroll listener and by loadWenZhangList.
     */
    BaseRecycleLoadmoreAdapter<WenZhangInfo> adapter;

    /**
     * Category id sent with list requests and compared by each entry holder to decide the
     * highlight. It starts as "46", which matches the first entry, so that entry is highlighted on
     * first draw.
     */
    String lanmuId;
    // Only the response of the latest list request is applied.
    int listRequestSeq;

    @Override public int getContentView() { return R.layout.frag_faxian_sytatra; }

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        // Load the next page once the scroll view reaches its bottom
        nestedscroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the adapter state is 0 and scrollY equals the content height
                // minus the viewport height, meaning the view sits exactly at its bottom. For
                // example, with 2400 px of content in a 1800 px viewport, that is scrollY 600.
                if (adapter.getCurrentState() == 0 && scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    adapter.setOnLoadingMore();
                    page++;
                    loadWenZhangList();
                }
            }
        });

        // A fresh PositionInfo is the starting position. Its id goes into every list request until
        // a "position_select" event replaces it.
        positionInfo = new PositionInfo();
        position_name.setText(positionInfo.getName());

        swipe_refresh.setOnRefreshListener(this);


        List<WenZhangItemInfo> entrances = new ArrayList<>();
        lanmuId = "46";
        entrances.add(new WenZhangItemInfo("46", "考试报名", R.drawable.selector_faxian_baoming));
        entrances.add(new WenZhangItemInfo("43", "考试大纲", R.drawable.selector_faxian_dagang));
        entrances.add(new WenZhangItemInfo("130", "准考证", R.drawable.selector_faxian_zhunkaozheng));
        entrances.add(new WenZhangItemInfo("172", "成绩查询", R.drawable.selector_faxian_chaxun));
        entrances.add(new WenZhangItemInfo("117", "证书领取", R.drawable.selector_faxian_lingqu));
        entrances.add(new WenZhangItemInfo("6", "考试问答", R.drawable.selector_faxian_wenda));

        entranceAdapter = new BaseNormalAdapter<WenZhangItemInfo>(getContext(), entrances) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewtype, View view) {
                return new WenZhangItemHoler(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_wenzhang_item;
            }
        };

        entranceAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangItemInfo>() {
            @Override
            public void onItemClick(View view, WenZhangItemInfo info, int position, long itemId) {
                // Switching category restarts at page 1. notifyDataSetChanged redraws every entry
                // so the highlight moves to the tapped one, because each holder compares against
                // lanmuId.
                lanmuId = info.getLanmuId();
                page = 1;
                entranceAdapter.notifyDataSetChanged();
                loadWenZhangList();
            }
        });
        wenzhang_item.setAdapter(entranceAdapter);



        adapter = new BaseRecycleLoadmoreAdapter<WenZhangInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewtype, View view) {
                return new WenZhangHolder(context, view);
            }


            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_shouye_wenzhang;
            }
        };

        adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<WenZhangInfo>() {
            @Override
            public void onItemClick(View view, WenZhangInfo info, int position, long itemId) {
                // Opens the detail screen for the tapped article's id.
                Jump.jumpWenZhangDetail(getContext(), info.getId());
            }
        });

        adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {

            }
        });

        recycler.setAdapter(adapter);

        // Selecting the news tab here makes the first request sort by "Recent", since
        // loadWenZhangList reads news.isSelected().
        select(true);
    }

    @Override
    public void lazyLoad() {
        // Only shows the refresh indicator; the banner and list requests are issued in onRefresh.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Returns at once while isLazyLoad is false, so a refresh at that point requests neither
        // the banner nor the list.
        if (!isLazyLoad) return;
        presenter.loadBanner(181, Constant.SUBJECT_CHILD_CODE, Constant.SUBJECT_CHILD_CLASSIFYID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                // A null or empty result hides the banner. One item fills only the wxmini image
                // and hides wxpublic. Two or more items fill both images, and any items past the
                // second are ignored.
                if (data != null && data.size() != 0) {
                    banner.setVisibility(View.VISIBLE);
                    wxmini.setVisibility(View.VISIBLE);
                    BannerInfo wxminiInfo = data.get(0);
                    wxminiInfo.downloadImgUrl(fragment, wxmini, com.lordebex.R.drawable.loading_small_icon);
                    if (data.size() > 1) {
                        wxpublic.setVisibility(View.VISIBLE);
                        BannerInfo wxpublicInfo = data.get(1);
                        wxpublicInfo.downloadImgUrl(fragment, wxpublic, com.lordebex.R.drawable.loading_small_icon);
                    } else {
                        wxpublic.setVisibility(View.GONE);
                    }

                } else {
                    banner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String msg) {
                // A failed banner request hides the banner but does not affect the list request
                // issued below.
                banner.setVisibility(View.GONE);
            }
        });

        // The banner and list requests run independently. Resetting page makes the list response
        // replace the current rows rather than append.
        page = 1;
        loadWenZhangList();
    }

    /**
     * Shows the chosen tab at 17 sp bold and the other at 13 sp normal. The selected flag on news
     * later decides the sort string, and page returns to 1 so the next load replaces the list.
     */
    void select(boolean isNews) {
        if (isNews) {
            news.setSelected(true);
            news.setTextSize(17);
            res.setSelected(false);
            res.setTextSize(13);

            news.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            res.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        } else {
            news.setSelected(false);
            news.setTextSize(13);
            res.setSelected(true);
            res.setTextSize(17);
            res.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            news.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        }
        page = 1;
    }


    void loadWenZhangList() {

        // Each call gets a new number. A response whose number no longer matches listRequestSeq
        // belongs to a superseded request, such as the old category after a quick tab switch. That
        // response is dropped without touching the refresh indicator, the empty view or the
        // adapter.
        final int seq = ++listRequestSeq;
        // Requests 15 items per page for the current position and category, sorted "Recent" when
        // the news tab is selected and "Hot" otherwise.
        presenter.loadWenZhangListSytatra(Constant.SUBJECT_CODE, positionInfo.getId(), page, 15, news.isSelected() ? "Recent" : "Hot",lanmuId, new DataCallBack<ArrayList<WenZhangInfo>>() {
            @Override
            public void onSuccess(ArrayList<WenZhangInfo> data) {
                if (seq != listRequestSeq) return;
                swipe_refresh.setRefreshing(false);
                if (page == 1) {
                    if (data.size() == 0) {
                        empty.showNoData();
                    } else
                        empty.hideNoData();
                    // On the first page a short batch means nothing more exists. For example, 9
                    // items marks the list drained, while exactly 15 leaves it ready for another
                    // page.
                    if (data.size() < 15)
                        adapter.setDataDrain();
                    else {
                        adapter.setLoadSuccess();
                    }
                    adapter.setNewDatas(data);
                } else {
                    // Later pages are appended, and only an empty batch marks the list drained. A
                    // short page such as 7 items still allows one more request when the bottom is
                    // reached again.
                    empty.hideNoData();
                    adapter.addDatas(data);
                    if (data.size() == 0) adapter.setDataDrain();
                    else adapter.setLoadSuccess();
                }
            }

            @Override
            public void onError(String code, String msg) {
                if (seq != listRequestSeq) return;
                swipe_refresh.setRefreshing(false);
                // Puts the adapter into its failed state and shows the message returned with the
                // error.
                adapter.setLoadFailed();
                toast(msg);
            }
        });
    }


    @OnClick({R.id.news, R.id.res, com.torlevo.R.id.position, R.id.wxmini, R.id.wxpublic})
    public void OnClick(View view) {
        // Tapping either tab reloads even when that tab is already selected. The position view
        // opens the position screen with the current PositionInfo, and the two banner images each
        // open their own screen.
        switch (view.getId()) {
            case R.id.news:
                select(true);
                loadWenZhangList();
                break;

            case R.id.res:
                select(false);
                loadWenZhangList();
                break;

            case com.torlevo.R.id.position:
                Jump.jumpPositionActivity(getContext(), positionInfo);
                break;
            case R.id.wxpublic:
                Jump.to(this, WxPublicActivity.class);
                break;
            case R.id.wxmini:
                Jump.to(this, WxMiniActivity.class);
                break;
        }
    }

    class WenZhangHolder extends BaseViewHolder<WenZhangInfo> {
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(butterknife.R.id.title)
        WordImgTextView title;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.read)
        TextView read;

        public WenZhangHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WenZhangInfo data, int position) {
            // Fills a recycled row: the image with a loading placeholder and the title parsed as
            // HTML. The tag label is hidden when the tag name is empty and shown otherwise.
            showImage(img, data.getArtImg(), com.lordebex.R.drawable.loading_small_icon);
            title.setHtmlFromString(data.getArtTitle());

            if (TextUtils.isEmpty(data.getTagName()))
                state.setVisibility(View.GONE);
            else
                state.setVisibility(View.VISIBLE);
            tx(state, data.getTagName());


            // Description and read count are set to empty text for every row, whatever the data
            // holds.
            tx(desc, "");
            tx(read, "");
        }
    }


    class WenZhangItemHoler extends BaseViewHolder<WenZhangItemInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(butterknife.R.id.title)
        TextView title;

        public WenZhangItemHoler(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(WenZhangItemInfo data, int position) {
            tx(title, data.getTitle());
            // An entry is selected only when its category id equals the fragment's current
            // lanmuId. After lanmuId changes, the adapter must be refreshed so every entry
            // re-evaluates this.
            img.setSelected(lanmuId.equals(data.getLanmuId()));
            img.setImageResource(data.getResId());

        }
    }


    @Override
    public void onEventBusMain(EvenBusInfo event) {
        // "subject_refresh" reloads through onRefresh. "position_select" swaps the position, updates
        // its name and reloads page 1.
        if (event.isTag("subject_refresh")) {
            swipe_refresh.setRefreshing(true);
        } else if (event.isTag("position_select")) {
            // Casts the event payload to PositionInfo, so a non-null payload of any other type
            // throws ClassCastException here.
            positionInfo = (PositionInfo) event.getData();
            position_name.setText(positionInfo.getName());
            page = 1;
            loadWenZhangList();
        }
    }
}
