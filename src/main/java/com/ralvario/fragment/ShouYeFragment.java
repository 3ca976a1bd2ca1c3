/*
 * Binds a large home layout with ButterKnife, and drives only the banner and four "more" links.
 * onActivityCreated attaches the banner to this fragment's lifecycle and sends taps to
 * Jump.jumpBanner. lazyLoad then asks the presenter for banner items and shows or hides the banner
 * by the result. The @OnClick handler maps each "more" id to its destination screen.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.activity.MoreZiliaoActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * Home tab of the builds without the new course system (MainActivity uses ShouYeNewFragment in
 * this one): the banner, and the "more" links to recent lives, courses, materials and articles.
 */
public class ShouYeFragment extends BaseFragment {
    @BindView(R.id.icon_view)
    View icon_view;
    @BindView(R.id.icon)
    BaseRecyclerView icon;
    @BindView(R.id.time_line)
    View time_line;
    @BindView(R.id.time_view)
    View time_view;
    @BindView(R.id.time)
    TextView time;
    /**
     * The banner is typed to BannerInfo, so its items and click callbacks carry BannerInfo beans.
     */
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.open_view)
    View open_view;
    @BindView(R.id.open_content)
    View open_content;
    @BindView(R.id.open_img)
    ImageView open_img;
    @BindView(R.id.open_img2)
    ImageView open_img2;
    @BindView(R.id.open_shortcut)
    WordImgTextView open_shortcut;
    @BindView(R.id.open_title)
    TextView open_title;
    @BindView(R.id.open_teacher)
    TextView open_teacher;
    @BindView(R.id.open_number)
    TextView open_number;
    @BindView(R.id.open_btn)
    TextView open_btn;
    @BindView(R.id.study_view)
    View study_view;
    @BindView(R.id.study_text)
    TextView study_text;
    @BindView(R.id.studys)
    BaseRecyclerView studys;
    @BindView(R.id.recommend_view)
    View recommend_view;
    @BindView(R.id.recommends)
    BaseRecyclerView recommends;
    @BindView(R.id.videos)
    BaseRecyclerView videos;
    @BindView(R.id.ziliao_view)
    View ziliao_view;
    @BindView(R.id.zilioas)
    BaseRecyclerView zilioas;
    @BindView(R.id.wenzhang_view)
    View wenzhang_view;
    @BindView(R.id.wenzhang_tv)
    TextView wenzhang_tv;
    @BindView(R.id.wenzhangs)
    BaseRecyclerView wenzhangs;
    @BindView(R.id.liveings)
    BaseRecyclerView liveings;

    @Override
    public int getContentView() {
        return R.layout.frag_shouye;
    }

    @Override
    public void onActivityCreated() {
        // Passing this fragment hands its lifecycle to the banner as an observer.
        banner.addBannerLifecycleObserver(this);
        // A banner tap passes the tapped bean, an empty string and the fixed subject code; the
        // position is not used.
        banner.setOnItemClickListener((bean, position) -> Jump.jumpBanner(getContext(), presenter, bean, "", Constant.SUBJECT_CODE));
    }

    @Override
    public void lazyLoad() {
        // The request sends the fixed number 182, the two subject constants and an empty string,
        // and the callback gets the resulting list.
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> banners) {
                // Items are set even when the list is empty; visibility alone decides whether the
                // banner shows.
                banner.setDatas(banners);
                // An empty list hides the banner rather than leaving a blank strip. A non-empty
                // one makes it visible again after an earlier empty or failed load.
                banner.setVisibility(banners.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(String code, String msg) {
                // A failed load hides the banner and shows no message, unlike the reading tabs,
                // which toast their errors.
                banner.setVisibility(View.GONE);
            }
        });
    }

    @OnClick({R.id.open_more, R.id.recommend_more, R.id.ziliao_more, R.id.wenzhang_more})
    public void OnClick(View v) {
        // Only the four ids listed in @OnClick reach this method, so the switch needs no default
        // branch.
        switch (v.getId()) {
            case R.id.open_more:
                Jump.jumpJinQiLive(getContext());
                break;
            case R.id.recommend_more:
                // The product list opens with 0 as its second argument.
                Jump.jumpProductMoreActivity(getContext(), 0);
                break;
            case R.id.ziliao_more:
                Jump.to(getContext(), MoreZiliaoActivity.class);
                break;
            case R.id.wenzhang_more:
                // The article list opens with a fixed title string and an empty second argument.
                Jump.jumpWenZhangActivity(getContext(), "资讯", "");
                break;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
