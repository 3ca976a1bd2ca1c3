// Stand-in for the Aliyun Sophix hot-fix SDK (not served): there is no patch service, so a patch
// query finds nothing to load.
package com.taobao.sophix;

public class SophixManager {
    private static final SophixManager instance = new SophixManager();

    public static SophixManager getInstance() {
        return instance;
    }

    public void queryAndLoadNewPatch() {
    }
}
