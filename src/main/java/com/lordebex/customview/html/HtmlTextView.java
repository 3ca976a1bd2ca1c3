/*
 * Text view whose HTML content, link clicks and click suppression are handled by an HtmlUtil bound
 * to this view, which is also told when the view attaches to and detaches from a window, and every
 * line gets extra spacing.
 */
package com.lordebex.customview.html;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lordebex.interfaces.OnHtmlClickListener;

public class HtmlTextView extends AppCompatTextView  {

    public HtmlTextView(Context context) {
        this(context, null);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Adds 20 pixels of extra line spacing with a multiplier of 1, so the spacing does not
        // scale with text size.
        setLineSpacing(20, 1.0f);


    }
    /**
     * As in the edit field, this is assigned only after the superclass constructor returns, which
     * is why the window callbacks check it for null.
     */
    private HtmlUtil htmlUtil=new HtmlUtil(this);

    public void setNoClick(boolean noClick){
        htmlUtil.setNoClick(noClick);
    }

    public void setOnHtmlClickListener(OnHtmlClickListener listener) {
        htmlUtil.setOnHtmlClickListener(listener);
    }

    public void setHtmlFromString(String htmlStr) {
        htmlUtil.setHtmlFromString(htmlStr);
    }

    @Override
    protected void onDetachedFromWindow() {
        if(htmlUtil!=null) {
            htmlUtil.onDetachedFromWindow();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        if(htmlUtil!=null) {
            htmlUtil.onAttachedToWindow();
        }
        super.onAttachedToWindow();
    }
}
