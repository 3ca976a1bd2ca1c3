/*
 * Builds and shows a centred, cancelable dialog with the details of one suggestion: its text, the
 * reply text and a grid of images. The image urls come from one comma-separated string in the
 * bean, and tapping an image opens it in a PreviewDialog. The close icon dismisses the dialog, and
 * the shown dialog is returned to the caller.
 */
package com.ralvario.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.SuggestionListBean;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.tools.StringUtils;

import java.util.List;

//意见反馈详情
public class SuggestionDialog {

    /**
     * Inflates the layout with no parent, then lets the Dialog own the view through
     * setContentView.
     */
    public static Dialog show(final Context context, SuggestionListBean bean) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_suggestion, null);
        final Dialog dialog = new Dialog(context, R.style.CommDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        // The window width is set to the full screen width; multiplying by 1 leaves it unchanged.
        lp.width = ScreenUtils.getScreenWidth(context) * 1;
        lp.alpha = 1.0f;
        window.setAttributes(lp);

        ImageView cancelIv = (ImageView) view.findViewById(R.id.cancelIv);
        GridView gridview = (GridView) view.findViewById(R.id.gridview);
        TextView contentFanTv = (TextView) view.findViewById(R.id.contentFanTv);
        TextView contentHuiTv = (TextView) view.findViewById(R.id.contentHuiTv);
        contentFanTv.setText(bean.concent);
        contentHuiTv.setText(bean.handlerContent);

        // Splits the image string on commas; an empty list only hides the grid, and the adapter is
        // still set with no items.
        List<String> list = StringUtils.getList(bean.suggestImg, ",");
        if (list.isEmpty()) {
            gridview.setVisibility(View.GONE);
        }
        gridview.setAdapter(new CommonListViewAdapter<String>(context, list, R.layout.item_suggestion) {
            @Override
            public void convert(CommonListViewHolder holder, final String item, int position) {
                holder.setImageUrl(R.id.ivBg, item);
                holder.getView(R.id.ivBg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PreviewDialog(context).setImgUrl(item).show();
                    }
                });
            }
        });

        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Shown before returning, so the caller gets a dialog already on screen that it may
        // dismiss itself.
        dialog.show();
        return dialog;
    }

}
