/*
 * Shows one learning package. init reads id and subjectCode and makes two independent requests:
 * one fills the banner, title, type and prices, and the other loads the HTML description into the
 * web view. Both the buy and customer-service buttons require login and call toLogin otherwise.
 * buy creates an order and opens the payment screen with the returned order string.
 */
package com.ralvario.activity;

import android.view.ViewGroup;

import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityLearningPackageBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.XueXiBaoList;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.OnlineServiceTools;

/**
 * 学习包 detail (old version) of the package "id" in "subjectCode": price, description page, buy
 * and customer service.
 */
public class LearningPackageActivity extends BaseActivity {
    private ActivityLearningPackageBinding binding;
    private int id;
    private String subjectCode;

    @Override
    public int getContentView() {
        return R.layout.activity_learning_package;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("学习包");
        // Defaults to 0 when the extra is absent, and that value is sent to every request as-is.
        id = getIntent().getIntExtra("id", 0);
        binding = ActivityLearningPackageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.buy.setOnClickListener(v -> buy());
        binding.kefu.setOnClickListener(v -> {
            if (isLogin()) {
                OnlineServiceTools.toOnlineService(this, presenter);
            } else {
                toLogin();
            }
        });
        subjectCode = getIntent().getStringExtra("subjectCode");
        presenter.loadLearningPackDetail(subjectCode, id, new DataCallBack<XueXiBaoList>() {
            @Override
            public void onSuccess(XueXiBaoList info) {
                GlideTools.downloadImage(activity, info.getBanner(), binding.banner, R.drawable.loading_big_icon);
                binding.title.setTitleFromHtml(info.getTitle());
                binding.typeName.setText(info.getTypeName());
                // Built by string concatenation, so a price of 99 shows as "¥99".
                binding.price.setText("¥" + info.getPrice());
                binding.oldPrice.setText("¥" + info.getOldPrice());
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
        presenter.loadPkgMobileDetail(subjectCode, id, new DataCallBack<String>() {
            @Override
            public void onSuccess(String html) {
                // With a null base URL, relative links in the HTML do not resolve against any
                // site.
                webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            }

            // A failure is ignored and the description area stays blank.
            @Override
            public void onError(String code, String msg) {
            }
        });
    }

    private void buy() {
        // Returns after sending the user to login, so no order request is made.
        if (!isLogin()) {
            toLogin();
            return;
        }
        presenter.buyLearningPackage(id, new DataCallBack<String>() {
            @Override
            public void onSuccess(String order) {
                Jump.jumpOrderPayActivity(activity, order);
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
