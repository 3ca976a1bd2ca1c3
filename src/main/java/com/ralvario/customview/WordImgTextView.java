package com.ralvario.customview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.lordebex.customview.html.HtmlTextView;
import com.lordebex.interfaces.OnHtmlClickListener;
import com.ralvario.interfaces.HtmlTagClickListener;

/**
 * TextView for question, answer and title text that arrives as HTML with inline images.
 */
public class WordImgTextView extends HtmlTextView {

    public WordImgTextView(Context context) {
        super(context);
    }

    public WordImgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A title is one run of text: paragraph tags are dropped so no blank lines are added. Empty
     * input clears the view, since list rows are reused.
     */
    public void setTitleFromHtml(String html) {
        if (TextUtils.isEmpty(html)) {
            setText("");
            return;
        }
        setHtmlFromString(html.replaceAll("</?p[^>]*>", ""));
    }

    /**
     * Taps on the term tags (<term>) of the text; links and images stay plain.
     */
    public void setHtmlTagClickListener(HtmlTagClickListener listener) {
        setOnHtmlClickListener(new OnHtmlClickListener() {
            @Override
            public void onUrlClik(String title, String url) {
            }

            @Override
            public void onImgClick(String url) {
            }

            @Override
            public void onTermClick(String id) {
                listener.onTermClick(id);
            }
        });
    }
}
