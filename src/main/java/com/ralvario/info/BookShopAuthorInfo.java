package com.ralvario.info;

/**
 * Exposes a name and a remark, each read back as "" when null.
 */
public class BookShopAuthorInfo {
    private String name;
    private String remark;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }
}
