/*
 * Shows a pageable list of products for one class id, twenty per request, and opens a detail
 * screen when a row is tapped. The class id is read from the fragment arguments at start. Later,
 * event bus messages can replace the class id or the sort order, and either change restarts at
 * page 1 in refresh mode. Load-more advances the page in append mode. The callback in getData uses
 * isRefresh to choose between replacing and appending, then decides whether a full page allows
 * more loading and whether the empty view shows.
 */
package com.ralvario.xuanke;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.XListView;

import java.util.ArrayList;
import java.util.List;

public class WuYouKeChengFragment extends BaseFragment implements XListView.IXListViewListener {


    @BindView(R.id.rl_nodata)
    LinearLayout rlNodata;
    @BindView(R.id.kc_listview)
    XListView xListView;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place, so the adapter
     * always sees the same list object.
     */
    private List<ProductListBean> listZixun = new ArrayList<>();

    /**
     * One-based page number sent with each request: reset to 1 on every filter change, raised by
     * onLoadMore, and lowered again if that load fails.
     */
    private int page = Integer.valueOf(1);
    /**
     * Sort value sent with each request; only a PRODUCT_LIST event replaces it.
     */
    private int sort = Integer.valueOf(0);
    /**
     * True for a first or restarted query, where results replace the list; false for load-more,
     * where they are appended.
     */
    private boolean isRefresh = true;

    @Override
    public void onRefresh() {
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_wuyou_kc;
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onActivityCreated() {
        xListView.setXListViewListener(this);
        // Pull-to-refresh is off, so onRefresh can stay empty and only load-more pages from the
        // list itself.
        xListView.setPullRefreshEnable(false);
        // getArguments() must be non-null here and in getData, which reads productType and freeSku
        // again on every request.
        classifyId = getArguments().getString("classId");
        getData(classifyId);
    }

    @Override
    public void onEventBusMain(EvenBusInfo mEvenBusInfo) {
        if (mEvenBusInfo.isTag("PRODUCT_LIST")) {
            // The event data must be an Integer for this tag and a String for the classify tag, or
            // the cast throws.
            sort = (Integer) mEvenBusInfo.getData();
            page = Integer.valueOf(1);
            isRefresh = true;
            getData(classifyId);
        } else if (mEvenBusInfo.isTag("PRODUCT_LIST_CLASSIFY")) {
            classifyId = (String) mEvenBusInfo.getData();
            page = Integer.valueOf(1);
            isRefresh = true;
            getData(classifyId);
        }
    }

    private String classifyId = "";

    @Override
    public void onLoadMore() {
        page++;
        isRefresh = false;
        getData(classifyId);
    }

    private BaseAdapter adapter = null;

    private void getData(String classId) {
        // Asks for twenty rows per page; the same 20 is the threshold used below to decide whether
        // more pages exist.
        presenter.loadProductList(classId, getArguments().getString("productType"), getArguments().getString("freeSku"), page, sort, 20, new DataCallBack<BasePage<ProductListBean>>() {
            @Override
            public void onSuccess(BasePage<ProductListBean> data) {
                List<ProductListBean> list = data.getDatas();
                if (isRefresh) {
                    listZixun.clear();
                    listZixun.addAll(list);
                    xListView.stopRefresh();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter = new CommonListViewAdapter<ProductListBean>(getActivity(), listZixun, R.layout.item_more_kc) {
                            @Override
                            public void convert(CommonListViewHolder holder,
                                                final ProductListBean item, int position) {
                                WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
                                ImageView tagIv = (ImageView) holder.getView(R.id.tagIv);
                                // The default label applies to any product type other than Study,
                                // Video or VideoComp.
                                String productType = "网络课程";
                                if ("Study".equals(item.getProductType())) {
                                    productType = "学习包";
                                } else if ("Video".equals(item.getProductType()) || "VideoComp".equals(item.getProductType())) {
                                    productType = "视频课程";
                                }
                                // With a short name, the placeholder shows it above the type label
                                // on two lines; otherwise it shows only the label.
                                if (TextUtils.isEmpty(item.getShortName())) {
                                    holder.setText(R.id.shortcut, productType);
                                } else {
                                    holder.setText(R.id.shortcut, item.getShortName() + "\n" + productType);
                                }
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                                if (!TextUtils.isEmpty(item.getPropNames())) {
                                    holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                    holder.setText(R.id.banjiTv, item.getPropNames());
                                } else {
                                    holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                                }
                                // A non-empty banner replaces the text placeholder with an image;
                                // without a banner the placeholder text shows instead.
                                if (item.getBanner() != null && !item.getBanner().isEmpty()) {
                                    holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                    holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                    holder.setCircleImageUrl(R.id.img, item.getBanner());
                                } else {
                                    holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                    holder.getView(R.id.img).setVisibility(View.GONE);
                                }
                                title.setTitleFromHtml(item.getName());
                                // The price is tested through intValue(), so any price whose int
                                // value is 0 shows the free label instead of an amount.
                                if (item.getRealPrice().intValue() == 0) {
                                    holder.setText(R.id.price, "免费");
                                } else {
                                    holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                                }
                                // 设置角标
                                tagIv.setVisibility(View.VISIBLE);
                                // Free products get one corner icon, and paid products with
                                // audition "Y" get another. For any other product the icon is
                                // INVISIBLE, so its space is kept.
                                if (item.getRealPrice().intValue() == 0)
                                    tagIv.setImageResource(R.drawable.xuanke_icon_19);
                                else if ("Y".equals(item.getAudition()))
                                    tagIv.setImageResource(R.drawable.xuanke_icon_05);
                                else
                                    tagIv.setVisibility(View.INVISIBLE);
                                // 往详情页中传值
                                holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View view) {
                                        // The detail screen receives the sku id under "id", plus
                                        // the pack id, product id, audition flag and product type
                                        // of the tapped item.
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("id", item.getSkuId());
                                        bundle.putString("packId", item.getPackId());
                                        bundle.putInt("productId", item.getProductId());
                                        bundle.putString("audition", item.getAudition());
                                        bundle.putString("productType", item.getProductType());
                                        openActivity(ProductDetailActivity.class, bundle);
                                    }
                                });
                            }
                        };
                        xListView.setAdapter(adapter);
                    }
                } else {
                    listZixun.addAll(list);
                    adapter.notifyDataSetChanged();
                    // A page shorter than 20 is treated as the last. For example, 7 rows end
                    // load-more with false, while exactly 20 end it with true.
                    if (list.size() != 20) {
                        xListView.stopLoadMore(false);
                    } else {
                        xListView.stopLoadMore(true);
                    }
                }
                // The same 20-row rule sets whether load-more stays enabled, and it also runs
                // after refreshes, so a refresh of 20 rows re-enables paging.
                if (list.size() == 20) {
                    xListView.setPullLoadEnable(true);
                } else {
                    xListView.setPullLoadEnable(false);
                }
                // The empty view follows the whole list, not the last page, so an empty load-more
                // page keeps the existing rows visible.
                if (listZixun.size() == 0) {
                    rlNodata.setVisibility(View.VISIBLE);
                } else {
                    rlNodata.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String type, String msg) {
                // On error a message is shown. A failed load-more steps the page back and stops
                // loading. The list is left as it was.
                toast(msg);
                // A failed refresh leaves page at 1 and the new sort or class id in place, so the
                // next load-more still asks for page 2 of the new query.
                if (!isRefresh) {
                    page--;
                    xListView.stopLoadMore(true);
                }
            }
        });
    }
}
