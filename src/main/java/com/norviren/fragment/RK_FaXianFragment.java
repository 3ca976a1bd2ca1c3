/*
 * Discover tab: the banner is filled on lazy load, a banner tap is handed to Jump.jumpBanner, and
 * the two entry views open their screens through OnClick. The banner is hidden whenever the load
 * fails or returns no items.
 */
package com.norviren.fragment;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.activity.DongTaiActivity;
import com.ralvario.activity.WxPublicActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * Discover tab of the RK build: a banner and two entries, exam news (动态) and the WeChat public
 * account.
 */
public class RK_FaXianFragment extends BaseFragment {
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;

    @Override
    public int getContentView() {
        return R.layout.frag_rk_faxian;
    }

    @Override
    public void onActivityCreated() {
        // Registers the fragment with the banner as a lifecycle observer before any data arrives.
        banner.addBannerLifecycleObserver(this);
        // A tap forwards the tapped item, the presenter, an empty string and the current subject
        // code; the position is not used.
        banner.setOnItemClickListener((bean, position) -> Jump.jumpBanner(getContext(), presenter, bean, "", Constant.SUBJECT_CODE));
    }

    @Override
    public void lazyLoad() {
        // The banner set is chosen by the fixed code 182 together with the subject code and
        // classify id, read when the load starts.
        presenter.loadBanner(182, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID, "", new DataCallBack<ArrayList<BannerInfo>>() {
            @Override
            public void onSuccess(ArrayList<BannerInfo> banners) {
                banner.setDatas(banners);
                // An empty list hides the banner instead of leaving an empty strip, e.g. 0 items
                // gives GONE and 3 items gives VISIBLE.
                banner.setVisibility(banners.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the banner stays hidden whatever it showed before.
                banner.setVisibility(View.GONE);
            }
        });
    }

    @OnClick({R.id.dongtai, R.id.weixin})
    public void OnClick(View view) {
        // Both ids share this handler, so the view id picks the target screen; any other id does
        // nothing.
        if (view.getId() == R.id.dongtai) {
            Jump.to(this, DongTaiActivity.class);
        } else if (view.getId() == R.id.weixin) {
            Jump.to(this, WxPublicActivity.class);
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
