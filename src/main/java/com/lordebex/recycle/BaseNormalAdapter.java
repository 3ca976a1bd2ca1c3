/*
 * Thin RecycleBaseAdapter subclass that adds nothing, so the list shows data rows only, without a
 * footer.
 */
package com.lordebex.recycle;

import android.content.Context;

import java.util.List;

/**
 * 没有加载更多底部栏的列表适配器
 */
public abstract class BaseNormalAdapter<T> extends RecycleBaseAdapter<T> {

    public BaseNormalAdapter(Context context) {
        super(context);
    }

    public BaseNormalAdapter(Context context, List<T> datas) {
        super(context, datas);
    }
}
