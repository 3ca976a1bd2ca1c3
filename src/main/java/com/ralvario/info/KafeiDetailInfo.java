package com.ralvario.info;

/**
 * 考试费缴纳
 */
public class KafeiDetailInfo {
    /**
     * Holds an organization name and four fee texts: total, payable, paid and explanation. Amounts
     * are Strings, so any arithmetic needs parsing first, and each getter returns "" for null.
     */
    private String orgName;
    private String total;
    private String payable;
    private String paid;
    private String explain;

    public String getOrgName() {
        return orgName == null ? "" : orgName;
    }

    public String getTotal() {
        return total == null ? "" : total;
    }

    public String getPayable() {
        return payable == null ? "" : payable;
    }

    public String getPaid() {
        return paid == null ? "" : paid;
    }

    public String getExplain() {
        return explain == null ? "" : explain;
    }
}
