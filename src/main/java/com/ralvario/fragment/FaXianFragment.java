/*
 * Inflates frag_faxian and wires its two icons to open separate activities through Jump; nothing
 * is loaded lazily and bus events are ignored.
 */
package com.ralvario.fragment;

import com.ralvario.R;
import com.ralvario.activity.WxMiniActivity;
import com.ralvario.activity.WxPublicActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.databinding.FragFaxianBinding;
import com.ralvario.info.EvenBusInfo;

/**
 * First page of the discover tab: two entries, the WeChat public account and the mini programs.
 */
public class FaXianFragment extends BaseFragment {

    @Override
    public int getContentView() {
        return R.layout.frag_faxian;
    }

    @Override
    public void onActivityCreated() {
        // bind wraps the existing rootView instead of inflating, so rootView must already hold the
        // frag_faxian layout with icon1 and icon2.
        FragFaxianBinding binding = FragFaxianBinding.bind(rootView);
        binding.icon1.setOnClickListener(v -> Jump.to(this, WxPublicActivity.class));
        binding.icon2.setOnClickListener(v -> Jump.to(this, WxMiniActivity.class));
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
