/*
 * A single-method callback, so it can be written as a lambda.
 */
package com.ralvario.interfaces;

/**
 * 题干中术语标签的点击
 */
public interface HtmlTagClickListener {
    void onTermClick(String term);
}
