/*
 * Edit text that adds an input filter for emoji-like characters, placed after any filters set from
 * the layout.
 */
package com.lordebex.customview;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 不能输入表情符号的输入框
 */
public class NoEmojiEditText extends AppCompatEditText {

    public NoEmojiEditText(Context context) {
        this(context, null);
    }

    public NoEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 保留布局里设置的过滤器（如maxLength）
        InputFilter[] old = getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        // Returning null accepts the input as is. A builder is created only at the first rejected
        // char, holding the text before it, and later accepted chars are appended. For a letter,
        // an emoji written as a surrogate pair and another letter, only the two letters are
        // returned.
        filters[old.length] = (source, start, end, dest, dstart, dend) -> {
            StringBuilder sb = null;
            for (int i = start; i < end; i++) {
                if (isEmoji(source.charAt(i))) {
                    if (sb == null) {
                        sb = new StringBuilder(source.subSequence(start, i));
                    }
                } else if (sb != null) {
                    sb.append(source.charAt(i));
                }
            }
            return sb;
        };
        setFilters(filters);
    }

    /**
     * 代理对（大部分表情）和杂项符号区的字符
     */
    private static boolean isEmoji(char c) {
        // Checked one char at a time, so each half of a surrogate pair is rejected on its own.
        return Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF) || c == 0xFE0F || c == 0x200D;
    }
}
