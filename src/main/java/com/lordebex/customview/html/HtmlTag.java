/*
 * Base class for custom tag handlers used while HTML is converted to styled text, offering helpers
 * that turn CSS-like strings into colors, size spans and property values. A subclass implements
 * startHandleTag and endHandleTag. On opening it can call start to drop a zero-length mark at the
 * current end of the Editable. On closing it calls end, which finds that mark and replaces it with
 * the real spans covering all text appended in between, while starts records the offset and tag
 * name of each mark placed through start.
 */
package com.lordebex.customview.html;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.ArrayMap;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;

public abstract class HtmlTag {
    /**
     * Filled per instance by the constructor with lowercase keys, and getHtmlColor lowercases the
     * name before looking it up, so "Red" and "RED" both match.
     */
    private final Map<String, Integer> sColorNameMap = new ArrayMap<>();
    protected Context context;

    public HtmlTag(Context context) {
        sColorNameMap.put("black", Color.BLACK);
        sColorNameMap.put("darkgray", Color.DKGRAY);
        sColorNameMap.put("gray", Color.GRAY);
        sColorNameMap.put("lightgray", Color.LTGRAY);
        sColorNameMap.put("white", Color.WHITE);
        sColorNameMap.put("red", Color.RED);
        sColorNameMap.put("green", Color.GREEN);
        sColorNameMap.put("blue", Color.BLUE);
        sColorNameMap.put("yellow", Color.YELLOW);
        sColorNameMap.put("cyan", Color.CYAN);
        sColorNameMap.put("magenta", Color.MAGENTA);
        // Names without a Color constant are written as ARGB literals with full alpha in the top
        // byte.
        sColorNameMap.put("aqua", 0xFF00FFFF);
        sColorNameMap.put("fuchsia", 0xFFFF00FF);
        sColorNameMap.put("darkgrey", Color.DKGRAY);
        sColorNameMap.put("grey", Color.GRAY);
        sColorNameMap.put("lightgrey", Color.LTGRAY);
        sColorNameMap.put("lime", 0xFF00FF00);
        sColorNameMap.put("maroon", 0xFF800000);
        sColorNameMap.put("navy", 0xFF000080);
        sColorNameMap.put("olive", 0xFF808000);
        sColorNameMap.put("purple", 0xFF800080);
        sColorNameMap.put("silver", 0xFFC0C0C0);
        sColorNameMap.put("teal", 0xFF008080);
        sColorNameMap.put("transparent", Color.TRANSPARENT);

        this.context = context;
        // Keyed by text length at the time start is called, so two tags started at the same offset
        // share one entry and the later tag name replaces the earlier.
        starts = new HashMap<>();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Returns Color.BLACK for any input it cannot read, including unknown names, unsupported hex
     * lengths and anything that throws, such as an empty string at charAt(0), bad hex digits or a
     * non-integer rgba alpha like 0.5.
     */
    public int getHtmlColor(String value) {
        int intValue = Color.BLACK;
        try {
            value = value.trim();
            value = value.replaceAll(" ", "");
            if (value.charAt(0) == '#') {
                // expand the short form #RGB to #RRGGBB
                if (value.length() == 4) {
                    StringBuilder value1 = new StringBuilder("#");
                    for (int i = 1; i < value.length(); i++) {
                        char item = value.charAt(i);
                        value1.append(item);
                        value1.append(item);
                    }
                    value = value1.toString();
                }

                // Nine or more characters are read as #AARRGGBB, so "#80ff0000" gives alpha 128
                // and red 255, and characters after the ninth are ignored.
                if (value.length() >= 9) {
                    intValue = Color.argb(Integer.parseInt(value.substring(1, 3), 16),
                            Integer.parseInt(value.substring(3, 5), 16),
                            Integer.parseInt(value.substring(5, 7), 16),
                            Integer.parseInt(value.substring(7, 9), 16));
                } else if (value.length() >= 7) {
                    // Seven or eight characters are read as opaque #RRGGBB from the first six hex
                    // digits.
                    intValue = Color.argb(255, Integer.parseInt(value.substring(1, 3), 16),
                            Integer.parseInt(value.substring(3, 5), 16),
                            Integer.parseInt(value.substring(5, 7), 16));
                }
            } else if (value.startsWith("rgb(") || value.startsWith("rgba(")) {
                // Takes the text between the first "(" and the first ")". Whether the prefix is
                // rgb or rgba does not matter; only the count of comma-separated parts decides
                // opaque or alpha.
                value = value.substring(value.indexOf("(") + 1, value.indexOf(")")).replaceAll(" ", "");
                String[] vs = value.split(",");
                if (vs.length == 3) {
                    intValue = Color.argb(255, Integer.parseInt(vs[0]), Integer.parseInt(vs[1]), Integer.parseInt(vs[2]));
                } else if (vs.length == 4) {
                    // The fourth part is the alpha as an integer from 0 to 255, so
                    // "rgba(255,0,0,128)" gives half-transparent red.
                    intValue = Color.argb(Integer.parseInt(vs[3]), Integer.parseInt(vs[0]), Integer.parseInt(vs[1]), Integer.parseInt(vs[2]));
                }
            } else if (sColorNameMap.containsKey(value.toLowerCase()))
                intValue = sColorNameMap.get(value.toLowerCase());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intValue;
    }

    /**
     * Looks through the semicolon-separated declarations, each with spaces removed and lowercased,
     * for the first one that begins with pattern, and returns its value after the colon. For
     * example, "Color: #FF0000" with pattern "color" gives "#ff0000". The match is a prefix test,
     * so "color" does not match "background-color" but "background" does. A declaration whose
     * value itself holds a colon splits into more than two parts and is skipped. Returns null when
     * nothing matches or when an exception is caught, such as for a null source.
     */
    private String getHtmlCssValue(String source, String pattern) {
        String value = null;
        try {
            String d[] = source.split(";");
            if (d == null) return value;
            for (int i = 0; i < d.length; i++) {
                String str = d[i];
                str = str.replaceAll(" ", "");
                str = str.toLowerCase();
                if (str.indexOf(pattern) == 0) {
                    String vv[] = str.split(":");
                    if (vv != null && vv.length == 2)
                        return vv[1];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * Sizes in px are scaled by display density into pixels, so "12px" on a density of 3 gives 36,
     * and sp values and bare digit strings become density-independent sizes. Fractions are
     * truncated, other units such as em return null, and parse errors are not caught here.
     */
    public AbsoluteSizeSpan getAbsoluteSizeSpan(String value) {
        value = value.toLowerCase();
        AbsoluteSizeSpan absoluteSizeSpan = null;
        if (value.endsWith("px")) {
            int res = (int) Double.parseDouble(value.substring(0, value.indexOf("px")));
            DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
            int size = (int) (res * displayMetrics.density);
            absoluteSizeSpan = new AbsoluteSizeSpan(size);
        } else if (value.endsWith("sp")) {
            int size = (int) Double.parseDouble(value.substring(0, value.indexOf("sp")));
            absoluteSizeSpan = new AbsoluteSizeSpan(size, true);
        } else if (TextUtils.isDigitsOnly(value)) {
            int size = (int) Double.parseDouble(value);
            absoluteSizeSpan = new AbsoluteSizeSpan(size, true);
        }

        return absoluteSizeSpan;
    }


    public String getTextDecorationLinePattern(String value) {
        return getHtmlCssValue(value, "text-decoration-line");
    }

    public String getTextColorPattern(String value) {
        // text-color is tried before color, and both are prefix matches, so a declaration like
        // "color:red" is found by the second lookup.
        String result = getHtmlCssValue(value, "text-color");
        if (TextUtils.isEmpty(result))
            result = getHtmlCssValue(value, "color");

        return result;
    }

    public String getBackgroundColorPattern(String value) {
        // background-color is tried first, then the shorthand background, whose prefix would also
        // match a background-color declaration.
        String result = getHtmlCssValue(value, "background-color");
        if (TextUtils.isEmpty(result))
            result = getHtmlCssValue(value, "background");
        return result;
    }

    public String getTextFontSizePattern(String value) {
        return getHtmlCssValue(value, "font-size");
    }

    /**
     * Called by HtmlTagHandler when an opening tag registered for this handler is parsed, with
     * that tag's SAX attributes.
     */
    public abstract void startHandleTag
            (
                    Editable text,
                    String tag,
                    Attributes attributes
            );

    /**
     * Called when the matching closing tag is parsed, so the attributes are no longer available.
     */
    public abstract void endHandleTag
            (
                    Editable text,
                    String tag
            );

    public Map<Integer, String> starts;

    /**
     * Returns the last span of kind that the Spanned reports in the range from end to the text
     * length, or null when none lies there.
     */
    public <T> T getLast(Spanned text, Class<T> kind, int end) {
        int len = text.length();
        @SuppressWarnings("unchecked")
        final T[] objs = text.getSpans(end, len, kind);
        if (objs.length == 0) {
            return null;
        }
        return objs[objs.length - 1];
    }

    public void start(Editable text, Object mark, String tag) {
        int len = text.length();
        starts.put(len, tag);
        // SPAN_MARK_MARK keeps the zero-length mark at this offset while later text is appended
        // after it, so the mark records where the tag's content begins.
        text.setSpan(mark, len, len, Spannable.SPAN_MARK_MARK);
    }

    public void end(Editable text, Class<?> kind, Object repl, int where) {
        // where limits the search to marks found from that offset to the end of the text, and a
        // missing mark leaves the text unchanged.
        Object obj = getLast(text, kind, where);
        if (obj != null) setSpanFromMark(text, obj, repl);
    }

    /**
     * Each span replaces the mark and covers from the mark's offset to the current end, so a mark
     * at 5 in text now 12 long gives spans over 5 to 12. When no text was added since the mark,
     * the mark is only removed and no span is set.
     */
    public void setSpanFromMark(Spannable text, Object mark, Object... spans) {
        int where = text.getSpanStart(mark);
        text.removeSpan(mark);
        int len = text.length();
        if (where != len) {
            for (Object span : spans) {
                text.setSpan(span, where, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
