/*
 * Receiver for clicks in rendered HTML, one method per clickable kind with its title, url or id.
 */
package com.lordebex.interfaces;

/**
 * Html文本中链接、图片和term标签的点击回调
 */
public interface OnHtmlClickListener {
    void onUrlClik(String title, String url);

    void onImgClick(String url);

    void onTermClick(String id);
}
