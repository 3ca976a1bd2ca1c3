/*
 * Loads the detail of the activity named by "id" through presenter.loadHuoDongDetail and fills the
 * view from it. The 报名 button stays hidden until the data arrives, then hands that data's id,
 * title, price and free flag to HuoDongApplyActivity through Jump.
 */
package com.ralvario.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityHuodongDetailBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.HuoDongDetailInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 活动详情 for the "id" extra; 报名 goes on to HuoDongApplyActivity.
 */
public class HuoDongDetailActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_huodong_detail;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("活动详情");
        ActivityHuodongDetailBinding binding = ActivityHuodongDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The button is hidden so it cannot be tapped before the data exists. After an error it
        // stays hidden.
        binding.apply.setVisibility(View.GONE);
        presenter.loadHuoDongDetail(getIntent().getIntExtra("id", 0), new DataCallBack<HuoDongDetailInfo>() {
            @Override
            public void onSuccess(HuoDongDetailInfo data) {
                binding.title.setTitleFromHtml(data.getTitle());
                binding.desc.setHtmlFromString(data.getContent());
                binding.year.setText(data.getYear());
                binding.month.setText(data.getMonth());
                binding.end.setText("报名截止：" + data.getEndTime());
                binding.addr.setText(data.getAddr());
                binding.phone.setText(data.getPhone());
                binding.qq.setText(data.getQq());
                // Counts are shown with a suffix: an applyNum of 12 reads "12人已报名".
                binding.number.setText(data.getApplyNum() + "人已报名");
                binding.read.setText(data.getReadNum() + "人浏览");
                // The same rule as the sign-up screen: free shows 免费, and otherwise "¥" comes
                // before the price.
                binding.price.setText(data.isFree() ? "免费" : "¥" + data.getPrice());
                binding.apply.setVisibility(View.VISIBLE);
                binding.apply.setOnClickListener(v ->
                        Jump.jumpHuoDongApplyActivity(activity, data.getId(), data.getTitle(), data.getPrice(), data.isFree()));
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
