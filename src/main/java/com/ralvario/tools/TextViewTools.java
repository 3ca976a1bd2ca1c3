/*
 * Rewrites text that names certain certification and methodology terms so each one carries a
 * registered mark, either as HTML superscript markup or as the plain ® character. A separate
 * method then raises and shrinks each ® inside a SpannableString. There is also a helper that puts
 * a drawable resource on one side of a TextView.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.widget.TextView;

public class TextViewTools {

    /**
     * This is a single character, and setSpanR relies on that by giving each span a length of one.
     */
    public static String R = "®";
    public static String HTML_R = "<sup><small>&reg;</small></sup>";

    public static String replaceHtmlR(String beforeStr) {
        if (beforeStr == null || TextUtils.isEmpty(beforeStr)) {
            return "";
        }
        // Existing marks are removed first so that running the method again on its own output does
        // not add a second mark. Each "PMI-ACP" is then collapsed to "P-A" so the "PMI" rule
        // cannot mark it partway through. Example: "PMI-ACP" becomes "P-A", and later becomes
        // "PMI-ACP" plus a single mark.
        String str = beforeStr.replaceAll("<sup>|&reg;|</sup>|®", "");
        str = str.replaceAll("PMI\\s*-\\s*ACP", "P-A");
        str = str.replaceAll("PMI", "PMI" + HTML_R);
        // The optional group takes in a mark that the PMI step has just placed, so "PMI" before
        // this phrase ends up with one mark after the phrase. The phrase on its own also gains a
        // "PMI" prefix.
        str = str.replaceAll("(PMI" + HTML_R + ")?人才三角", "PMI人才三角" + HTML_R);
        // A trailing asterisk after PMBOK is dropped, and it is replaced by the mark.
        str = str.replaceAll("PMBOK\\*|PMBOK", "PMBOK" + HTML_R);
        str = str.replaceAll("PMP", "PMP" + HTML_R);
        str = str.replaceAll("ACP", "PMI-ACP" + HTML_R);
        str = str.replaceAll("P\\s*-\\s*A", "PMI-ACP" + HTML_R);
        str = str.replaceAll("Project Management Professional", "Project Management Professional" + HTML_R);
        return str;
    }

    public static String replaceR(String beforeStr) {
        String str;
        if (TextUtils.isEmpty(beforeStr)) {
            // Unlike replaceHtmlR, a null input is returned as null, not as "".
            return beforeStr;
        }
        str = beforeStr.replaceAll("<sup>|&reg;|</sup>|®", "");
        str = str.replaceAll("PMI\\s*-\\s*ACP", "P-A");
        str = str.replaceAll("PMI", "PMI" + R);
        str = str.replaceAll("(PMI" + R + ")?人才三角", "PMI人才三角" + R);
        str = str.replaceAll("PMBOK\\*|PMBOK", "PMBOK" + R);
        str = str.replaceAll("PMP", "PMP" + R);
        str = str.replaceAll("ACP", "PMI-ACP" + R);
        str = str.replaceAll("P\\s*-\\s*A", "PMI-ACP" + R);
        str = str.replaceAll("Project Management Professional", "Project Management Professional" + R);
        str = str.replaceAll("PRINCE2", "PRINCE2" + R);
        return str;
    }

    /**
     * The indexes are found in beforeStr but applied to spa. This means spa must hold the same
     * text at the same positions, or setSpan may mark the wrong characters or fail.
     */
    public static SpannableString setSpanR(String beforeStr, SpannableString spa) {
        if (TextUtils.isEmpty(beforeStr)) {
            return spa;
        }
        if (beforeStr.contains(R)) {
            int start = beforeStr.indexOf(R);
            while (start != -1) {
                Parcel p1 = Parcel.obtain();
                p1.writeString(R);
                SuperscriptSpan ss = new SuperscriptSpan(p1);
                spa.setSpan(ss, start, start + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                p1.recycle();
                spa.setSpan(new RelativeSizeSpan(.7f), start, start + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                start = beforeStr.indexOf(R, start + 1);
            }
        }
        return spa;
    }

    public static void setCompoundDrawable(Context context, TextView tv, int position, int img) {
        Resources res = context.getResources();
        Drawable drawable = res.getDrawable(img);
        // Explicit bounds are required because setCompoundDrawables, unlike the intrinsic-bounds
        // variant, draws using the drawable's current bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Position 0 is left, 1 is top, 2 is right and 3 is bottom. Any other value removes all
        // four drawables. Only the left and right cases set the 5-pixel padding.
        if (position == 0) {
            tv.setCompoundDrawables(drawable, null, null, null);
            tv.setCompoundDrawablePadding(5);
        } else if (position == 1) {
            tv.setCompoundDrawables(null, drawable, null, null);
        } else if (position == 2) {
            tv.setCompoundDrawables(null, null, drawable, null);
            tv.setCompoundDrawablePadding(5);
        } else if (position == 3) {
            tv.setCompoundDrawables(null, null, null, drawable);
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }
    }
}
