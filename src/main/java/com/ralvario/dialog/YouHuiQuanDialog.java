/*
 * Builds and shows a bottom-anchored, full-width coupon picker in one static call and returns the
 * dialog. Each row shows a check icon, the expiry time and a name line, and tapping a row marks it
 * as the only selected coupon in the passed list and stores its position in the static mPosition,
 * which getmPosition returns. The confirm button runs the caller's onSure and then dismisses, so
 * the caller can read the choice from the list's select flags or from getmPosition. The views and
 * adapter sit in static fields that are cleared on dismiss.
 */
package com.ralvario.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.product.YouhuiquanBean;
import com.ralvario.tools.ScreenUtils;

import java.util.List;

public class YouHuiQuanDialog {
    /**
     * Keeps the last tapped row across calls and is not reset when a new dialog is built; it is 0
     * before any tap.
     */
    private static int mPosition;
    private static BaseAdapter adapter;

    private static ListView listview;
    private static ImageView cancelIv;
    private static TextView confirmTv;

    public static Dialog showYouhuiquan(Context context, List<YouhuiquanBean.CouponsBean> listInfo,
                                        View.OnClickListener onSure) {
        View view_share = LayoutInflater.from(context).inflate(R.layout.dialog_youhuiquan, null);// 获得布局文件
        final Dialog dialog = new Dialog(context, R.style.CommDialogStyle);
        dialog.setContentView(view_share);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Multiplying by 1 keeps the full screen width.
        lp.width = ScreenUtils.getScreenWidth(context) * 1;
        lp.alpha = 1f;
        dialogWindow.setAttributes(lp);

        cancelIv = view_share.findViewById(R.id.cancelIv);
        listview = view_share.findViewById(R.id.listview);
        confirmTv = view_share.findViewById(R.id.confirmTv);

        adapter = new CommonListViewAdapter<YouhuiquanBean.CouponsBean>(context, listInfo, R.layout.item_youhuiquan_dialog) {
            @Override
            public void convert(CommonListViewHolder helper, final YouhuiquanBean.CouponsBean couponsBean, final int position) {
                ImageView choiceIv = helper.getView(R.id.choiceIv);
                // The icon follows the bean's select flag, so the selection shown comes from the
                // list, not from mPosition.
                if (couponsBean.isSelect()) {
                    choiceIv.setImageResource(R.drawable.xuanke_icon_23_yes);
                } else {
                    choiceIv.setImageResource(R.drawable.xuanke_icon_23_no);
                }
                helper.setText(R.id.timeTv, couponsBean.getExpireTime());
                // Coupons of type Manjian get a ￥ before the title, and any type adds the
                // description in parentheses when it is not empty; for example, title 20 with
                // description X gives "￥20 (X)".
                if ("Manjian".equals(couponsBean.getCouponType())) {
                    if(!TextUtils.isEmpty(couponsBean.getDescription())){
                        helper.setText(R.id.nameTv, "￥" + couponsBean.getTitle() + " ("+couponsBean.getDescription()+")");
                    }else{
                        helper.setText(R.id.nameTv, "￥" + couponsBean.getTitle() );
                    }
                } else {
                    if(!TextUtils.isEmpty(couponsBean.getDescription())){
                        helper.setText(R.id.nameTv, couponsBean.getTitle() + " ("+couponsBean.getDescription()+")");
                    }else{
                        helper.setText(R.id.nameTv, couponsBean.getTitle() );
                    }
                }
                helper.getView(R.id.rlParent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing every flag before setting the tapped one keeps at most one
                        // coupon selected; notifyDataSetChanged then redraws the icons.
                        for (YouhuiquanBean.CouponsBean couponBean : listInfo) {
                            couponBean.setSelect(false);
                        }
                        listInfo.get(position).setSelect(true);
                        notifyDataSetChanged();
                        mPosition = position;
                    }
                });
            }
        };
        listview.setAdapter(adapter);

        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onSure may be null; the dialog is dismissed either way.
                if (onSure != null) {
                    onSure.onClick(v);
                }
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // The static fields are cleared only if they still point at this dialog's views,
                // so dismissing an older dialog after a newer one was shown leaves the newer one's
                // fields in place.
                if (cancelIv == view_share.findViewById(R.id.cancelIv)) {
                    adapter = null;
                    listview = null;
                    cancelIv = null;
                    confirmTv = null;
                }
            }
        });
        dialog.show();
        return dialog;
    }

    public static int getmPosition() {
        return mPosition;
    }
}
