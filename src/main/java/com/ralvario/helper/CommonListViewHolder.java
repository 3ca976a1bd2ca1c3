/*
 * Wraps one inflated ListView row. The private constructor inflates layoutId and stores itself as
 * the row's tag, and get hands that tagged holder back when the list passes a recycled row.
 * getView caches child lookups by id in a SparseArray, so findViewById normally runs once per id.
 * The setters all go through getView, and image URLs are loaded with GlideTools.
 */
package com.ralvario.helper;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.lordebex.tools.GlideTools;

/**
 * ListView 通用 ViewHolder：按 id 缓存子 View
 */
public class CommonListViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;
    private final Context context;

    private CommonListViewHolder(Context context, ViewGroup parent, int layoutId) {
        this.context = context;
        // attachToRoot is false: parent only supplies layout params, and the list adds the row
        // itself.
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get finds this holder again. A recycled row whose tag is anything else
        // fails the cast in get.
        convertView.setTag(this);
    }

    /** 复用 convertView 的 holder，没有时新建 */
    public static CommonListViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        // When convertView is non-null, layoutId is ignored and the existing holder is returned as
        // it is.
        return convertView == null ? new CommonListViewHolder(context, parent, layoutId) : (CommonListViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            // An id not found in the row stores null, which the next call sees as uncached, so it
            // searches again.
            views.put(viewId, view);
        }
        // The cast is unchecked; a wrong T shows up as a ClassCastException where the caller uses
        // the result.
        return (T) view;
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        this.<TextView>getView(viewId).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        this.<ImageView>getView(viewId).setImageResource(resId);
    }

    public void setImageUrl(int viewId, String url) {
        GlideTools.downloadImage(context, url, this.<ImageView>getView(viewId));
    }

    public void setCircleImageUrl(int viewId, String url) {
        // Same download as setImageUrl, but with a circle-crop transform passed as request
        // options.
        GlideTools.downloadImage(context, url, this.<ImageView>getView(viewId), RequestOptions.circleCropTransform());
    }
}
