/*
 * Supplies the banner's pages: each page is inflated from one layout resource, stretched to fill
 * its parent, and shows the item's image loaded through GlideTools with defImg passed along. Every
 * bound page forwards its clicks and touches to the single mOnItemClickListener, together with the
 * item, its position and the data size, so a listener must be set before pages are touched or
 * clicked.
 */
package com.lordebex.customview.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.tools.GlideTools;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public  class BannerRecyclerAdapter extends BannerAdapter<BannerInterface, BannerRecyclerAdapter.ViewHolder> {

    private Context context;
    int layout;
    int defImg;

    public BannerRecyclerAdapter(Context context,int defImg, int layout, List<BannerInterface> entitys) {
        super(entitys);
        this.context = context;
        this.defImg=defImg;
        this.layout = layout;
    }

    public BannerRecyclerAdapter(Context context,int defImg, int layout) {
        super(null);
        this.context = context;
        this.defImg=defImg;
        this.layout = layout;
    }


    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // Replaces whatever layout params inflate produced, so every page fills the banner
        // whatever size the layout's root declares.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(ViewHolder holder, final BannerInterface data, final int position, final int size) {

        GlideTools.downloadImage(context, data.getImgUrl(),holder.img,defImg);
        // Stores the item on the page view itself, so code holding only the view can recover its
        // data.
        holder.itemView.setTag(data);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check here, so mOnItemClickListener must already be set, as
                // Banner.init does when it creates this adapter.
                mOnItemClickListener.onItemClick(data, position, size);
            }
        });

        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mOnItemClickListener.onTouch(v,event);

                    // Returning false leaves the touch unconsumed, so the click listener above
                    // still receives the tap after the touch is reported.
                    return false;
                }
            });


    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewHolder(View view) {
            super(view);
            // The layout passed in must contain an ImageView with the id img, because onBindView
            // loads the image into this field.
            img =(ImageView)view.findViewById(R.id.img);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<BannerInterface> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    private OnItemClickListener<BannerInterface> mOnItemClickListener;

    public interface OnItemClickListener<E extends BannerInterface> {

        void onItemClick(BannerInterface data, int position, int datasize);

        void onTouch(View v, MotionEvent event);


    }

}
