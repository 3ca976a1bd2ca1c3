/*
 * Shows a product's detail screen and drives signing up, booking, buying, bookmarking and sharing
 * for it. init asks the presenter whether to offer an add-WeChat entry, then initData builds a
 * three-page pager whose tabs and underline views follow the visible page. Each
 * "PRODUCT_DETAIL_BEAN" event-bus event stores productKcDetailBean and redraws the price, buttons,
 * bookmark state and share popup; getDetailData re-fetches the detail and posts that event again.
 * Tapping the sign-up button leads either to booking a free session or to getBanjiType, then
 * toBuy, then loadOrderDetailByOldTradeNo. The toolbar back button goes through hasAddXswx, which
 * may show a dialog before finishing.
 */
package com.ralvario.xuanke;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.AddXsWeixinDialog;
import com.ralvario.dialog.GongkaikeYuyueDialog;
import com.ralvario.dialog.ProductBuyDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.fragment.LiveProductCatalogFragment;
import com.ralvario.fragment.VideoProductCatalogFragment;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.OrderInfo;
import com.ralvario.info.OrderMainInfo;
import com.ralvario.info.ProductBanjiType;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.XiaoShouBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataCallBacks;
import com.ralvario.pop.PopShare;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.tools.UmShareTools;
import com.ralvario.tools.WXMiniTool;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements UMShareListener so that it can be passed as the callback to UmShareTools.shareUrl;
 * the share result methods below only show a toast.
 */
public class ProductDetailActivity extends BaseActivity implements UMShareListener {
    @BindView(R.id.fragment2_radioGroup)
    RadioGroup fragmentRadioGroup;
    @BindView(R.id.fragment2_mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.fragment2_radio1)
    RadioButton fragmentRadio1;
    @BindView(R.id.fragment2_radio2)
    RadioButton fragmentRadio2;
    @BindView(R.id.fragment2_radio3)
    RadioButton fragmentRadio3;
    @BindView(R.id.fragment2_line1)
    View fragmentLine1;
    @BindView(R.id.fragment2_line2)
    View fragmentLine2;
    @BindView(R.id.fragment2_line3)
    View fragmentLine3;
    @BindView(R.id.collectTv)
    TextView collectTv;
    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.baomingTv)
    TextView baomingTv;
    @BindView(R.id.priceDanwei)
    TextView priceDanwei;
    @BindView(R.id.shitingTv)
    ImageView shitingTv;
    @BindView(R.id.jiaweiCenterTv)
    TextView jiaweiCenterTv;
    @BindView(R.id.jiaweiBottomTv)
    TextView jiaweiBottomTv;
    /**
     * Stays null until the first "PRODUCT_DETAIL_BEAN" event arrives. The click handlers check it
     * for null, and toBuy is reached only through the sign-up path after that check has passed.
     */
    ProductKcDetailBean productKcDetailBean = null;
    private TabFragmentPagerAdapter mAdapter;
    /**
     * Built only when a detail event carries a non-null SKU, so toolRight must check it for null.
     */
    PopShare popShare;
    /**
     * Static, so every instance shares it. Each detail event overwrites it; toBuy reads the chain
     * from this screen's own detail bean instead.
     */
    public static String classifyChain = Constant.SUBJECT_CLASSIFY_ID;

    @Override
    public int getContentView() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void init() {
        // Resolves the flag passed to initData: an empty or null banner list gives "N", a
        // non-empty list where hasAddSsj returns "N" gives "Y", and any other answer or error
        // gives "N". The pager has no adapter until one of these callbacks runs.
        presenter.addQyWeixin(234, "Y", "Y", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data == null || data.size() == 0) {
                    initData("N");
                } else {
                    presenter.hasAddSsj(new DataCallBack<String>() {
                        @Override
                        public void onSuccess(String data) {
                            if ("N".equals(data)) {
                                initData("Y");
                            } else {
                                initData("N");
                            }
                        }

                        @Override
                        public void onError(String code, String error) {
                            initData("N");
                        }
                    });
                }
            }

            @Override
            public void onError(String code, String error) {
                initData("N");
            }
        });
    }

    /**
     * Flag handed to the catalog page as the "addQyWx" argument; initData sets it before creating
     * the adapter, so getItem always sees the resolved value.
     */
    private String addQyWx = "";
    /**
     * QR image path for the add-WeChat entries; showWx1 fills it only when the user has not yet
     * been added, and an empty value makes those entries show an error toast.
     */
    private String wxImgPath = "";

    /**
     * Stores the flag, attaches a fresh adapter, selects the first page, and then wires tabs and
     * pages to follow each other.
     */
    private void initData(String addQyWx) {
        this.addQyWx = addQyWx;
        mAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page alive, so moving between tabs does not
        // recreate the fragments.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0, true);
        // Called before the listener below is set, so it checks the first tab without running that
        // listener.
        fragmentRadio1.performClick();

        fragmentRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps tab 1, 2, 3 to pages 0, 1, 2 and shows only the matching underline.
                // Clicking a RadioButton that is already checked leaves it checked and fires no
                // new change, so the performClick calls here and in onPageSelected do not loop
                // back into each other.
                if (checkedId == fragmentRadio1.getId()) {
                    fragmentRadio1.performClick();
                    mViewPager.setCurrentItem(0, true);
                    fragmentLine1.setVisibility(View.VISIBLE);
                    fragmentLine2.setVisibility(View.INVISIBLE);
                    fragmentLine3.setVisibility(View.INVISIBLE);
                } else if (checkedId == fragmentRadio2.getId()) {
                    fragmentRadio2.performClick();
                    mViewPager.setCurrentItem(1, true);
                    fragmentLine1.setVisibility(View.INVISIBLE);
                    fragmentLine2.setVisibility(View.VISIBLE);
                    fragmentLine3.setVisibility(View.INVISIBLE);
                } else if (checkedId == fragmentRadio3.getId()) {
                    fragmentRadio3.performClick();
                    mViewPager.setCurrentItem(2, true);
                    fragmentLine1.setVisibility(View.INVISIBLE);
                    fragmentLine2.setVisibility(View.INVISIBLE);
                    fragmentLine3.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Swiping moves the tab highlight the other way: page 0, 1, 2 checks tab 1, 2, 3. The
            // resulting setCurrentItem call targets the page already shown, so onPageSelected does
            // not run again.
            @Override
            public void onPageSelected(int position) {

                if (position == 0) {
                    fragmentRadio1.performClick();
                    fragmentLine1.setVisibility(View.VISIBLE);
                    fragmentLine2.setVisibility(View.INVISIBLE);
                    fragmentLine3.setVisibility(View.INVISIBLE);
                } else if (position == 1) {
                    fragmentRadio2.performClick();
                    fragmentLine1.setVisibility(View.INVISIBLE);
                    fragmentLine2.setVisibility(View.VISIBLE);
                    fragmentLine3.setVisibility(View.INVISIBLE);
                } else if (position == 2) {
                    fragmentRadio3.performClick();
                    fragmentLine1.setVisibility(View.INVISIBLE);
                    fragmentLine2.setVisibility(View.INVISIBLE);
                    fragmentLine3.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * Supplies exactly three pages, all keyed from the launching intent: page 0 is the detail
     * page, page 1 the catalog and page 2 the related list. An int extra that is missing reads as
     * 0.
     */
    private class TabFragmentPagerAdapter extends FragmentPagerAdapter {

        private FragmentManager fm;

        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        @Override
        public Fragment getItem(int pos) {
            Fragment fragment = null;
            switch (pos) {
                case 0:
                    fragment = new KeChengDetailFragment();
                    Bundle bundle = new Bundle();
                    // The SKU id is passed as a string, so an "id" extra of 57 gives "57" and a
                    // missing extra gives "0".
                    bundle.putString("id", String.valueOf(getIntent().getIntExtra("id", 0)));
                    fragment.setArguments(bundle);
                    break;
                case 1:
                    // Only these four productType values pick the live catalog; any other value,
                    // including a missing extra (null), picks the video catalog.
                    if ("Zhibo".equals(getIntent().getStringExtra("productType"))
                            || "ZhiboComp".equals(getIntent().getStringExtra("productType"))
                            || "ZhiboOpen".equals(getIntent().getStringExtra("productType"))
                            || "Zhibo2Jingpin".equals(getIntent().getStringExtra("productType"))) {
                        fragment = new LiveProductCatalogFragment();
                    } else {
                        fragment = new VideoProductCatalogFragment();
                    }

                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("productId", getIntent().getIntExtra("productId", 0));
                    // The catalog receives the same "id" extra as the detail page, but as an int
                    // named skuId, together with the resolved addQyWx flag.
                    bundle1.putInt("skuId", getIntent().getIntExtra("id", 0));
                    bundle1.putString("addQyWx", addQyWx);
                    fragment.setArguments(bundle1);
                    break;
                case 2:
                    fragment = new KeChengRelateFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("id", String.valueOf(getIntent().getIntExtra("id", 0)));
                    fragment.setArguments(bundle2);
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager treat every page as changed and rebuild
            // it whenever notifyDataSetChanged is called on this adapter.
            return POSITION_NONE;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the global live flag that onEventBusMain sets for "ZhiboOpen" SKUs, so the flag
        // does not stay set after this screen is gone.
        Constant.ZHIBO_OPEN = "";
    }

    @Override
    public void onEventBusMain(EvenBusInfo even) {
        // Checked before the tag filter below, so a catalog audition refresh re-shows the audition
        // icon even though that event then returns at the next line.
        if (even.isTag("REFRESH_CATLOG_SHITING")) {
            shitingTv.setVisibility(View.VISIBLE);
        }
        // Only detail events continue. The handler can run more than once, for example after
        // getDetailData re-posts the detail, so it first resets the button background to the
        // normal gradient.
        if (!even.getTag().equals("PRODUCT_DETAIL_BEAN")) return;
        baomingTv.setBackgroundResource(R.drawable.gradient_baoming);
        productKcDetailBean = (ProductKcDetailBean) even.getData();
        // Overwrites the shared static value on every detail event.
        classifyChain = productKcDetailBean.getClassifyChain();

        if ("Y".equals(productKcDetailBean.getCollection())) {
            setEnshrine(true);
        } else {
            setEnshrine(false);
        }
        // A bought product, or one marked not-for-sale, opens on the catalog page. Not-for-sale
        // also greys the button, and onViewClick returns early for it.
        if ("Y".equals(productKcDetailBean.getBuy())) {
            mViewPager.setCurrentItem(1, true);
        }

        if ("Y".equals(productKcDetailBean.getNotBuy())) {
            mViewPager.setCurrentItem(1, true);
            baomingTv.setBackgroundResource(R.drawable.gradient_baoming_grey);
        }
        if (productKcDetailBean.getProduct() != null) {
            if (productKcDetailBean.getProduct().getName() != null) {
                setBaseToolBarTitle(productKcDetailBean.getProduct().getName());
            }
        }
        if (productKcDetailBean.getProductSku() != null) {
            // A real price of 0 is shown with the free label, no unit and the sign-up button
            // hidden. The audition icon is hidden 500 ms later, so that hide lands after the
            // audition check below and wins over it for free products.
            if (productKcDetailBean.getProductSku().getRealPrice() == 0) {
                priceDanwei.setVisibility(View.GONE);
                priceTv.setText("免费");
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        shitingTv.setVisibility(View.GONE);
                    }
                }, 500);
                baomingTv.setVisibility(View.GONE);
                // Free products that need an activity log switch the button to a booking button.
                // Its label comes from currentStatusName, and "Living" keeps that label.
                // "Completed" hides the button. Any other status shows either the booked text or
                // the book-now text, depending on getAppoint.
                if ("Y".equals(productKcDetailBean.getProductSku().getNeedActLog())) {
                    baomingTv.setVisibility(View.VISIBLE);
                    priceDanwei.setVisibility(View.GONE);
                    priceTv.setText("");
                    baomingTv.setText(productKcDetailBean.getCurrentStatusName());
                    if ("Living".equals(productKcDetailBean.getCurrentStatus())) {

                    } else if ("Completed".equals(productKcDetailBean.getCurrentStatus())) {
                        baomingTv.setVisibility(View.GONE);
                    } else {
                        if ("Y".equals(productKcDetailBean.getAppoint())) {
                            baomingTv.setText("已预约");
                        } else {
                            baomingTv.setText("立即预约");
                        }
                    }
                }
                mViewPager.setCurrentItem(1, true);
            } else {
                priceDanwei.setVisibility(View.VISIBLE);
                // Paid products show the unit and the value from getRealPrice2Y as the price text.
                priceTv.setText(String.valueOf(productKcDetailBean.getProductSku().getRealPrice2Y()));
            }
            if ("Y".equals(productKcDetailBean.getProductSku().getAudition())) {
                shitingTv.setVisibility(View.VISIBLE);
            }
            // Rebuilt on each detail event. Both share targets use the SKU's SEO title as the
            // description and title, BASE_M_URL plus the access URI as the link, and this activity
            // as the result listener.
            popShare = new PopShare(ProductDetailActivity.this, new PopShare.OnClickListener() {
                @Override
                public void circle() {
                    UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN_CIRCLE, "课程分享", productKcDetailBean.getProductSku().getSeoTitle(),
                            Constant.BASE_M_URL() + productKcDetailBean.getProductSku().getAccessUri(), "", productKcDetailBean.getProductSku().getSeoTitle(), ProductDetailActivity.this);
                }

                @Override
                public void wx() {
                    UmShareTools.shareUrl(activity, SHARE_MEDIA.WEIXIN, "课程分享", productKcDetailBean.getProductSku().getSeoTitle(),
                            Constant.BASE_M_URL() + productKcDetailBean.getProductSku().getAccessUri(), "", productKcDetailBean.getProductSku().getSeoTitle(), ProductDetailActivity.this);
                }
            });
            // Asynchronous: when the server reports the product as bought, it hides the sign-up
            // button and moves to the catalog, overriding the visibility set above.
            hasBuyProduct(productKcDetailBean.getProductSku().getProductId(), productKcDetailBean.getProductSku().getId());

            if ("ZhiboOpen".equals(productKcDetailBean.getProductSku().getSkuType())) {
                // Global flag read elsewhere; onDestroy resets it to an empty string.
                Constant.ZHIBO_OPEN = "ZhiboOpen";
            }

            //研究型产品，未添加专属顾问时展示加微信入口
            if ("Study".equals(productKcDetailBean.getProductSku().getSkuType())) {
                showWx1();
            }

        }
    }

    /**
     * Hides both add-WeChat entries first, then shows them only if banner 273 is non-empty and
     * hasAddTianMao returns "N" in its first bean. The QR path is taken from the second bean. Any
     * error or other answer leaves the entries hidden and wxImgPath unchanged.
     */
    private void showWx1() {
        jiaweiCenterTv.setVisibility(View.GONE);
        jiaweiBottomTv.setVisibility(View.GONE);
        presenter.loadBanner(273, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> data) {
                if (data != null && data.size() != 0) {
                    //未添加时展示加微信入口并记录二维码
                    presenter.hasAddTianMao(new DataCallBacks<XiaoShouBean, XiaoShouBean>() {
                        @Override
                        public void onSuccess(XiaoShouBean data, XiaoShouBean data1) {
                            if ("N".equals(data.getData())) {
                                jiaweiCenterTv.setVisibility(View.VISIBLE);
                                jiaweiBottomTv.setVisibility(View.VISIBLE);
                                wxImgPath = data1.getQrCode();
                            }
                        }

                        @Override
                        public void onError(String code, String error) {

                        }
                    });
                }
            }

            @Override
            public void onError(String code, String error) {

            }
        });
    }

    @Override
    public void toolRight() {
        // Before a detail event arrives there is no popup to show, but the click is still logged.
        if (null != popShare) {
            popShare.show();
        }
        saveClick("课程分享");
    }


    @Override
    public void toolBack() {
        // The toolbar back button does not finish the activity directly; hasAddXswx decides
        // whether to finish or to show a dialog first.
        hasAddXswx();
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        toast("分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Shows the exception message as the toast text.
        toast(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        toast("分享取消");
    }

    @OnClick({R.id.baomingTv, R.id.collectTv, R.id.zixunTv, R.id.jiaweiCenterTv, R.id.jiaweiBottomTv})
    public void onViewClick(View view) {
        // Each case logs the click through saveClick; the sign-up and bookmark cases log it before
        // their login check.
        switch (view.getId()) {
            case R.id.baomingTv:
                saveClick("立即报名|立即预约");
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (null == productKcDetailBean) return;
                // Not-for-sale products ignore the tap silently; the grey background set in
                // onEventBusMain is the only feedback.
                if ("Y".equals(productKcDetailBean.getNotBuy())) return;

                if (productKcDetailBean.getProductSku() != null) {
                    // Free products that need an activity log are booked, never bought.
                    // Already-booked users get a toast; others get a confirmation dialog. The
                    // return below stops the purchase path in both cases.
                    if ("Y".equals(productKcDetailBean.getProductSku().getNeedActLog()) && productKcDetailBean.getProductSku().getRealPrice() == 0) {
                        if ("Y".equals(productKcDetailBean.getAppoint())) {
                            toast("已预约");
                        } else {
                            new TitleDialog(this)
                                    .setMessage("是否预约")
                                    .setNegativeButton("取消", null)
                                    .setPositiveButton("立即预约", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // On success it posts "REFRESH_CATLOG_LIST" for the
                                            // catalog and reloads the detail through
                                            // getDetailData, which redraws the button label
                                            // through onEventBusMain. It then checks for the
                                            // follow-up offer below.
                                            presenter.appointOpenLive(productKcDetailBean.getProductSku().getId(), Constant.SUBJECT_CLASSIFY_ID, new DataCallBack<Object>() {
                                                @Override
                                                public void onSuccess(Object data) {
                                                    EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_LIST", ""));
                                                    getDetailData();

                                                    if (isLogin()) {
                                                        // Banner 243 supplies the QR image; an empty or null
                                                        // list shows nothing. Otherwise the first banner's
                                                        // QR is used, and the dialog appears only if
                                                        // hasAddSsj returns "N".
                                                        presenter.loadBanner(243, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
                                                            @Override
                                                            public void onSuccess(ArrayList<BannerInfo> data) {
                                                                if (data == null || data.size() == 0) {

                                                                } else {
                                                                    String imgPath = data.get(0).getQrCode();

                                                                    presenter.hasAddSsj(new DataCallBack<String>() {
                                                                        @Override
                                                                        public void onSuccess(String data) {
                                                                            if ("N".equals(data)) {
                                                                                saveActivityOrFragment("5005@@私域_产品详情_公开课预约成功弹窗");
                                                                                new GongkaikeYuyueDialog(activity, new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface dialogInterface, int i) {
                                                                                        saveClick("5005@@私域_产品详情_公开课预约成功弹窗_我要领取");
                                                                                        // Opens the mini program page with the session token
                                                                                        // and the QR path captured from the first banner as
                                                                                        // query parameters.
                                                                                        WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                                                                                    }
                                                                                }).show();
                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onError(String code, String error) {

                                                                        }
                                                                    });
                                                                }
                                                            }

                                                            @Override
                                                            public void onError(String code, String error) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onError(String code, String error) {
                                                    toast(error);
                                                }
                                            });
                                        }
                                    })
                                    .show();

                        }
                        return;
                    }
                }

                // Paid path: fetches the class types for the "id" extra and the "packId" string
                // extra; getBanjiType then buys directly or shows the selection dialog.
                getBanjiType(String.valueOf(getIntent().getIntExtra("id", 0)), getIntent().getStringExtra("packId"));

                break;
            case R.id.collectTv:
                saveClick("课程收藏");
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (null != productKcDetailBean && productKcDetailBean.getProductSku() != null) {
                    // The selected state set by setEnshrine tells whether the item is bookmarked.
                    // That state changes only on a successful request, so a failed add or cancel
                    // leaves the button as it was.
                    if (view.isSelected()) {
                        presenter.cancelProductCollection(productKcDetailBean.getProductSku().getSkuType(), productKcDetailBean.getProductSku().getId(), new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                setEnshrine(false);
                            }

                            @Override
                            public void onError(String code, String error) {
                            }
                        });
                    } else {
                        presenter.addProductCollection(productKcDetailBean.getProductSku().getSkuType(), productKcDetailBean.getProductSku().getId(), new DataCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                setEnshrine(true);
                            }

                            @Override
                            public void onError(String code, String error) {
                            }
                        });
                    }
                }
                break;
            case R.id.zixunTv:
                saveClick("课程咨询");
                // Opens online support through the shared presenter; this case has no login check.
                OnlineServiceTools.toOnlineService(ProductDetailActivity.this, presenter);
                break;

            case R.id.jiaweiCenterTv:
            case R.id.jiaweiBottomTv:
                // Usable only after showWx1 has stored a QR path; otherwise the user gets a retry
                // toast.
                if (!TextUtils.isEmpty(wxImgPath)) {
                    WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + wxImgPath);
                } else {
                    toast("微信二维码不存在，请重试！");
                }
                break;
        }
    }

    /**
     * Buys with the classify chain of this screen's own bean. An empty result counts as an
     * immediate purchase: it shows a toast, runs getSubjectCodeAgree and posts pay_status true.
     * Any other result is treated as a trade number whose order must be checked.
     */
    private void toBuy(int productId, int skuId) {
        presenter.buyProduct("Product", productId, skuId, productKcDetailBean.getClassifyChain(), new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if (TextUtils.isEmpty(data)) {
                    toast("购买成功");
                    getSubjectCodeAgree();
                    busPost("pay_status", true);
                    return;
                }
                loadOrderDetailByOldTradeNo(data);
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });
    }

    /**
     * Looks up the order for a trade number. A main order with status "Payed" runs the same
     * success steps as toBuy; any other status opens the payment screen with the order's display
     * trade number.
     */
    private void loadOrderDetailByOldTradeNo(String oldTradeNo) {
        presenter.loadOrderDetailByOldTradeNo(oldTradeNo, new DataCallBack<OrderInfo>() {
            @Override
            public void onSuccess(OrderInfo data) {
                OrderMainInfo mainOrder = data.getMainOrder();
                String showTradeNo = mainOrder.getShowTradeNo();
                if (mainOrder.getStatus().equals("Payed")) {
                    {
                        toast("购买成功");
                        getSubjectCodeAgree();
                        busPost("pay_status", true);
                    }
                } else {
                    Jump.jumpOrderPayActivity(activity, showTradeNo);
                }
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });
    }

    /**
     * The selected state of collectTv is the only record of whether this item is bookmarked; the
     * bookmark click reads it to choose between adding and cancelling.
     */
    void setEnshrine(boolean enshrine) {
        collectTv.setSelected(enshrine);
    }

    private void hasBuyProduct(int productId, int skuId) {
        presenter.hasBuyProduct(productId, skuId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // Only "Y" changes the screen; any other answer or an error leaves the button and
                // page as they are.
                if ("Y".equals(data)) {
                    baomingTv.setVisibility(View.GONE);
                    mViewPager.setCurrentItem(1, true);
                }
            }

            @Override
            public void onError(String code, String error) {
            }
        });
    }

    /**
     * Re-fetches the detail for the "id" extra and posts it as "PRODUCT_DETAIL_BEAN" so that
     * onEventBusMain redraws the screen; a null result and its event are skipped, and errors are
     * shown as a toast.
     */
    private void getDetailData() {
        presenter.loadProductDetail2(String.valueOf(getIntent().getIntExtra("id", 0)), new DataCallBack<ProductKcDetailBean>() {
            @Override
            public void onSuccess(ProductKcDetailBean data) {
                if (data != null) {
                    EventBus.getDefault().post(new EvenBusInfo("PRODUCT_DETAIL_BEAN", data));
                }
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });
    }

    /**
     * Finishes right away when the user is not logged in, when the request fails, or when there is
     * no advisor record (null or id 0). Otherwise it logs the view and shows the dialog. In that
     * dialog, which 0 opens the mini program and leaves this screen open, and any other value
     * finishes.
     */
    private void hasAddXswx() {
        if (isLogin()) {
            presenter.hasAddXswx("N", "N", new DataCallBack<XiaoShouBean>() {
                @Override
                public void onSuccess(XiaoShouBean data) {
                    if (data == null || data.getId() == 0) {
                        finish();
                        return;
                    }
                    saveActivityOrFragment("5004@@私域_产品详情_后撤操作弹窗");
                    new AddXsWeixinDialog(activity, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveClick("5004@@私域_产品详情_后撤操作弹窗_添加专属顾问");
                            if (which == 0) {
                                WXMiniTool.openMini(activity, presenter, "YOUR_MINI_PROGRAM_ID", "pagesC/qwCode/xsCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken());
                            } else {
                                finish();
                            }
                        }
                    }).show();
                }

                @Override
                public void onError(String code, String error) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * A null result shows a retry toast. A list with exactly one class type is bought directly
     * with productId 0 and that type's id. A null, empty or longer list opens the selection
     * dialog, whose confirm button buys with the ids read from ProductBuyDialog's static getters.
     */
    private void getBanjiType(String skuId, String packId) {
        presenter.getBanjiZhonglei(skuId, packId, new DataCallBack<ProductBanjiType>() {
            @Override
            public void onSuccess(ProductBanjiType data) {
                if (data == null) {
                    toast("获取班级属性失败，请重试");
                    return;
                }
                if (data.getSkuClassTypeList() != null && data.getSkuClassTypeList().size() == 1) {
                    //直接购买
                    toBuy(0, data.getSkuClassTypeList().get(0).getId());
                    return;
                }

                //跳出属性选择popwindow
                ProductBuyDialog.showBuy(activity, productKcDetailBean, data, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toBuy(ProductBuyDialog.getProductId(), ProductBuyDialog.getId());
                    }
                });
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });
    }

    private void getCatalog() {

    }
}
