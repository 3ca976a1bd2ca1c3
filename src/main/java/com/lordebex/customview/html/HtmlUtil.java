/*
 * Renders an HTML string into a TextView as styled, clickable text. setContent strips HTML
 * comments, turns newline runs into breaks, normalises breaks through RegexUtils, registers the
 * custom tag handlers, then parses with Html.fromHtml using an ImgGetter for images and an
 * HtmlTagHandler for custom tags. Unless noClick is set, image and link spans are then wrapped in
 * ClickableSpans that report to the OnHtmlClickListener. The last non-empty processed string is
 * kept in str, so onAttachedToWindow can render again after onDetachedFromWindow has recycled
 * images and cleared the tag handlers.
 */
package com.lordebex.customview.html;

import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.lordebex.interfaces.OnHtmlClickListener;
import com.lordebex.tools.RegexUtils;

public class HtmlUtil {

    private ImgGetter imgGetter;
    private HtmlTagHandler handler;
    private TextView textView;
    private String str;
    private OnHtmlClickListener onHtmlClickListener;
    /**
     * When true, the parsed text is shown as is, with no click wrapping and no movement method
     * installed.
     */
    private boolean noClick;
    /**
     * Both setImgClick and setUrlClik OR the old value into this flag, so once any render finds an
     * image or link it stays true for every later render.
     */
    private boolean isClickableSpan;

    public void setOnHtmlClickListener(OnHtmlClickListener onCommonHtmlTextViewClickListener) {
        this.onHtmlClickListener = onCommonHtmlTextViewClickListener;
    }

    public boolean isNoClick() {
        return noClick;
    }

    public void setNoClick(boolean noClick) {
        this.noClick = noClick;
    }

    public HtmlUtil(TextView textView) {
        this.textView = textView;
        imgGetter = new ImgGetter(textView);
        handler = new HtmlTagHandler();
    }

    /**
     * 设置html
     *
     * @param str
     */
    public void setHtmlFromString(String str) {
        setContent(str);
    }

    /**
     * 释放图片和标签资源
     */
    public void onDetachedFromWindow() {
        if (imgGetter != null) {
            imgGetter.recycle();
        }
        if (handler != null) {
            handler.clear();
        }

    }

    /**
     * Renders the stored string again; before any non-empty render str is null, and setContent
     * then only re-sets the TextView's current text.
     */
    public void onAttachedToWindow() {
        setContent(str);
    }

    private void setUrlClik(SpannableStringBuilder stringBuilder) {

        URLSpan[] toSpans = stringBuilder.getSpans(0,
                stringBuilder.length(),
                URLSpan.class);
        // Keeps the flag true when setImgClick already set it, so text with images but no links
        // still gets a movement method.
        if (isClickableSpan || (toSpans != null && toSpans.length > 0)) {
            isClickableSpan = true;
        } else {
            isClickableSpan = false;
        }
        for (URLSpan toSpan : toSpans) {

            int start = stringBuilder.getSpanStart(toSpan);
            int end = stringBuilder.getSpanEnd(toSpan);
            // The visible link text is passed to the listener, e.g. <a href="x">Docs</a> gives
            // title "Docs".
            String title = stringBuilder.toString().substring(start, end);
            // The URLSpan is replaced by a ClickableSpan over the same range, so taps reach the
            // listener; without a listener the link opens as before.
            stringBuilder.removeSpan(toSpan);
            stringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (onHtmlClickListener != null) {
                        onHtmlClickListener.onUrlClik(title, toSpan == null ? "" : toSpan.getURL());
                    } else {
                        // With no listener the tap goes to the URLSpan's own onClick, which opens
                        // its URL in a viewing activity.
                        toSpan.onClick(widget);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the link colour from super but turns off the underline.
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Each ImageSpan stays in place so the picture still draws; a ClickableSpan over the same
     * range reports the image source on tap, and does nothing when no listener is set.
     */
    private void setImgClick(SpannableStringBuilder stringBuilder) {
        ImageSpan[] imgaeSpans = stringBuilder.getSpans(0,
                stringBuilder.length(),
                ImageSpan.class);

        if (isClickableSpan || (imgaeSpans != null && imgaeSpans.length > 0)) {
            isClickableSpan = true;
        } else {
            isClickableSpan = false;
        }
        if (imgaeSpans != null) {
            for (int i = 0; i < imgaeSpans.length; i++) {
                int start = stringBuilder.getSpanStart(imgaeSpans[i]);
                int end = stringBuilder.getSpanEnd(imgaeSpans[i]);
                String url = imgaeSpans[i].getSource();
                stringBuilder.setSpan(new ClickableSpan() {
                    public void onClick(View widget) {
                        if (onHtmlClickListener != null) {
                            onHtmlClickListener.onImgClick(url);
                        }
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private void setContent(String str) {
        // For null or empty input the TextView keeps whatever it already shows; only an empty view
        // is set to str.
        if (imgGetter == null || TextUtils.isEmpty(str)) {
            if (TextUtils.isEmpty(textView.getText())) {
                textView.setText(str);
            } else {
                textView.setText(textView.getText());
            }
            return;
        }
        // 去掉html注释
        int index = str.indexOf("<!--");
        // Each pass removes one complete <!-- ... --> block and searches again from the start,
        // e.g. "a<!--x-->b" becomes "ab"; an unclosed <!-- ends the loop and stays in the text.
        while (index != -1) {
            int nextIndex = str.indexOf("-->", index);
            if (nextIndex != -1) {
                nextIndex += 3;
                str = str.replace(str.substring(index, nextIndex), "");
                index = str.indexOf("<!--");
            } else {
                break;
            }
        }
        // Example: "a\n\nb" becomes "a<br />b".
        str = str.replaceAll("\n+", "<br />");
        // An element holding only a break, such as <p><br /></p>, shrinks to a bare <br />.
        str = str.replaceAll("<\\w+?><br /></\\w+?>", "<br />");
        str = RegexUtils.regexBr(str);

        // Input made only of comments can be empty by now, so the fallback from the top is
        // repeated.
        if (TextUtils.isEmpty(str)) {
            if (TextUtils.isEmpty(textView.getText())) {
                textView.setText(str);
            } else {
                textView.setText(textView.getText());
            }
            return;
        }
        // Only a non-empty, already processed string is stored for onAttachedToWindow.
        this.str = str;

        // 支持自定义标签  term
        TermTag termTag = new TermTag(textView.getContext(), onHtmlClickListener);
        handler.registerTag("term", termTag);
        // 支持自定义标签
        registerTag(handler);
        CharSequence sp = null;
        // Each piece between literal "<>" markers is parsed on its own, and the results are joined
        // with the literal text "<>"; this branch uses the three-argument fromHtml on every API
        // level.
        if (str.contains("<>")) {
            String[] strings = str.split("<>");
            for (int j = 0; j < strings.length; j++) {
                if (j == 0) {
                    sp = Html.fromHtml(strings[j],
                            imgGetter,
                            handler);
                } else {
                    if (sp == null) {
                        sp = Html.fromHtml(strings[j],
                                imgGetter,
                                handler);
                    } else {
                        ((SpannableStringBuilder) sp).append("<>");
                        ((SpannableStringBuilder) sp).append(Html.fromHtml(strings[j],
                                imgGetter,
                                handler));
                    }
                }
            }

        } else {
            // Below API 24 the three-argument overload is used; from API 24 FROM_HTML_MODE_LEGACY
            // is passed explicitly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                sp = Html.fromHtml(str, //要转载的字符串文本
                        imgGetter, // 写上自己定义的 ImageGetter
                        handler);
            } else {
                sp = Html.fromHtml(str,
                        Html.FROM_HTML_MODE_LEGACY,
                        imgGetter,
                        handler);
            }

        }
        // The cast relies on Html.fromHtml returning a SpannableStringBuilder, which the Android
        // implementation does.
        SpannableStringBuilder stringBuilder = (SpannableStringBuilder) sp;
        if (noClick) {
            textView.setText(stringBuilder);
            return;
        } else {
            // Image spans are wrapped before links, and both steps update isClickableSpan.
            setImgClick(stringBuilder);
            setUrlClik(stringBuilder);
            textView.setText(stringBuilder);
            // ClickableSpan taps only reach onClick under LinkMovementMethod, so it is installed
            // when any link, image or term span exists.
            if (isClickableSpan || termTag.isSpan()) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }

        }
    }

    /**
     * 属性标签
     *
     * @param handler
     */
    private void registerTag(HtmlTagHandler handler) {
        // Maps the sup, sub and span tag names to their handlers; this runs on every render, after
        // term is registered.
        handler.registerTag("sup", new SupTag(textView.getContext()));
        handler.registerTag("sub", new SubTag(textView.getContext()));
        handler.registerTag("span", new SpanTag(textView.getContext()));
    }

    /**
     * Reads where the marker starts, removes it, and applies each given span from there to the end
     * of the text, e.g. a marker at 3 in an 8-character text gives spans over 3..8; nothing is
     * applied when no text follows the marker.
     */
    private static void setSpanFromMark(Spannable text, Object mark, Object... spans) {
        int start = text.getSpanStart(mark);
        text.removeSpan(mark);
        int end = text.length();

        if (start != end) {
            for (Object span : spans) {
                text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Places a zero-width SPAN_MARK_MARK marker at the current end; setSpanFromMark later reads
     * its position as the start.
     */
    private void start(Editable text, Object mark) {
        int len = text.length();
        text.setSpan(mark, len, len, Spanned.SPAN_MARK_MARK);
    }

}
