// Stand-in for the Umeng share SDK (not served): a shareable Web link, kept as given.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
