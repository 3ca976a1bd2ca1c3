/*
 * Binds a video-course product node into the video row layout, with banner or text placeholder,
 * title, price and viewing progress. A tap opens the video detail page through Jump. The row's top
 * padding depends on its adapter position, so only the first row gets top spacing. View type 1
 * keeps it apart from the live (0) and package (2) providers.
 */
package com.ralvario.provider.xuanke;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductDetailInfo;

public class VideoProvider extends BaseItemProvider<BaseExpandNode> {

    @Override
    public void convert(BaseViewHolder helper, BaseExpandNode baseNode) {
        final ProductDetailInfo item = (ProductDetailInfo) baseNode;
        // The first row gets a top padding equal to its bottom padding, and later rows get zero
        // top padding. With a bottom padding of 10, row 0 has a top of 10 and row 3 has 0. Both
        // branches set it because holders are recycled between positions.
        if (helper.getBindingAdapterPosition() == 0) {
            helper.itemView.setPadding(helper.itemView.getPaddingLeft(), helper.itemView.getPaddingBottom(),
                    helper.itemView.getPaddingRight(), helper.itemView.getPaddingBottom());
        } else {
            helper.itemView.setPadding(helper.itemView.getPaddingLeft(), 0,
                    helper.itemView.getPaddingRight(), helper.itemView.getPaddingBottom());
        }

        ImageView img = helper.getView(R.id.img);
        TextView shortcut = helper.getView(R.id.shortcut);
        // The placeholder text is set on every bind but shows only when there is no banner.
        shortcut.setText(item.getShortName() + "\n视频课程");
        if (TextUtils.isEmpty(item.getBanner())) {
            shortcut.setVisibility(View.VISIBLE);
            img.setVisibility(View.GONE);
        } else {
            img.setVisibility(View.VISIBLE);
            shortcut.setVisibility(View.GONE);
            GlideTools.downloadImage(getContext(), item.getBanner(), img, R.drawable.loading_small_icon);
        }

        // The discount views are always hidden for video rows.
        helper.setGone(R.id.youhui, true);
        helper.setGone(R.id.youhui_icon, true);

        WordImgTextView wordImgTextView = helper.getView(R.id.title);
        wordImgTextView.setTitleFromHtml(item.getName());
        // Unlike PkgProvider, only the real price decides the free case. A zero real price hides
        // the price_tv label and shows "免费".
        if (item.getRealPrice() == 0) {
            helper.setGone(R.id.price_tv, true);
            helper.setText(R.id.price, "免费");
        } else {
            helper.setVisible(R.id.price_tv, true);
            helper.setText(R.id.price, item.getRealPrice2Y());
        }
        WordImgTextView study = helper.getView(R.id.study);
        // Progress shows the last watched item name only when a view log exists with a nonzero
        // courseItemId. Otherwise it shows "还未开始学习".
        if (item.getUserViewLog() != null && item.getUserViewLog().getCourseItemId() != 0) {
            study.setTitleFromHtml("观看至：" + item.getUserViewLog().getCourseItemName());
        } else {
            study.setTitleFromHtml("还未开始学习");
        }
    }


    @Override
    public void onClick(BaseViewHolder helper, View view, BaseExpandNode baseNode, int position) {
        ProductDetailInfo productInfo= (ProductDetailInfo) baseNode;
        Jump.jumpVideoProductDetailsActivity(getContext(), productInfo.getSkuId(), productInfo.getPackId());
    }

    @Override
    public int getItemViewType() {
        // Type 1 must stay distinct from the live (0) and package (2) provider types.
        return 1;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_xuanke_video_product;
    }
}
