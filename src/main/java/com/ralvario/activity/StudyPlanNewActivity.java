/*
 * Lists the user's study plans by name and opens a chosen plan's content. The plan list is
 * requested once in init and fills a one-line-per-row adapter. A tap asks the presenter for that
 * plan's detail by id, and the detail's name and content are passed to the web-data screen through
 * Jump. Both requests only toast the message on error.
 */
package com.ralvario.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StudyPlanInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 学习计划: the study plans made for the user's classes; a plan opens with its content.
 */
public class StudyPlanNewActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_study_plan;
    }

    @Override
    public void init() {
        // Uses the platform's simple one-line row layout, so only the plan name is drawn, in
        // text1.
        BaseQuickAdapter<StudyPlanInfo, BaseViewHolder> adapter = new BaseQuickAdapter<StudyPlanInfo, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, StudyPlanInfo item) {
                holder.setText(android.R.id.text1, item.getName());
            }
        };
        // The row's id is what is sent; the title and HTML shown come from the returned detail,
        // not from the list row.
        adapter.setOnItemClickListener((a, view, position) -> presenter.loadStudyPlanDetail(adapter.getItem(position).getId(), new DataCallBack<StudyPlanInfo>() {
            @Override
            public void onSuccess(StudyPlanInfo data) {
                Jump.jumpWebDataActivity(activity, data.getName(), data.getContent());
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        }));
        // Attached before the request returns, so the list is empty until onSuccess supplies data.
        recycler.setAdapter(adapter);
        presenter.loadStudyPlanList(new DataCallBack<ArrayList<StudyPlanInfo>>() {
            @Override
            public void onSuccess(ArrayList<StudyPlanInfo> data) {
                adapter.setNewInstance(data);
                // The empty placeholder is set only when the server returns no plans; an error
                // leaves the list blank with just a toast.
                if (data.isEmpty()) adapter.setEmptyView(R.layout.view_empty);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * No event-bus tags are handled on this screen.
     */
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
