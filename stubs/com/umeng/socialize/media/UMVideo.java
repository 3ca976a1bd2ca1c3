// Stand-in for the Umeng share SDK (not served): a shareable Video link, kept as given.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
