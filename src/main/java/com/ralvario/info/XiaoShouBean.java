/*
 * Contact record with an int id and five Strings: nickName, wxNo, wxCode, qrCode and data. Each
 * String getter returns "" in place of null, and no field has a setter.
 */
package com.ralvario.info;

/**
 * 销售老师微信
 */
public class XiaoShouBean {
    private int id;
    private String nickName;
    private String wxNo;
    private String wxCode;
    private String qrCode;
    private String data;

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getWxNo() {
        return wxNo == null ? "" : wxNo;
    }

    public String getWxCode() {
        return wxCode == null ? "" : wxCode;
    }

    public String getQrCode() {
        return qrCode == null ? "" : qrCode;
    }

    public String getData() {
        return data == null ? "" : data;
    }
}
