/*
 * Shows a bottom list of instalment terms built from an ordered map, highlights one row, and on
 * pay passes that row's TermInfo to the listener. initView creates and attaches the adapter that
 * show(map, tip) fills, so it has to run first. The field selected is shared by the row holder,
 * the row click handler and onClick. Tapping a row moves the highlight by redrawing every row.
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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bottom choice of an instalment plan (term count and its cost, as the pay server offered them);
 * "pay" hands the chosen term to the order screen, which asks the server to pay by instalments.
 */
public class PopHuaBei extends BasePopupWindow {
    @BindView(R.id.recycler)
    BaseRecyclerView recycler;
    @BindView(R.id.tip)
    TextView tip;
    private BaseNormalAdapter<TermInfo> adapter;
    private final OnPayListener listener;
    /**
     * Position of the highlighted row; reset to 0 by show and checked against the list size before
     * it is used in onClick.
     */
    private int selected;

    public PopHuaBei(Activity activity, OnPayListener listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
        adapter = new BaseNormalAdapter<TermInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<TermInfo>(context, itemView) {
                    @Override
                    public void setContent(TermInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.day)).setText(data.getDay() + "期");
                        ((TextView) itemView.findViewById(R.id.desc)).setText(data.getDesc());
                        // Term rows reuse the order-item layout, whose price view is hidden here.
                        itemView.findViewById(R.id.price).setVisibility(View.GONE);
                        // The bg view's selected state draws the highlight; only the row at
                        // position selected gets it.
                        itemView.findViewById(R.id.bg).setSelected(position == selected);
                    }
                };
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.pop_item_order;
            }
        };
        // Every row is rebound so the old highlight clears and the new one draws; for example,
        // tapping row 2 after row 0 sets selected to 2 and both rows redraw.
        adapter.setOnItemClickListener((view, data, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
        });
        recycler.setAdapter(adapter);
    }

    /**
     * termInfo maps each term count to its cost text, in the server's order; the first is
     * preselected.
     */
    public void show(LinkedHashMap<String, String> termInfo, String payTip) {
        // Entries keep the map's insertion order, so row i is the i-th term the caller put in; a
        // null map gives an empty list.
        List<TermInfo> list = new ArrayList<>();
        if (termInfo != null) {
            for (Map.Entry<String, String> entry : termInfo.entrySet()) {
                list.add(new TermInfo(entry.getKey(), entry.getValue()));
            }
        }
        // Reset before setNewDatas so the first bind already highlights row 0.
        selected = 0;
        adapter.setNewDatas(list);
        tip.setText(payTip);
        show();
    }

    @OnClick({R.id.close, R.id.pay})
    public void onClick(View view) {
        hide();
        // hide runs for both buttons. With an empty list, selected 0 is not below size 0, so pay
        // calls nothing on the listener.
        if (view.getId() == R.id.pay && selected < adapter.getData().size()) {
            listener.pay(adapter.getData().get(selected));
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_hua_bei;
    }

    public interface OnPayListener {
        void pay(TermInfo termInfo);
    }

    /**
     * Immutable pair of the term count (map key, shown with the 期 suffix) and its description text
     * (map value).
     */
    public static class TermInfo {
        private final String day;
        private final String desc;

        TermInfo(String day, String desc) {
            this.day = day;
            this.desc = desc;
        }

        public String getDay() {
            return day;
        }

        public String getDesc() {
            return desc;
        }
    }
}
