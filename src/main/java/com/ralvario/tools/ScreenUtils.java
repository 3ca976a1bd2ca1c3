package com.ralvario.tools;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Reads screen facts from a Context's resources and applies window, keyboard and TextView icon
 * changes. The orientation test drives reSetStatusBar, so that method must be called again after
 * each rotation to update the full-screen flag. Each method is static and stateless and acts only
 * on the objects passed in.
 */
public class ScreenUtils {

    /**
     * Width in pixels of the current display metrics, so it changes after the screen rotates.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isPortrait(Context context) {
        // Any value other than landscape counts as portrait, including an undefined orientation.
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** 竖屏显示状态栏，横屏全屏 */
    public static void reSetStatusBar(Activity activity) {
        // Only one flag is changed, so calling this again after a configuration change toggles the
        // same window back to the matching mode.
        if (isPortrait(activity)) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        // With no focused view there is no window token to pass, and nothing is done.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * TextView 的图标：direction 0 左、1 上、2 右、3 下，其他值去掉图标；paddingDp 为图文间距
     */
    public static void setCompoundDrawable(Context context, TextView textView, int direction, int drawableId, int paddingDp) {
        Drawable drawable = null;
        // For a direction outside 0–3 the drawable stays null, so all four sides are set to null
        // and any existing icon is removed.
        if (direction >= 0 && direction <= 3) {
            drawable = ContextCompat.getDrawable(context, drawableId);
            if (drawable != null) {
                // setCompoundDrawables draws nothing for a drawable without bounds, so the minimum
                // size is used as its bounds.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
        }
        textView.setCompoundDrawables(direction == 0 ? drawable : null, direction == 1 ? drawable : null,
                direction == 2 ? drawable : null, direction == 3 ? drawable : null);
        // Converts dp to pixels and truncates, e.g. 5 dp at density 1.5 gives 7.5, so the padding
        // is 7 px.
        textView.setCompoundDrawablePadding((int) (paddingDp * context.getResources().getDisplayMetrics().density));
    }
}
