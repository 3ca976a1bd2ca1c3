/*
 * A single-method generic callback that takes an item of type T and the int soure.
 */
package com.ralvario.interfaces;

/**
 * 目录项的播放，soure 为播放来源
 */
public interface OnPlayListener<T> {
    void onPlay(T data, int soure);
}
