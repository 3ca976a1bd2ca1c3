// Stand-in for the Polyv video SDK (not served): the local files of a downloaded video.
package com.easefun.polyvsdk.vo;

import java.io.File;
import java.util.List;

public class PolyvValidateLocalVideoVO {
    private final List<File> files;

    public PolyvValidateLocalVideoVO(List<File> files) {
        this.files = files;
    }

    public PolyvValidateLocalVideoVO getFirstLocalVideo() {
        return new PolyvValidateLocalVideoVO(files.isEmpty() ? files : files.subList(0, 1));
    }

    /** The first local file, or null when none was found. */
    public String getPath() {
        return files.isEmpty() ? null : files.get(0).getPath();
    }

        public boolean hasLocalVideo() {
        return !files.isEmpty();
    }
}
