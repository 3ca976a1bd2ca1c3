/*
 * Centered dialog that shows a numbered list of items of any type T and reports which one the user
 * taps. The ListDialogListener given at construction supplies each row's text and video id. A row
 * is drawn selected when its id equals the videoId passed to setNewDatas. initView builds the
 * adapter, so setNewDatas and addDatas must be called after it, and tapping a row dismisses the
 * dialog before handing the item to the OnItemClickListener.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.interfaces.ListDialogListener;

import java.util.ArrayList;
import java.util.List;

public class ListDialog<T> extends BaseDialog {

    /**
     * Row click callback. It may be null, in which case a tap only dismisses the dialog.
     */
    public OnItemClickListener<T> l;
    private BaseNormalAdapter<T> adapter;
    @BindView(R.id.dialog_recycler)
    BaseRecyclerView recyclerView;
    @BindView(R.id.emp)
    EmptyView emp;
    private int videoId;
    private ListDialogListener<T> listener;

    /**
     * Row holder bound to dialog_item_list. It reads videoId and listener from the enclosing
     * dialog each time a row is bound.
     */
    class ViewHolder extends BaseViewHolder<T> {

        @BindView(R.id.name)
        WordImgTextView name;

        public ViewHolder(Context context, View view) {
            super(context, view);
        }

        @Override
        public void setContent(T data, int position) {
            name.setSelected(videoId == listener.getVideoId(data, position));
            // Rows are numbered from one in full-width parentheses, so position 0 with text A
            // becomes （1）A, and the whole string is rendered as HTML.
            name.setTitleFromHtml("（" + (position + 1) + "）" + listener.getStr(data, position));
            // A fresh click listener is set on every bind because the holder is reused for
            // different items.
            name.setOnClickListener(view -> {
                dismiss();
                if (l != null) {
                    l.onClick(data);
                }
            });
        }
    }

    public ListDialog(Context context, ListDialogListener<T> listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initView() {
        adapter = new BaseNormalAdapter<T>(context) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.dialog_item_list;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View v) {
                return new ViewHolder(context, v);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.cancel)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    @Override
    protected void buildSize(int orientation) {
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.BaseDialogAnim);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = getContext().getResources().getDisplayMetrics(); // 获取屏幕尺寸
        lp.width = (int) (d.widthPixels * 0.8f); // 宽度为屏幕宽度0.8
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);//点击外部可取消
    }

    /**
     * Replaces the list and records the highlighted video id. A null or empty list shows the empty
     * view, otherwise the empty view is hidden. The ArrayList and List overloads do the same
     * thing.
     */
    public ListDialog setNewDatas(int videoId, ArrayList<T> datas) {
        this.videoId = videoId;
        if (datas == null || datas.size() == 0) {
            emp.showNoData();
        } else {
            emp.hideNoData();
        }
        adapter.setNewDatas(datas);
        return this;
    }


    public ListDialog setNewDatas(int videoId, List<T> datas) {
        this.videoId = videoId;
        if (datas == null || datas.size() == 0) {
            emp.showNoData();
        } else {
            emp.hideNoData();
        }
        adapter.setNewDatas(datas);
        return this;
    }

    /**
     * Appends items without touching videoId or the empty view.
     */
    public ListDialog addDatas(ArrayList<T> datas) {
        adapter.addDatas(datas);
        return this;
    }

    public ListDialog setOnItemClickListener(OnItemClickListener<T> l) {
        this.l = l;
        return this;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_list;
    }

    public interface OnItemClickListener<E> {
        void onClick(E e);
    }
}
