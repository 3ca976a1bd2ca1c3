/*
 * Binds a ProductDetailInfo live-course row (view type 2, layout item_jinqi_live_product). It
 * shows the start time as "MM/dd HH:mm", the title, the short name, up to three teacher slots, the
 * price when it is non-zero, and a free or vip badge from isOpen. The state button's label,
 * background, text colour and left icon are chosen from the status field, then from isOpen,
 * isLiving and isAppoint. status comes from the constructor or setStatus and is read only inside
 * convert. Tapping the state view opens the live product details for the node's id; tapping the
 * row toggles expansion.
 */
package com.ralvario.provider.jinqi;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.lordebex.customview.CircleImageView;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ProductDetailInfo;

import java.util.ArrayList;

public class ProductJinQiLiveProvider extends BaseNodeProvider {
    /**
     * true selects the live, appointment and enter-class labels; false gives every row the replay
     * label.
     */
    private boolean status;

    public ProductJinQiLiveProvider(boolean status) {
        this.status = status;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    /**
     * Rows already on screen keep their old state until the adapter binds them again.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_jinqi_live_product;
    }

    /**
     * Expects child 0 of the group to be a CircleImageView and child 1 a TextView; any other
     * layout makes the casts fail. R.drawable.wode_head is passed to GlideTools as the default
     * image for the avatar.
     */
    void getTeacherView(ViewGroup viewGroup, String name, String img) {
        CircleImageView circleImageView = (CircleImageView) viewGroup.getChildAt(0);
        TextView textView = (TextView) viewGroup.getChildAt(1);
        GlideTools.downloadImage(getContext(), img, circleImageView, R.drawable.wode_head);
        textView.setText(name);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        final ProductDetailInfo liveNewInfo = (ProductDetailInfo) data;
        ImageView free = helper.getView(R.id.free);
        ImageView vip = helper.getView(R.id.vip);
        ImageView appoint = helper.getView(R.id.appoint);
        TextView time = helper.getView(R.id.time);

        WordImgTextView title = helper.getView(R.id.title);
        TextView hours = helper.getView(R.id.hours);
        ViewGroup teacher1 = helper.getView(R.id.teacher1);
        ViewGroup teacher2 = helper.getView(R.id.teacher2);
        ViewGroup teacher3 = helper.getView(R.id.teacher3);

        View priceView = helper.getView(R.id.price_view);
        TextView price = helper.getView(R.id.price);
        View stateView = helper.getView(R.id.state);
        TextView stateTv = helper.getView(R.id.state_tv);

        // DateUtil.StringToString reformats the start-time string to month/day hour:minute, for
        // example "03/15 19:30".
        time.setText(DateUtil.StringToString(liveNewInfo.getStartTime(), "MM/dd HH:mm"));
        title.setTitleFromHtml(liveNewInfo.getName());


        ArrayList<ViewGroup> viewGroups = new ArrayList<>();
        viewGroups.add(teacher1);
        viewGroups.add(teacher2);
        viewGroups.add(teacher3);

        // Fills the three fixed slots in order from the teacher list. With 2 teachers, slots 0 and
        // 1 are filled and shown and slot 2 is hidden. With 5, only the first 3 appear. With none,
        // all three are hidden.
        for (int i = 0; i < viewGroups.size(); i++) {
            if (i < liveNewInfo.getTeacherList().size()) {
                getTeacherView(viewGroups.get(i), liveNewInfo.getTeacherList().get(i).getShowName(), liveNewInfo.getTeacherList().get(i).getShowImg());
                viewGroups.get(i).setVisibility(View.VISIBLE);
            } else {
                viewGroups.get(i).setVisibility(View.GONE);
            }
        }

        //是否收费
        if (liveNewInfo.getRealPrice() == 0) {
            // INVISIBLE rather than GONE, so a free course keeps the price view's space in the
            // layout.
            priceView.setVisibility(View.INVISIBLE);
        } else {
            priceView.setVisibility(View.VISIBLE);
            price.setText(liveNewInfo.getRealPrice2Y());
        }

        // The same click action applies whatever label the state view shows below.
        stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Jump.jumpLiveProductDetailsActivity(getContext(), liveNewInfo.getId());
            }
        });


        // "%1$s" inserts the short name unchanged; a null name is shown as the text "null".
        hours.setText(String.format("%1$s", liveNewInfo.getShortName()));
        if (liveNewInfo.isOpen()) {
            free.setVisibility(View.VISIBLE);
            vip.setVisibility(View.GONE);
        } else {
            free.setVisibility(View.GONE);
            vip.setVisibility(View.VISIBLE);

            hours.setText(String.format("%1$s", liveNewInfo.getShortName()));
        }
        // When status is true, an open course shows either "正在直播" (when living) or an appointment
        // label, and its appoint icon is visible only when it is not living. A course that is not
        // open shows "正在直播" or "进班学习", with the appoint icon hidden.
        if (status) {
            if (liveNewInfo.isOpen()) {
                if (liveNewInfo.isLiving()) {
                    //正在直播
                    stateTv.setText("正在直播");
                    stateView.setBackgroundResource(R.drawable.shape_live_state_1);
                    stateTv.setTextColor(getContext().getResources().getColor(R.color.white));
                    appoint.setVisibility(View.GONE);
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // to its intrinsic size first; without this the icon would have no size.
                    Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_state_1, null);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    stateTv.setCompoundDrawables(drawable, null, null, null);
                } else {
                    if (liveNewInfo.isAppoint()) {
                        //已预约
                        stateTv.setText("已预约");
                        stateView.setBackgroundResource(R.drawable.shape_live_state_1);
                        stateTv.setTextColor(getContext().getResources().getColor(R.color.white));
                        Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_state_2, null);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        stateTv.setCompoundDrawables(drawable, null, null, null);
                    } else {
                        stateTv.setText("预约提醒");
                        stateView.setBackgroundResource(R.drawable.shape_live_state_2);
                        // The not-yet-appointed state is the only one with shape_live_state_2 and
                        // the main colour; every other state uses white text.
                        stateTv.setTextColor(getContext().getResources().getColor(R.color.main));
                        Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_state_5, null);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        stateTv.setCompoundDrawables(drawable, null, null, null);
                    }
                    // Shown whether or not the user has already appointed, as long as the course
                    // is open and not living.
                    appoint.setVisibility(View.VISIBLE);
                }


            } else {
                //判断是否正在直播
                if (liveNewInfo.isLiving()) {
                    //正在直播
                    stateTv.setText("正在直播");
                    stateView.setBackgroundResource(R.drawable.shape_live_state_1);
                    stateTv.setTextColor(getContext().getResources().getColor(R.color.white));
                    Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_state_1, null);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    stateTv.setCompoundDrawables(drawable, null, null, null);
                } else {
                    //进班学习
                    stateTv.setText("进班学习");
                    stateView.setBackgroundResource(R.drawable.shape_live_state_1);
                    stateTv.setTextColor(getContext().getResources().getColor(R.color.white));
                    Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_state_4, null);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    stateTv.setCompoundDrawables(drawable, null, null, null);
                }
                appoint.setVisibility(View.GONE);
            }

        } else {
            // With status false, the replay label is shown whatever isOpen, isLiving or isAppoint
            // hold, and the appoint icon is always hidden.
            appoint.setVisibility(View.GONE);
            stateTv.setText("查看回放");
            stateView.setBackgroundResource(R.drawable.shape_live_state_3);
            stateTv.setTextColor(getContext().getResources().getColor(R.color.white));
            Drawable drawable = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_state_3, null);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            stateTv.setCompoundDrawables(drawable, null, null, null);
        }

    }

    /**
     * The row tap toggles the node's expansion, separately from the state view's click.
     */
    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        getAdapter().expandOrCollapse(position);
    }
}
