/*
 * Loads each image url into a row thumbnail through GlideTools, passing R.mipmap.ic_launcher as
 * the drawable, and opens a PreviewDialog with the tapped url.
 */
package com.ralvario.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.dialog.PreviewDialog;

import java.util.List;

/**
 * Thumbnails of the images of a question or reply; a tap previews the image.
 */
public class MyQuestionImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MyQuestionImgAdapter(List<String> data) {
        super(R.layout.item_wode_wenti_img, data);
        // getItem is read when the tap happens, so the dialog shows the url held at that position
        // at that moment, even after setNewInstance has replaced the list.
        setOnItemClickListener((adapter, view, position) -> new PreviewDialog(getContext()).setImgUrl(getItem(position)).show());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String url) {
        GlideTools.downloadImage(getContext(), url, (ImageView) helper.getView(R.id.img), R.mipmap.ic_launcher);
    }
}
