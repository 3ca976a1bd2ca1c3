package com.ralvario.base;

import android.content.Context;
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
        // The screen's name and the right entry's word, given in its layout as android:title and
        // android:subtitle, for screens whose code sets none.
        String ns = "http://schemas.android.com/apk/res/android";
        if (attrs != null && attrs.getAttributeValue(ns, "title") != null) binding.toolTitle.setText(attrs.getAttributeValue(ns, "title"));
        if (attrs != null && attrs.getAttributeValue(ns, "subtitle") != null) binding.toolEnd.setText(attrs.getAttributeValue(ns, "subtitle"));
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
