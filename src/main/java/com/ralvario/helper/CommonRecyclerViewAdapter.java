/*
 * Base RecyclerView adapter for lists with one row layout. onCreateViewHolder inflates layoutId
 * into a CommonRecyclerViewHolder, and onBindViewHolder passes the item at each position to the
 * subclass's convert along with a scrolling flag. A scroll listener keeps that flag current; it is
 * added when the adapter is attached to a RecyclerView and removed when it is detached, so the
 * flag stays false until attachment.
 */
package com.ralvario.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView 通用适配器，子类在 convert 中填充每一项；isScrolling 为列表是否正在滚动
 */
public abstract class CommonRecyclerViewAdapter<T> extends RecyclerView.Adapter<CommonRecyclerViewHolder> {
    protected Context context;
    protected List<T> datas;
    private final int layoutId;
    /**
     * Read at bind time and written only by scrollListener.
     */
    private boolean isScrolling;
    /**
     * One listener and one flag serve every RecyclerView the adapter is attached to.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Any state other than idle counts as scrolling. For example, a fling sets it true
            // through SETTLING, and the return to SCROLL_STATE_IDLE sets it false.
            isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
        }
    };

    public CommonRecyclerViewAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.datas = datas;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public CommonRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommonRecyclerViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonRecyclerViewHolder holder, int position) {
        // No null check here: with a null list getItemCount returns 0, so no bind is requested.
        convert(holder, datas.get(position), position, isScrolling);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registering here and removing in onDetachedFromRecyclerView keeps the listener tied to
        // the list the adapter is actually shown in.
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnScrollListener(scrollListener);
    }

    /**
     * isScrolling is the flag's value when this row was bound, not a live value.
     */
    public abstract void convert(CommonRecyclerViewHolder holder, T item, int position, boolean isScrolling);
}
