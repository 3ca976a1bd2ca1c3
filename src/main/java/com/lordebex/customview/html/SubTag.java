/*
 * Html tag handler for sub. The start tag leaves a Sub marker through the base class's start. The
 * end tag finds the latest marker and replaces it with a 0.7 relative size span.
 */
package com.lordebex.customview.html;

import android.content.Context;
import android.text.Editable;
import android.text.style.RelativeSizeSpan;

import org.xml.sax.Attributes;

/**
 * 下标：基线下移由Html自身完成，这里把文字缩小
 */
public class SubTag extends HtmlTag {

    public SubTag(Context context) {
        super(context);
    }

    @Override
    public void startHandleTag(Editable text, String tag, Attributes attributes) {
        start(text, new Sub(), tag);
    }

    @Override
    public void endHandleTag(Editable text, String tag) {
        Sub mark = getLast(text, Sub.class, 0);
        if (mark != null) {
            // The marker's start position is dropped from starts before the size span replaces the
            // marker.
            starts.remove(text.getSpanStart(mark));
            setSpanFromMark(text, mark, new RelativeSizeSpan(0.7f));
        }
    }

    private static class Sub {
    }
}
