package com.ralvario.info;

/**
 * Wraps a single data string, returned as "" when null.
 */
public class CuotiBean {
    private String data;

    public String getData() {
        return data == null ? "" : data;
    }
}
