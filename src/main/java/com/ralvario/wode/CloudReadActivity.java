/*
 * Shows a paged list of reading items with pull-to-refresh and load-more. init sets the listeners
 * and adapter and starts a refresh, and onRefresh resets page to 1 and loads.
 * loadWoDeStudyDataListPage is the single loader: page 1 replaces the list, later pages append,
 * and page goes up only when the server reports a next page. The hot and new tabs only restyle
 * themselves and do not reload the list.
 */
package com.ralvario.wode;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StudyDataBookInfo;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 云阅读
 */
public class CloudReadActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Number of the next page to request, starting at 1. For example, if page 1 returns 15 items
     * with a next page, this becomes 2 and load-more asks for page 2. If the last page has been
     * reached, it stays put.
     */
    int page = 1;
    private DataAdapter dataAdapter;

    @BindView(R.id.hotTv)
    TextView hotTv;
    @BindView(R.id.newTv)
    TextView newTv;

    @Override
    public int getContentView() {
        return R.layout.activity_cloud_read;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusBean) {

    }

    @Override
    public void init() {
        swipe_refresh.setOnRefreshListener(this);
        dataAdapter = new DataAdapter();
        // Load-more calls the same loader, reusing the current page number.
        dataAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadWoDeStudyDataListPage();
            }
        });
        recycler.setAdapter(dataAdapter);
        // Setting refreshing from code invokes onRefresh (NewSwipeRefresh).
        swipe_refresh.setRefreshing(true);
    }

    /**
     * 我的资料列表
     */
    private void loadWoDeStudyDataListPage() {
        // Asks for 15 items per page, filtered by the subject IDs held in Constant.
        presenter.loadWoDeStudyBookDatas(Constant.SUBJECT_ID, Constant.SUBJECT_CLASSIFY_ID, page, 15, new DataCallBack<BasePage<StudyDataBookInfo>>() {
            @Override
            public void onSuccess(BasePage<StudyDataBookInfo> data) {
                ArrayList<StudyDataBookInfo> dataList = data.getDatas();
                if (CloudReadActivity.this.page == 1) {
                    // A fresh list copy is handed over, so the adapter does not share the list
                    // returned by the callback.
                    dataAdapter.setNewInstance(new ArrayList<StudyDataBookInfo>(dataList));
                    // An empty first page ends load-more and shows the empty view, so no further
                    // page is requested.
                    if (dataList.size() == 0) {
                        dataAdapter.getLoadMoreModule().loadMoreEnd();
                        dataAdapter.setEmptyView(R.layout.view_empty);
                    } else {
                        // With data present, the empty view is turned off before the load-more
                        // state is set.
                        dataAdapter.setUseEmpty(false);
                        if (data.isHasNextPage()) {
                            CloudReadActivity.this.page++;
                            dataAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            dataAdapter.getLoadMoreModule().loadMoreEnd();
                        }
                    }
                } else {
                    // Later pages are appended to the list; even an empty page still turns the
                    // empty view off.
                    dataAdapter.addData(dataList);
                    dataAdapter.setUseEmpty(false);
                    if (data.isHasNextPage()) {
                        CloudReadActivity.this.page++;
                        dataAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        dataAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                }

                // Runs on every successful path to stop the pull-to-refresh spinner.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String errorCode, String msg) {
                toast(msg);
                swipe_refresh.setRefreshing(false);
                // After an error the empty view stays hidden, so the screen shows whatever was
                // loaded before.
                dataAdapter.setUseEmpty(false);
                if (CloudReadActivity.this.page == 1) {
                    // A failed first page stops load-more. A failed later page is marked as failed
                    // and page is left unchanged, so a retry asks for the same page.
                    dataAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    dataAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next success replace the list instead of appending to it.
        page = 1;
        loadWoDeStudyDataListPage();
    }

    /**
     * Binds one row per item. Implementing LoadMoreModule is what allows getLoadMoreModule to be
     * used above.
     */
    class DataAdapter extends BaseQuickAdapter<StudyDataBookInfo, BaseViewHolder> implements LoadMoreModule {

        public DataAdapter() {
            super(R.layout.item_cloud_read);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, StudyDataBookInfo studyDataNewInfo) {
            TextView shortcut = baseViewHolder.getView(R.id.shortcut);
            // The tag text is fixed and does not depend on the item.
            shortcut.setText("云阅读");
            TextView title = baseViewHolder.getView(R.id.title);
            TextView subject = baseViewHolder.getView(R.id.subject);
            TextView author = baseViewHolder.getView(R.id.author);
            StudyDataBookInfo info = studyDataNewInfo;
            title.setText(info.getName());
            // Assumes getExtraInfoDto() is non-null for every item.
            author.setText(info.getExtraInfoDto().getAuthor());
            subject.setText(info.getSubjectName()); // 学科名
            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item's id opens its detail page.
                    Jump.jumpReadDetailActivity(activity, info.getId());
                }
            });
        }

    }

    /**
     * Each tab highlights itself with blue text and border and greys out the other. The list and
     * page are left unchanged.
     */
    @OnClick({R.id.hotTv, R.id.newTv})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.hotTv:
                hotTv.setTextColor(Color.parseColor("#4990E8"));
                newTv.setTextColor(Color.parseColor("#666666"));
                hotTv.setBackgroundResource(R.drawable.radius_stroke_4990e8);
                newTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);
                break;
            case R.id.newTv:
                hotTv.setTextColor(Color.parseColor("#666666"));
                newTv.setTextColor(Color.parseColor("#4990E8"));
                hotTv.setBackgroundResource(R.drawable.radius_stroke_eeeeee);
                newTv.setBackgroundResource(R.drawable.radius_stroke_4990e8);
                break;
        }
    }

}
