/*
 * Splits the saved download records of the course "tcId" into two tabs by progress. The records
 * are read from TorlevoDownInfoHelper again on every resume, so progress changed elsewhere shows
 * up when the user returns. The two adapters are created once in init, and the pager pages reuse
 * them.
 */
package com.ralvario.activity;

import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityMyDownloadBinding;
import com.ralvario.helper.TorlevoDownInfoHelper;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TorlevoDownloadInfo;

import java.util.ArrayList;

/**
 * Downloaded and downloading videos of the offline course "tcId" (titled "tcName"); "download"
 * opens on the downloading tab.
 */
public class MyDownloadActivity extends BaseActivity {
    /**
     * Index 0 holds finished downloads and index 1 unfinished ones. That order is fixed by the two
     * adds in init and relied on by onResume and instantiateItem.
     */
    private final ArrayList<DataAdapter> adapters = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.activity_my_download;
    }

    @Override
    public void init() {
        ActivityMyDownloadBinding binding = ActivityMyDownloadBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setBaseToolBarTitle(getIntent().getStringExtra("tcName"));
        binding.tablayout.addCustomTab("已下载");
        binding.tablayout.addCustomTab("正在下载");
        adapters.add(new DataAdapter());
        adapters.add(new DataAdapter());
        binding.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                RecyclerView rv = new RecyclerView(activity);
                rv.setLayoutManager(new LinearLayoutManager(activity));
                rv.setAdapter(adapters.get(position));
                container.addView(rv);
                return rv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.tablayout.setSimpleViewPager(binding.pager);
        // Runs after the adapter and tabs are set up. With "download" true the screen opens on tab
        // 1, otherwise on tab 0.
        binding.pager.setCurrentItem(getIntent().getBooleanExtra("download", false) ? 1 : 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<TorlevoDownloadInfo> done = new ArrayList<>();
        ArrayList<TorlevoDownloadInfo> doing = new ArrayList<>();
        // tcId defaults to 0 when the extra is absent.
        for (TorlevoDownloadInfo info : TorlevoDownInfoHelper.getInstance().loadAll(getIntent().getIntExtra("tcId", 0))) {
            (info.getProgress() >= 100 ? done : doing).add(info);
        }
        // New lists are built on each resume, so they fully replace the previous contents of both
        // tabs.
        adapters.get(0).setNewInstance(done);
        adapters.get(1).setNewInstance(doing);
    }

    class DataAdapter extends BaseQuickAdapter<TorlevoDownloadInfo, BaseViewHolder> {
        DataAdapter() {
            super(R.layout.child_item_my_offline);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, TorlevoDownloadInfo item) {
            holder.setText(R.id.title, item.getTitle());
            // Turns a byte count into a readable size, for example 1536000 shows as about "1.5
            // MB".
            holder.setText(R.id.size, Formatter.formatFileSize(activity, item.getTotal()));
            // Uses the same 100 cutoff as the split in onResume, so a progress of 42 shows "42%"
            // and 100 or more shows the finished label.
            holder.setText(R.id.status, item.getProgress() >= 100 ? "已下载" : item.getProgress() + "%");
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
