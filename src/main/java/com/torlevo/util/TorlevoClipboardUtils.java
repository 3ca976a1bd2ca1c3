/*
 * Copies text to and reads text from the system clipboard through the ClipboardManager taken from
 * the given context.
 */
package com.torlevo.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class TorlevoClipboardUtils {

    public static void copyToClipboard(Context context ,CharSequence charSequence){
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "clip" only describes the data for the system; pasteByClipboard reads back the
        // text, not the label.
        ClipData clip = ClipData.newPlainText("clip",charSequence);
        clipboard.setPrimaryClip(clip);
    }
    public static CharSequence  pasteByClipboard(Context context ){
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if(clip==null){
            return  "";
        }
        // Only the first item's text is returned; it can be null when that item holds no text,
        // while a missing clip yields an empty string instead.
        return  clip.getItemAt(0).getText();
    }
}
