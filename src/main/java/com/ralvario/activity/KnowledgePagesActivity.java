/*
 * Hosts the practice screen in a pager with one tab and one page. That page's fragment receives
 * the activity's whole extras bundle, so the fragment reads whichever keys it needs.
 */
package com.ralvario.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityKnowledgePagesBinding;
import com.ralvario.fragment.KnowledgePagesPracticeFragment;
import com.ralvario.info.EvenBusInfo;

/**
 * Knowledge-point practice of "code" (with "status" and "dataMark"), in KnowledgePagesPracticeFragment.
 */
public class KnowledgePagesActivity extends BaseActivity {
    @Override
    public int getContentView() {
        return R.layout.activity_knowledge_pages;
    }

    @Override
    public void init() {
        ActivityKnowledgePagesBinding binding = ActivityKnowledgePagesBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        binding.tablayout.addCustomTab("练习");
        // getItem runs only when the fragment manager has no fragment for that position, so one
        // restored after recreation keeps its state.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = new KnowledgePagesPracticeFragment();
                // Every fragment created here gets all of the intent's extras, including title.
                fragment.setArguments(getIntent().getExtras());
                return fragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        // Linked after the pager has its adapter, so the tab layout can see the single page.
        binding.tablayout.setSimpleViewPager(binding.pager);
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
