/*
 * Shows a list of common questions and, beside it, the ways to contact support. init binds the
 * layout, wires each contact control and the "all" entry, builds the question adapter, and then
 * calls onRefresh once for the first load. The swipe gesture reuses that same onRefresh. Online
 * service requires a logged-in user and otherwise opens login, while feedback is routed through
 * Jump.needLoginTo. Each load repeats one fixed request and replaces the whole list with the
 * returned page's items, so nothing is appended.
 */
package com.ralvario.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.ActivityCommonQuestionBinding;
import com.ralvario.dialog.TeacherWxDialog;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.OnlineServiceTools;
import com.ralvario.wode.WodeFankuiActivity;

/**
 * 常见问题: the common questions (a row opens its answer) and the ways to reach customer service.
 */
public class CommonQuestionActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    private BaseQuickAdapter<CommonQuestionInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_common_question;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("常见问题");
        ActivityCommonQuestionBinding binding = ActivityCommonQuestionBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.online.setOnClickListener(v -> {
            if (isLogin()) {
                OnlineServiceTools.toOnlineService(this, presenter);
            } else {
                toLogin();
            }
        });
        binding.feedback.setOnClickListener(v -> Jump.needLoginTo(this, WodeFankuiActivity.class));
        // The number dialled is whatever text the phone view displays, so changing that text in
        // the layout changes the number called.
        binding.phone.setOnClickListener(v -> requestCallPhonePermission(binding.phone.getText().toString()));
        binding.wx.setOnClickListener(v -> new TeacherWxDialog(this).show(presenter));
        binding.all.setOnClickListener(v -> Jump.to(this, CommonQuestionAllActivity.class));
        adapter = new BaseQuickAdapter<CommonQuestionInfo, BaseViewHolder>(R.layout.item_learning_package) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CommonQuestionInfo item) {
                ((WordImgTextView) holder.itemView).setTitleFromHtml(item.getTitle());
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> Jump.jumpCommonQuestionDetailsActivity(activity, adapter.getItem(position).getId()));
        recycler.setAdapter(adapter);
        // The listener only fires on a user swipe; the direct call below performs the first load.
        swipe_refresh.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        presenter.loadCommonQuestionList(0, 1, 20, new DataCallBack<BasePage<CommonQuestionInfo>>() {
            @Override
            public void onSuccess(BasePage<CommonQuestionInfo> data) {
                // The spinner is stopped in both callbacks, so a failed refresh does not leave it
                // running.
                swipe_refresh.setRefreshing(false);
                adapter.setNewInstance(data.getDatas());
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
