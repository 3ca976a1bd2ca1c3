/*
 * Shows or hides the soft keyboard for an EditText through the InputMethodManager taken from the
 * given context.
 */
package com.torlevo.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TorlevoKeyBoardUtils {

    public static void  openKeybord(EditText mEditText, Context context){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // After the direct show request for the view, a forced toggle of the input method is
        // issued as well, whatever the first call achieved.
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
    public static void closeKeybord(EditText mEditText,Context context) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding is tied to the window holding the EditText through its window token; flags 0
            // add no extra conditions.
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }
}
