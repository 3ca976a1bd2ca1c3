/*
 * Shows a non-cancellable list of agreement items as cards that the user toggles on and off.
 * show() copies the caller's items into a static list that backs the adapter. The static
 * getSelectAgrees() reads that same list, so code such as the listener can collect the selected
 * items without a reference to the dialog. The sign and question buttons report which 0 and 1
 * without dismissing; only the close icon dismisses.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.AgreementInfo;

import java.util.ArrayList;

public class AgreementFuDaoXieyiDialog extends BaseDialog {
    @BindView(R.id.listview)
    ListView listview;

    /**
     * Shared by all instances, so the most recently shown dialog's items win. addAll copies
     * references, so toggling also changes the caller's AgreementInfo objects.
     */
    private static ArrayList<AgreementInfo> listData = new ArrayList<>();
    private BaseAdapter adapter = null;

    /**
     * Returns a new list of the selected items in display order. It is empty if no dialog has been
     * shown or nothing is selected.
     */
    public static ArrayList<AgreementInfo> getSelectAgrees() {
        ArrayList<AgreementInfo> listInfo = new ArrayList<>();
        for (AgreementInfo info : listData) {
            if (info.isSelect())
                listInfo.add(info);
        }
        return listInfo;
    }

    ArrayList<AgreementInfo> listInfo;

    public AgreementFuDaoXieyiDialog(Context context, ArrayList<AgreementInfo> listInfo, DialogInterface.OnClickListener listener) {
        super(context);
        this.listInfo = listInfo;
        this.listener = listener;
    }

    DialogInterface.OnClickListener listener;

    @OnClick({R.id.cancelIv, R.id.qiandingTv, R.id.qianding_wenti})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancelIv:
                dismiss();
                break;
            // Neither this branch nor the next dismisses the dialog; closing is left to the
            // listener.
            case R.id.qiandingTv:
                listener.onClick(this, 0);
                break;
            case R.id.qianding_wenti:
                listener.onClick(this, 1);
                break;
        }
    }

    @Override
    public void initView() {
        // Back-key and outside taps cannot close the dialog, which leaves cancelIv as its only
        // exit.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void show() {
        // The list is cleared before refilling, so showing the dialog again does not duplicate
        // entries.
        listData.clear();
        listData.addAll(listInfo);
        adapter = new CommonListViewAdapter<AgreementInfo>(context, listData, R.layout.item_fdxy) {
            @Override
            public void convert(CommonListViewHolder holder, AgreementInfo item, final int position) {
                WordImgTextView name = (WordImgTextView) holder.getView(R.id.nameTv);
                // Both branches set the background, the text colour and the tag visibility, so a
                // recycled row never keeps the previous item's styling.
                if (item.isSelect()) {
                    holder.getView(R.id.rlParent).setBackgroundResource(R.drawable.radius_stroke_4990e8_2);
                    name.setTextColor(Color.parseColor("#4990E8"));
                    holder.getView(R.id.tagIv).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.rlParent).setBackgroundResource(R.drawable.radius_stroke_eeeeee_2);
                    name.setTextColor(Color.parseColor("#999999"));
                    holder.getView(R.id.tagIv).setVisibility(View.GONE);
                }
                name.setTitleFromHtml(item.getName());
                // A tap flips the flag on listData.get(position) and rebinds the whole list. For
                // example, an unselected item at position 2 becomes selected and is redrawn with
                // the blue stroke and a visible tag.
                holder.getView(R.id.rlParent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.isSelect()) {
                            listData.get(position).setSelect(false);
                        } else {
                            listData.get(position).setSelect(true);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
        listview.setAdapter(adapter);
        super.show();
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_agreement_fdxy;
    }

}
