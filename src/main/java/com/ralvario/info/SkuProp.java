/*
 * Wraps a single name, which is returned as "" when it is null.
 */
package com.ralvario.info;

public class SkuProp {
    private String name;

    public String getName() {
        return name == null ? "" : name;
    }
}
