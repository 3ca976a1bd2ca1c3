/*
 * Lists the products related to a course. onActivityCreated sets up the list with a "look more"
 * footer and loads the detail for the "id" argument. getDetail fetches that detail through the
 * presenter and then either shows the empty-state layout or installs an adapter that draws each
 * related item and opens its detail when tapped. A PRODUCT_DETAIL_REFRESH event runs getDetail
 * again with a new id. Pull-to-refresh and load-more are turned off, so their callbacks stay
 * empty.
 */
package com.ralvario.xuanke;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.product.TermProList;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.XListView;

public class KeChengRelateFragment extends BaseFragment implements XListView.IXListViewListener{
    /**
     * This view lives in the inflated footer, not in the fragment layout, so it is found by hand
     * rather than bound.
     */
    TextView lookMoreTv;
    @BindView(R.id.fr_listview)
    XListView xListView;
    @BindView(R.id.rl_nodata)
    LinearLayout rlNodata;
    View head = null;

    @Override
    public void onActivityCreated() {
        // Inflated without a parent so that it can be attached as the list's footer.
        head = View.inflate(getActivity(),R.layout.activity_kc_relate_header,null);
        lookMoreTv = head.findViewById(R.id.lookMoreTv);
        xListView.setXListViewListener(this);
        xListView.setPullRefreshEnable(false);
        xListView.setPullLoadEnable(false);
        // The footer is added before any adapter is set, which older platform ListViews required.
        xListView.addFooterView(head);
        xListView.setAdapter(null);
        lookMoreTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 0);
                openActivity(ProductMoreActivity.class, bundle);
            }
        });

        // The fragment's arguments must be set: without them getArguments() returns null and this
        // line throws.
        getDetail(getArguments().getString("id"));
    }

    /**
     * 获得课程详情
     */
    private void getDetail(String id) {
        // Each successful call builds a new adapter, which replaces the list's previous contents
        // rather than adding to them.
        presenter.loadProductDetail2(id, new DataCallBack<ProductKcDetailBean>(){
            @Override
            public void onSuccess(final ProductKcDetailBean aBoolean) {
                // A null bean, a null list and an empty list all count as no data: the empty-state
                // layout is shown and the list is hidden.
                if (aBoolean == null || aBoolean.getTermProList() == null || aBoolean.getTermProList().isEmpty()) {
                    rlNodata.setVisibility(View.VISIBLE);
                    xListView.setVisibility(View.GONE);
                } else {
                    rlNodata.setVisibility(View.GONE);
                    xListView.setVisibility(View.VISIBLE);
                    xListView.setAdapter(new CommonListViewAdapter<TermProList>(getActivity(),aBoolean.getTermProList(),R.layout.item_relate) {
                        @Override
                        public void convert(CommonListViewHolder holder, final TermProList item, int position) {
                            WordImgTextView wordImgTextView = (WordImgTextView) holder.getView(R.id.title);
                            // Falls back to the full product name when the short name is null or
                            // empty.
                            holder.setText(R.id.shortcut, (!TextUtils.isEmpty(item.getProductShortName()) ? item.getProductShortName() : item.getProductName()));
                            // A non-empty banner URL replaces the text shortcut with a circular
                            // image; otherwise the shortcut shows and the image is hidden. Both
                            // views are set in every case, so a recycled row never keeps the other
                            // state.
                            if (item.getProductBanner() != null && !item.getProductBanner().isEmpty()) {
                                holder.getView(R.id.shortcut).setVisibility(View.GONE);
                                holder.getView(R.id.img).setVisibility(View.VISIBLE);
                                holder.setCircleImageUrl(R.id.img, item.getProductBanner());
                            } else {
                                holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
                                holder.getView(R.id.img).setVisibility(View.GONE);
                            }

                            wordImgTextView.setTitleFromHtml(item.getProductName());
                            // A real price of exactly 0 shows 免费. Any other value is shown as ￥
                            // followed by getRealPrice2Y.
                            if (item.getRealPrice() == 0) {
                                holder.setText(R.id.price, "免费");
                            } else {
                                holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
                            }

                            // Reset first because rows are recycled; the branch below then sets
                            // visibility from the sku property title.
                            holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            if (!TextUtils.isEmpty(item.getSkuPropTitle())) {
                                holder.getView(R.id.banjiTv).setVisibility(View.VISIBLE);
                                holder.setText(R.id.banjiTv, item.getSkuPropTitle());
                            } else {
                                holder.getView(R.id.banjiTv).setVisibility(View.GONE);
                            }

                            holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("id", item.getId());
                                    bundle.putInt("productId", item.getProductId());
                                    bundle.putString("audition", item.getAudition());

                                    // Only the listed sku types and Study open
                                    // ProductDetailActivity, each with productType set to the sku
                                    // type. Taps on rows of any other type do nothing.
                                    if ("Zhibo".equals(item.getSkuType()) ||
                                            "Video".equals(item.getSkuType()) ||
                                            "ZhiboComp".equals(item.getSkuType()) ||
                                            "ZhiboOpen".equals(item.getSkuType()) ||
                                            "VideoComp".equals(item.getSkuType()) ||
                                            "Zhibo2Video".equals(item.getSkuType()) ||
                                            "Zhibo2Jingpin".equals(item.getSkuType()) ||
                                            "Zhibo".equals(item.getSkuType())) {

                                        bundle.putString("productType", item.getSkuType());
                                        openActivity(ProductDetailActivity.class, bundle);
                                    } else if ("Study".equals(item.getSkuType())) {
                                        bundle.putString("productType", item.getSkuType());
                                        openActivity(ProductDetailActivity.class, bundle);
                                    }
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onError(String code, String message) {
                // On failure only the message is shown, and the list and empty-state visibility
                // stay as they were.
                toast(message);
            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.fragment_relate;
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void onEventBusMain(EvenBusInfo message) {
        if (message.isTag("PRODUCT_DETAIL_REFRESH")){//课程详情
            // The event data must be an Integer. It is unboxed and turned into the id string that
            // getDetail expects, and any other type makes the cast throw.
            getDetail(String.valueOf((int) message.getData()));
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }
}
