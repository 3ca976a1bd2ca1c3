package com.ralvario.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.ralvario.R;

/**
 * Bottom choice of what to clear from the error book: the current question or all of them.
 * The listener does the clearing (and asks for confirmation); the popup only closes.
 */
public class PopClearError extends BasePopupWindow {
    private final OnClearLinstener linstener;

    public PopClearError(Activity activity, OnClearLinstener linstener) {
        super(activity, Gravity.BOTTOM);
        this.linstener = linstener;
    }

    @Override
    public void initView() {
    }

    @OnClick({R.id.all, R.id.present, R.id.cancel, R.id.close})
    public void onClick(View view) {
        hide();
        if (view.getId() == R.id.all) {
            linstener.clearAll();
        } else if (view.getId() == R.id.present) {
            linstener.clearPresent();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_clear_error;
    }

    public interface OnClearLinstener {
        void clearAll();

        void clearPresent();
    }
}
