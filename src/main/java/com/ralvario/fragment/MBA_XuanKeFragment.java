/*
 * Shows three two-column product grids for one subject: 无忧课程, 基础课程 and 学习包. Each grid is filled by
 * its own presenter.loadProductList request and bound through an anonymous
 * CommonRecyclerViewAdapter. Pull-to-refresh calls getData, which issues all three requests, and
 * each success callback replaces that grid's layout manager and adapter. The swipe gesture is
 * enabled only while the app bar is fully expanded. Header tiles open ProductMoreActivity, item
 * taps open ProductDetailActivity, each click is logged with saveClick, and event-bus messages
 * turn the refresh spinner on.
 */
package com.ralvario.fragment;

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
import com.ralvario.helper.CommonRecyclerViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductListBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

/**
 * Fragment that shows the course lists for the MBA tab, wires the app bar and
 * refresh behaviour, and handles the course category clicks.
 */
public class MBA_XuanKeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{
	@BindView(R.id.appBar)
	AppBarLayout appBar;
	@BindView(R.id.studyRecycler)
	RecyclerView studyRecycler;
	@BindView(R.id.jcRecycler)
	RecyclerView jcRecycler;
	@BindView(R.id.wyRecycler)
	RecyclerView wyRecycler;
	/**
	 * Each adapter is rebuilt on every successful load of its grid, so these fields hold the most
	 * recent instance; they stay null until the first success.
	 */
	private CommonRecyclerViewAdapter studyAdapter;
	private CommonRecyclerViewAdapter wyAdapter = null;
	private CommonRecyclerViewAdapter jcAdapter = null;

	@Override public int getContentView() { return R.layout.frag_xuanke_mba; }

	/**
	 * Runs after the views are bound, so appBar and swipe_refresh can be used here.
	 */
	@Override
	public void onActivityCreated() {
		swipe_refresh.setOnRefreshListener(this);
		appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
			@Override
			public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
				// The offset is 0 when the app bar is fully expanded and negative once it starts
				// collapsing, so a downward swipe over a partly collapsed bar scrolls the bar back
				// open instead of starting a refresh.
				if (i>=0) {
					swipe_refresh.setEnabled(true);
				}else{
					swipe_refresh.setEnabled(false);
				}
			}
		});
	}

	/**
	 * The three header tiles share one handler, and each passes a different index to
	 * ProductMoreActivity: 3 for basic courses, 2 for study packs and 1 for 无忧 courses.
	 */
	@OnClick({R.id.rl_jichu_kecheng, R.id.rl_study_kecheng, R.id.rl_wuyou_kecheng})
	public void OnClick(View view) {
		switch (view.getId()) {
		case R.id.rl_jichu_kecheng:
			saveClick("基础课程");
			Bundle bundle = new Bundle();
			bundle.putInt("index", 3);
			openActivity(ProductMoreActivity.class, bundle);
			break;
		case R.id.rl_study_kecheng:
			saveClick("学习包");
			Bundle bundle1 = new Bundle();
			bundle1.putInt("index", 2);
			openActivity(ProductMoreActivity.class, bundle1);

			break;
		case R.id.rl_wuyou_kecheng:
			saveClick("无忧课程");
			Bundle bundle2 = new Bundle();
			bundle2.putInt("index", 1);
			openActivity(ProductMoreActivity.class, bundle2);
			break;
		}
	}

	/**
	 * Only turns the spinner on; loading itself happens in onRefresh through getData.
	 */
	@Override
	public void lazyLoad() {
		swipe_refresh.setRefreshing(true);
	}

	/**
	 * The spinner is cleared right after the three requests are issued, not when their callbacks
	 * arrive.
	 */
	@Override
	public void onRefresh() {
		getData();
		swipe_refresh.setRefreshing(false);
	}

	/**
	 * The three requests are independent: each success touches only its own RecyclerView and
	 * adapter field, and each failure only shows a toast, so one failing grid leaves the others
	 * intact. They differ only in the product type string and the last numeric argument (2, 4, 4).
	 */
	void getData() {
		//无忧课程
		presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Zhibo", "", 1, 0, 2, new DataCallBack<BasePage<ProductListBean>>() {
			@Override
			public void onSuccess(BasePage<ProductListBean> bean) {
				// The cast requires the page's data list to be an ArrayList.
				final ArrayList<ProductListBean> data = (ArrayList<ProductListBean>) bean.getDatas();
				// Setting a new GridLayoutManager on every success keeps the grid at two columns
				// even after repeated refreshes.
				wyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
				wyRecycler.setAdapter(wyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data, R.layout.item_xuanke_jichu_rk) {
					@Override
					public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
						// The title view is cast to WordImgTextView so the name can be set from
						// HTML.
						WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
						// The shortcut text is the short name over a second line reading 网络课程, or
						// that label alone when there is no short name. For example, short name
						// "A" gives "A\n网络课程".
						if (TextUtils.isEmpty(item.getShortName())) {
							holder.setText(R.id.shortcut,"网络课程");
						}else {
							holder.setText(R.id.shortcut, item.getShortName()+"\n网络课程");
						}
						// A non-empty banner replaces the shortcut text with a circular image.
						// Both branches set both visibilities because holders are reused, and a
						// leftover state from another item would otherwise show.
						if (item.getBanner() != null && !item.getBanner().isEmpty()) {
							holder.getView(R.id.shortcut).setVisibility(View.GONE);
							holder.getView(R.id.img).setVisibility(View.VISIBLE);
							holder.setCircleImageUrl(R.id.img, item.getBanner());
						} else {
							holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
							holder.getView(R.id.img).setVisibility(View.GONE);
						}
						// Extra properties are appended in parentheses: name "X" with propNames
						// "Y" gives "X(Y)".
						if (!TextUtils.isEmpty(item.getPropNames())) {
							title.setTitleFromHtml(item.getName()+"("+item.getPropNames()+")");
						} else {
							title.setTitleFromHtml(item.getName());
						}
						// Because intValue() drops any fraction, any price below one unit is shown
						// as 免费 (free). Other prices are shown from getRealPrice2Y with a ￥
						// prefix.
						if (item.getRealPrice().intValue() == 0) {
							holder.setText(R.id.price, "免费");
						} else {
							holder.setText(R.id.price, "￥" + item.getRealPrice2Y());
						}
						// The click listener captures the final item, so each tap opens the
						// product bound at that position.
						holder.getView(R.id.ll_parent).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Bundle bundle = new Bundle();
								bundle.putInt("id", item.getSkuId());
								bundle.putString("packId", item.getPackId());
								bundle.putInt("productId", item.getProductId());
								bundle.putString("audition", item.getAudition());
								// Live and video product types open ProductDetailActivity, and so
								// does "Study", under a different click label. Any other type
								// builds the bundle but opens nothing.
								if ("Zhibo".equals(item.getProductType()) || "Video".equals(item.getProductType()) || "ZhiboComp".equals(item.getProductType())
										|| "ZhiboOpen".equals(item.getProductType()) || "VideoComp".equals(item.getProductType()) || "Zhibo2Video".equals(item.getProductType())
										|| "Zhibo2Jingpin".equals(item.getProductType())) {
									// productType is added only once a type matches, so the detail
									// screen always receives one of the accepted types.
									bundle.putString("productType", item.getProductType());
									openActivity(ProductDetailActivity.class, bundle);
									saveClick("Zhibo立即查看");
								} else if ("Study".equals(item.getProductType())) {
									bundle.putString("productType", item.getProductType());
									openActivity(ProductDetailActivity.class, bundle);
									saveClick("Zhibo学习包");
								}
							}
						});
					}
				});
			}

			// Failures show only the message text; the grid keeps whatever adapter it had before.
			@Override
			public void onError(String code, String message) {
				toast(message);
			}
		});

		//基础课程
		presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Video", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
			// Basic courses request the "Video" type with the same binding rules. Only the
			// shortcut fallback label (视频课程) and the click labels differ.
			@Override
			public void onSuccess(BasePage<ProductListBean> bean) {
				final ArrayList<ProductListBean> data = (ArrayList<ProductListBean>) bean.getDatas();
				jcRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
				jcRecycler.setAdapter(jcAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data, R.layout.item_xuanke_jichu_rk) {
					@Override
					public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
						WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
						if (TextUtils.isEmpty(item.getShortName())) {
							holder.setText(R.id.shortcut,"视频课程");
						}else {
							holder.setText(R.id.shortcut,item.getShortName()+"\n视频课程");
						}
						if (item.getBanner() != null && !item.getBanner().isEmpty()) {
							holder.getView(R.id.shortcut).setVisibility(View.GONE);
							holder.getView(R.id.img).setVisibility(View.VISIBLE);
							holder.setCircleImageUrl(R.id.img, item.getBanner());
						} else {
							holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
							holder.getView(R.id.img).setVisibility(View.GONE);
						}
						if (!TextUtils.isEmpty(item.getPropNames())) {
							title.setTitleFromHtml(item.getName()+"("+item.getPropNames()+")");
						} else {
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
								Bundle bundle = new Bundle();
								bundle.putInt("id", item.getSkuId());
								bundle.putString("packId", item.getPackId());
								bundle.putInt("productId", item.getProductId());
								bundle.putString("audition", item.getAudition());
								// This check accepts the same set of types as the 无忧 grid.
								if ("Zhibo".equals(item.getProductType()) || "Video".equals(item.getProductType()) || "ZhiboComp".equals(item.getProductType()) ||
										"ZhiboOpen".equals(item.getProductType()) || "VideoComp".equals(item.getProductType()) || "Zhibo2Video".equals(item.getProductType())
										|| "Zhibo2Jingpin".equals(item.getProductType()) || "Zhibo".equals(item.getProductType())) {
									bundle.putString("productType", item.getProductType());
									openActivity(ProductDetailActivity.class, bundle);
									saveClick("Video立即查看");
								} else if ("Study".equals(item.getProductType())) {
									bundle.putString("productType", item.getProductType());
									openActivity(ProductDetailActivity.class, bundle);
									saveClick("Video学习包");
								}
							}
						});
					}
				});
			}

			@Override
			public void onError(String code, String message) {
				toast(message);
			}
		});

		//学习包
		presenter.loadProductList(Constant.SUBJECT_CLASSIFY_ID, "Study", "", 1, 0, 4, new DataCallBack<BasePage<ProductListBean>>() {
			// Study packs request the "Study" type. The binding matches the other two grids except
			// for the 学习包 shortcut label.
			@Override
			public void onSuccess(BasePage<ProductListBean> bean) {
				final ArrayList<ProductListBean> data = (ArrayList<ProductListBean>) bean.getDatas();
				studyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
				studyRecycler.setAdapter(studyAdapter = new CommonRecyclerViewAdapter<ProductListBean>(getActivity(), data, R.layout.item_xuanke_jichu_rk) {
					@Override
					public void convert(CommonRecyclerViewHolder holder, final ProductListBean item, int position, boolean isScrolling) {
						WordImgTextView title = (WordImgTextView) holder.getView(R.id.title);
						if (TextUtils.isEmpty(item.getShortName())) {
							holder.setText(R.id.shortcut,"学习包");
						}else {
							holder.setText(R.id.shortcut,item.getShortName()+"\n学习包");
						}
						if (item.getBanner() != null && !item.getBanner().isEmpty()) {
							holder.getView(R.id.shortcut).setVisibility(View.GONE);
							holder.getView(R.id.img).setVisibility(View.VISIBLE);
							holder.setCircleImageUrl(R.id.img, item.getBanner());
						} else {
							holder.getView(R.id.shortcut).setVisibility(View.VISIBLE);
							holder.getView(R.id.img).setVisibility(View.GONE);
						}
						if (!TextUtils.isEmpty(item.getPropNames())) {
							title.setTitleFromHtml(item.getName()+"("+item.getPropNames()+")");
						} else {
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
								Bundle bundle = new Bundle();
								bundle.putInt("id", item.getSkuId());
								bundle.putString("packId", item.getPackId());
								bundle.putInt("productId", item.getProductId());
								bundle.putString("audition", item.getAudition());
								if ("Zhibo".equals(item.getProductType()) || "Video".equals(item.getProductType()) || "ZhiboComp".equals(item.getProductType()) ||
										"ZhiboOpen".equals(item.getProductType()) || "VideoComp".equals(item.getProductType()) || "Zhibo2Video".equals(item.getProductType())
										|| "Zhibo2Jingpin".equals(item.getProductType()) || "Zhibo".equals(item.getProductType())) {
									bundle.putString("productType", item.getProductType());
									openActivity(ProductDetailActivity.class, bundle);
									// This grid logs clicks under the same "Video…" labels as the
									// basic-course grid, so its clicks are not told apart in
									// saveClick.
									saveClick("Video立即查看");
								} else if ("Study".equals(item.getProductType())) {
									bundle.putString("productType", item.getProductType());
									openActivity(ProductDetailActivity.class, bundle);
									saveClick("Video学习包");
								}
							}
						});
					}
				});
			}

			@Override
			public void onError(String code, String message) {
				toast(message);
			}
		});
	}

	/**
	 * A subject change or a successful login turns the refresh spinner on for this tab.
	 */
	@Override
	public void onEventBusMain(EvenBusInfo info) {
		if (info.isTag("subject_refresh") || info.isTag("login_success")) {
			swipe_refresh.setRefreshing(true);
		}
	}
}
