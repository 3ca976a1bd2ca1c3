/*
 * Shows a paged, pull-to-refresh list of paper items, filtered by a classification chosen from a
 * row of up to 12 radio buttons. init() wires the refresh listener and a load-more adapter, then
 * initNavigationHSV() fetches the classifications, picks one, and turns the refresh spinner on.
 * setData() loads one page for tSubjectClassfyId and advances the page counter only after a
 * successful load. Each selection also writes Constant.TIKU_THREE_SUBJECT_CODE, a static value
 * shared outside this activity. Returning from the subject chooser with code 888 rebuilds the
 * button row.
 */
package com.ralvario.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.PresentSituationDetailsInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.main.ChoiceSubjectActivity;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.interfaces.DataPageCallBack;

import java.util.ArrayList;

/**
 * 论文 -- 范文
 */
public class PresentSituationActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * List adapter with a load-more footer; its footer state is set from setData()'s callbacks.
     */
    private BaseRecycleLoadmoreAdapter<PresentSituationDetailsInfo> adapter;
    /**
     * Next page to request. It is reset to 1 on refresh and incremented only after a successful
     * non-empty load, so a failed request retries the same page.
     */
    private int page = 1;
    /**
     * Lets onResume skip its first call, which comes right after init(), so only later resumes
     * show the refresh spinner.
     */
    private boolean isFirst = true;
    /**
     * Stays true until setData() first runs, so the programmatic performClick calls made while
     * building the buttons don't turn the spinner on before any data load.
     */
    private boolean isRefreshFirst = true;
    /**
     * Current subject code and classification id, starting from the Constant defaults. Only the
     * classification id is sent with list requests.
     */
    private String tSubjectCode = Constant.SUBJECT_CODE;
    private String tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;

    @Override public int getContentView() { return R.layout.activity_present_situation; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {

        swipe_refresh.setOnRefreshListener(this);

        // Anonymous adapter: every row inflates item_present_situation and binds through the inner
        // ViewHolder, with load-more enabled.
        adapter = new BaseRecycleLoadmoreAdapter<PresentSituationDetailsInfo>(this) {

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int viewType, View view) {
                return new ViewHolder(context, view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_present_situation;
            }

            @Override
            public boolean needLoadMoreSupport() {
                return true;
            }
        };

        // Scrolling to the footer fetches the current value of page, which is already past the
        // last loaded page.
        adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                setData();
            }
        });

        recycler.setAdapter(adapter);

        initNavigationHSV();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirst) {
            swipe_refresh.setRefreshing(true);
        } else {
            isFirst = false;
        }
    }

    /**
     * Without a login the activity sends the user to log in and closes itself instead of loading.
     */
    @Override
    public void onRefresh() {
        if (isLogin()) {
            // A refresh always restarts from the first page, and setData() then replaces the list
            // rather than appending to it.
            page = 1;
            setData();
        } else {
            toLogin();
            finish();
        }
    }

    private void setData() {
        isRefreshFirst = false;
        presenter.loadLunwenDataListNew(tSubjectClassfyId, page, new DataPageCallBack<PresentSituationDetailsInfo>() {
            @Override
            public void onSuccess(ArrayList<PresentSituationDetailsInfo> objects, boolean isLast) {
                swipe_refresh.setRefreshing(false);
                // On page 1 an empty or null result shows the empty view and clears the list. A
                // non-empty result replaces the data and moves page from 1 to 2.
                if (page == 1) {
                    if (objects == null || objects.size() == 0) {
                        empty.showNoData();
                        adapter.setNewDatas(null);
                    } else {
                        page++;
                        empty.hideNoData();
                        adapter.setNewDatas(objects);
                    }
                    adapter.setLoadSuccess();
                } else {
                    empty.hideNoData();
                    adapter.addDatas(objects);
                    if (isLast) {
                        adapter.setDataDrain();
                    } else {
                        page++;
                        adapter.setLoadSuccess();
                    }
                }
            }

            @Override
            public void onError(String error, String msg) {
                swipe_refresh.setRefreshing(false);
                // A failed first page still marks the footer as loaded, while a failed later page
                // shows the load-failed footer. In both cases page keeps its value.
                if (page == 1) {
                    adapter.setLoadSuccess();
                } else {
                    adapter.setLoadFailed();
                }
                empty.hideNoData();
                toast(msg);
            }
        });
    }

    /**
     * Resets the filter to the defaults before the request, so they apply if the request fails or
     * returns nothing.
     */
    private void initNavigationHSV() {
        tSubjectCode = Constant.SUBJECT_CODE;
        tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
        Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
        presenter.tikuResClassify(new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(final ArrayList<TikuClassifyBean> subjectList) {
                ArrayList<TikuClassifyBean> subjectInfos = new ArrayList<>();

                // With no classifications the button row is hidden and the defaults are kept.
                if (subjectList == null || subjectList.isEmpty()) {
                    llHsv.setVisibility(View.GONE);
                    tSubjectCode = Constant.SUBJECT_CODE;
                    tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                    Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                    swipe_refresh.setRefreshing(true);
                    return;
                }

                // 保证最多显示12个
                if (subjectList.size() > 12) {
                    // For example, 15 classifications returned means only the first 12 get
                    // buttons.
                    subjectInfos.addAll(subjectList.subList(0, 12));
                } else {
                    subjectInfos.addAll(subjectList);
                }

                llHsv.setVisibility(View.VISIBLE);

                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                rgNavContentTop.removeAllViews();
                for (int i = 0; i < subjectInfos.size(); i++) {
                    final RadioButton rb = (RadioButton) inflater.inflate(R.layout.fragment1_radiogroup_item, null);
                    // Each button's id is its index in subjectInfos, and the click listener uses
                    // that id to look up the matching entry.
                    rb.setId(i);
                    rb.setText(subjectInfos.get(rb.getId()).name);
                    rb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    rgNavContentTop.addView(rb);
                    rb.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // A click stores that entry's code and id. The spinner is turned on
                            // only after setData() has run at least once.
                            tSubjectCode = subjectInfos.get(rb.getId()).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(rb.getId()).classifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                            if (!isRefreshFirst) {
                                swipe_refresh.setRefreshing(true);
                            }
                        }
                    });
                }

                // Selects the first button by default and sets its entry's fields directly as
                // well.
                rgNavContentTop.getChildAt(0).performClick();
                tSubjectCode = subjectInfos.get(0).subjectCode;
                tSubjectClassfyId = subjectInfos.get(0).classifyId;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;

                // If a subject name is stored in Constant, the button with that name is selected
                // instead. The loop does not stop at a match, so with duplicate names the last
                // match wins.
                if (!TextUtils.isEmpty(Constant.TIKU_THREE_SUBJECT_NAME)) {
                    for (int i = 0; i < subjectInfos.size(); i++) {
                        if (subjectInfos.get(i).name.equals(Constant.TIKU_THREE_SUBJECT_NAME)) {
                            rgNavContentTop.getChildAt(i).performClick();
                            tSubjectCode = subjectInfos.get(i).subjectCode;
                            tSubjectClassfyId = subjectInfos.get(i).classifyId;
                            Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                        }
                    }
                }

                // Turns the spinner on once a selection is in place.
                swipe_refresh.setRefreshing(true);

            }

            // On a failed request the row is hidden and the list falls back to the default code
            // and id.
            @Override
            public void onError(String error, String msg) {
                llHsv.setVisibility(View.GONE);
                tSubjectCode = Constant.SUBJECT_CODE;
                tSubjectClassfyId = Constant.SUBJECT_CLASSIFY_ID;
                Constant.TIKU_THREE_SUBJECT_CODE = tSubjectCode;
                swipe_refresh.setRefreshing(true);
            }
        });
    }

    /**
     * The more icon records a click event and opens the subject chooser with request code 888.
     */
    @OnClick({R.id.moreIv})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.moreIv:
                saveClick("论文范文more");
                openActivity(ChoiceSubjectActivity.class, 888);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The navigation is rebuilt only when both the request code and the result code are 888,
        // so the selection stored in Constant is read again.
        if (requestCode == 888 && resultCode == 888) {
            initNavigationHSV();
        }
    }

    /**
     * Row holder whose four text views are bound by annotation and filled from one item.
     */
    class ViewHolder extends BaseViewHolder<PresentSituationDetailsInfo> {
        @BindView(R.id.examine)
        TextView examine;
        @BindView(R.id.subject)
        TextView subject;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type)
        TextView type;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        /**
         * Shows the item's parent subject name, subject name, title and training type name in that
         * order.
         */
        @Override
        public void setContent(PresentSituationDetailsInfo data, int position) {
            tx(examine, data.getParentSubjectName());
            tx(subject, data.getSubjectName());
            tx(title, data.getTitle());
            tx(type, data.getTrainTypeName());
        }
    }
}
