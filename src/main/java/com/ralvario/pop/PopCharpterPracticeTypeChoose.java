/*
 * Drop-down list popup anchored to a parent view that shows one title per RankInfo. A row tap
 * closes it and hands the row's position and item to the listener. The close view only closes it.
 * initView builds the adapter, and show(list) fills it and opens the popup.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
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
import com.ralvario.info.RankInfo;

import java.util.List;

/**
 * Drop-down list under the toolbar (sort orders, message actions); a tap reports the row's
 * position and item and closes the list.
 */
public class PopCharpterPracticeTypeChoose extends BasePopupWindow {
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    private BaseNormalAdapter<RankInfo> adapter;
    /**
     * Must not be null, because a row tap calls it without a check.
     */
    private final OnClickListener listener;

    public PopCharpterPracticeTypeChoose(Activity activity, View parent, OnClickListener listener) {
        super(activity, parent, 0);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Built in initView, so show(list) relies on it existing. Every row uses item_pop_string
        // and shows only the item's title.
        adapter = new BaseNormalAdapter<RankInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<RankInfo>(context, itemView) {
                    @Override
                    public void setContent(RankInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.title)).setText(data.getTitle());
                    }
                };
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_pop_string;
            }
        };
        // The popup hides before the listener runs. The position is the row index in the list last
        // passed to show.
        adapter.setOnItemClickListener((view, data, position, id) -> {
            hide();
            listener.onItemClick(position, data);
        });
        recycler.setAdapter(adapter);
    }

    /**
     * The rows are replaced before the popup opens, so each call shows only the list it was given.
     */
    public void show(List<RankInfo> list) {
        adapter.setNewDatas(list);
        show();
    }

    /**
     * Closing only hides the popup; the listener is not told.
     */
    @OnClick(R.id.close)
    public void onClick(View view) {
        hide();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_select_str;
    }

    public interface OnClickListener {
        void onItemClick(int position, RankInfo info);
    }
}
