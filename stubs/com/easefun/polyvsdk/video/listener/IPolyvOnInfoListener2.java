// Stand-in for the Polyv video SDK (not served): player info callback (e.g. 701/702 buffering start/end).
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnInfoListener2 {
    boolean onInfo(int what, int extra);
}
