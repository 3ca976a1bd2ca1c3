/*
 * Handles custom term tags. An opening tag with a non-empty d-id starts a clickable span carrying
 * that id, and the closing tag stretches it over the enclosed text, so a tap reports the id
 * through onTermClick. isSpan records that at least one term was found, which HtmlUtil uses when
 * deciding whether to install a movement method.
 */
package com.lordebex.customview.html;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lordebex.R;
import com.lordebex.interfaces.OnHtmlClickListener;

import org.xml.sax.Attributes;

public class TermTag extends HtmlTag {
    /**
     * Never reset on an instance; HtmlUtil creates a new TermTag for each render.
     */
    private boolean isSpan;
    OnHtmlClickListener onHtmlClickListener;

    public TermTag(Context context, OnHtmlClickListener onHtmlClickListener) {
        super(context);
        this.onHtmlClickListener = onHtmlClickListener;
    }

    public boolean isSpan() {
        return isSpan;
    }

    @Override
    public void startHandleTag(Editable output, String tag, Attributes attributes) {
        String dId = attributes.getValue("", "d-id");
        if (!TextUtils.isEmpty(dId)) {
            isSpan=true;
            MyClickableSpan myClickableSpan = new MyClickableSpan(dId);
            start(output, myClickableSpan, tag);
        }
    }

    @Override
    public void endHandleTag(Editable output, String tag) {
        if (!starts.containsValue(tag)) {
            return;
        }
        // Same start lookup as SpanTag: the matching key is the recorded start of the open term.
        int where = 0;
        for (Integer i : starts.keySet()) {
            if (starts.get(i).endsWith(tag)) {
                where = i;
                break;
            }
        }
        int len = output.toString().length();

        MyClickableSpan myClickableSpan = getLast(output, MyClickableSpan.class, where);
        if (myClickableSpan != null) {
            output.setSpan(myClickableSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        starts.remove(where);
    }

    /**
     * Carries the d-id value, which is passed to the listener given at construction.
     */
    class MyClickableSpan extends ClickableSpan {
        String value;

        public MyClickableSpan(String value) {
            this.value = value;
        }

        @Override
        public void onClick(View widget) {
            if (onHtmlClickListener != null) {
                onHtmlClickListener.onTermClick(value);
            }

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Draws term text in the app's main colour, which replaces the link colour from super;
            // the underline set by super stays.
            ds.setColor(context.getResources().getColor(R.color.main));
        }

        /**
         * Never returns null; a missing value becomes "".
         */
        public String getValue() {
            return value == null ? "" : value;
        }
    }
}
