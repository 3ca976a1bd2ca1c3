package com.ralvario.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordebex.tools.ToastUtil;
import com.ralvario.R;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.interfaces.OnPlayListener;

import java.util.List;

/**
 * The resources attached to a lesson, one row per kind (videos, papers, materials) with its
 * count. Opening them needs the course bought; the listener gets the group with source 0.
 */
public class VideoRelateCourseAdapter extends BaseQuickAdapter<ProductRelateCourseItemInfo, BaseViewHolder> {

    public VideoRelateCourseAdapter(List<ProductRelateCourseItemInfo> data, boolean isBuy, OnPlayListener<ProductRelateCourseItemInfo> listener) {
        super(R.layout.item_product_catalog_video_relate, data);
        setOnItemClickListener((adapter, view, position) -> {
            if (isBuy) {
                listener.onPlay(getItem(position), 0);
            } else {
                ToastUtil.toast(getContext(), "请先购买课程");
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ProductRelateCourseItemInfo item) {
        bindGroup(helper, item);
    }

    /**
     * Icon and "kind (count)" of one resource group; LiveRelateCourseAdapter shows groups alike.
     */
    static void bindGroup(BaseViewHolder helper, ProductRelateCourseItemInfo item) {
        String name = item.isVideo() ? "视频" : item.isPaper() ? "试卷" : "资料";
        helper.setText(R.id.title, name + "（" + item.getRelateRes().size() + "）");
        helper.setImageResource(R.id.img, item.isVideo() ? R.drawable.study_video
                : item.isPaper() ? R.drawable.shouye_tiku : R.drawable.ziliao_icon);
    }
}
