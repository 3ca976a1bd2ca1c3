/*
 * Extends RecycleBaseAdapter with a footer row after the data and a scroll-driven paging cycle.
 * When the last row becomes visible during a scroll, loadMore moves the state to loading and calls
 * the OnLoadMoreListener. The caller must then report back with setLoadSuccess, setLoadFailed or
 * setDataDrain, or no further pages are requested. Each state change is pushed to the last footer
 * holder created, which shows a spinner and a status text; in the failed state, tapping the footer
 * resets to success and tries again.
 */
package com.lordebex.recycle;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 带加载更多底部栏的列表适配器。有数据时末尾多一行底部栏；列表滑到最后一行且状态为
 * STATE_LOAD_SUCCESS时进入加载中并回调OnLoadMoreListener；加载失败时点击底部栏重试
 */
public abstract class BaseRecycleLoadmoreAdapter<T> extends RecycleBaseAdapter<T> {
    /**
     * A value far from ordinary small view types, so it is unlikely to collide with
     * getCustomViewType results.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    /**
     * Last footer holder created; setCurrentState updates it directly without a rebind.
     */
    private FooterHolder footer;
    private RecyclerView.OnScrollListener scrollListener;

    public BaseRecycleLoadmoreAdapter(Context context) {
        super(context);
    }

    public BaseRecycleLoadmoreAdapter(Context context, List<T> datas) {
        super(context, datas);
    }

    /**
     * false：不加底部栏、不加载更多
     */
    public boolean needLoadMoreSupport() {
        return true;
    }

    @Override
    public int getItemCount() {
        int size = getData().size();
        // No footer when the list is empty or load more is off. For example, 10 items give 11 rows
        // and 0 items give 0.
        return size == 0 || !needLoadMoreSupport() ? size : size + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the row one past the data.
        return position == getData().size() ? TYPE_FOOTER : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            footer = new FooterHolder(parent.getContext());
            footer.itemView.setOnClickListener(v -> {
                // 失败时点击重试
                if (getCurrentState() == STATE_LOAD_FAILED) {
                    // State must be success first, since loadMore runs only from that state.
                    setLoadSuccess();
                    loadMore();
                }
            });
            return footer;
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).show(getCurrentState());
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    protected void setCurrentState(int state) {
        super.setCurrentState(state);
        if (footer != null) {
            footer.show(state);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            // Wraps the existing lookup; only the footer's span changes.
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 底部栏占满一行
                    return getItemViewType(position) == TYPE_FOOTER ? grid.getSpanCount() : lookup.getSpanSize(position);
                }
            });
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // onScrolled is also called with zero deltas after a layout, which is not a user
                // scroll.
                if (dx == 0 && dy == 0) {
                    return;
                }
                RecyclerView.LayoutManager lm = rv.getLayoutManager();
                // GridLayoutManager extends LinearLayoutManager, so grids are covered too.
                if (lm instanceof LinearLayoutManager
                        && ((LinearLayoutManager) lm).findLastVisibleItemPosition() >= getItemCount() - 1) {
                    loadMore();
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            scrollListener = null;
        }
    }

    private void loadMore() {
        if (needLoadMoreSupport() && getCurrentState() == STATE_LOAD_SUCCESS && getData().size() > 0 && getOnLoadMoreListener() != null) {
            // The state is set before the callback, so further scroll events do not request the
            // same page again.
            setOnLoadingMore();
            getOnLoadMoreListener().loadMore();
        }
    }

    private static class FooterHolder extends RecyclerView.ViewHolder {
        private final ProgressBar progress;
        private final TextView text;

        FooterHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout layout = (LinearLayout) itemView;
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            layout.setGravity(Gravity.CENTER);
            progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
            text = new TextView(context);
            text.setTextColor(Color.GRAY);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // The gap between spinner and text is a quarter of the row height, for example 10px
            // for a 40px row.
            text.setPadding(height / 4, 0, 0, 0);
            layout.addView(progress);
            layout.addView(text);
        }

        void show(int state) {
            // The spinner shows only while loading; STATE_LOAD_SUCCESS falls to the default text.
            progress.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
            switch (state) {
                case STATE_LOADING:
                    text.setText("正在加载...");
                    break;
                case STATE_LOAD_FAILED:
                    text.setText("加载失败，点击重试");
                    break;
                case STATE_DATA_DRAIN:
                    text.setText("没有更多了");
                    break;
                default:
                    text.setText("上拉加载更多");
                    break;
            }
        }
    }
}
