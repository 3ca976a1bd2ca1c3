/*
 * Builds and shows a bottom-anchored, screen-wide dialog with a title, a list of text rows and a
 * cancel icon, and returns it to the caller. The title is name. Each list entry becomes one row.
 * Row icons are set only when name equals the string checked in convert, matching listIcon keys at
 * the same position to drawables. The last-built dialog's views are kept in static fields, which
 * the dismiss listener clears only when they still belong to that dialog.
 */
package com.ralvario.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.tools.ScreenUtils;

import java.util.List;

public class TeseSendDialog {

    /**
     * Static fields holding the views of the most recently built dialog; cleared when that dialog is dismissed.
     */
    private static ImageView cancelIv;
    private static ListView listview;
    private static TextView titleTv;

    /**
     * When name matches, listIcon must have a non-null entry for every position in list; a shorter
     * list or a null entry throws in convert.
     */
    public static Dialog showDialog(Context context, String name, List<String> list, List<String> listIcon) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tese_send, null);
        final Dialog dialog = new Dialog(context, R.style.CommDialogStyle);
        dialog.setContentView(view);
        // Tapping outside or pressing back closes it, unlike the non-cancelable dialogs in this
        // package.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window w = dialog.getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        w.setGravity(Gravity.BOTTOM);
        // Multiplying by 1 leaves the width at the full screen width, e.g. 1080 stays 1080.
        lp.width = ScreenUtils.getScreenWidth(context) * 1;
        lp.alpha = 1f;
        w.setAttributes(lp);

        cancelIv = (ImageView) view.findViewById(R.id.cancelIv);
        listview = (ListView) view.findViewById(R.id.listview);
        titleTv = (TextView) view.findViewById(R.id.titleTv);
        titleTv.setText(name);
        listview.setAdapter(new CommonListViewAdapter<String>(context, list, R.layout.item_product_detail_service_dialog) {
            @Override
            public void convert(CommonListViewHolder holder, String item, int position) {
                holder.setText(R.id.nameTv, item);

                // For any other title the rows show text only, and listIcon is never read.
                if ("保障服务".equals(name)) {
                    // A key not in this switch leaves the icon unchanged; PlayBack and
                    // VideoDownLoad both use the same drawable.
                    switch (listIcon.get(position)) {
                        case "GroupService":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_g);
                            break;
                        case "VipPaper":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_v);
                            break;
                        case "PlayBack":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_pv);
                            break;
                        case "NotesDownload":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_n);
                            break;
                        case "QuZhen":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_q);
                            break;
                        case "DaYi":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_d);
                            break;
                        case "StudyPlan":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_s);
                            break;
                        case "VideoDownLoad":
                            holder.setImageResource(R.id.leftIv, R.drawable.xuanke_icon_21_pv);
                            break;
                    }
                }

            }
        });

        cancelIv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // Checks that the static cancelIv still belongs to this dialog's view, so
                // dismissing an older dialog does not clear the fields of a newer one.
                if (cancelIv == view.findViewById(R.id.cancelIv)) {
                    cancelIv = null;
                    listview = null;
                    titleTv = null;
                }
            }
        });
        dialog.show();
        // The dialog is already showing when returned, so the caller only needs the reference to
        // dismiss it early.
        return dialog;
    }
}
