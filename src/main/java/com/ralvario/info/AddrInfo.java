/*
 * Holds a code and a name, both returned as empty strings instead of null, so callers need no null
 * checks.
 */
package com.ralvario.info;

/**
 * 省市区
 */
public class AddrInfo {
    private String code;
    private String name;

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}
