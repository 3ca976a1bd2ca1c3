package com.ralvario.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralvario.databinding.ToolBarBinding;

/**
 * 页面顶部栏：返回、标题（中间）、右侧文字
 */
public class BaseToolBar extends FrameLayout {
    private final ToolBarBinding binding;
    private OnClickListener listener;

    public BaseToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ToolBarBinding.inflate(LayoutInflater.from(context), this, true);
        // The screen's name from the layout (android:title), for screens whose code sets no title.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        if (a.hasValue(0)) binding.toolTitle.setText(a.getText(0));
        a.recycle();
        binding.toolBack.setOnClickListener(v -> {
            if (listener != null) listener.back();
        });
        binding.toolTitle.setOnClickListener(v -> {
            if (listener != null) listener.centre();
        });
        binding.toolEnd.setOnClickListener(v -> {
            if (listener != null) listener.right();
        });
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        binding.toolTitle.setText(title);
    }

    public void setTitle(int title) {
        binding.toolTitle.setText(title);
    }

    public void setRightTitle(String title) {
        binding.toolEnd.setText(title);
    }

    public interface OnClickListener {
        void back();

        void centre();

        void right();
    }
}
