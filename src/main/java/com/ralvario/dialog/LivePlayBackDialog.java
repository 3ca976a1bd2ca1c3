/*
 * Dialog listing playback items of type T with a BaseQuickAdapter, highlighting the item whose id
 * matches videoId and dismissing with that item on tap. Like ListDialog, it gets each row's text
 * and id from the ListDialogListener and reports choices through ListDialog.OnItemClickListener.
 * initView creates dataAdapter, so the data setters must run after it.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.recycle.BaseRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.interfaces.ListDialogListener;

import java.util.ArrayList;
import java.util.List;

public class LivePlayBackDialog<T> extends BaseDialog {

    public ListDialog.OnItemClickListener<T> l;
    @BindView(R.id.dialog_recycler)
    BaseRecyclerView recyclerView;
    DataAdapter dataAdapter;
    private ListDialogListener<T> listener;
    private int videoId;

    class DataAdapter extends BaseQuickAdapter<T, BaseViewHolder> {
        public DataAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            // Position comes from the holder's binding adapter position, so the numbering and the
            // listener lookups follow the row's current place in the adapter.
            int position = helper.getBindingAdapterPosition();
            WordImgTextView name = helper.getView(R.id.name);

            name.setSelected(videoId == listener.getVideoId(item, position));
            // A row at position 2 reads （3） followed by the listener's text, and the whole string
            // is rendered as HTML.
            name.setTitleFromHtml("（" + (position + 1) + "）" + listener.getStr(item, position));
            name.setOnClickListener(view -> {
                dismiss();
                if (l != null) {
                    l.onClick(item);
                }
            });
        }
    }

    public LivePlayBackDialog(Context context, ListDialogListener<T> listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initView() {
        dataAdapter = new DataAdapter(R.layout.dialog_item_live_play_back);
        recyclerView.setAdapter(dataAdapter);

    }

    @OnClick(R.id.cancel)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    /**
     * A null or empty list installs the view_empty layout as the adapter's empty view. A non-empty
     * list turns the empty view off before the data is set.
     */
    public LivePlayBackDialog setNewDatas(int videoId, ArrayList<T> datas) {
        this.videoId = videoId;
        if (datas == null || datas.size() == 0) {
            dataAdapter.setEmptyView(R.layout.view_empty);
        } else {
            dataAdapter.setUseEmpty(false);
        }
        dataAdapter.setNewInstance(datas);
        return this;
    }


    public LivePlayBackDialog setNewDatas(int videoId, List<T> datas) {
        this.videoId = videoId;
        if (datas == null || datas.size() == 0) {
            dataAdapter.setEmptyView(R.layout.view_empty);
        } else {
            dataAdapter.setUseEmpty(false);
        }
        dataAdapter.setNewInstance(datas);
        return this;
    }

    /**
     * addData appends the whole list after the current items, and videoId is left unchanged.
     */
    public LivePlayBackDialog addDatas(ArrayList<T> datas) {
        dataAdapter.addData(datas);
        return this;
    }

    public LivePlayBackDialog setOnItemClickListener(ListDialog.OnItemClickListener<T> l) {
        this.l = l;
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_live_play_back;
    }

    public interface OnItemClickListener<E> {
        void onClick(E e);
    }
}
