/*
 * Shows the activity's title and price, requires a name and phone, and sends them with company and
 * job to presenter.loadHuoDongOrder. isfree, read in init, decides what success means: a free
 * sign-up shows 报名成功, and a paid one opens order payment with the returned order. The screen
 * closes on any success, and on error it stays open showing the message.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityHuodongApplyBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 活动报名 for the activity "id". A paid activity ("isfree" false) goes on to pay the order that
 * loadHuoDongOrder returns.
 */
public class HuoDongApplyActivity extends BaseActivity {
    private ActivityHuodongApplyBinding binding;
    /**
     * A missing "isfree" extra defaults to false, so the sign-up is treated as paid.
     */
    private boolean isfree;

    @Override
    public int getContentView() {
        return R.layout.activity_huodong_apply;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("活动报名");
        binding = ActivityHuodongApplyBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        isfree = getIntent().getBooleanExtra("isfree", false);
        binding.title.setText(getIntent().getStringExtra("title"));
        // A paid price shows "¥" followed by the "money" string as it was passed, so "99" appears
        // as ¥99.
        binding.price.setText(isfree ? "免费" : "¥" + getIntent().getStringExtra("money"));
        binding.apply.setOnClickListener(v -> apply());
    }

    private void apply() {
        String name = binding.name.getText().toString().trim();
        String phone = binding.phone.getText().toString().trim();
        // Only name and phone are checked. Company and job may be empty, and they are trimmed
        // before sending.
        if (TextUtils.isEmpty(name)) {
            toast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号码");
            return;
        }
        // A missing "id" extra is sent as 0.
        presenter.loadHuoDongOrder(getIntent().getIntExtra("id", 0), name, phone, binding.company.getText().toString().trim(),
                binding.job.getText().toString().trim(), new DataCallBack<String>() {
                    @Override
                    public void onSuccess(String order) {
                        if (isfree) {
                            toast("报名成功");
                        } else {
                            Jump.jumpOrderPayActivity(activity, order);
                        }
                        // finish runs in both branches, so going back from the payment screen does
                        // not return to this form.
                        finish();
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
