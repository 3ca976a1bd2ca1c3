/*
 * Searches common questions by the text the user enters and lists the hits. init only wires the
 * clear and search controls and the adapter, so nothing loads until search runs. search trims the
 * input and rejects an empty result with a toast. Otherwise it sends one request whose page
 * replaces the list. Tapping a row opens that question's details by its id.
 */
package com.ralvario.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.ActivityCommonQuestionSearchBinding;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;

/**
 * 搜索常见问题: the questions whose title or answer hold the word (a row opens its answer).
 */
public class CommonQuestionSearchActivity extends BaseActivity {
    private ActivityCommonQuestionSearchBinding binding;
    private BaseQuickAdapter<CommonQuestionInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_common_question_search;
    }

    @Override
    public void init() {
        binding = ActivityCommonQuestionSearchBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Clears only the input box; the results already listed stay on screen.
        binding.delete.setOnClickListener(v -> binding.content.setText(""));
        binding.search.setOnClickListener(v -> search());
        adapter = new BaseQuickAdapter<CommonQuestionInfo, BaseViewHolder>(R.layout.item_learning_package) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CommonQuestionInfo item) {
                ((WordImgTextView) holder.itemView).setTitleFromHtml(item.getTitle());
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> Jump.jumpCommonQuestionDetailsActivity(activity, adapter.getItem(position).getId()));
        binding.recycler.setAdapter(adapter);
    }

    private void search() {
        // Trimming means input of only spaces, such as "   ", becomes "" and takes the toast path
        // below without sending a request.
        String text = binding.content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            toast("请输入搜索内容");
            return;
        }
        // Each successful search replaces the previous results; on error the old results remain
        // and only a toast is shown.
        presenter.searchCommonQuestionList(text, 1, 20, new DataCallBack<BasePage<CommonQuestionInfo>>() {
            @Override
            public void onSuccess(BasePage<CommonQuestionInfo> data) {
                adapter.setNewInstance(data.getDatas());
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
