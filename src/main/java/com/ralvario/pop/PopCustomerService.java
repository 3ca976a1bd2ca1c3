package com.ralvario.pop;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.ralvario.R;

/**
 * Bottom menu of the ways to reach customer service: QQ, phone or online chat. The listener
 * decides when the menu closes; cancel and the close mark just close it.
 */
public class PopCustomerService extends BasePopupWindow {
    private final OnClickListener listener;

    public PopCustomerService(Fragment fragment, OnClickListener listener) {
        super(fragment, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
    }

    @OnClick({R.id.qq, R.id.phone, R.id.online, R.id.cancel, R.id.close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qq:
                listener.qq();
                break;
            case R.id.phone:
                listener.phone();
                break;
            case R.id.online:
                hide();
                listener.online();
                break;
            default:
                hide();
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_customer_service;
    }

    public interface OnClickListener {
        void qq();

        void phone();

        void online();
    }
}
