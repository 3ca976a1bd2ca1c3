/*
 * A bottom popup whose two buttons, bound by PopShare_ViewBinding, both enter onClick, which
 * closes the sheet and then calls the matching listener method.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.ralvario.R;

/**
 * Bottom share sheet: WeChat friends or Moments. It closes and leaves the sharing to the listener.
 */
public class PopShare extends BasePopupWindow {
    private final OnClickListener listener;

    public PopShare(Activity activity, OnClickListener listener) {
        super(activity, Gravity.BOTTOM);
        this.listener = listener;
    }

    @Override
    public void initView() {
    }

    @OnClick({R.id.wx, R.id.circle})
    public void onClick(View view) {
        // Hides before calling out, so the listener runs with this sheet already closed.
        hide();
        if (view.getId() == R.id.wx) {
            listener.wx();
        } else {
            listener.circle();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_yaoqing;
    }

    public interface OnClickListener {
        void circle();

        void wx();
    }
}
