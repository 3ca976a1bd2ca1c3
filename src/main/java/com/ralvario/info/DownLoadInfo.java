/*
 * Records one file download by id, name, URL, local path, status code and progress. Objects come
 * from the no-argument constructor, or from the two field constructors when the values are known
 * up front. The setters then update id, URL, path, status and progress as the download changes.
 * Progress always starts at 0 because no constructor sets it.
 */
package com.ralvario.info;

/**
 * 资料下载记录；status 0 等待 1 下载中 2 完成 3 失败
 */
public class DownLoadInfo {
    private int id;
    private String name;
    private String url;
    private String path;
    private int status;
    private int progress;

    public DownLoadInfo() {
    }

    /**
     * Leaves id and progress at 0. Use the five-argument form when the id is already known.
     */
    public DownLoadInfo(String name, String url, String path, int status) {
        this.name = name;
        this.url = url;
        this.path = path;
        this.status = status;
    }

    /**
     * Delegates to the four-argument constructor first and then sets id. For example, new
     * DownLoadInfo(7, "a", u, p, 0) ends with id 7 and progress 0.
     */
    public DownLoadInfo(int id, String name, String url, String path, int status) {
        this(name, url, path, status);
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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
