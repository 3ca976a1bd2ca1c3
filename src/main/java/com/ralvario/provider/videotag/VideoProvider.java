/*
 * Binds one product card: cover image or text placeholder, title with spec name, price, viewing
 * progress and a type label. Tapping the card opens ProductDetailActivity with the product's ids.
 * The view type comes from the constructor, so this one class can be registered under several
 * types that share the same layout.
 */
package com.ralvario.provider.videotag;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.xuanke.ProductDetailActivity;

public class VideoProvider extends BaseNodeProvider {

    int type;

    public VideoProvider(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType() {
        return type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_shouye_child_video;
    }

    @Override
    public void convert(BaseViewHolder holder, final BaseNode data) {
        final ProductDetailInfo info = (ProductDetailInfo) data;
        ImageView img = holder.getView(R.id.img);
        TextView shortcut = holder.getView(R.id.shortcut);
        ImageView iv_video = holder.getView(R.id.iv_video);
        LinearLayout ll_study = holder.getView(R.id.ll_study);
        WordImgTextView title = holder.getView(R.id.title);
        TextView desc = holder.getView(R.id.desc);
        TextView price_tv = holder.getView(R.id.price_tv);
        TextView price = holder.getView(R.id.price);
        WordImgTextView study = holder.getView(R.id.study);
        View youhui = holder.getView(R.id.youhui);
        View youhui_icon = holder.getView(R.id.youhui_icon);
        // With no banner URL, the text placeholder takes the image's place; otherwise Glide loads
        // the banner, with a small loading icon in the meantime.
        if (TextUtils.isEmpty(info.getBanner())) {
            shortcut.setVisibility(View.VISIBLE);
            img.setVisibility(View.GONE);
        } else {
            GlideTools.downloadImage(getContext(), info.getBanner(), img, R.drawable.loading_small_icon);
            shortcut.setVisibility(View.GONE);
            img.setVisibility(View.VISIBLE);
        }
        // Both discount views are hidden for every card this provider binds.
        youhui.setVisibility(View.GONE);
        youhui_icon.setVisibility(View.GONE);
        //排除说有规格后名字的显示
        if (info.getSkuProps().size() > 0) {
            // The first spec takes precedence over propName. Name "Math" with first spec "Basic"
            // gives "Math(Basic)". getSkuProps must not be null, because size() is called on it
            // directly.
            title.setTitleFromHtml(info.getName() + "(" + info.getSkuProps().get(0).getName() + ")");
        } else {
            if (!TextUtils.isEmpty(info.getPropName())) {
                title.setTitleFromHtml(info.getName() + "(" + info.getPropName() + ")");
            } else {
                title.setTitleFromHtml(info.getName());
            }
        }

        youhui_icon.setVisibility(View.GONE);
        // A real price of exactly 0 hides the price prefix view and shows the free label instead
        // of a formatted amount.
        if (info.getRealPrice() == 0) {
            price_tv.setVisibility(View.GONE);
            price.setText("免费");
        } else {
            price_tv.setVisibility(View.VISIBLE);
            price.setText(info.getRealPrice2Y());
        }
        // Progress text appears only when a view log exists and its course item id is non-zero;
        // otherwise the not-started text is shown.
        if (info.getUserViewLog() != null && info.getUserViewLog().getCourseItemId() != 0) {
            study.setTitleFromHtml("观看至：" + info.getUserViewLog().getCourseItemName());
        } else {
            study.setTitleFromHtml("还未开始学习");
        }
        // INVISIBLE rather than GONE keeps the space of the video icon and the study row, so study
        // packs keep the same card height.
        if ("Study".equals(info.getProductType())) {
            iv_video.setVisibility(View.INVISIBLE);
            ll_study.setVisibility(View.INVISIBLE);
        } else {
            iv_video.setVisibility(View.VISIBLE);
            ll_study.setVisibility(View.VISIBLE);
        }
        //处理类型tag
        if ("Study".equals(info.getProductType())) {
            // Any product type other than Study or Video, including null, gets the third label
            // under the short name.
            shortcut.setText(info.getShortName() + "\n" + "学习包");
        } else if ("Video".equals(info.getProductType())) {
            shortcut.setText(info.getShortName() + "\n" + "视频课程");
        } else {
            shortcut.setText(info.getShortName() + "\n" + "网络课程");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // A non-zero sku id is sent as "id" in place of the product's own id.
                if (info.getSkuId() == 0) {
                    bundle.putInt("id", info.getId());
                } else {
                    bundle.putInt("id", info.getSkuId());
                }
                bundle.putString("packId", info.getPackId());
                bundle.putInt("productId", info.getProductId());
                bundle.putString("audition", info.getAudition());
                bundle.putString("productType", info.getProductType());
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        });
    }
}
