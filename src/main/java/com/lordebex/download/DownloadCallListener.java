/*
 * Callback base for RetrofitDownLoad: url is filled in at registration, download is an optional
 * no-op hook, and success and fail are required.
 */
package com.lordebex.download;

/**
 * 下载回调，都在主线程；url为登记时的下载地址
 */
public abstract class DownloadCallListener {
    protected String url;

    /**
     * progress为百分比0-100，contentLength未知时为-1
     */
    public void download(long bytesRead, long contentLength, int progress) {
    }

    public abstract void success(String path);

    public abstract void fail(String error);
}
