/*
 * Shows three two-column product grids and lets the user open a list or detail screen from them.
 * The grids hold live courses, video courses and study packs, and each is filled by its own
 * presenter request. onActivityCreated wires the swipe-to-refresh listener and ties its enabled
 * state to the app bar's scroll offset. onRefresh calls getData, which sends the three requests;
 * each success callback swaps in a fresh layout manager and adapter for its grid. Header taps open
 * ProductMoreActivity with a tab index, and item taps open ProductDetailActivity with the
 * product's ids.
 */
package com.sytatra;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.CommonRecyclerViewAdapter;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

/**
 * Implements OnRefreshListener so that the base class's swipe_refresh view can call onRefresh
 * directly.
 */
public class Sytatra_XuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.studyRecycler)
    RecyclerView studyRecycler;
    /**
     * Each adapter field stays null until its request first succeeds, and is replaced by a new
     * adapter on every later success.
     */
    private CommonRecyclerViewAdapter studyAdapter = null;
    @BindView(R.id.wyRecycler)
    RecyclerView wyRecycler;
    private CommonRecyclerViewAdapter wyAdapter = null;
    @BindView(R.id.jcRecycler)
    RecyclerView jcRecycler;
    private CommonRecyclerViewAdapter jcAdapter = null;

    @Override public int getContentView() { return R.layout.frag_xuanke_sytatra; }

    /**
     * Hook from BaseFragment; the bound views (appBar, swipe_refresh) are used here, so it has to
     * run after binding.
     */
    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);

        // Stops a pull gesture inside the grids from triggering a refresh while the app bar is
        // partly collapsed.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // AppBarLayout reports 0 when fully expanded and negative values as it collapses,
                // so an offset of -120 disables refresh and 0 enables it again.
                if (i >= 0) {
                    //滑动到顶部是可以刷新数据
                    swipe_refresh.setEnabled(true);

                } else {
                    //未在顶部时不可以刷新数据
                    swipe_refresh.setEnabled(false);
                }
            }
        });
    }

    /**
     * One handler for the three header rows; the id of the tapped view picks the click label and
     * the tab index.
     */
    @OnClick({R.id.rl_study_kecheng, R.id.rl_wuyou_kecheng, R.id.rl_jichu_kecheng})
    public void OnClick(View v) {
        // A fresh Bundle per tap carries only "index"; an id not listed in the switch sends
        // nothing and opens nothing.
        Bundle data = new Bundle();
        switch (v.getId()) {
            case R.id.rl_study_kecheng:
                saveClick("学习包");
                // Index mapping sent to ProductMoreActivity: 1 for the live-course row, 2 for
                // study packs and 3 for the video-course row, which differs from the order the
                // grids are loaded in getData.
                data.putInt("index", 2);
                openActivity(ProductMoreActivity.class, data);
                break;
            case R.id.rl_wuyou_kecheng:
                saveClick("无忧课程");
                data.putInt("index", 1);
                openActivity(ProductMoreActivity.class, data);
                break;
            case R.id.rl_jichu_kecheng:
                saveClick("基础课程");
                data.putInt("index", 3);
                openActivity(ProductMoreActivity.class, data);
                break;
        }
    }


    /**
     * Called by the base class when the fragment is first due to show data; it only sets the
     * spinner's state and makes no request itself.
     */
    @Override
    public void lazyLoad() {
        // This starts onRefresh, whose getData() loads the data.
        swipe_refresh.setRefreshing(true);
    }

    /**
     * Reached when the user pulls down while refresh is enabled (app bar at offset 0).
     */
    @Override
    public void onRefresh() {
        getData();
        // The spinner is cleared as soon as the three requests are sent; each callback clears it
        // again when its reply arrives.
        swipe_refresh.setRefreshing(false);
    }

    /**
     * Sends three independent loadProductList requests that differ only in the product type
     * ("Zhibo", "Video", "Study") and the grid they fill. Replies can come back in any order, and
     * one failing does not stop the others.
     */
    void getData() {
        //无忧
        presenter.loadProductList(Constant.SUBJECT_CHILD_CLASSIFYID, "Zhibo", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                // Any one reply ends the spinner, so it can stop before the other two grids are
                // filled.
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> datas = data.getDatas();
                // A new two-column GridLayoutManager and a new adapter are set on every success,
                // so a refresh rebuilds the grid from the returned page instead of appending to
                // it.
                wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                // The adapter calls convert for each bound row; rows are recycled, so every branch
                // below sets both states of each view.
                wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), datas, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(com.ralvario.helper.CommonRecyclerViewHolder holder, ProductListBean item, int postion, boolean isScrolling) {
                        // The title view is cast to WordImgTextView because setTitleFromHtml is
                        // used rather than plain setText.
                        WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                        // The placeholder text is the short name over a "网络课程" line, or only
                        // "网络课程" when the short name is empty or null.
                        if(TextUtils.isEmpty(item.getShortName())){
                            holder.setText(R.id.shortcut, "网络课程");
                        }else{
                            holder.setText(R.id.shortcut, item.getShortName()+"\n"+"网络课程");
                        }
                        // A non-empty banner URL shows the round image and hides the text
                        // placeholder; a null or empty banner does the reverse.
                        if(item.getBanner()!=null&&!item.getBanner().isEmpty()){
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }else{
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }
                        // The title is parsed as HTML; for a name "A" with property names "B" it
                        // becomes "A(B)", otherwise just "A".
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName()+"("+ item.getPropNames()+")");
                        }else {
                            title.setTitleFromHtml(item.getName());
                        }
                        // intValue() drops the fraction, so any price below 1 in whatever unit
                        // getRealPrice uses shows "免费"; other prices use the getRealPrice2Y text
                        // after a "￥".
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        // The listener is set again on each bind, so a recycled row always opens
                        // the item it currently shows.
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle data = new Bundle();
                                data.putInt("id", item.getSkuId());
                                data.putString("packId", item.getPackId());
                                data.putInt("productId", item.getProductId());
                                data.putString("audition",item.getAudition());
                                // Live and video types and "Study" both open ProductDetailActivity
                                // with productType added and differ only in the click label; any
                                // other type does nothing on tap.
                                if("Zhibo".equals(item.getProductType())||"Video".equals(item.getProductType())
                                        ||"ZhiboComp".equals(item.getProductType())||"ZhiboOpen".equals(item.getProductType())
                                        ||"VideoComp".equals(item.getProductType())||"Zhibo2Video".equals(item.getProductType())
                                        ||"Zhibo2Jingpin".equals(item.getProductType())){
                                    data.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, data);
                                    saveClick("Zhibo立即查看");
                                }else if("Study".equals(item.getProductType())){
                                    data.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, data);
                                    saveClick("Zhibo学习包");
                                }
                            }
                        });
                    }
                });
            }

            // The error code is not used; the message is shown in a toast and the grid keeps its
            // previous adapter, if any.
            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
        //基础
        presenter.loadProductList(Constant.SUBJECT_CHILD_CLASSIFYID, "Video", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            // Same flow as the live-course callback, but fills jcRecycler with "Video" products
            // and labels the placeholder "视频课程".
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> datas = data.getDatas();
                // Like the other grids, the layout manager and adapter are replaced on each
                // successful reply.
                jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), datas, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(com.ralvario.helper.CommonRecyclerViewHolder holder, ProductListBean item, int postion, boolean isScrolling) {
                        WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                        if(TextUtils.isEmpty(item.getShortName())){
                            holder.setText(R.id.shortcut, "视频课程");
                        }else{
                            holder.setText(R.id.shortcut, item.getShortName()+"\n"+"视频课程");
                        }
                        // Banner present: show the image and hide the placeholder; banner absent:
                        // the opposite, reset each bind because rows are reused.
                        if(item.getBanner()!=null&&!item.getBanner().isEmpty()){
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }else{
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName()+"("+item.getPropNames()+")");
                        }else {
                            title.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle data = new Bundle();
                                data.putInt("id", item.getSkuId());
                                data.putString("packId", item.getPackId());
                                data.putInt("productId", item.getProductId());
                                data.putString("audition",item.getAudition());
                                // The same type check as the live grid; only the click labels are
                                // prefixed with "Video".
                                if("Zhibo".equals(item.getProductType())||"Video".equals(item.getProductType())
                                        ||"ZhiboComp".equals(item.getProductType())||"ZhiboOpen".equals(item.getProductType())
                                        ||"VideoComp".equals(item.getProductType())||"Zhibo2Video".equals(item.getProductType())
                                        ||"Zhibo2Jingpin".equals(item.getProductType())||"Zhibo".equals(item.getProductType())){
                                    data.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, data);
                                    saveClick("Video"+"立即查看");
                                }else if("Study".equals(item.getProductType())){
                                    data.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, data);
                                    saveClick("Video学习包");
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
        //学习包
        presenter.loadProductList(Constant.SUBJECT_CHILD_CLASSIFYID, "Study", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
            // Same flow again for "Study" products in studyRecycler, with "学习包" as the placeholder
            // label.
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                swipe_refresh.setRefreshing(false);
                ArrayList<ProductListBean> datas = data.getDatas();
                // Two columns, matching the other two grids.
                studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), datas, R.layout.item_xuanke_jichu_rk) {
                    @Override
                    public void convert(com.ralvario.helper.CommonRecyclerViewHolder holder, ProductListBean item, int postion, boolean isScrolling) {
                        WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);

                        // Short name over a "学习包" line, or only "学习包" when there is no short name.
                        if(TextUtils.isEmpty(item.getShortName())){
                            holder.setText(R.id.shortcut, "学习包");
                        }else{
                            holder.setText(R.id.shortcut, item.getShortName()+"\n"+"学习包");
                        }
                        if(item.getBanner()!=null&&!item.getBanner().isEmpty()){
                            holder.getView(R.id.shortcut).setVisibility(View.GONE);
                            holder.getView(R.id.img).setVisibility(View.VISIBLE);
                            holder.setCircleImageUrl(R.id.img, item.getBanner());
                        }else{
                            holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                            holder.getView(R.id.img).setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(item.getPropNames())) {
                            title.setTitleFromHtml(item.getName()+"("+ item.getPropNames()+")");
                        }else {
                            title.setTitleFromHtml(item.getName());
                        }
                        if (item.getRealPrice().intValue() == 0) {
                            holder.setText(R.id.price, "免费");
                        } else {
                            holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                        }
                        holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle data = new Bundle();
                                data.putInt("id", item.getSkuId());
                                data.putString("packId", item.getPackId());
                                data.putInt("productId", item.getProductId());
                                data.putString("audition",item.getAudition());
                                // The type test and Bundle match the other grids; the click labels
                                // are prefixed with "Study".
                                if("Zhibo".equals(item.getProductType())||"Video".equals(item.getProductType())||"ZhiboComp".equals(item.getProductType())||"ZhiboOpen".equals(item.getProductType())||"VideoComp".equals(item.getProductType())||"Zhibo2Video".equals(item.getProductType())||"Zhibo2Jingpin".equals(item.getProductType())||"Zhibo".equals(item.getProductType())){
                                    data.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, data);
                                    saveClick("Study"+"立即查看");
                                }else if("Study".equals(item.getProductType())){
                                    data.putString("productType", item.getProductType());
                                    openActivity(ProductDetailActivity.class, data);
                                    saveClick("Study学习包");
                                }
                            }
                        });
                    }
                });
            }

            // Clears the spinner and toasts the message, as the other two callbacks do.
            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    /**
     * Receives events posted on the main thread through the base class; only the "subject_refresh"
     * tag is handled.
     */
    @Override
    public void onEventBusMain(EvenBusInfo info) {
        // Events with any other tag are ignored; on a match, only the spinner's state is set, as
        // in lazyLoad.
        if (info.isTag("subject_refresh")) {
            swipe_refresh.setRefreshing(true);
        }
    }

}
