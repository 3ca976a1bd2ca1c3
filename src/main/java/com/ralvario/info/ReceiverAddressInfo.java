/*
 * Holds one shipping address: receiver, phone, area code and name, parent area code and name, and
 * the address text. receiver, phone, areaCode and addr have setters, while areaName,
 * parentAreaCode and parentAreaName can only be read. Every getter returns an empty string in
 * place of null.
 */
package com.ralvario.info;

/**
 * 收货地址
 */
public class ReceiverAddressInfo {
    private String receiver;
    private String phone;
    private String areaCode;
    private String areaName;
    private String parentAreaCode;
    private String parentAreaName;
    private String addr;

    public String getReceiver() {
        return receiver == null ? "" : receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    /**
     * Sets only the code, and areaName keeps its previous value, so the code and the name can
     * disagree after this call.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public String getParentAreaCode() {
        return parentAreaCode == null ? "" : parentAreaCode;
    }

    public String getParentAreaName() {
        return parentAreaName == null ? "" : parentAreaName;
    }

    public String getAddr() {
        return addr == null ? "" : addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }
}
