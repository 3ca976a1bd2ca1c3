/*
 * Shows two pages, and each page is a RecyclerView built in instantiateItem with an adapter from
 * the fixed adapters array. The adapters live as long as the activity, so their data survives when
 * the pager destroys and rebuilds page views. onResume reloads both lists, and each MockCall
 * pushes its result into the one adapter it was built with.
 */
package com.ralvario.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvario.R;
import com.ralvario.adapter.MockExpandableAdapter;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityMockBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.MockInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 模考大赛: page 0 lists the mock exams (loadmk), page 1 their live lessons (loadmkzb), each in a
 * MockExpandableAdapter.
 */
public class MockActivity extends BaseActivity {
    /**
     * Index matches the page position: 0 holds the adapter built with true, 1 the one built with
     * false.
     */
    private final MockExpandableAdapter[] adapters = new MockExpandableAdapter[2];

    @Override
    public int getContentView() {
        return R.layout.activity_mock;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("模考大赛");
        ActivityMockBinding binding = ActivityMockBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tablayout.addCustomTab("模考大赛");
        binding.tablayout.addCustomTab("模考直播");
        adapters[0] = new MockExpandableAdapter(this, presenter, true);
        adapters[1] = new MockExpandableAdapter(this, presenter, false);
        binding.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its view, so comparing them directly is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new RecyclerView is made each time a page is built, but it reuses the adapter
                // at that position along with its data.
                RecyclerView rv = new RecyclerView(activity);
                rv.setLayoutManager(new LinearLayoutManager(activity));
                rv.setAdapter(adapters[position]);
                container.addView(rv);
                return rv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only the view is removed; the adapter and its data stay in adapters.
                container.removeView((View) object);
            }
        });
        binding.tablayout.setSimpleViewPager(binding.pager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Exam states change with time and after an exam, so both lists reload on every return.
        presenter.loadmk(new MockCall(adapters[0]));
        // The two requests run independently. Each MockCall is tied to one adapter, so replies may
        // arrive in any order.
        presenter.loadmkzb(new MockCall(adapters[1]));
    }

    class MockCall implements DataCallBack<ArrayList<MockInfo>> {
        private final MockExpandableAdapter adapter;

        MockCall(MockExpandableAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onSuccess(ArrayList<MockInfo> data) {
            // A null result is replaced with an empty list, which clears the page instead of
            // leaving old rows.
            adapter.notifyDataSetChanged(data == null ? new ArrayList<>() : data);
        }

        @Override
        public void onError(String code, String msg) {
            toast(msg);
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
