/*
 * Fills a two-level catalogue from one chapter. show writes the chapter name and hands its
 * sections to the top adapter built in initView, and each section row nests a fresh child adapter
 * over its own sub-sections. Rows without children get a click handler that closes the popup and
 * passes the row to the listener.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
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
import com.ralvario.info.BookCatalogInfo;

import java.util.List;

/**
 * Bottom catalogue of one e-book chapter: its sections, each with its sub-sections and study
 * status. A tap on a section without sub-sections, or on a sub-section, opens it through the
 * listener.
 */
public class PopReadDetail extends BasePopupWindow {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    private final OnPopClickListener listener;
    private CatalogAdapter adapter;

    public PopReadDetail(Activity activity, OnPopClickListener listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // The adapter starts with no data; show must run after initView, since it relies on this
        // field.
        recycler.setAdapter(adapter = new CatalogAdapter(activity, null, true));
    }

    public void show(BookCatalogInfo info) {
        name.setText(info.getName());
        // Each section's getChildren must be non-null, because every row calls isEmpty on it.
        adapter.setNewDatas(info.getChildren());
        show();
    }

    @OnClick(R.id.close)
    public void onClick(View view) {
        hide();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_read_detail;
    }

    public interface OnPopClickListener {
        void onItemClick(int position, BookCatalogInfo info);
    }

    private class CatalogAdapter extends BaseNormalAdapter<BookCatalogInfo> {
        private final boolean top;

        CatalogAdapter(Context context, List<BookCatalogInfo> datas, boolean top) {
            super(context, datas);
            this.top = top;
        }

        @Override
        public int getCustomView(int viewType) {
            // top picks the section layout for the outer list and the sub-section layout for
            // nested lists.
            return top ? R.layout.item_pop_read_detail : R.layout.item_child_pop_read_detail;
        }

        @Override
        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
            return new BaseViewHolder<BookCatalogInfo>(context, itemView) {
                @Override
                public void setContent(BookCatalogInfo data, int position) {
                    ((TextView) itemView.findViewById(R.id.name)).setText(data.getName());
                    ((TextView) itemView.findViewById(R.id.status)).setText(data.getStuViewStatusStr());
                    if (top) {
                        RecyclerView children = itemView.findViewById(R.id.child_recycler);
                        // A new child adapter is built on every bind with top set to false, so
                        // nesting stops at two levels.
                        children.setAdapter(new CatalogAdapter(mContext, data.getChildren(), false));
                    }
                    // Rows with children get null, which also clears a handler left on a recycled
                    // row.
                    itemView.findViewById(R.id.name).setOnClickListener(data.getChildren().isEmpty() ? v -> {
                        hide();
                        // position is the row's index in its own list, so for a sub-section it
                        // counts within its section, not the chapter.
                        listener.onItemClick(position, data);
                    } : null);
                }
            };
        }
    }
}
