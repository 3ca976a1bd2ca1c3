/*
 * Holds invoice details for one order as plain fields. Every String setter stores an empty string
 * in place of null, and every String getter does the same for fields never set, so callers can use
 * the values without null checks. item is a plain int that reads 0 until set.
 */
package com.ralvario.info;

public class BillInfo  {
    private String ordId;
    private String title;
    private String billType;
    private String taxNo;
    private String billAddress;
    private String billBank;
    private String billBankno;
    private String billPhone;
    private String remark;
    /**
     * The only non-String field; it has no null handling and starts at 0.
     */
    private int item;

    public String getOrdId() {
        // This guard still matters for a field never passed through setOrdId, since the field then
        // stays null.
        return ordId==null?"":ordId;
    }

    public void setOrdId(String ordId) {
        this.ordId = ordId==null?"":ordId;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title==null?"":title;
    }

    public String getBillType() {
        return billType==null?"":billType;
    }

    public void setBillType(String billType) {
        this.billType = billType==null?"":billType;
    }

    public String getTaxNo() {
        return taxNo==null?"":taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo==null?"":taxNo;

    }

    public String getBillAddress() {
        return billAddress==null?"":billAddress;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress==null?"":billAddress;
    }

    public String getBillBank() {
        return billBank==null?"":billBank;
    }

    public void setBillBank(String billBank) {
        this.billBank = billBank==null?"":billBank;
    }

    public String getBillBankno() {
        return billBankno==null?"":billBankno;
    }

    public void setBillBankno(String billBankno) {
        this.billBankno = billBankno==null?"":billBankno;
    }

    public String getBillPhone() {
        return billPhone==null?"":billPhone;
    }

    public void setBillPhone(String billPhone) {
        this.billPhone = billPhone==null?"":billPhone;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark==null?"":remark;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
