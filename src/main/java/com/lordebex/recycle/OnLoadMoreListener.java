/*
 * Paging hook that BaseRecycleLoadmoreAdapter calls after switching to the loading state; the
 * implementation reports the outcome back through the adapter's state setters.
 */
package com.lordebex.recycle;

/**
 * 列表滑到底部需要加载下一页时回调
 */
public interface OnLoadMoreListener {
    void loadMore();
}
