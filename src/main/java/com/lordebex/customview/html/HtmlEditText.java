/*
 * Edit field whose HTML content and link-click listener are handled by an HtmlUtil bound to this
 * view, which is also told when the view attaches to and detaches from a window.
 */
package com.lordebex.customview.html;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lordebex.interfaces.OnHtmlClickListener;

public class HtmlEditText extends AppCompatEditText {
    public HtmlEditText(Context context) {
        this(context, null);
    }

    public HtmlEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }


    public HtmlEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Assigned only after the AppCompatEditText constructor returns, so it is still null in any
     * callback made from inside that constructor, and the null checks below cover that case.
     */
    private HtmlUtil htmlUtil = new HtmlUtil(this);

    public void setHtmlFromString(String htmlStr) {
        htmlUtil.setHtmlFromString(htmlStr);
    }

    public void setOnHtmlClickListener(OnHtmlClickListener listener) {
        htmlUtil.setOnHtmlClickListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (htmlUtil != null) {
            htmlUtil.onDetachedFromWindow();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        if (htmlUtil != null) {
            htmlUtil.onAttachedToWindow();
        }
        super.onAttachedToWindow();
    }
}
