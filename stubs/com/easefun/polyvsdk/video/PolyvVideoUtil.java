// Stand-in for the Polyv video SDK (not served): looks for a video's files ("<vid>*") in the download
// folder set on PolyvSDKClient.
package com.easefun.polyvsdk.video;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.vo.PolyvValidateLocalVideoVO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PolyvVideoUtil {
    public static PolyvValidateLocalVideoVO validateLocalVideo(String vid) {
        List<File> found = new ArrayList<>();
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        File[] files = dir == null || vid == null || vid.isEmpty() ? null : dir.listFiles((d, name) -> name.startsWith(vid));
        if (files != null) {
            Arrays.sort(files);
            found.addAll(Arrays.asList(files));
        }
        return new PolyvValidateLocalVideoVO(found);
    }
}
