/*
 * Shows the HTML lines passed to setData one at a time on a single line, moving to the next every
 * 3 s through a callback posted to the view itself. Attaching restarts the timer and detaching
 * stops it, and each path removes any pending callback first, so only one timer runs at a time.
 */
package com.ralvario.widget.linechart;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line ticker: shows the given HTML lines one after another, 3 s each, while attached.
 */
public class ScollTextView extends AppCompatTextView implements Runnable {
    private List<String> datas = new ArrayList<>();
    /**
     * Number of lines shown so far; the line shown is index modulo the list size.
     */
    private int index;

    public ScollTextView(Context context) {
        this(context, null);
    }

    public ScollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
    }

    public void setData(List<String> datas) {
        this.datas = new ArrayList<>(datas);
        index = 0;
        // Removing the pending callback before running keeps two timers from running at once.
        removeCallbacks(this);
        // Shows the first line at once instead of after 3 s.
        run();
    }

    @Override
    public void run() {
        if (datas.isEmpty()) return;
        setText(Html.fromHtml(datas.get(index % datas.size())));
        index++;
        // A single line is shown once and nothing more is posted.
        if (datas.size() > 1) postDelayed(this, 3000);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(this);
        // Restarts the cycle after attach without changing the current line.
        if (datas.size() > 1) postDelayed(this, 3000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
