/*
 * Shows the downloads of one course in a one-tab pager. The "courseName" extra becomes the toolbar
 * title, and the "courseId" and "skuId" extras are copied into the arguments of the single
 * MyNewDownloadFragment page.
 */
package com.ralvario.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityMyNewDownloadBinding;
import com.ralvario.fragment.MyNewDownloadFragment;
import com.ralvario.info.EvenBusInfo;

/**
 * Downloads of one course ("courseId", "skuId", title "courseName"), shown by MyNewDownloadFragment.
 */
public class MyNewDownloadActivity extends BaseActivity {
    @Override
    public int getContentView() {
        return R.layout.activity_my_new_download;
    }

    @Override
    public void init() {
        // The binding is made over the first child of the content frame, which is the root of the
        // layout set as the content view. The binding therefore refers to the views already on
        // screen instead of inflating new ones.
        ActivityMyNewDownloadBinding binding = ActivityMyNewDownloadBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setBaseToolBarTitle(getIntent().getStringExtra("courseName"));
        binding.tablayout.addCustomTab("视频");
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle bundle = new Bundle();
                // A missing "courseId" or "skuId" extra becomes 0 here and is passed on to the
                // fragment as 0.
                bundle.putInt("courseId", getIntent().getIntExtra("courseId", 0));
                bundle.putInt("skuId", getIntent().getIntExtra("skuId", 0));
                MyNewDownloadFragment fragment = new MyNewDownloadFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        binding.tablayout.setSimpleViewPager(binding.pager);
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
