/*
 * Binds a study-package product node into the package row layout and opens ProductDetailActivity
 * when tapped. convert shows either the banner image or a text placeholder, then the HTML title
 * and a price pair. The old price shows only when it differs from the real price, and "免费" shows
 * when both are zero. onClick copies five product fields into Intent extras. View type 2 keeps it
 * apart from the live (0) and video (1) providers.
 */
package com.ralvario.provider.xuanke;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.xuanke.ProductDetailActivity;

public class PkgProvider extends BaseItemProvider<BaseExpandNode> {



    @Override
    public void convert(BaseViewHolder helper, BaseExpandNode baseNode) {
        // The cast throws unless the node is a ProductDetailInfo.
        final ProductDetailInfo item = (ProductDetailInfo) baseNode;
        TextView pkg_shortcut = helper.getView(R.id.pkg_shortcut);
        ImageView pkg_img = helper.getView(R.id.pkg_img);
        // Without a banner, the short name plus "学习包" on a second line stands in for the image.
        // With one, the banner loads and the text hides.
        if (TextUtils.isEmpty(item.getBanner())) {
            pkg_shortcut.setText(item.getShortName() + "\n学习包");
            pkg_shortcut.setVisibility(View.VISIBLE);
            pkg_img.setVisibility(View.GONE);
        } else {
            pkg_img.setVisibility(View.VISIBLE);
            pkg_shortcut.setVisibility(View.GONE);
            GlideTools.downloadImage(getContext(), item.getBanner(), pkg_img, R.drawable.loading_small_icon);
        }
        WordImgTextView pkg_title = helper.getView(R.id.pkg_title);
        pkg_title.setTitleFromHtml(item.getName());
        TextView pkg_oldPrice = helper.getView(R.id.pkg_oldPrice);
        TextView pkg_price = helper.getView(R.id.pkg_price);
        // The label is "免费" only when both prices are zero. A real price of 0 with a nonzero list
        // price falls to the else branch and shows both prices.
        if (item.getRealPrice() == 0 && item.getPrice() == 0) {
            pkg_oldPrice.setVisibility(View.GONE);
            pkg_price.setText("免费");
        } else {
            // Equal prices hide the old price. For example, a list price of 100 and a real price
            // of 80 show the old price, formatted through getPrice2Yuan.
            if (item.getRealPrice() == item.getPrice()) {
                pkg_oldPrice.setVisibility(View.GONE);
            } else {
                pkg_oldPrice.setVisibility(View.VISIBLE);
                pkg_oldPrice.setText("￥ " + item.getPrice2Yuan());
            }
            pkg_price.setText("￥ " + item.getRealPrice2Y());
        }
    }


    @Override
    public void onClick(BaseViewHolder helper, View view, BaseExpandNode baseNode, int position) {
        ProductDetailInfo mCourseDto = (ProductDetailInfo) baseNode;

        // These keys are the extras ProductDetailActivity is started with, so renaming one changes
        // what that screen receives.
        Bundle b = new Bundle();
        b.putInt("id", mCourseDto.getSkuId());
        b.putString("packId", mCourseDto.getPackId());
        b.putInt("productId", mCourseDto.getProductId());
        b.putString("audition", mCourseDto.getAudition());
        b.putString("productType", mCourseDto.getProductType());

        Intent intent = new Intent(getContext(), ProductDetailActivity.class);
        intent.putExtras(b);
        getContext().startActivity(intent);

    }

    @Override
    public int getItemViewType() {
        // Type 2 must stay distinct from the live (0) and video (1) provider types.
        return 2;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_xuanke_package_product;
    }
}
