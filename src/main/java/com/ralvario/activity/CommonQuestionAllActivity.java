/*
 * Lists common questions filtered by a type picked from tabs. init wires search and the adapter,
 * then loads the type list. On success the tab layout receives the type objects, plus one custom
 * tab per type name in list order. Picking a tab stores that type's id in typeId and reloads, and
 * a swipe reloads using whichever typeId is current. init itself never requests questions, so the
 * first list load comes from the tab listener or a swipe.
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
import com.ralvario.databinding.ActivityCommonQuestionAllBinding;
import com.ralvario.info.CommonQuestionInfo;
import com.ralvario.info.CommonQuestionTypeInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 全部问题: the question types as tabs over the questions of the chosen type (a row opens its
 * answer), and a search entry.
 */
public class CommonQuestionAllActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    private ActivityCommonQuestionAllBinding binding;
    private BaseQuickAdapter<CommonQuestionInfo, BaseViewHolder> adapter;
    /**
     * Kept in a field so that onRefresh, called by both the tab listener and the swipe, reloads
     * the selected type; it stays 0 until a tab is picked.
     */
    private int typeId;

    @Override
    public int getContentView() {
        return R.layout.activity_common_question_all;
    }

    @Override
    public void init() {
        // Unlike the other screens, this one uses the binding's own recycler and swipeRefresh
        // rather than inherited fields, and onRefresh depends on those binding views.
        binding = ActivityCommonQuestionAllBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.search.setOnClickListener(v -> Jump.to(this, CommonQuestionSearchActivity.class));
        adapter = new BaseQuickAdapter<CommonQuestionInfo, BaseViewHolder>(R.layout.item_learning_package) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CommonQuestionInfo item) {
                ((WordImgTextView) holder.itemView).setTitleFromHtml(item.getTitle());
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> Jump.jumpCommonQuestionDetailsActivity(activity, adapter.getItem(position).getId()));
        binding.recycler.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.tablayout.setOnSimpleListener((data, position) -> {
            // The cast expects the tab layout to hand back entries from the list given to
            // setDatas, which here are all CommonQuestionTypeInfo.
            typeId = ((CommonQuestionTypeInfo) data).getId();
            onRefresh();
        });
        presenter.loadCommonQuestionTypeList(new DataCallBack<ArrayList<CommonQuestionTypeInfo>>() {
            @Override
            public void onSuccess(ArrayList<CommonQuestionTypeInfo> data) {
                // Tab titles are added in the same order as the list passed here, one per type.
                binding.tablayout.setDatas(data);
                for (CommonQuestionTypeInfo type : data) {
                    binding.tablayout.addCustomTab(type.getName());
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onRefresh() {
        // The current typeId is read when the request is made, so a tab change followed by a swipe
        // loads the newly chosen type.
        presenter.loadCommonQuestionList(typeId, 1, 20, new DataCallBack<BasePage<CommonQuestionInfo>>() {
            @Override
            public void onSuccess(BasePage<CommonQuestionInfo> data) {
                binding.swipeRefresh.setRefreshing(false);
                adapter.setNewInstance(data.getDatas());
            }

            @Override
            public void onError(String code, String msg) {
                binding.swipeRefresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
