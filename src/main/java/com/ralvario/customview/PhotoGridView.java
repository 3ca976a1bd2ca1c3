/*
 * Shows up to nine image paths or urls in a four-column grid backed by the datas list, which the
 * adapter reads directly. While isClick is true and fewer than nine images are present, one extra
 * cell at the end opens the chooser dialog. The host must call create with its activity or
 * fragment first, or that cell does nothing. The chooser's camera and gallery taps are forwarded
 * to the listener; the host starts the picker and passes its result to getResult, which appends
 * the returned paths. Every change redraws the whole grid.
 */
package com.ralvario.customview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.dialog.ImageChooseDialog;
import com.ralvario.dialog.PreviewDialog;
import com.ralvario.tools.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked images (local paths or uploaded urls). While clickable it ends with an add cell
 * that opens the camera/gallery chooser, and each image has a delete mark; a tap on an image
 * previews it. The host passes its picker result to getResult.
 */
public class PhotoGridView extends RecyclerView {
    /**
     * Cap on images: getResult skips extra picks, and the add cell disappears once the list holds
     * this many.
     */
    private static final int MAX = 9;
    /**
     * Shared with callers: getDatas returns this list itself and notifyDataSetChanged(list) adopts
     * the caller's list, so later outside changes show on the next redraw.
     */
    private ArrayList<String> datas = new ArrayList<>();
    /**
     * When false, the delete marks and the add cell are hidden, which leaves a view-only grid.
     */
    private boolean isClick = true;
    private ImageChooseDialog chooseDialog;
    private OnClickiListener listener;

    public PhotoGridView(Context context) {
        this(context, null);
    }

    public PhotoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        // Turning off nested scrolling lets an enclosing scrolling parent handle the scrolling.
        setNestedScrollingEnabled(false);
        setAdapter(new PhotoAdapter());
    }

    public void create(BaseActivity activity) {
        chooseDialog = new ImageChooseDialog(activity);
        initChooser();
    }

    public void create(BaseFragment fragment) {
        chooseDialog = new ImageChooseDialog(fragment);
        initChooser();
    }

    private void initChooser() {
        chooseDialog.setOnClickiListener(new ImageChooseDialog.OnClickiListener() {
            @Override
            public void onCameraClick() {
                if (listener != null) listener.onCameraClick();
            }

            @Override
            public void onGallaryClick() {
                if (listener != null) listener.onGallaryClick();
            }
        });
    }

    public void setOnClickiListener(OnClickiListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the paths the picker returned (request codes 10020 camera, 10021 gallery).
     */
    public void getResult(int requestCode, Intent data) {
        // Results with other request codes are ignored, so the host can forward every activity
        // result here.
        if (requestCode != 10020 && requestCode != 10021) return;
        List<LocalMedia> list = PictureSelectorUtils.getResult(data);
        if (list == null) return;
        for (LocalMedia media : list) {
            // Picks beyond the cap are skipped: with 7 images and 4 picked, only the first 2 are
            // added.
            if (datas.size() < MAX) datas.add(media.getPath());
        }
        getAdapter().notifyDataSetChanged();
    }

    public ArrayList<String> getDatas() {
        return datas;
    }

    /**
     * Shows the given list (kept, not copied); null empties the grid.
     */
    public void notifyDataSetChanged(ArrayList<String> list) {
        datas = list == null ? new ArrayList<>() : list;
        getAdapter().notifyDataSetChanged();
    }

    public void notifyItemInserted(String url) {
        datas.add(url);
        getAdapter().notifyDataSetChanged();
    }

    public void setIsClick(boolean isClick) {
        this.isClick = isClick;
        getAdapter().notifyDataSetChanged();
    }

    public interface OnClickiListener {
        void onCameraClick();

        void onGallaryClick();
    }

    private class PhotoAdapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ImageView img = holder.itemView.findViewById(R.id.img);
            View delete = holder.itemView.findViewById(R.id.delete);
            // Position datas.size() exists only when getItemCount added the extra cell, so this
            // row is the add cell.
            if (position == datas.size()) {
                delete.setVisibility(View.GONE);
                img.setImageResource(R.drawable.study_data_jia);
                img.setOnClickListener(v -> {
                    if (chooseDialog != null) chooseDialog.show();
                });
                return;
            }
            String url = datas.get(position);
            GlideTools.downloadImage(getContext(), url, img);
            delete.setVisibility(isClick ? View.VISIBLE : View.GONE);
            delete.setOnClickListener(v -> {
                // Removes by value rather than by the position captured at bind time, which may be
                // stale after earlier deletions.
                datas.remove(url);
                notifyDataSetChanged();
            });
            img.setOnClickListener(v -> new PreviewDialog(getContext()).setImgUrl(url).show());
        }

        @Override
        public int getItemCount() {
            // With 3 images while clickable this gives 4 cells, and with 9 it gives 9. With
            // isClick false it gives exactly the image count.
            return datas.size() + (isClick && datas.size() < MAX ? 1 : 0);
        }
    }
}
