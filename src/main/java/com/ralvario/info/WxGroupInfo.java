/*
 * Read-only contact record of nickName, headImg, wxNo, wxCode and ztCode. Each is a String
 * returned as "" when null, so callers can test isEmpty() instead of checking for null.
 */
package com.ralvario.info;

/**
 * 老师/群微信
 */
public class WxGroupInfo {
    private String nickName;
    private String headImg;
    private String wxNo;
    private String wxCode;
    private String ztCode;

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public String getWxNo() {
        return wxNo == null ? "" : wxNo;
    }

    public String getWxCode() {
        return wxCode == null ? "" : wxCode;
    }

    public String getZtCode() {
        return ztCode == null ? "" : ztCode;
    }
}
