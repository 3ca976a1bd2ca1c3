/*
 * Holds a single tcId, which is 0 when not set.
 */
package com.ralvario.info;

public class VideoCatalogInfo {
    private int tcId;

    public int getTcId() {
        return tcId;
    }
}
