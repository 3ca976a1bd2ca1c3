/*
 * Runs as two modes keyed on the int extra "id": 0 shows the presenter's agreement list in the
 * inherited recycler, and any other value loads that single agreement. Tapping a row starts a new
 * instance carrying the row's id, and that instance takes the detail branch. The detail branch
 * renders the agreement's HTML in the inherited webView and retitles the toolbar with the
 * agreement's name. Errors on either path only show a toast.
 */
package com.ralvario.activity;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.AgreeInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 辅导协议 (new version): without "id" it lists the agreements of the subject (loadAgreeList); an
 * agreement opens this screen again with its "id", which shows its text.
 */
public class CoachingAgreementNewActivity extends BaseActivity {
    private int id() {
        return getIntent().getIntExtra("id", 0);
    }

    @Override
    public int getContentView() {
        // Uses the same id() test as init, so the inflated layout and the branch init runs stay in
        // step.
        return id() == 0 ? R.layout.activity_coaching_agreement : R.layout.activity_agree_content;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("辅导协议");
        if (id() == 0) {
            BaseQuickAdapter<AgreeInfo, BaseViewHolder> adapter = new BaseQuickAdapter<AgreeInfo, BaseViewHolder>(R.layout.item_learning_package) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, AgreeInfo item) {
                    ((WordImgTextView) holder.itemView).setTitleFromHtml(item.getName());
                }
            };
            adapter.setOnItemClickListener((a, view, position) ->
                    startActivity(new Intent(activity, CoachingAgreementNewActivity.class).putExtra("id", adapter.getItem(position).getId())));
            recycler.setAdapter(adapter);
            presenter.loadAgreeList(new DataCallBack<ArrayList<AgreeInfo>>() {
                @Override
                public void onSuccess(ArrayList<AgreeInfo> data) {
                    adapter.setNewInstance(data);
                    // The empty placeholder appears only after a successful but empty list; on
                    // error the list stays blank with a toast.
                    if (adapter.getData().isEmpty()) {
                        adapter.setEmptyView(R.layout.view_empty);
                    }
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                }
            });
        } else {
            presenter.loadAgreeDetail(id(), new DataCallBack<AgreeInfo>() {
                @Override
                public void onSuccess(AgreeInfo info) {
                    // Replaces the generic "辅导协议" title set at the start of init with this
                    // agreement's own name.
                    setBaseToolBarTitle(info.getName());
                    // The content is loaded as utf-8 HTML with a null base URL, so relative links
                    // in it have no page to resolve against.
                    webView.loadDataWithBaseURL(null, info.getContent(), "text/html", "utf-8", null);
                }

                @Override
                public void onError(String code, String msg) {
                    toast(msg);
                }
            });
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
