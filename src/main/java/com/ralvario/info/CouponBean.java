/*
 * Describes one coupon with plain getters and setters. Amounts and a countdown are ints, while
 * type, tag, text, expiry and the received flag are strings whose getters turn null into an empty
 * string. Each amount also has a parallel string field with a 2y suffix, and nothing here keeps an
 * int and its string partner in step.
 */
package com.ralvario.info;

public class CouponBean {

    private int id;
    private String couponType;
    private String couponTag;
    /**
     * An int defaults to 0 when absent, so a zero amount and a missing amount look the same.
     */
    private int amount;
    private String title;
    private String descp;
    /**
     * Kept as a string; no parsing or format check happens here, so whatever text was supplied is
     * returned unchanged.
     */
    private String expireTime;
    private int originAmount;
    private int finalAmount;
    /**
     * A plain int with no bounds check, so a negative value is stored as given.
     */
    private int countDown;
    /**
     * Held as text rather than a boolean; an unset value reads back as an empty string, not false.
     */
    private String received;
    /**
     * Its getter only turns null into an empty string, so callers that need a number must parse it
     * themselves.
     */
    private String amount2y;
    private String finalAmount2y;
    private String originAmount2y;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCouponType() {
        return couponType == null ? "" : couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponTag() {
        return couponTag == null ? "" : couponTag;
    }

    public void setCouponTag(String couponTag) {
        this.couponTag = couponTag;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getExpireTime() {
        return expireTime == null ? "" : expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(int originAmount) {
        this.originAmount = originAmount;
    }

    public int getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(int finalAmount) {
        this.finalAmount = finalAmount;
    }

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public String getReceived() {
        return received == null ? "" : received;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public String getAmount2y() {
        return amount2y == null ? "" : amount2y;
    }

    public void setAmount2y(String amount2y) {
        this.amount2y = amount2y;
    }

    public String getFinalAmount2y() {
        return finalAmount2y == null ? "" : finalAmount2y;
    }

    public void setFinalAmount2y(String finalAmount2y) {
        this.finalAmount2y = finalAmount2y;
    }

    public String getOriginAmount2y() {
        return originAmount2y == null ? "" : originAmount2y;
    }

    public void setOriginAmount2y(String originAmount2y) {
        this.originAmount2y = originAmount2y;
    }
}
