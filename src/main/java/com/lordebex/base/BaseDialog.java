/*
 * Base for dialogs. The constructor builds a title-less window with a transparent background and
 * sets the layout id from getContentView. It then binds views with ButterKnife and calls initView,
 * so subclass fields assigned after super are still unset inside initView. When the dialog is
 * first created, its window is centred and sized to eight tenths of the screen width by buildSize.
 */
package com.lordebex.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

/**
 * 对话框基类：构造时设置getContentView()布局、用ButterKnife绑定并调用initView，
 * 所以子类构造函数里super之后赋值的字段在initView中还未赋值
 */
public abstract class BaseDialog extends Dialog {
    protected Context context;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content must be set before ButterKnife.bind, or the bound views would not be found;
        // initView runs last so it can use them.
        setContentView(getContentView());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ButterKnife.bind(this);
        initView();
    }

    public abstract int getContentView();

    public void setDismissListener(OnBaseDismissListener listener) {
        setOnDismissListener(listener);
    }

    /**
     * 点击对话框外部是否关闭
     */
    public BaseDialog setCancelableOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * 把按钮which的点击交给listener（由listener决定是否关闭）
     */
    public void setOnClickListener(DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(this, which);
        }
    }

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses can call buildSize again after super.onCreate to pick another width.
        buildSize(8);
    }

    /**
     * 设置窗口大小，f为宽度占屏幕宽度的十分之几；默认居中、高度自适应
     */
    protected void buildSize(int f) {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Integer math: with f = 8 on a 1080-pixel-wide screen, 1080 * 8 / 10 = 864 pixels.
        lp.width = metrics.widthPixels * f / 10;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public interface OnBaseDismissListener extends DialogInterface.OnDismissListener {
    }
}
