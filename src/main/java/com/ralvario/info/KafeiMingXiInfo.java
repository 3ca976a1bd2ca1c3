package com.ralvario.info;

/**
 * 考试费明细
 */
public class KafeiMingXiInfo {
    /**
     * Holds a single title string, returned as "" when null.
     */
    private String title;

    public String getTitle() {
        return title == null ? "" : title;
    }
}
