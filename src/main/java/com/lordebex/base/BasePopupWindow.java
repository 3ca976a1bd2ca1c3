/*
 * Base for popup windows. Each constructor records the activity and either a gravity or an anchor
 * view with a vertical offset. init then inflates getContentView, sets full width and wrapped
 * height, binds views with ButterKnife to this object and calls initView. show uses showAsDropDown
 * under the anchor when one was given, else showAtLocation on the activity's decor view with the
 * stored gravity.
 */
package com.lordebex.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * 弹窗（PopupWindow）基类：构造时填充getContentView()布局、用ButterKnife绑定并调用initView。
 * show按gravity显示在页面上，或显示在parent下方
 */
public abstract class BasePopupWindow {
    protected Activity activity;
    private final PopupWindow popupWindow = new PopupWindow();
    private int gravity;
    /**
     * When non-null, show anchors the popup below this view and the gravity is not used.
     */
    private View parent;
    private int margin;

    /**
     * 在页面的gravity位置显示（如Gravity.BOTTOM）
     */
    public BasePopupWindow(Activity activity, int gravity) {
        this.activity = activity;
        this.gravity = gravity;
        init();
    }

    public BasePopupWindow(Fragment fragment, int gravity) {
        this.activity = fragment.getActivity();
        this.gravity = gravity;
        init();
    }

    /**
     * 显示在parent下方，margin为竖直偏移（像素）
     */
    public BasePopupWindow(Activity activity, View parent, int margin) {
        this.activity = activity;
        this.parent = parent;
        this.margin = margin;
        init();
    }

    private void init() {
        // Inflated with a null root, so the root's own layout params are not applied; width and
        // height are set on the popup instead.
        View view = LayoutInflater.from(activity).inflate(getContentView(), null);
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 可获取焦点以便输入；透明背景使点击外部可关闭
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ButterKnife.bind(this, view);
        initView();
    }

    public abstract int getContentView();

    public abstract void initView();

    public void show() {
        // Does nothing without a live activity or while already showing, so a second show of the
        // same popup is skipped.
        if (activity == null || activity.isFinishing() || popupWindow.isShowing()) {
            return;
        }
        if (parent != null) {
            popupWindow.showAsDropDown(parent, 0, margin);
        } else {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
        }
    }

    public void hide() {
        popupWindow.dismiss();
    }
}
