/*
 * Keeps rows in an internal ArrayList and builds each ViewHolder by inflating the layout that
 * getCustomView gives for a view type, then passing it to getCustomHolder. On bind it wires the
 * item click to the row's position at click time, calls setContent for BaseViewHolder rows and can
 * slide rows in. The data mutators pair each list change with the matching notify call.
 * currentState holds the paging state that BaseRecycleLoadmoreAdapter reads and displays.
 */
package com.lordebex.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：子类给出每种viewType的布局和ViewHolder，数据保存在自己的ArrayList中。
 * 加载状态（成功/加载中/失败/没有更多）由调用方设置，BaseRecycleLoadmoreAdapter据此显示底部栏
 */
public abstract class RecycleBaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Paging states; only setCurrentState changes the current one, and subclasses may override it
     * to react.
     */
    public static final int STATE_LOAD_SUCCESS = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOAD_FAILED = 2;
    public static final int STATE_DATA_DRAIN = 3;

    private final Context context;
    private final ArrayList<T> datas = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    private int currentState = STATE_LOAD_SUCCESS;
    private boolean itemSlide;
    /**
     * Highest position already animated, so each row slides in only the first time it is bound; -1
     * means none yet.
     */
    private int lastSlidePosition = -1;

    public RecycleBaseAdapter(Context context) {
        this.context = context;
    }

    public RecycleBaseAdapter(Context context, List<T> datas) {
        this.context = context;
        if (datas != null) {
            // Elements are copied into the adapter's own list, so later changes to the passed list
            // are not seen.
            this.datas.addAll(datas);
        }
    }

    /**
     * viewType对应的布局
     */
    public abstract int getCustomView(int viewType);

    /**
     * itemView为getCustomView(viewType)填充出的布局
     */
    public abstract RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView);

    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return getCustomViewType(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent so layout params apply, but not attached; RecyclerView attaches it.
        View itemView = LayoutInflater.from(context).inflate(getCustomView(viewType), parent, false);
        return getCustomHolder(context, parent, viewType, itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T data = datas.get(position);
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // Position is read at click time, since the bound position goes stale after
                // inserts or removals.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && pos < datas.size()) {
                    onItemClickListener.onItemClick(v, datas.get(pos), pos, getItemId(pos));
                }
            });
        }
        // 在点击事件之后设置内容，ViewHolder可以覆盖itemView的点击
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder<T>) holder).setContent(data, position);
        }
        // Only positions beyond any shown before are animated, so scrolling back up does not
        // replay it.
        if (itemSlide && position > lastSlidePosition) {
            lastSlidePosition = position;
            View v = holder.itemView;
            // Starts one screen width to the right and slides to 0 in 300 ms.
            v.setTranslationX(v.getResources().getDisplayMetrics().widthPixels);
            v.animate().translationX(0).setDuration(300).start();
        }
    }

    /**
     * Live list, not a copy; direct edits need a matching notify call.
     */
    public ArrayList<T> getData() {
        return datas;
    }

    /**
     * 替换全部数据，null等同空列表
     */
    public void setNewDatas(List<T> list) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        // Reset so that the new data slides in again.
        lastSlidePosition = -1;
        notifyDataSetChanged();
    }

    public void addDatas(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = datas.size();
        datas.addAll(list);
        // The inserted range starts at the old size; for example, 5 rows plus 3 notifies positions
        // 5 to 7.
        notifyItemRangeInserted(start, list.size());
    }

    public void addDatas(T data) {
        datas.add(data);
        notifyItemInserted(datas.size() - 1);
    }

    public void removeDatas(int position) {
        if (position < 0 || position >= datas.size()) {
            return;
        }
        datas.remove(position);
        notifyItemRemoved(position);
        // 后面各行重新绑定，使其记录的position保持正确
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    public void changedDatas(int position) {
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    /**
     * 为true时每行第一次出现从右侧滑入
     */
    public void setItemSlideHelper(boolean itemSlide) {
        this.itemSlide = itemSlide;
    }

    public int getCurrentState() {
        return currentState;
    }

    /**
     * Overridden by BaseRecycleLoadmoreAdapter to refresh its footer.
     */
    protected void setCurrentState(int state) {
        this.currentState = state;
    }

    /**
     * 本页加载完成，可以继续加载下一页
     */
    public void setLoadSuccess() {
        setCurrentState(STATE_LOAD_SUCCESS);
    }

    public void setOnLoadingMore() {
        setCurrentState(STATE_LOADING);
    }

    public void setLoadFailed() {
        setCurrentState(STATE_LOAD_FAILED);
    }

    /**
     * 没有更多数据
     */
    public void setDataDrain() {
        setCurrentState(STATE_DATA_DRAIN);
    }

    public interface OnItemClickListener<E> {
        void onItemClick(View view, E data, int position, long id);
    }
}
