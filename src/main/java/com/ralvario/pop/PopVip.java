package com.ralvario.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Bottom VIP offer (plans and pay ways); nothing in this build opens it, and "open" only closes it.
 */
public class PopVip extends BasePopupWindow {
    @BindView(R.id.vips)
    BaseRecyclerView vips;
    @BindView(R.id.pays)
    BaseRecyclerView pays;

    public PopVip(Activity activity) {
        super(activity, Gravity.BOTTOM);
    }

    @Override
    public void initView() {
    }

    @OnClick(R.id.open)
    public void OnClick(View view) {
        hide();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_vip;
    }
}
