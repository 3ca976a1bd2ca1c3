/*
 * Renders and routes order rows by their train type. getOrderState fills a validity text and a
 * type badge whose background and label depend on the order. getOrderLink opens the detail screen
 * that matches the type, using the sku-based product screen when Constant.isNewVersion is true and
 * the tcId-based screen otherwise.
 */
package com.ralvario.tools;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.constant.Constant;
import com.ralvario.info.OrderChildInfo;
import com.ralvario.mvp.presenter.MainPresenter;

public class OrderStateTools {
    /**
     * The validity text is hidden with INVISIBLE rather than GONE, so the row keeps its layout
     * space whichever branch applies.
     */
    public static void getOrderState(OrderChildInfo info, TextView timeTv, TextView typeTv){
        // Orders flagged by isXueliOrder hide the validity text whatever their train type, because
        // this check runs first.
        if (info.isXueliOrder()){
            timeTv.setVisibility(View.INVISIBLE);
        }else if (info.getTrainType() == 122 || info.getTrainType() == 123) {
            // Types 122 and 123 show a day count from getTimeLimit; for example, "365" gives
            // 有效期：365 天.
            if (TextUtils.isEmpty(info.getTimeLimit())) {
                timeTv.setVisibility(View.INVISIBLE);
            } else {
                timeTv.setVisibility(View.VISIBLE);
                String ss = "有效期：%1$s 天";
                timeTv.setText(String.format(ss, info.getTimeLimit()));
            }
        } else if (info.getTrainType() == 203977) {//活动
            // Type 203977 shows only an expiry date. With no expiry date the text is hidden, even
            // if a time limit exists.
            if (TextUtils.isEmpty(info.getExpireTimeStr())) {
                timeTv.setVisibility(View.INVISIBLE);
            } else {
                timeTv.setVisibility(View.VISIBLE);
                timeTv.setText(String.format("有效期至：%s", info.getExpireTimeStr()));
            }
        } else {
            // For example, an order with no expiry date and a limit string of 1年 shows 有效期：1年.
            if (TextUtils.isEmpty(info.getExpireTimeStr())) {//当过期时间为空时 取limit字段，limit字段也为空不显示时间
                if (TextUtils.isEmpty(info.getTimeLimitStr())) {
                    timeTv.setVisibility(View.INVISIBLE);
                } else {
                    timeTv.setVisibility(View.VISIBLE);
                    timeTv.setText(String.format("有效期：%s", info.getTimeLimitStr()));
                }
            } else {//当过期时间不为空时，取过期时间显示
                timeTv.setVisibility(View.VISIBLE);
                timeTv.setText(String.format("有效期至：%s", info.getExpireTimeStr()));
            }
        }
        // Unlisted types, such as 204408, which getOrderLink still routes, get the same video
        // background as 39 and 200.
        switch (info.getTrainType()) {
            case 2:
            case 13:
                typeTv.setBackgroundResource(R.drawable.live_img_shape);
                break;
            case 44:
                typeTv.setBackgroundResource(R.drawable.library_img_shape);
                break;
            case 43:
                typeTv.setBackgroundResource(R.drawable.paper_img_shape);
                break;
            case 1:
                typeTv.setBackgroundResource(R.drawable.face_img_shape);
                break;
            case 3:
            case 40:
            case 41:
                typeTv.setBackgroundResource(R.drawable.learning_img_shape);
                break;
            case 200:
            case 39:
                typeTv.setBackgroundResource(R.drawable.video_img_shape);
                break;
            case 204054:
            case 204103:
                typeTv.setBackgroundResource(R.drawable.book_shop_img_color);
                break;
            case 203977:
                typeTv.setBackgroundResource(R.drawable.huodong_img_shape);
                break;
            case 122:
            case 123:
                typeTv.setBackgroundResource(R.drawable.live_img_shape);
                break;
            default:
                typeTv.setBackgroundResource(R.drawable.video_img_shape);
                break;
        }
        // The subject code name is used when it still has text after trimming; otherwise the train
        // type name labels the badge.
        if (TextUtils.isEmpty(info.getSubjectCodeName().trim())) {
            typeTv.setText(info.getTrainTypeName());
        } else {
            typeTv.setText(info.getSubjectCodeName());
        }
    }
    /**
     * Types without a case open nothing. This includes 1, 3, 40, 41 and 43, which getOrderState
     * still styles.
     */
    public static void getOrderLink(Context context, MainPresenter presenter, OrderChildInfo info){
        switch (info.getTrainType()) {
            case 2:
            case 13:
                if (Constant.isNewVersion()) {
                    Jump.jumpLiveProductDetailsActivity(context, info.getSkuId());
                } else {
                    Jump.jumpLiveDetailsActivity(context, info.getTcId(), info.getTrainType());
                }
                break;
            // On the old-version path these types call courseTo with tcId alone, while type 200
            // below uses the two-argument form.
            case 39:
            case 204408:
                if (Constant.isNewVersion()) {
                    Jump.jumpVideoProductDetailsActivity(context, info.getSkuId());
                } else {
                    TorlevoParameterUtils.courseTo(context, info.getTcId());
                }
                break;
            case 44:
                Jump.jumpReadDetailActivity(context, info.getTcId());
                break;
            case 204054:
            case 204103:
                Jump.jumpBookShopDetailActivity(context, info.getTcId());
                break;
            // Types 122 and 123 follow exactly the same routing as 2 and 13.
            case 122:
            case 123:
                if (Constant.isNewVersion()) {
                    Jump.jumpLiveProductDetailsActivity(context, info.getSkuId());
                } else {
                    Jump.jumpLiveDetailsActivity(context, info.getTcId(), info.getTrainType());
                }
                break;
            case 203977:
                Jump.jumpHuoDongDetailActivity(context, info.getTcId());
                break;
            case 200:
                if (Constant.isNewVersion()) {
                    Jump.jumpVideoProductDetailsActivity(context, info.getSkuId());
                } else {
                    TorlevoParameterUtils.courseTo(context, info.getTcId(), info.getTcId());
                }
                break;
            default:
                break;
        }
    }
}
