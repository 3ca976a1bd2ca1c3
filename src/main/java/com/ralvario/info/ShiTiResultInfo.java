/*
 * Pairs a current question id with a list of ScantronDetailsInfo entries, and both can be set from
 * outside.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 交卷后的结果：各题作答情况
 */
public class ShiTiResultInfo {
    private int currentStId;
    private ArrayList<ScantronDetailsInfo> scantronDetailsInfos;

    public int getCurrentStId() {
        return currentStId;
    }

    public void setCurrentStId(int currentStId) {
        this.currentStId = currentStId;
    }

    public ArrayList<ScantronDetailsInfo> getScantronDetailsInfos() {
        // A null stored through the setter is replaced here by a new empty list, so this getter
        // never returns null.
        if (scantronDetailsInfos == null) scantronDetailsInfos = new ArrayList<>();
        return scantronDetailsInfos;
    }

    public void setScantronDetailsInfos(ArrayList<ScantronDetailsInfo> scantronDetailsInfos) {
        this.scantronDetailsInfos = scantronDetailsInfos;
    }
}
