/*
 * A bottom popup whose adapter initView builds empty and show(title, list) fills on each call, so
 * one instance can present different lists. A tap hides it and passes the position and item to the
 * listener; cancel only hides it.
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
import com.ralvario.info.XueLiInfo;

import java.util.List;

/**
 * Bottom list of dictionary entries (education levels, story types) under a title; a tap reports
 * the entry and closes.
 */
public class PopXueLi extends BasePopupWindow {
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * Null until initView runs; show(String, List) uses it, so that overload works only after the
     * view has been initialised.
     */
    private BaseNormalAdapter<XueLiInfo> adapter;
    private final OnClickListener listener;

    public PopXueLi(Activity activity, OnClickListener listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
        // Built without data; rows come only from setNewDatas in show.
        adapter = new BaseNormalAdapter<XueLiInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<XueLiInfo>(context, itemView) {
                    @Override
                    public void setContent(XueLiInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.title)).setText(data.getName());
                    }
                };
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_xue_li;
            }
        };
        adapter.setOnItemClickListener((view, data, position, id) -> {
            // The hide comes before the callback, so the listener sees the popup already closed.
            hide();
            listener.onItemClick(position, data);
        });
        recycler.setAdapter(adapter);
    }

    /**
     * Title and list are set before show() so the popup appears with this call's content rather
     * than an earlier call's.
     */
    public void show(String title, List<XueLiInfo> datas) {
        tv_title.setText(title);
        adapter.setNewDatas(datas);
        show();
    }

    @OnClick(R.id.cancel)
    public void OnClick(View view) {
        hide();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_xue_li;
    }

    public interface OnClickListener {
        void onItemClick(int position, XueLiInfo data);
    }
}
