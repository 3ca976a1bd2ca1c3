/*
 * Receives the bytes written so far and the total for one upload path.
 */
package com.ralvario.mvp.network.body;

/**
 * 上传进度
 */
public interface UploadProgressListeners {
    void onProgress(String path, long written, long total);
}
