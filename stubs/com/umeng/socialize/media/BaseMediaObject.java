// Stand-in for the Umeng share SDK (not served): common part of the shareable media, kept as given.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    String url, title, description;
    UMImage thumb;

    BaseMediaObject(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
