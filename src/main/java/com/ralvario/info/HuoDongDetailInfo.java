package com.ralvario.info;

/**
 * 活动详情
 */
public class HuoDongDetailInfo {
    /**
     * Holds one event's details: id, title, content, year and month, end time, address, phone, QQ
     * contact, apply and read counts, price text and a free flag. The strings map null to "".
     * Numbers default to 0 and the flag to false when absent. Price and free are stored
     * separately, so nothing here derives one from the other.
     */
    private int id;
    private String title;
    private String content;
    private String year;
    private String month;
    private String endTime;
    private String addr;
    private String phone;
    private String qq;
    /**
     * applyNum and readNum default to 0 when never set.
     */
    private int applyNum;
    private int readNum;
    private String price;
    private boolean free;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getYear() {
        return year == null ? "" : year;
    }

    public String getMonth() {
        return month == null ? "" : month;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public String getAddr() {
        return addr == null ? "" : addr;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getQq() {
        return qq == null ? "" : qq;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public int getReadNum() {
        return readNum;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public boolean isFree() {
        return free;
    }
}
