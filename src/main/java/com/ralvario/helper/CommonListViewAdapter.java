/*
 * Base adapter for ListView or GridView rows that share one layout. getView gets a
 * CommonListViewHolder for layoutId, new or recycled, and hands it with the item at that position
 * to the subclass's convert to fill in.
 */
package com.ralvario.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView / GridView 通用适配器，子类在 convert 中填充每一项
 */
public abstract class CommonListViewAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> datas;
    private final int layoutId;

    public CommonListViewAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.datas = datas;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list asks for no positions and getItem is not
        // reached.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonListViewHolder holder = CommonListViewHolder.get(context, convertView, parent, layoutId);
        // convert runs on every call, recycled rows included, so it has to reset every view it
        // changes.
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    public abstract void convert(CommonListViewHolder holder, T item, int position);
}
