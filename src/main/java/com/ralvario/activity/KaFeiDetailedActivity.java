/*
 * Shows the "money" extra text as-is and lists the titles of the detail entries fetched for the
 * "orderId" extra. The binding is used once and not kept. The adapter is local and is captured by
 * the request callback, which replaces its data on success. On error only a toast appears and the
 * list stays empty.
 */
package com.ralvario.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityKafeiDetailedBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.KafeiMingXiInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * 咖啡易 payment result of "orderId": the amount "money" and the payment's detail steps.
 */
public class KaFeiDetailedActivity extends BaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_kafei_detailed;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("支付明细");
        ActivityKafeiDetailedBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).money.setText(getIntent().getStringExtra("money"));
        BaseQuickAdapter<KafeiMingXiInfo, BaseViewHolder> adapter = new BaseQuickAdapter<KafeiMingXiInfo, BaseViewHolder>(R.layout.item_kafei_mingxi) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, KafeiMingXiInfo item) {
                holder.setText(R.id.title, item.getTitle());
            }
        };
        recycler.setAdapter(adapter);
        presenter.saveKafeiMingXi(getIntent().getStringExtra("orderId"), new DataCallBack<ArrayList<KafeiMingXiInfo>>() {
            @Override
            public void onSuccess(ArrayList<KafeiMingXiInfo> data) {
                // setNewInstance replaces whatever the list held, so each load shows only the
                // latest entries.
                adapter.setNewInstance(data);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
