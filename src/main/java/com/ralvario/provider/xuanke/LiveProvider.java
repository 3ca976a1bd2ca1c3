/*
 * Binds a live-course product node into the live row layout and opens its live detail page when
 * tapped. convert casts the node to ProductDetailInfo and then fills the start time, the combo
 * icon, the HTML title, up to three teacher slots, the price and the short name. onClick passes
 * the SKU id and pack id to Jump. View type 0 keeps this provider apart from VideoProvider (1) and
 * PkgProvider (2).
 */
package com.ralvario.provider.xuanke;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordebex.customview.CircleImageView;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductDetailInfo;
import com.ralvario.info.ProductTeacherInfo;

import java.util.ArrayList;
import java.util.List;

public class LiveProvider extends BaseItemProvider<BaseExpandNode> {


    /**
     * The group must hold a CircleImageView at child 0 and a TextView at child 1, or these casts
     * throw. The teacher image loads with the wode_head drawable passed along to GlideTools.
     */
    void getTeacherView(ViewGroup viewGroup, String name, String img) {
        CircleImageView imageView = (CircleImageView) viewGroup.getChildAt(0);
        TextView textView = (TextView) viewGroup.getChildAt(1);
        GlideTools.downloadImage(getContext(), img, imageView, R.drawable.wode_head);
        textView.setText(name);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseExpandNode item) {
        // Every node routed to this provider must be a ProductDetailInfo, or this cast throws
        // ClassCastException.
        final ProductDetailInfo mCourseDto = (ProductDetailInfo) item;
        // A null or empty start time hides the time view. Otherwise the time is reformatted to
        // "MM/dd HH:mm".
        if (TextUtils.isEmpty(mCourseDto.getStartTime())) {
            helper.setGone(R.id.time, true);
        } else {
            helper.setVisible(R.id.time, true);
            helper.setText(R.id.time, DateUtil.StringToString(mCourseDto.getStartTime(), "MM/dd HH:mm"));
        }

        ImageView imageView = helper.getView(R.id.icon);
        // Combo products show the icon. Others hide it, and visibility is set in both branches
        // because recycled rows keep their last state.
        if (mCourseDto.isComb()) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.xuanke_quan);
        } else {
            imageView.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.xuanke_dan);
        }
        WordImgTextView title = helper.getView(R.id.title);
        title.setTitleFromHtml(mCourseDto.getName());

        // There are three fixed slots. Slot i is shown only when the teacher list has an index i,
        // so with two teachers, teacher1 and teacher2 show and teacher3 is gone. Teachers past the
        // third are never shown.
        List<ViewGroup> list = new ArrayList<>();
        list.add((ViewGroup) helper.getView(R.id.teacher1));
        list.add((ViewGroup) helper.getView(R.id.teacher2));
        list.add((ViewGroup) helper.getView(R.id.teacher3));

        for (int i = 0; i < list.size(); i++) {
            if (i < mCourseDto.getTeacherList().size()) {
                ProductTeacherInfo teacher = (ProductTeacherInfo) mCourseDto.getTeacherList().get(i);
                getTeacherView(list.get(i), teacher.getShowName(), teacher.getShowImg());
                list.get(i).setVisibility(View.VISIBLE);
            } else {
                list.get(i).setVisibility(View.GONE);
            }
        }

        helper.setText(R.id.price, mCourseDto.getRealPrice2Y());
        // "%1$s" yields the short name unchanged, or the text "null" when it is null.
        helper.setText(R.id.hours, String.format("%1$s", mCourseDto.getShortName()));
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseExpandNode baseNode, int position) {
        ProductDetailInfo productInfo= (ProductDetailInfo) baseNode;
        Jump.jumpLiveProductDetailsActivity(getContext(), productInfo.getSkuId(), productInfo.getPackId());
    }


    @Override
    public int getItemViewType() {
        // Type 0 is the key this provider registers under, and it must stay distinct from the
        // other providers' types.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_xuanke_live_product;
    }
}
