/*
 * Bundles string and int values in plain fields with getters and setters. Of its String getters,
 * only the one for sectionIds guards against null.
 */
package com.ralvario.info;

public class CheckZuotiBean {
    private String stuClassifyId;
    private String key;
    /**
     * Primitive ints default to 0 when never set, so a 0 cannot be told apart from an absent
     * value.
     */
    private int skuId;
    private String auth;
    private String data;
    private int testLogId;
    private String sectionIds;
    private int num;

    public String getStuClassifyId() {
        return stuClassifyId;
    }

    public void setStuClassifyId(String stuClassifyId) {
        this.stuClassifyId = stuClassifyId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getTestLogId() {
        return testLogId;
    }

    public void setTestLogId(int testLogId) {
        this.testLogId = testLogId;
    }

    public String getSectionIds() {
        // Returns an empty string when unset, whereas the other String getters in this class pass
        // null through.
        return sectionIds == null ? "" : sectionIds;
    }

    public void setSectionIds(String sectionIds) {
        this.sectionIds = sectionIds;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
