/*
 * Read-only holder of termId, pTermId and recDesp. The ids default to 0 and recDesp reads as ""
 * when unset.
 */
package com.ralvario.info;

public class TermProcessInfo {
    private int termId;
    private int pTermId;
    private String recDesp;

    public int getpTermId() {
        return pTermId;
    }

    public int getTermId() {
        return termId;
    }

    public String getRecDesp() {
        return recDesp == null ? "" : recDesp;
    }
}
