/*
 * Lists InvoiceTypeInfo rows in a bottom popup and reports the tapped row and its position,
 * closing the popup first. initView builds and attaches the adapter, so notifyDataSetChanged can
 * refill rows only after it has run. Cancel just closes.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.info.InvoiceTypeInfo;

import java.util.List;

/**
 * Bottom list of invoice kinds or invoice items (a row shows its title, else its name); a tap
 * reports it and closes.
 */
public class PopInvoiceType extends BasePopupWindow {
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    private BaseNormalAdapter<InvoiceTypeInfo> adapter;
    /**
     * onItemClick is called on it without a null check, so a listener must be supplied.
     */
    private final OnClickListener listener;

    public PopInvoiceType(Activity activity, OnClickListener listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Each row shows getTitle when it is non-empty and falls back to getName when the title is
        // null or empty.
        adapter = new BaseNormalAdapter<InvoiceTypeInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<InvoiceTypeInfo>(context, itemView) {
                    @Override
                    public void setContent(InvoiceTypeInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.title)).setText(TextUtils.isEmpty(data.getTitle()) ? data.getName() : data.getTitle());
                    }
                };
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_pop_string;
            }
        };
        adapter.setOnItemClickListener((view, data, position, id) -> {
            // hide runs before the callback, so a listener that opens another popup from
            // onItemClick is not undone by a later hide.
            hide();
            listener.onItemClick(position, data);
        });
        recycler.setAdapter(adapter);
    }

    /**
     * Replaces the rows; null empties the list.
     */
    public void notifyDataSetChanged(List<InvoiceTypeInfo> list) {
        adapter.setNewDatas(list);
    }

    @OnClick(R.id.cancel)
    public void onClick(View view) {
        hide();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_invoice_type;
    }

    public interface OnClickListener {
        void onItemClick(int position, InvoiceTypeInfo data);
    }
}
