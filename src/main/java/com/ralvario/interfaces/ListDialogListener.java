/*
 * Both methods receive the item and its position, so implementations may use either one.
 */
package com.ralvario.interfaces;

/**
 * 列表弹窗每一项的显示文字与视频 id
 */
public interface ListDialogListener<T> {
    String getStr(T data, int position);

    int getVideoId(T data, int position);
}
