/*
 * Handles span tags with a style attribute. On the opening tag it reads the style and, for each of
 * text colour, font size, background colour and text decoration that the HtmlTag pattern helpers
 * find, starts a matching span recorded against the tag. On the closing tag it finds the position
 * recorded for the tag and stretches the last span of each kind from there to the current end of
 * the output.
 */
package com.lordebex.customview.html;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import org.xml.sax.Attributes;

public class SpanTag extends HtmlTag {

    public SpanTag(Context context) {
        super(context);

    }


    @Override
    public void startHandleTag(Editable output,
                               String tag, Attributes attributes) {
        // Reads the attribute with an empty namespace URI; a span with no style records nothing,
        // so its closing tag is ignored.
        String style = attributes.getValue("", "style");
        if (TextUtils.isEmpty(style)) {
            return;
        }
        //前景色
        String foregroundColor = getTextColorPattern(style);
        if (!TextUtils.isEmpty(foregroundColor)) {
            // ORing with 0xFF000000 forces full alpha, e.g. a parsed 0x00FF00 becomes 0xFF00FF00.
            int color = getHtmlColor(foregroundColor) | 0xFF000000;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            start(output, foregroundColorSpan, tag);
        }
        //字号
        String textSize = getTextFontSizePattern(style);
        if (!TextUtils.isEmpty(textSize)) {
            AbsoluteSizeSpan absoluteSizeSpan = getAbsoluteSizeSpan(textSize);
            if (absoluteSizeSpan != null) {
                start(output, absoluteSizeSpan, tag);
            }
        }

        //背景色
        String backgroundColor = getBackgroundColorPattern(style);
        if (!TextUtils.isEmpty(backgroundColor)) {
            int color = getHtmlColor(backgroundColor) | 0xFF000000;
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(color);
            start(output, backgroundColorSpan, tag);
        }

        //划线
        String lineThrough = getTextDecorationLinePattern(style);
        if (!TextUtils.isEmpty(lineThrough)) {
            // A value containing "line-through" gives a strikethrough; every other non-empty value
            // gives an underline.
            if(lineThrough.contains("line-through")){
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                start(output, strikethroughSpan, tag);
            }else {
                UnderlineSpan underlineSpan = new UnderlineSpan();
                start(output, underlineSpan, tag);
            }
        }

    }

    @Override
    public void endHandleTag(Editable output, String tag) {
        // starts maps start positions to tag names; a closing tag with no recorded start leaves
        // the output unchanged.
        if (!starts.containsValue(tag)) {
            return;
        }
        int where = 0;
        // containsValue has already shown that an exact match exists, so this loop always finds a
        // key ending with the tag.
        for (Integer i : starts.keySet()) {
            if (starts.get(i).endsWith(tag)) {
                where = i;
                break;
            }
        }
        // setSpan on a span already attached moves it, so each found span now runs from the
        // recorded start to the current end.
        int len = output.toString().length();
        BackgroundColorSpan backgroundColorSpan = getLast(output, BackgroundColorSpan.class, where);
        if (backgroundColorSpan != null) {
            output.setSpan(backgroundColorSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ForegroundColorSpan foregroundColorSpan = getLast(output, ForegroundColorSpan.class, where);
        if (foregroundColorSpan != null) {
            output.setSpan(foregroundColorSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        AbsoluteSizeSpan absoluteSizeSpan = getLast(output, AbsoluteSizeSpan.class, where);
        if (absoluteSizeSpan != null) {
            output.setSpan(absoluteSizeSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        StrikethroughSpan strikethroughSpan = getLast(output, StrikethroughSpan.class, where);
        if (strikethroughSpan != null) {
            output.setSpan(strikethroughSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }  UnderlineSpan underlineSpan = getLast(output, UnderlineSpan.class, where);
        if (underlineSpan != null) {
            output.setSpan(underlineSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Removing the entry lets the next closing tag of the same name match a different start.
        starts.remove(where);
    }
}
