package com.ralvario.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.helper.OfflineCourseInfoHelper;
import com.ralvario.helper.ResourcesCouresInfoHelper;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ResourcesCouresInfo;
import com.ralvario.provider.offline.OfflineCourseProvider;
import com.ralvario.provider.offline.ResourcesCouresProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 离线课程: the courses with downloaded videos on this device; a row opens its downloads, a swipe
 * deletes them.
 */
public class MyOfflineCourseActivity extends BaseActivity {
    private DataAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_offline_course;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("离线课程");
        recycler.setAdapter(adapter = new DataAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Downloads may have started or been deleted elsewhere, so the list is read again.
        List<BaseExpandNode> list = new ArrayList<>(ResourcesCouresInfoHelper.getInstance().loadAll());
        list.addAll(OfflineCourseInfoHelper.getInstance().loadAll());
        adapter.setList(list);
        if (list.isEmpty()) {
            adapter.setEmptyView(R.layout.view_empty);
        }
    }

    static class DataAdapter extends BaseProviderMultiAdapter<BaseExpandNode> {
        DataAdapter() {
            addItemProvider(new ResourcesCouresProvider());
            addItemProvider(new OfflineCourseProvider());
        }

        @Override
        protected int getItemType(@NonNull List<? extends BaseExpandNode> data, int position) {
            // Course rows of the current downloads are type 0, older offline courses type 1.
            return data.get(position) instanceof ResourcesCouresInfo ? 0 : 1;
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
