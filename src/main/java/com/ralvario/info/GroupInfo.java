package com.ralvario.info;

/**
 * 学习群
 */
public class GroupInfo {
    /**
     * Holds a group's id, name, number, key and QR code value. The number and key are Strings, not
     * ints, so leading zeros or letters survive. Every String getter maps null to "".
     */
    private int id;
    private String name;
    private String number;
    private String key;
    private String qrCode;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public String getKey() {
        return key == null ? "" : key;
    }

    public String getQrCode() {
        return qrCode == null ? "" : qrCode;
    }
}
