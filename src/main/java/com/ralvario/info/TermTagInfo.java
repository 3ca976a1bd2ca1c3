/*
 * Holds a name and a recDesp, each returned as "" when null.
 */
package com.ralvario.info;

public class TermTagInfo {
    private String name;
    private String recDesp;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getRecDesp() {
        return recDesp == null ? "" : recDesp;
    }
}
