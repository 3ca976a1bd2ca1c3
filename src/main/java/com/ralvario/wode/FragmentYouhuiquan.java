/*
 * Shows a list of coupons for the kind given in the fragment's "type" argument. When the activity
 * is created, the list's pull gestures are switched off and getData asks the presenter once for
 * the coupons. On success, an adapter is built over the result and each row is styled by its
 * coupon type and its used flag. A null or empty result swaps the list for the no-data layout
 * instead. The refresh, load-more, lazy-load and event hooks do nothing, so the list is filled
 * only by that single request.
 */
package com.ralvario.wode;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.CouponReceiveListBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.XListView;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;
import java.util.List;

public class FragmentYouhuiquan extends BaseFragment implements XListView.IXListViewListener {
    @BindView(R.id.yhq_listview)
    XListView xListView;
    @BindView(R.id.rl_nodata)
    LinearLayout rlNodata;
    private List<Object> listZixun = new ArrayList<>();
    private int page = 1;
    private boolean isRefresh = true;

    @Override
    public int getContentView() {
        return R.layout.fragment_youhuiquan;
    }

    @Override
    public void onActivityCreated() {
        // Registers this fragment for XListView's refresh and load-more callbacks; both handlers
        // below are empty, and the next two calls switch off the pull gestures.
        xListView.setXListViewListener(this);
        xListView.setPullRefreshEnable(false);
        xListView.setPullLoadEnable(false);
        getData();
    }


    @Override
    public void lazyLoad() {
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }


    /**
     * Rebuilt on each successful getData, and only set when the result holds at least one coupon.
     */
    private BaseAdapter adapter = null;

    private void getData() {
        // Passes the "type" argument string unchanged to the presenter; the callback then either
        // binds the list, shows the no-data layout or toasts the error message.
        presenter.couponReceiveList(getArguments().getString("type"), new DataCallBack<ArrayList<CouponReceiveListBean>>() {
            @Override
            public void onSuccess(ArrayList<CouponReceiveListBean> result) {
                // A null list and an empty list are handled the same way: the no-data layout is
                // shown and the list is hidden.
                if (result != null && !result.isEmpty()) {
                    adapter = new CommonListViewAdapter<CouponReceiveListBean>(getActivity(), result, R.layout.item_youhuiquan) {
                        @Override
                        public void convert(CommonListViewHolder helper, CouponReceiveListBean item, final int position) {
                            // Each row sets every text, colour, visibility and click listener in
                            // both branches, because list rows are recycled and a row must not
                            // keep the look of the coupon it showed before.
                            helper.setText(R.id.nameTv, item.getDescription());
                            helper.setText(R.id.timeTv, item.getExpireTime());
                            helper.setText(R.id.descripTv, item.getUseRange());
                            // A "Manjian" coupon shows its title as is next to danweiTv2. Any
                            // other type, a null type included, has every "折" removed from its
                            // title and is shown next to danweiTv, so a title of "8折" becomes "8".
                            if ("Manjian".equals(item.getCouponType())) {
                                helper.setText(R.id.priceTv, item.getTitle());
                                helper.getView(R.id.danweiTv2).setVisibility(View.VISIBLE);
                                helper.getView(R.id.danweiTv).setVisibility(View.GONE);
                            } else {
                                helper.setText(R.id.priceTv, item.getTitle().replace("折", ""));
                                helper.getView(R.id.danweiTv2).setVisibility(View.GONE);
                                helper.getView(R.id.danweiTv).setVisibility(View.VISIBLE);
                            }
                            // Only a used value of "N" gets the active colours and the
                            // red-bordered button. "Y" and any other value, null included, turn
                            // grey; "Y" is labelled as used and everything else as expired.
                            if ("N".equals(item.getUsed())) {
                                helper.getTextView(R.id.priceTv).setTextColor(Color.parseColor("#FF4949"));
                                helper.getTextView(R.id.danweiTv).setTextColor(Color.parseColor("#FF4949"));
                                helper.getTextView(R.id.danweiTv2).setTextColor(Color.parseColor("#FF4949"));
                                helper.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#ff333333"));
                                helper.getTextView(R.id.timeTv).setTextColor(Color.parseColor("#666666"));
                                helper.getTextView(R.id.descripTv).setTextColor(Color.parseColor("#ff333333"));
                                helper.getTextView(R.id.toUseTv).setText("去使用");
                                helper.getTextView(R.id.toUseTv).setBackgroundResource(R.drawable.radius_stroke_50_ff4949);
                            } else {
                                helper.getTextView(R.id.priceTv).setTextColor(Color.parseColor("#999999"));
                                helper.getTextView(R.id.danweiTv).setTextColor(Color.parseColor("#999999"));
                                helper.getTextView(R.id.danweiTv2).setTextColor(Color.parseColor("#999999"));
                                helper.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#999999"));
                                helper.getTextView(R.id.timeTv).setTextColor(Color.parseColor("#999999"));
                                helper.getTextView(R.id.descripTv).setTextColor(Color.parseColor("#999999"));
                                if ("Y".equals(item.getUsed())) {
                                    helper.getTextView(R.id.toUseTv).setText("已使用");
                                } else {
                                    helper.getTextView(R.id.toUseTv).setText("已过期");
                                }
                                helper.getTextView(R.id.toUseTv).setBackgroundResource(R.drawable.radius_stroke_50_999999);
                            }
                            // The used stamp is decided apart from the colour branch and shows
                            // only for "Y", so an expired coupon turns grey without the stamp.
                            if ("Y".equals(item.getUsed())) {
                                helper.getView(R.id.usedIv).setVisibility(View.VISIBLE);
                            } else {
                                helper.getView(R.id.usedIv).setVisibility(View.GONE);
                            }
                            helper.getView(R.id.toUseTv).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Only unused coupons react to the tap, opening
                                    // ProductMoreActivity with "index" set to 1; used or expired
                                    // rows ignore it.
                                    if ("N".equals(item.getUsed())) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("index", 1);
                                        openActivity(ProductMoreActivity.class, bundle);
                                    }
                                }
                            });
                        }
                    };
                    xListView.setAdapter(adapter);
                } else {
                    rlNodata.setVisibility(View.VISIBLE);
                    xListView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, String error) {
                // On failure the list keeps whatever it showed before, and only the server's
                // message is toasted.
                toast(error);
            }
        });
    }



}
