/*
 * Lists the user's submitted feedback page by page, and lets the user read replies or open the
 * feedback form. Each onResume restarts at page 1 in refresh mode, and onLoadMore asks for the
 * next page in append mode. Both go through getData, whose callback reads the shared page and
 * isRefresh fields to decide whether to replace or append to listZixun. The adapter wraps
 * listZixun directly, so changes to that list reach the screen through notifyDataSetChanged.
 */
package com.ralvario.wode;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvario.R;
import com.ralvario.activity.FeedbackActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.dialog.SuggestionDialog;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.SuggestionListBean;
import com.ralvario.info.base.BasePage;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.XListView;

import java.util.ArrayList;
import java.util.List;

public class WodeFankuiActivity extends BaseActivity implements XListView.IXListViewListener {

    @BindView(R.id.rl_nodata)
    LinearLayout rlNodata;//暂无数据
    @BindView(R.id.fk_listview)
    XListView xListView;
    private List<SuggestionListBean> listZixun = new ArrayList<>();
    private int page = 1;

    @Override
    public int getContentView() {
        return R.layout.activity_wode_fankui;
    }

    @Override
    public void init() {
        xListView.setXListViewListener(this);
        // Pull-to-refresh is disabled; reloading happens in onResume, and onRefresh stays empty.
        xListView.setPullRefreshEnable(false);
        // The adapter field is assigned inside this call, so getData can later notify it instead
        // of creating a new one.
        xListView.setAdapter(adapter = new CommonListViewAdapter<SuggestionListBean>(activity, listZixun, R.layout.item_fankui) {
            @Override
            public void convert(final CommonListViewHolder holder, final SuggestionListBean item, int position) {
                holder.setText(R.id.titleTv, item.concent);
                holder.setText(R.id.tagTv, item.suggestTypeName);
                holder.setText(R.id.timeTv, "反馈时间：" + item.createTime);
                // A reply exists only when handlerContent is non-empty. Without one the button is
                // grey, reads 暂未回复 and ignores taps; with one it is blue, reads 查看回复 and opens the
                // reply dialog.
                if (TextUtils.isEmpty(item.handlerContent)) {
                    holder.setText(R.id.lookBackTv, "暂未回复");
                    holder.getTextView(R.id.lookBackTv).setTextColor(Color.parseColor("#cacaca"));
                    holder.getTextView(R.id.lookBackTv).setBackgroundResource(R.drawable.shape_stroke_white_f4_corners_50_solid_white);
                } else {
                    holder.setText(R.id.lookBackTv, "查看回复");
                    holder.getTextView(R.id.lookBackTv).setTextColor(Color.parseColor("#4990E8"));
                    holder.getTextView(R.id.lookBackTv).setBackgroundResource(R.drawable.shape_stroke_main_corners_50_solid_white);
                }
                holder.getView(R.id.lookBackTv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(item.handlerContent)) {
                            SuggestionDialog.show(WodeFankuiActivity.this.activity, item);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo eventBusInfo) {

    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request; onError steps it back if the request fails.
        page++;
        isRefresh = false;
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads from the first page and replaces whatever was paged in
        // before.
        page = 1;
        isRefresh = true;
        getData();
    }

    private BaseAdapter adapter = null;
    private boolean isRefresh = true;

    private void getData() {
        presenter.fankuiListDatas(page, new DataCallBack<BasePage<SuggestionListBean>>() {
            @Override
            public void onSuccess(final BasePage<SuggestionListBean> data) {
                // A null page or page body shows the no-data view and returns without stopping the
                // list's loading indicator or changing the rows.
                if (data == null || data.getDatas() == null) {
                    rlNodata.setVisibility(View.VISIBLE);
                    return;
                }

                // isRefresh is read when the response arrives, so it reflects the mode of the last
                // request started.
                if (isRefresh) {
                    listZixun.clear();
                    listZixun.addAll(data.getDatas());
                    xListView.stopRefresh();

                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    } else {
                        xListView.setAdapter(adapter);
                    }

                } else {
                    listZixun.addAll(data.getDatas());
                    adapter.notifyDataSetChanged();
                    // Load-more stays enabled only while the server reports a next page.
                    xListView.stopLoadMore(data.isHasNextPage());

                }

                if (data.isHasNextPage()) {
                    xListView.setPullLoadEnable(true);
                } else {
                    xListView.setPullLoadEnable(false);
                }

                // The no-data view depends on the total list size, so an empty later page keeps
                // the earlier rows visible.
                if (listZixun.size() == 0) {
                    rlNodata.setVisibility(View.VISIBLE);
                } else {
                    rlNodata.setVisibility(View.GONE);

                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                toast(errorMsg);
                // If loading page 3 fails, page steps back to 2, so the next load-more asks for
                // page 3 again. A failed refresh leaves page at 1 and the rows unchanged.
                if (!isRefresh) {
                    page--;
                    xListView.stopLoadMore(true);
                }
            }
        });
    }


    @OnClick({R.id.suggestion})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.suggestion:
                // Opens the feedback form; coming back triggers onResume, which reloads the list
                // from page 1.
                Jump.to(   this,FeedbackActivity.class);
                break;
        }
    }
}
