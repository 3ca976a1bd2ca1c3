/*
 * Draws its own title bar: back finishes the activity, and the setting button opens the PopSetting
 * read panel anchored on the title. The practice fragment is added into R.id.frame only when none
 * is there yet.
 */
package com.ralvario.activity;

import android.view.ViewGroup;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityKnowledgePracticeBinding;
import com.ralvario.fragment.KnowledgePagesPracticeFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.pop.PopSetting;

/**
 * Knowledge-point practice: hosts KnowledgePagesPracticeFragment with the caller's extras
 * (subjectCode, code, status, dataMark) under the "title" bar.
 */
public class KnowledgePracticeActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_knowledge_practice;
    }

    @Override
    public void init() {
        ActivityKnowledgePracticeBinding binding = ActivityKnowledgePracticeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.title.setText(getIntent().getStringExtra("title"));
        PopSetting popSetting = new PopSetting(this, binding.title, -1);
        binding.back.setOnClickListener(v -> finish());
        binding.setting.setOnClickListener(v -> popSetting.showRead());
        // After recreation the fragment manager restores the fragment already in R.id.frame, so a
        // new one is added only on first creation and duplicates are avoided.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            KnowledgePagesPracticeFragment fragment = new KnowledgePagesPracticeFragment();
            fragment.setArguments(getIntent().getExtras());
            // commitAllowingStateLoss does not throw if the activity's state has already been
            // saved.
            getSupportFragmentManager().beginTransaction().add(R.id.frame, fragment).commitAllowingStateLoss();
            // Sets the visible-to-user hint that a pager would otherwise set, since no pager hosts
            // this fragment.
            fragment.setUserVisibleHint(true);
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
