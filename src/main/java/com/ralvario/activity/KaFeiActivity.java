/*
 * Handles a 咖啡易 payment in three steps. init fetches the order detail, fills the amount fields and
 * keeps the payable amount in money. The code button asks the server to send a code. submit checks
 * that name, phone and code are filled in, then sends them with the day field for verification.
 * Only a true result opens the detail screen with orderId and money and closes this one.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityKafeiBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.KafeiDetailInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 咖啡易 payment of the order "orderId": shows the amounts, sends the redeem code and verifies it
 * with the payer's name, phone and instalment days.
 */
public class KaFeiActivity extends BaseActivity {
    private ActivityKafeiBinding binding;
    private String orderId;
    /**
     * Stays empty until the detail loads, so a verification that succeeds before that passes "" on
     * as the amount.
     */
    private String money = "";

    @Override
    public int getContentView() {
        return R.layout.activity_kafei;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("咖啡易支付");
        orderId = getIntent().getStringExtra("orderId");
        binding = ActivityKafeiBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tv.setOnClickListener(v -> gainCode());
        binding.submit.setOnClickListener(v -> submit());
        presenter.getKafeiDetail(orderId, new DataCallBack<KafeiDetailInfo>() {
            @Override
            public void onSuccess(KafeiDetailInfo info) {
                money = info.getPayable();
                binding.total.setText(info.getTotal());
                binding.yingfu.setText(info.getPayable());
                binding.yifu.setText(info.getPaid());
                binding.yifu2.setText(info.getPaid());
                binding.jigou.setText(info.getOrgName());
                binding.explain.setText(info.getExplain());
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void gainCode() {
        presenter.gainCode(orderId, new DataCallBack<String>() {
            @Override
            public void onSuccess(String msg) {
                // A blank server message is replaced with the default sent notice.
                toast(TextUtils.isEmpty(msg) ? "验证码已发送" : msg);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    private void submit() {
        String name = binding.realname.getText().toString().trim();
        String tel = binding.phone.getText().toString().trim();
        String code = binding.yanzhengma.getText().toString().trim();
        // The day field is not checked and may be sent empty.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(tel) || TextUtils.isEmpty(code)) {
            toast("请填写完整信息");
            return;
        }
        presenter.saveKafeiVerify(orderId, code, name, tel, binding.day.getText().toString().trim(), new DataCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean ok) {
                // Boolean.TRUE.equals treats a null result the same as false.
                if (Boolean.TRUE.equals(ok)) {
                    Jump.jumpKaFeiDetailedActivity(activity, orderId, money);
                    // Finishing here means pressing back on the detail screen does not return to
                    // this form.
                    finish();
                } else {
                    toast("验证失败");
                }
            }

            @Override
            public void onError(String c, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
