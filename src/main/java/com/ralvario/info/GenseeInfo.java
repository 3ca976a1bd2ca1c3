package com.ralvario.info;

/**
 * Holds an int id and a string str, with str read back as "" when null.
 */
public class GenseeInfo {
    private int id;
    private String str;

    public int getId() {
        return id;
    }

    public String getStr() {
        return str == null ? "" : str;
    }
}
