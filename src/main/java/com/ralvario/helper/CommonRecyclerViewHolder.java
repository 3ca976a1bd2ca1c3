/*
 * RecyclerView row holder that caches child views by id. getView finds each id once in itemView
 * and keeps it in a SparseArray, and the setters use it to set text, a drawable or a
 * circle-cropped image loaded through GlideTools with the stored context.
 */
package com.ralvario.helper;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.lordebex.tools.GlideTools;

/**
 * RecyclerView 通用 ViewHolder：按 id 缓存子 View
 */
public class CommonRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;

    public CommonRecyclerViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // itemView is the row passed to the constructor. A missing id caches null, so the next
            // call searches again.
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails where the result is used.
        return (T) view;
    }

    public void setText(int viewId, CharSequence text) {
        this.<TextView>getView(viewId).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        this.<ImageView>getView(viewId).setImageResource(resId);
    }

    public void setCircleImageUrl(int viewId, String url) {
        // The circle crop is applied through Glide request options; the image loads into the view
        // cached for viewId.
        GlideTools.downloadImage(context, url, this.<ImageView>getView(viewId), RequestOptions.circleCropTransform());
    }
}
