/*
 * Describes one coupon with six string fields: type, title, description, expiry time, use range
 * and used flag. The used flag is a String, not a boolean, so callers compare text. Each getter
 * returns "" for null.
 */
package com.ralvario.info;

/**
 * 我的优惠券
 */
public class CouponReceiveListBean {
    private String couponType;
    private String title;
    private String description;
    private String expireTime;
    private String useRange;
    private String used;

    public String getCouponType() {
        return couponType == null ? "" : couponType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getExpireTime() {
        return expireTime == null ? "" : expireTime;
    }

    public String getUseRange() {
        return useRange == null ? "" : useRange;
    }

    public String getUsed() {
        return used == null ? "" : used;
    }
}
