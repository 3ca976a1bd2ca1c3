/*
 * Tracks one package download: a version number, source URL, local path, a status code and an
 * integer progress. The setters overwrite values as a download moves along, and the URL and path
 * getters return "" when unset.
 */
package com.ralvario.info;

/**
 * 应用安装包下载记录；status 0 等待 1 下载中 2 完成 3 失败
 */
public class AppDownloadInfo {
    private int version;
    private String url;
    private String path;
    private int status;
    private int progress;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * An unset URL reads as "", not null.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
