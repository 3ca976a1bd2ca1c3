/*
 * Hosts a pull-to-refresh list with an empty-state view and supports selecting and deleting items.
 * The constructor reads the "more" flag and empty text from XML, then init inflates the layout and
 * chooses a load-more or plain adapter. Both adapters build rows through OnInitListener and give
 * each holder the one shared SelectUtils, which holds the select mode, the selected count and the
 * list of removed items. Row clicks travel through SelectUtils back into this view and on to
 * OnInitListener, while refresh and load-more requests go to LoadMoreDataListener. OnInitListener
 * must be set before the adapter builds any row, because the adapter callbacks call it without a
 * null check.
 */
package com.lordebex.customview.selectdelete;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lordebex.R;
import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.interfaces.SelectDeleteListener;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * T must implement SelectDeleteListener so the view can read and set each item's selected flag
 * through isSelect and setSelect.
 */
public class SelectDeleteView<T extends SelectDeleteListener> extends FrameLayout implements SwipeRefreshLayout.OnRefreshListener {
    private OnInitListener<T> onInitListener;
    private LoadMoreDataListener loadMoreDataListener;
    private BaseRecyclerView recyclerView;
    private RecycleBaseAdapter<T> adapter;
    private EmptyView emp;
    private NewSwipeRefresh swipe;
    private Context mContext;
    /**
     * Chooses between the load-more adapter (true) and the plain adapter (false); it is fixed once
     * init has run.
     */
    private boolean isMore;
    private SelectUtils<T> utils;
    private String empty_text;

    public SelectDeleteView(@NonNull Context context) {
        this(context, null);
    }

    public SelectDeleteView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectDeleteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray tt = context.obtainStyledAttributes(attrs, R.styleable.SelectDeleteView);
        // If the attribute is absent, the view defaults to the load-more adapter.
        isMore = tt.getBoolean(R.styleable.SelectDeleteView_more, true);
        empty_text = tt.getString(R.styleable.SelectDeleteView_empty_text);
        // Both attributes are copied out before the array is recycled, and before init runs,
        // because init reads empty_text.
        tt.recycle();
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // The layout is inflated as children of this view, so the findViewById calls below resolve
        // against it.
        inflate(getContext(), R.layout.base_empty_refresh_recycler, this);
        // These callbacks check onInitListener when each event fires, so the listener can be set
        // after construction.
        utils = new SelectUtils<>(new SelectUtils.OnSelectListener<T>() {
            @Override
            public void selectTotal(int number) {
                if (onInitListener != null) {
                    onInitListener.selectTotal(number);
                }
            }

            @Override
            public void onItemClick(T t, int pos) {
                if (onInitListener != null) {
                    onInitListener.onItemClick(t, pos);
                }
            }

            @Override
            public void onItemClear(ArrayList<T> ts) {
                if (onInitListener != null) {
                    onInitListener.onItemClear(ts);
                }
            }

            @Override
            public void onItemClear(int pos, T t) {
                // Does nothing on an empty list; otherwise it removes the row at pos and reports
                // it as a one-item batch, so callers get the same onItemClear(ArrayList) callback
                // as for bulk deletes.
                if (adapter.getData().size() == 0) {
                    return;
                }
                adapter.removeDatas(pos);
                ArrayList<T> tt = new ArrayList<>();
                tt.add(t);
                onItemClear(tt);
            }
        });
        swipe = findViewById(R.id.swipe_refresh);
        swipe.setOnRefreshListener(this);
        emp = findViewById(R.id.empty);
        if (!TextUtils.isEmpty(empty_text)) {
            emp.setTextTip(empty_text);
        }
        recyclerView = findViewById(R.id.recycler);
        // An IndexOutOfBoundsException thrown during child layout is printed and dropped instead
        // of crashing the view.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        };
        recyclerView.setLayoutManager(manager);
        if (isMore) {
            adapter = new BaseRecycleLoadmoreAdapter<T>(getContext()) {

                @Override
                public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                    // Each holder receives the shared utils, so its clicks change the same count
                    // and select mode that this view resets.
                    return onInitListener.getCustomHolder(context, parent, viewType, itemView).setUtils(utils);
                }

                @Override
                public int getCustomView(int viewType) {
                    return onInitListener.getCustomView(viewType);
                }
            };
        } else {
            adapter = new BaseNormalAdapter<T>(getContext()) {
                @Override
                public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                    return onInitListener.getCustomHolder(context, parent, viewType, itemView).setUtils(utils);
                }

                @Override
                public int getCustomView(int viewType) {
                    return onInitListener.getCustomView(viewType);
                }
            };
        }
        // Load-more requests from the adapter are forwarded only if a LoadMoreDataListener has
        // been set.
        adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (loadMoreDataListener != null) {
                    loadMoreDataListener.loadMore();
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Pull-to-refresh is allowed only when the list is empty or its first attached
                // child is not scrolled above the top. For example, a top of -40 disables it, so a
                // downward drag scrolls the list instead.
                swipe.setEnabled(recyclerView.getChildCount() == 0 ? true : recyclerView.getChildAt(0).getTop() >= 0);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null or empty list becomes an empty ArrayList, so the overload below shows the empty view.
     */
    public void setNewDatas(List<T> data) {
        ArrayList<T> ts = new ArrayList<>();
        if (data != null && data.size() != 0) {
            ts.addAll(data);
        }
        setNewDatas(ts);
    }

    /**
     * Replaces the whole list and stops the refresh spinner. A non-empty list clears every
     * selection flag, resets the count to 0 (reported through selectTotal) and marks the load as
     * successful.
     */
    public void setNewDatas(ArrayList<T> data) {
        setRefreshing(false);
        adapter.setNewDatas(data);
        if (data == null || data.size() == 0) {
            emp.showNoData();
        } else {
            selectAll(false);
            onLoadSuccess();
            emp.hideNoData();
        }
    }

    /**
     * Shows the empty view only when the adapter holds no items; otherwise the call has no effect.
     */
    public void showNoData() {
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            emp.showNoData();
        }
    }


    /**
     * Appends one page. A null or empty page is treated as the end of the data; otherwise the
     * existing selection is cleared before the new items are added.
     */
    public void addDatas(ArrayList<T> data) {
        setRefreshing(false);
        emp.hideNoData();
        if (data == null || data.size() == 0) {
            onDataDrain();
        } else {
            selectAll(false);
            adapter.addDatas(data);
            onLoadSuccess();
        }
    }

    /**
     * Adds a single item without changing the refresh or load state; null is ignored.
     */
    public void addDatas(T data) {
        if (data == null) {
            return;
        }
        emp.hideNoData();
        adapter.addDatas(data);
    }

    public ArrayList<T> getData() {
        return adapter.getData();
    }

    /**
     * 选择
     */
    public void manager() {
        // Enters select mode, rebinds every row so holders show their select views, then reports
        // the current count.
        utils.setSelectVisibility(true);
        adapter.notifyDataSetChanged();
        utils.selectTotal(utils.getNumber());
    }

    /**
     * 清空数据
     */
    public void clearAll(boolean hasLogicDatas) {
        // When true, every current item is copied into the shared delete list and reported as a
        // bulk delete before the list is emptied.
        if (hasLogicDatas) {
            utils.getDeleteData().clear();
            utils.getDeleteData().addAll(adapter.getData());
            utils.onItemClear(utils.getDeleteData());
        }
        adapter.getData().clear();
        // The cast calls the ArrayList overload with null, which stops refreshing and shows the
        // empty view.
        setNewDatas((ArrayList<T>) null);
    }

    /**
     * 删除勾选的数据
     */
    public void clearSelect() {
        utils.getDeleteData().clear();
        // Removes selected items in place, and i-- rechecks the index that the next item shifts
        // into. For example, with [A*, B*, C]: A is removed and i returns to 0, B is removed, and
        // C stays.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect()) {
                utils.getDeleteData().add(adapter.getData().get(i));
                adapter.getData().remove(i);
                i--;
            }
        }
        // Leaves select mode and zeroes the count before a single full rebind, then hands the
        // removed items to the listener.
        utils.setSelectVisibility(false);
        utils.setNumber(0);
        adapter.notifyDataSetChanged();
        utils.onItemClear(utils.getDeleteData());
    }

    /**
     * 全选
     *
     * @param isAll true:全选，false 全部取消
     */
    public void selectAll(boolean isAll) {
        // Sets every item to isAll, then sets the count to match: with 5 items, true gives 5 and
        // false gives 0. The count is then reported through selectTotal.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelect(isAll);
        }
        adapter.notifyDataSetChanged();
        if (isAll) {
            utils.setNumber(adapter.getData().size());
        } else {
            utils.setNumber(0);
        }
        utils.selectTotal(utils.getNumber());
    }

    @Override
    public void onRefresh() {
        if (loadMoreDataListener != null) {
            loadMoreDataListener.onRefresh();
        }
    }

    private void onLoadSuccess() {
        setRefreshing(false);
        adapter.setLoadSuccess();
    }

    /**
     * Public because only the caller knows when a load failed; the success and data-drain states
     * are set by setNewDatas and addDatas.
     */
    public void onLoadFailed() {
        setRefreshing(false);
        adapter.setLoadFailed();
    }

    private void onDataDrain() {
        setRefreshing(false);
        adapter.setDataDrain();
    }

    public void setRefreshing(boolean isLoading) {
        swipe.setRefreshing(isLoading);
    }

    public void setOnInitListener(OnInitListener<T> onInitListener) {
        this.onInitListener = onInitListener;
    }

    public void setLoadMoreDataListener(LoadMoreDataListener loadMoreDataListener) {
        this.loadMoreDataListener = loadMoreDataListener;
    }

    /**
     * 回调业务
     */
    public interface OnInitListener<E extends SelectDeleteListener> {
        int getCustomView(int viewType);

        /**
         * Whatever holder is returned here has the shared SelectUtils attached by the adapter, so
         * implementations do not call setUtils themselves.
         */
        SelectHolder<E> getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView);

        /**
         * 删除数据回调
         */
        void onItemClear(ArrayList<E> data);

        /**
         * data列表的点击事件
         */
        void onItemClick(E data, int pos);

        /**
         * 点击多选框回调
         */
        void selectTotal(int selectNumber);
    }

    /**
     * 刷新和加载事件
     */
    public interface LoadMoreDataListener {
        /**
         * Called when the user pulls to refresh.
         */
        void onRefresh();

        /**
         * Called when the adapter asks for the next page; the result should come back through
         * addDatas or onLoadFailed.
         */
        void loadMore();
    }
}
