/*
 * Shows the user's study records as one pull-to-refresh list of expandable groups, with three tabs
 * choosing which list is fetched. A tab click goes through select, which marks that tab, stores
 * its index in type and turns on the refresh spinner. A pull runs onRefresh, which resets page and
 * calls loadData. loadData asks the presenter for the list matching type, then drops groups that
 * have no children before handing the rest to the adapter, and stops the spinner on success or
 * error.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.R;
import com.ralvario.adapter.StudyDataAdapter;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;

import java.util.ArrayList;

public class WoDeStudyDataActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    StudyDataAdapter dataAdapter;

    @BindView(R.id.ziliao)
    TextView ziliao;
    @BindView(R.id.tiku)
    TextView tiku;
    @BindView(R.id.video)
    TextView video;
    private FileReaderUtil fileReaderUtil;

    @Override public int getContentView() { return R.layout.activity_wode_study_data; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        swipe_refresh.setOnRefreshListener(this);
        // Created before the adapter because the adapter constructor takes it along with the
        // presenter.
        fileReaderUtil = new FileReaderUtil(this);
        dataAdapter = new StudyDataAdapter(presenter,fileReaderUtil);
        recycler.setAdapter(dataAdapter);
        recycler.setDivider(1, getResources().getColor(R.color.white_f4));
        dataAdapter.setEmptyView(R.layout.view_empty);
        // The empty layout stays hidden until a request finishes, so it does not show while the
        // first load runs.
        dataAdapter.setUseEmpty(false);
        select(0);
    }

    /**
     * Tab index: 0 is ziliao, 1 is tiku, 2 is video; any other value makes loadData request
     * nothing.
     */
    int type;

    void select(int type) {
        ziliao.setSelected(type == 0);
        tiku.setSelected(type == 1);
        video.setSelected(type == 2);
        dataAdapter.setUseEmpty(false);
        this.type = type;
        // Shows the spinner for the new tab; fetching itself runs through onRefresh and loadData.
        swipe_refresh.setRefreshing(true);
    }
    @Override
    public void onRefresh() {
        page = 1;
        loadData();
    }

    @OnClick({R.id.ziliao, R.id.tiku, R.id.video})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.ziliao:
                select(0);
                break;
            case R.id.tiku:
                select(1);
                break;
            case R.id.video:
                select(2);
                break;
        }
    }

    int page = 1;

    /**
     * 加载数据
     */
    private void loadData() {
        // Raw: one callback serves both element types; the adapter reads them as nodes.
        DataCallBack listDataCallBack = new DataCallBack<ArrayList<BaseNode>>() {
            @Override
            public void onSuccess(ArrayList<BaseNode> data) {
                // Removing shifts later items left, so i-- revisits the same index: for [A(0
                // children), B(0), C(2)] A and B are both removed at index 0, leaving [C].
                for (int i = 0; i <data.size(); i++) {
                    if (data.get(i).getChildNode().size()==0){
                        data.remove(i);
                        i--;
                    }
                }
                dataAdapter.setNewInstance(data);
                // A lone remaining group is opened at once so its children are visible without a
                // tap.
                if (data.size()==1){
                    dataAdapter.expandAndChild(0);
                }
                // Both branches end load-more, so the list is treated as complete after one
                // response and no further page is requested.
                if (data.size() == 0) {
                    dataAdapter.getLoadMoreModule().loadMoreEnd();
                    dataAdapter.setEmptyView(R.layout.view_empty);
                } else {
                    dataAdapter.setUseEmpty(false);
                    dataAdapter.getLoadMoreModule().loadMoreEnd();
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String code, String msg) {
                // On failure the spinner stops and load-more ends as on success, and the server
                // message is shown as a toast.
                swipe_refresh.setRefreshing(false);
                dataAdapter.setUseEmpty(false);
                dataAdapter.getLoadMoreModule().loadMoreEnd();
                toast(msg);
            }
        };
        // Tabs 0 and 1 share getUserStudyList with the keys "Live" and "Video", while tab 2 uses
        // getUserStudyListSku.
        switch (type) {
            case 0:
                presenter.getUserStudyList("Live", listDataCallBack);
                break;
            case 1:
                presenter.getUserStudyList("Video", listDataCallBack);
                break;
            case 2:
                presenter.getUserStudyListSku("Sku", listDataCallBack);
                break;
        }
    }
}
