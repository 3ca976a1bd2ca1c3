package com.ralvario.interfaces;

/**
 * 非 WIFI 网络提示的选择：继续播放/下载 或 停止
 */
public interface NetWorkListener {
    void play();

    void stop();
}
