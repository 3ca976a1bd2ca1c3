// Stand-in for the Polyv video SDK (not served): a video's information.
package com.easefun.polyvsdk.vo;

public class PolyvVideoVO {
    String firstImage;

    public String getFirstImage() {
        return firstImage;
    }
}
