// Stand-in for the Umeng share SDK (not served): a shareable music link, kept as given.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
