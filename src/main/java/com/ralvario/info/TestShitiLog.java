/*
 * Holds score, remark and time, all as Strings that read as "" when null. Nothing here parses
 * them.
 */
package com.ralvario.info;

public class TestShitiLog {
    private String score;
    private String remark;
    private String time;

    public String getScore() {
        return score == null ? "" : score;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public String getTime() {
        return time == null ? "" : time;
    }
}
