/*
 * A single static helper that normalises HTML line-break tags with three regex passes.
 */
package com.lordebex.tools;

public class RegexUtils {
    private static final String BR = "(?i)<br\\s*/?>";

    /**
     * 连续的换行标签合并为一个，并去掉开头和结尾的换行，例如 "<br><br/>a<BR /><br>b<br>" 得到 "a<br />b"
     */
    public static String regexBr(String str) {
        if (str == null) {
            return null;
        }
        // Whitespace after each tag joins the run, so "<br> <br>" becomes one tag, and the
        // trimming passes then only need to match the normalised "<br />" form.
        return str.replaceAll("(" + BR + "\\s*)+", "<br />")
                .replaceAll("^\\s*<br />", "")
                .replaceAll("<br />\\s*$", "");
    }
}
