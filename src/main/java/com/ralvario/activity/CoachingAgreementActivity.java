/*
 * Chooses between two layouts and two load paths from the int extra "pk", which pk() reads fresh
 * from the launching Intent on each call. With no extra (0), it fills the inherited recycler with
 * the presenter's course list and relaunches itself with the tapped course's id. Otherwise it asks
 * the presenter for that one agreement and writes its fields into the content layout.
 * getContentView and init must take the same branch, because the content branch binds to the view
 * that getContentView chose. Load errors on either path only show a toast.
 */
package com.ralvario.activity;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.ActivityCoachingAgreementContentBinding;
import com.ralvario.info.CoachingAgreementInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StudyInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 辅导协议: without "pk" it lists the user's courses (loadStuCourse); a course opens this screen
 * again with its "pk", which shows that course's agreement.
 */
public class CoachingAgreementActivity extends BaseActivity {
    /**
     * getIntExtra returns 0 when the extra is absent, so 0 means list mode and any other value is
     * taken as a course id.
     */
    private int pk() {
        return getIntent().getIntExtra("pk", 0);
    }

    @Override
    public int getContentView() {
        // The layout must match the branch init takes; the non-zero branch binds
        // ActivityCoachingAgreementContentBinding to whatever root this layout inflates.
        return pk() == 0 ? R.layout.activity_coaching_agreement : R.layout.activity_coaching_agreement_content;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("辅导协议");
        if (pk() == 0) {
            BaseQuickAdapter<StudyInfo, BaseViewHolder> adapter = new BaseQuickAdapter<StudyInfo, BaseViewHolder>(R.layout.item_learning_package) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, StudyInfo item) {
                    ((WordImgTextView) holder.itemView).setTitleFromHtml(item.getName());
                }
            };
            // The new instance reads this extra back through pk(), so the tapped course takes the
            // agreement branch instead of showing the list again.
            adapter.setOnItemClickListener((a, view, position) ->
                    startActivity(new Intent(activity, CoachingAgreementActivity.class).putExtra("pk", adapter.getItem(position).getId())));
            recycler.setAdapter(adapter);
            presenter.loadStuCourse(new DataCallBack<ArrayList<StudyInfo>>() {
                @Override
                public void onSuccess(ArrayList<StudyInfo> data) {
                    // The empty view is set only after a successful load that returns nothing, so
                    // a failed load leaves the list blank without it.
                    adapter.setNewInstance(data);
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
            presenter.loadCoachingAgreement(pk(), new DataCallBack<CoachingAgreementInfo>() {
                @Override
                public void onSuccess(CoachingAgreementInfo info) {
                    // The first child of android.R.id.content is the inflated root of
                    // activity_coaching_agreement_content, which is the layout getContentView
                    // picks whenever pk is non-zero.
                    ActivityCoachingAgreementContentBinding binding = ActivityCoachingAgreementContentBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
                    binding.companyName.setText(info.getCompanyName());
                    binding.kehuName.setText(info.getKehuName());
                    binding.identityCard.setText(info.getIdentityCard());
                    // Only the agreement body is rendered as HTML; the company, customer and
                    // identity fields are set as plain text.
                    binding.content.setHtmlFromString(info.getContent());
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
