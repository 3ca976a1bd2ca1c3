/*
 * Base row holder that binds ButterKnife fields on construction and keeps the Context for image
 * loading; subclasses fill the row in setContent, which RecycleBaseAdapter calls on each bind.
 */
package com.lordebex.recycle;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordebex.tools.GlideTools;

/**
 * RecycleBaseAdapter的ViewHolder：构造时用ButterKnife绑定itemView，setContent绑定一行数据
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    protected Context mContext;

    public BaseViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
        // itemView must already contain the views that the subclass's annotated fields refer to.
        ButterKnife.bind(this, itemView);
    }

    public abstract void setContent(T data, int position);

    public void tx(TextView textView, String text) {
        textView.setText(text);
    }

    public void showImage(ImageView imageView, String url) {
        GlideTools.downloadImage(mContext, url, imageView);
    }

    /**
     * 加载网络图片，placeholder为占位图
     */
    public void showImage(ImageView imageView, String url, int placeholder) {
        GlideTools.downloadImage(mContext, url, imageView, placeholder);
    }
}
