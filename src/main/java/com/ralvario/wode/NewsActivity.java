/*
 * Shows a paged list of messages under two tabs, all messages and System messages, and lets the
 * user read, select and delete them. The current tab is kept in msgType and the page in page;
 * getNews sends both to the presenter, then replaces the list for page 1 or appends for later
 * pages. onRefresh resets to page 1 and the load-more listener steps forward. A toolbar menu marks
 * all read, turns on edit mode or opens settings. Edit mode lives as flags on each NewsInfo, which
 * ViewHolder reads on every bind and the bottom bar's select-all, batch-delete and cancel buttons
 * change.
 */
package com.ralvario.wode;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.NewsDialog;
import com.ralvario.dialog.TitleDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.NewsInfo;
import com.ralvario.info.RankInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopCharpterPracticeTypeChoose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 消息中心
 */

public class NewsActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * These view fields are filled by NewsActivity_ViewBinding when the activity's binding is
     * created.
     */
    @BindView(R.id.fragment2_radioGroup)
    RadioGroup fragment2RadioGroup;
    @BindView(R.id.fragment2_radio1)
    RadioButton fragment2Radio1;
    @BindView(R.id.fragment2_radio2)
    RadioButton fragment2Radio2;
    @BindView(R.id.fragment2_line1)
    View fragment2Line1;
    @BindView(R.id.fragment2_line2)
    View fragment2Line2;
    @BindView(R.id.rl_line1)
    RelativeLayout rl_line1;
    @BindView(R.id.rl_line2)
    RelativeLayout rl_line2;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.allChoiceTv)
    TextView allChoiceTv;
    @BindView(R.id.piliangDeleteTv)
    TextView piliangDeleteTv;
    @BindView(R.id.allDeleteTv)
    TextView allDeleteTv;
    @BindView(R.id.cancelIv)
    ImageView cancelIv;

    private BaseRecycleLoadmoreAdapter<NewsInfo> adapter;
    private PopCharpterPracticeTypeChoose pop;
    /**
     * Menu entries; their order fixes the position numbers handled in the pop's switch below.
     */
    private List<RankInfo> rankBeans;

    /**
     * Page to load next, starting at 1; loadMore raises it before loading, and a failed load
     * lowers it again so the same page is asked for next time.
     */
    private int page = 1;
    /**
     * Message type sent to loadNews and delNewsAll: empty for the first tab, "System" for the
     * second, set only by setVisibleOrGone.
     */
    private String msgType = "";

    @Override
    public void init() {
        swipe_refresh.setOnRefreshListener(this);
        rankBeans = Arrays.asList(
                new RankInfo("全部已读", "all"),
                new RankInfo("编辑", "edit"),
                new RankInfo("设置", "set")
        );
        pop = new PopCharpterPracticeTypeChoose(this, getBaseToolBar(), new PopCharpterPracticeTypeChoose.OnClickListener() {
            @Override
            public void onItemClick(int position, RankInfo rankInfo) {
                // Positions follow rankBeans: 0 marks all read, 1 enters edit mode, 2 opens
                // notification settings.
                switch (position) {
                    case 0:
                        readAll();
                        break;
                    case 1:
                        // Edit mode shows the bottom bar and sets the edit flag on every loaded
                        // item so each row shows its selection box once redrawn.
                        ll_bottom.setVisibility(View.VISIBLE);
                        if (adapter != null) {
                            int size = adapter.getData().size();
                            for (int i = 0; i < size; i++) {
                                adapter.getData().get(i).setEdit(true);
                            }
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    case 2:
                        Jump.to(NewsActivity.this, TongzhiSettingActivity.class);
                        break;
                }
            }
        });

        adapter = new BaseRecycleLoadmoreAdapter<NewsInfo>(this) {
            @Override
            public int getCustomView(int i) {
                return R.layout.item_news;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int i, View v) {
                return new ViewHolder(context, v);
            }
        };
        adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<NewsInfo>() {
            @Override
            public void onItemClick(View view, final NewsInfo data, final int position, long l) {
                // Tapping a row opens its message in a dialog; only when the dialog's button is
                // pressed and the item is still Unread is the server asked to mark it read.
                new NewsDialog(activity, data, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if ("Unread".equals(data.getReadState())) {
                            presenter.newReadId(data.getId(), new DataCallBack<Object>() {
                                @Override
                                public void onSuccess(Object object) {
                                    // Updates the tapped item in place without reloading.
                                    data.setReadState("Read");
                                    adapter.notifyDataSetChanged();
                                }

                                @Override
                                public void onError(String error, String msg) {
                                    toast(msg);
                                }
                            });
                        }
                    }
                }).show();
            }
        });
        adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Advances before loading; getNews's error path steps it back if the request
                // fails.
                page++;
                getNews();
            }
        });
        recycler.setAdapter(adapter);
        recycler.setDivider(1, getResources().getColor(R.color.white_e));


        // Selects the first tab before the change listener below is set, so this first call does
        // not pass through the listener.
        setVisibleOrGone(0);
        fragment2RadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // setVisibleOrGone calls performClick on a button that is already checked, which
                // leaves the group's selection unchanged, so this listener is not re-entered from
                // there.
                if (i == fragment2Radio1.getId()) {
                    setVisibleOrGone(0);
                } else if (i == fragment2Radio2.getId()) {
                    setVisibleOrGone(1);
                }
            }
        });

        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving edit mode hides the bar, resets select-all and clears both the edit and
                // selection flags on every item.
                ll_bottom.setVisibility(View.GONE);
                setAllSelect(false);
                if (adapter != null) {
                    int size = adapter.getData().size();
                    for (int i = 0; i < size; i++) {
                        adapter.getData().get(i).setEdit(false);
                        adapter.getData().get(i).setClick(false);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });

        allChoiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the select-all state as a Boolean; no tag or false means not all
                // are selected yet, so this tap selects all, while a true tag makes it clear all.
                boolean isClick = v.getTag() == null || !(boolean) v.getTag();
                setAllSelect(isClick);
                if (adapter != null) {
                    int size = adapter.getData().size();
                    for (int i = 0; i < size; i++) {
                        if (isClick)
                            adapter.getData().get(i).setClick(true);
                        else
                            adapter.getData().get(i).setClick(false);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });

        piliangDeleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null) {
                    int size = adapter.getData().size();
                    final StringBuilder builder = new StringBuilder();
                    // Joins the ids of selected items with commas, e.g. ids 3 and 7 selected give
                    // "3,7," and the trailing comma is cut below to "3,7".
                    for (int i = 0; i < size; i++) {
                        if (adapter.getData().get(i).isClick()) {
                            builder.append(adapter.getData().get(i).getId()).append(",");
                        }
                    }
                    if (builder.length() > 0)
                        builder.deleteCharAt(builder.length() - 1);
                    // With nothing selected the builder stays empty and no dialog is shown.
                    if (TextUtils.isEmpty(builder.toString().trim()))
                        return;
                    new TitleDialog(activity).setTitle("温馨提示").setMessage("确定删除").setPositiveButton("确认",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    presenter.delNewsChoice(builder.toString().trim(), new DataCallBack<Object>() {
                                        @Override
                                        public void onSuccess(Object object) {
                                            swipe_refresh.setRefreshing(true);
                                        }

                                        @Override
                                        public void onError(String error, String msg) {
                                            toast(msg);
                                        }
                                    });
                                }
                            }).setNegativeButton("取消", null).setCancelableOutside(false).show();
                }
            }
        });


        allDeleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TitleDialog(activity).setTitle("温馨提示").setMessage("确定全部删除").setPositiveButton("确认",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Sends the current tab's msgType, so the request differs between
                                // the two tabs.
                                presenter.delNewsAll(msgType, new DataCallBack<Object>() {
                                    @Override
                                    public void onSuccess(Object object) {
                                        swipe_refresh.setRefreshing(true);
                                    }

                                    @Override
                                    public void onError(String error, String msg) {
                                        toast(msg);
                                    }
                                });
                            }
                        }).setNegativeButton("取消", null).setCancelableOutside(false).show();
            }
        });
    }

    private void setAllSelect(boolean isClick) {
        // The tag is the state the select-all click handler reads back; the selected state drives
        // the view's look.
        allChoiceTv.setTag(isClick);
        allChoiceTv.setSelected(isClick);
    }

    /**
     * 0 picks the first tab with no type filter, 1 picks the System tab; any other value does
     * nothing.
     */
    private void setVisibleOrGone(int i) {
        if (i == 0) {
            msgType = "";
            // Checks the matching radio button so calls from code keep the tabs in step, then
            // moves the underline to it.
            fragment2Radio1.performClick();
            fragment2Line1.setVisibility(View.VISIBLE);
            fragment2Line2.setVisibility(View.INVISIBLE);
            swipe_refresh.setRefreshing(true);
        } else if (i == 1) {
            msgType = "System";
            fragment2Radio2.performClick();
            fragment2Line1.setVisibility(View.INVISIBLE);
            fragment2Line2.setVisibility(View.VISIBLE);
            swipe_refresh.setRefreshing(true);
        }
    }

    private void getNews() {
        presenter.loadNews(msgType, page, new DataCallBack<ArrayList<NewsInfo>>() {
            @Override
            public void onSuccess(ArrayList<NewsInfo> list) {
                // Items from the server arrive without the edit flag, so while the bottom bar is
                // shown they get it here, and select-all is reset since the new items are not
                // selected.
                if (ll_bottom.getVisibility() == View.VISIBLE) {
                    setAllSelect(false);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        list.get(i).setEdit(true);
                    }
                }
                // Page 1 replaces the whole list and shows the empty view when it has no items.
                if (page == 1) {
                    adapter.setNewDatas(list);
                    adapter.setLoadSuccess();
                    if (list.size() == 0) {
                        empty.showNoData();
                    } else {
                        empty.hideNoData();
                    }
                } else {
                    // Later pages append; an empty page calls setDataDrain instead of
                    // setLoadSuccess.
                    empty.hideNoData();
                    adapter.addDatas(list);
                    if (list.size() == 0) {
                        adapter.setDataDrain();
                    } else {
                        adapter.setLoadSuccess();
                    }
                }
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String error, String msg) {
                // Only pages after the first are stepped back, so page never drops below 1.
                if (page > 1)
                    page--;
                toast(msg);
                empty.showNoData();
                adapter.setLoadFailed();
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    private void readAll() {
        presenter.newReadAll(new DataCallBack<Object>() {
            @Override
            public void onSuccess(Object object) {
                swipe_refresh.setRefreshing(true);
            }

            @Override
            public void onError(String error, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh starts again from the first page with the current msgType.
        page = 1;
        getNews();
    }

    @Override
    public void toolRight() {
        super.toolRight();
        // The toolbar's right button opens the menu built from rankBeans.
        pop.show(rankBeans);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_news;
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }


    /**
     * Binds one NewsInfo into an item_news row; its fields are filled by
     * NewsActivity$ViewHolder_ViewBinding.
     */
    class ViewHolder extends BaseViewHolder<NewsInfo> {

        @BindView(R.id.time) TextView time;
        @BindView(R.id.content) WordImgTextView contet;
        @BindView(R.id.choiceIv) ImageView choiceIv;
        @BindView(R.id.icon_hongdian) ImageView icon_hongdian;


        public ViewHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(final NewsInfo data, final int position) {

            // Each property is reset before it is set, because rows are reused and would otherwise
            // keep the previous item's dot, box or tick.
            icon_hongdian.setVisibility(View.INVISIBLE);
            if ("Unread".equals(data.getReadState())) {
                icon_hongdian.setVisibility(View.VISIBLE);
            }

            choiceIv.setVisibility(View.GONE);
            if (data.isEdit()) {
                choiceIv.setVisibility(View.VISIBLE);
            }
            choiceIv.setImageResource(R.drawable.select_no);
            if (data.isClick()) {
                choiceIv.setImageResource(R.drawable.select);
            }

            time.setText(data.getTime());
            contet.setHtmlFromString(data.getContent());


            // Toggles the selection flag of the item at position in the adapter's data and redraws
            // the list; position is the one captured at bind time.
            choiceIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.isClick()) {
                        adapter.getData().get(position).setClick(false);
                    } else {
                        adapter.getData().get(position).setClick(true);
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }
}
