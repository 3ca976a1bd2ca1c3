/*
 * Holds a public list of nested CouponsBean entries. CouponsBean has setters, so its strings and
 * its select flag can change after loading, while every String getter still returns "" for null.
 */
package com.ralvario.info.product;

import java.util.ArrayList;

/**
 * 订单可用优惠券
 */
public class YouhuiquanBean {
    /**
     * This list has no getter or default, so it reads as null until something assigns it; code
     * that loops over it needs a null check.
     */
    public ArrayList<CouponsBean> coupons;

    public static class CouponsBean {
        private int id;
        private String couponType;
        private String title;
        private String description;
        private String expireTime;
        /**
         * finalAmount2y is a string, so no arithmetic happens on it here.
         */
        private String finalAmount2y;
        /**
         * Defaults to false and changes only through setSelect; nothing here keeps at most one
         * coupon selected.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public String getCouponType() {
            return couponType == null ? "" : couponType;
        }

        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getExpireTime() {
            return expireTime == null ? "" : expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getFinalAmount2y() {
            return finalAmount2y == null ? "" : finalAmount2y;
        }

        public void setFinalAmount2y(String finalAmount2y) {
            this.finalAmount2y = finalAmount2y;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
